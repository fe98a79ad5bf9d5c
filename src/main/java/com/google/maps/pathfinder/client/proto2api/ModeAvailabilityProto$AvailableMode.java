/*
 * Defines a protobuf-lite message that pairs a travel mode, kept as its raw enum number in field
 * 1, with an availability flag in field 2. Each field has its own bit in presenceBits. writeTo and
 * getSerializedSize consider only fields whose bit is set, and the size is cached once computed.
 * dynamicMethod is the one hook through which the lite runtime creates, merges and parses these
 * messages and finds their parser. Parsing sends travel mode numbers that
 * CostModelOptions$TravelMode cannot map into the unknown fields.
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
public final class ModeAvailabilityProto$AvailableMode extends
    GeneratedMessageLite<
        ModeAvailabilityProto$AvailableMode, ModeAvailabilityProto$AvailableMode$Builder> implements
    ModeAvailabilityProto$AvailableModeOrBuilder {
  /**
   * Built on the first GET_PARSER request; volatile so a thread that sees it non-null also sees it
   * fully constructed.
   */
  private static volatile Parser<ModeAvailabilityProto$AvailableMode> PARSER;

  private ModeAvailabilityProto$AvailableMode() {
  }
  /**
   * Bit 0x1 marks travelMode_ as set and 0x2 marks available_; with a bit clear the field is
   * skipped on output even if its value is non-zero.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private int travelMode_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean available_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the inherited experimental flag on, writeToInternal does all the work and the
    // presence-bit path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, travelMode_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, available_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is returned as is, without walking the fields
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
        .l(1, travelMode_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .b(2, available_);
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
        return new ModeAvailabilityProto$AvailableMode();
      }
      // No field is checked, so this message always reports itself initialized; a non-null result
      // is what signals success.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ModeAvailabilityProto$AvailableMode$Builder();
      }
      // For each scalar the visitor gets both presence flags and both values. Presence bits are
      // OR-ed in only when the visitor is the one held by MergeFromVisitor, so after a merge a
      // field set in either message is marked present.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = 
            (GeneratedMessageLite$Visitor) arg0;
            ModeAvailabilityProto$AvailableMode other = (ModeAvailabilityProto$AvailableMode) arg1;
        travelMode_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            travelMode_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.travelMode_);
        available_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            available_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.available_);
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
        // Rejected up front even though no extension field is parsed below.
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
              // Tag 8 = (1 << 3) | 0, field 1 as a varint. When forNumber returns null, the number
              // is kept as an unknown varint field 1, bit 0x1 stays clear and travelMode_ keeps
              // its previous value.
              case 8: {
                int rawValue = input.n();
                CostModelOptionsProto$CostModelOptions$TravelMode value = CostModelOptionsProto$CostModelOptions$TravelMode.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(1, rawValue);
                }
                else {
                  presenceBits |= 0x00000001;
                  travelMode_ = rawValue;
                }
                break;
              }
              // Tag 16 = (2 << 3) | 0, field 2; a second occurrence overwrites the first.
              case 16: {
                presenceBits |= 0x00000002;
                available_ = input.i();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException; plain I/O errors are first recast as InvalidProtocolBufferException
          // with the same message.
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
        // The outer check avoids locking once PARSER exists; the inner one stops two racing
        // threads from each installing a parser.
        if (PARSER == null) {    synchronized (ModeAvailabilityProto$AvailableMode.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  ModeAvailabilityProto$AvailableMode>(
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
   * Immutable empty message that seeds builders and the parser, and serves as the prototype when
   * ModeAvailability parses its list entries.
   */
  public static final ModeAvailabilityProto$AvailableMode DEFAULT_INSTANCE;
  static {
    ModeAvailabilityProto$AvailableMode defaultInstance = new ModeAvailabilityProto$AvailableMode();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
}
