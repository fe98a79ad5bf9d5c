/*
 * Defines a protobuf-lite response message whose only field is a ModeAvailability sub-message in
 * field 1, guarded by bit 0x1 of presenceBits. Output and size include the field only while that
 * bit is set, substituting ModeAvailability's default instance if the reference is null, and the
 * size is cached after its first computation. Parsing merges each further occurrence of field 1
 * into the value already held, so data split across several records is combined. The parser is
 * created lazily and then shared.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ModeAvailabilityProto$ModeAvailabilityResponse extends
    GeneratedMessageLite<
        ModeAvailabilityProto$ModeAvailabilityResponse, ModeAvailabilityProto$ModeAvailabilityResponse$Builder> implements
    ModeAvailabilityProto$ModeAvailabilityResponseOrBuilder {
  /**
   * Created on the first GET_PARSER call and then reused; volatile for the double-checked locking
   * there.
   */
  private static volatile Parser<ModeAvailabilityProto$ModeAvailabilityResponse> PARSER;

  private ModeAvailabilityProto$ModeAvailabilityResponse() {
  }
  /**
   * Only bit 0x1 is used, for modeAvailability_.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * The code here treats null as the default ModeAvailability, so a set bit with a null field
   * still writes an empty field 1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ModeAvailabilityProto$ModeAvailability modeAvailability_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the inherited experimental flag on, writeToInternal does all the work.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, modeAvailability_ == null ? ModeAvailabilityProto$ModeAvailability.DEFAULT_INSTANCE : modeAvailability_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks an uncomputed size; once stored, the value is returned without looking at the field
    // again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, modeAvailability_ == null ? ModeAvailabilityProto$ModeAvailability.DEFAULT_INSTANCE : modeAvailability_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModeAvailabilityProto$ModeAvailabilityResponse();
      }
      // Returns the non-null default instance unconditionally, so this message is always treated
      // as initialized; the nested ModeAvailability is not inspected.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The only field is a sub-message reference, so nothing is frozen here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ModeAvailabilityProto$ModeAvailabilityResponse$Builder();
      }
      // The sub-message goes to the visitor as a value pair without presence flags; presence bits
      // are OR-ed in only for the visitor held by MergeFromVisitor.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = 
            (GeneratedMessageLite$Visitor) arg0;
            ModeAvailabilityProto$ModeAvailabilityResponse other = (ModeAvailabilityProto$ModeAvailabilityResponse) arg1;
        modeAvailability_ = visitor.a(
            modeAvailability_, other.modeAvailability_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Refused when null, even though it is only forwarded into the nested parse.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Tag values are (field << 3) | wire type; 0 stops the loop, as does a false result
            // from parseUnknownField.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2. If field 1 is already present, the old value becomes a
              // builder and the new one is merged onto it, so a mode list split over two records
              // ends with the entries of both. The bit is set afterwards either way.
              case 10: {
                ModeAvailabilityProto$ModeAvailability$Builder subBuilder = null;
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = modeAvailability_.toBuilder();
                }
                modeAvailability_ = input.a(ModeAvailabilityProto$ModeAvailability.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(modeAvailability_);
                  modeAvailability_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures escape wrapped in
          // RuntimeException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // fall through: a finished merge returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The locked re-check keeps racing threads from each installing a parser.
        if (PARSER == null) {    synchronized (ModeAvailabilityProto$ModeAvailabilityResponse.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  ModeAvailabilityProto$ModeAvailabilityResponse>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Immutable empty response that seeds builders and the parser.
   */
  public static final ModeAvailabilityProto$ModeAvailabilityResponse DEFAULT_INSTANCE;
  static {
    ModeAvailabilityProto$ModeAvailabilityResponse defaultInstance = new ModeAvailabilityProto$ModeAvailabilityResponse();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
}
