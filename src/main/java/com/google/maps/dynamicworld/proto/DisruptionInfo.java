/*
 * Holds one disruption record with two optional fields: a description string (field 1) and an
 * impact type number (field 2). It serialises, sizes, parses and merges that record in protobuf
 * lite form. bitField0_ records which fields are present, with bit 0x1 for description_ and bit
 * 0x2 for impactType_. writeTo, getSerializedSize and the VISIT and MERGE_FROM_STREAM branches all
 * read or set those bits. Impact numbers the enum does not know are kept in unknownFields, so they
 * survive a round trip.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class DisruptionInfo extends GeneratedMessageLite<DisruptionInfo, DisruptionInfo$Builder>
    implements DisruptionInfoOrBuilder {
  private DisruptionInfo() {}

  /**
   * A field is written and counted only when its bit is set, so an empty description that was
   * explicitly parsed is still written, unlike an absent one.
   */
  @ProtoPresenceBits private int bitField0_;
  /**
   * Holds the raw enum number; the stream parser stores only numbers that forNumber recognises.
   */
  @ProtoField @ProtoPresenceCheckedField private int impactType_;
  @ProtoField @ProtoPresenceCheckedField private java.lang.String description_ = "";

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, description_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, impactType_);
    }
    // Unknown fields, including unrecognised impact numbers, are written after the known fields.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; any other value is returned
      // without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, description_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .l(2, impactType_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisruptionInfo();
      }
      case NEW_BUILDER: {
        return new DisruptionInfo$Builder();
      }
      // There are no field checks, so a non-null instance is always returned, which means
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DisruptionInfo other = (DisruptionInfo) arg1;
        description_ = visitor.visitString(
            ((bitField0_ & 0x00000001) == 0x00000001), description_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.description_);
        impactType_ = visitor.visitInt(
            ((bitField0_ & 0x00000002) == 0x00000002), impactType_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.impactType_);
        // Only a merge copies the other message's presence bits, so a field set on either side
        // ends up present; other visitors leave bitField0_ untouched.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
      return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags follow the protobuf wire format, field number shifted left three bits plus wire
            // type: 10 is field 1 length-delimited, 16 is field 2 as a varint, and 0 ends the
            // loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                description_ = s;
                break;
              }
              case 16: {
                int rawValue = input.n();
                // An unknown number, say 7, goes to the unknown fields instead, and impactType_
                // and its presence bit stay unchanged.
                if (DisruptionInfo$EventImpactType.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  impactType_ = rawValue;
                }
                break;
              }

              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod wrapped in a RuntimeException; other I/O failures are
          // first turned into an InvalidProtocolBufferException with the same message.
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // The parse branch falls through to here when its loop ends, so it also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even
        // under concurrent calls.
        if (PARSER == null) {              synchronized (DisruptionInfo.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DisruptionInfo>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Shared prototype, made immutable at class load, that builders and the parser start from.
   */
  public static final DisruptionInfo DEFAULT_INSTANCE = new DisruptionInfo();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<DisruptionInfo> PARSER;
}
