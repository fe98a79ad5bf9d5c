/*
 * A lite protocol-buffer message with one optional enum field, visitedType, plus hand-written
 * serialization, size computation and parsing. Bit 0 of presenceBits records whether that field is
 * set. Writing and sizing include the field only when the bit is on, and parsing sets the bit only
 * for recognized enum numbers. The base class requests instances, builders, merges, stream
 * parsing, the default instance and the parser through dynamicMethod. When
 * usingExperimentalRuntime is set, writing, sizing and parsing defer to the base class's internal
 * routines.
 */
package com.google.protos.renlenia.local;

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
public final class LocationProto$VisitHistoryConstraint extends GeneratedMessageLite<
    LocationProto$VisitHistoryConstraint, LocationProto$VisitHistoryConstraint$Builder> implements
    LocationProto$VisitHistoryConstraintOrBuilder {
  private LocationProto$VisitHistoryConstraint() {}
  /**
   * Only bit 0 (0x1) is used; it marks visitedType as present.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Holds the raw enum number rather than the enum constant, and it counts only while bit 0 of
   * presenceBits is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int visitedType;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // An unset field is skipped entirely, so a never-set value is not written even though it holds
    // 0.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, this.visitedType);
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // The value -1 means the size has not been computed yet; any other value is returned as
    // cached.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.l(1, this.visitedType);
    }
    size += this.unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationProto$VisitHistoryConstraint();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LocationProto$VisitHistoryConstraint$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LocationProto$VisitHistoryConstraint other = (LocationProto$VisitHistoryConstraint) arg1;
        this.visitedType = visitor.a((this.presenceBits & 0x00000001) == 0x00000001, this.visitedType,
            (other.presenceBits & 0x00000001) == 0x00000001, other.visitedType);
        // Only a merge combines presence bits, so a field set in other also stays marked as set
        // here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal((CodedInputStream) input, extensionRegistry);
            done = true;
          }
          // Reading ends at tag 0, which marks the end of input, or when parseUnknownField returns
          // false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type, since (1 << 3) | 0 = 8.
              case 8: {
                int rawValue = input.n();
                // An unrecognized number such as 5 is kept as an unknown varint for field 1
                // instead of being stored, so the presence bit stays clear.
                if (LocationProto$VisitHistoryConstraint$VisitedType.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  this.presenceBits |= 0x00000001;
                  this.visitedType = rawValue;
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
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures that concurrent first calls create
        // only one parser.
        if (PARSER == null) {
          synchronized (LocationProto$VisitHistoryConstraint.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<LocationProto$VisitHistoryConstraint>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // The default instance is built and made immutable once, during class initialization.
    LocationProto$VisitHistoryConstraint defaultInstance = new LocationProto$VisitHistoryConstraint();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<LocationProto$VisitHistoryConstraint> PARSER;
  public static final LocationProto$VisitHistoryConstraint DEFAULT_INSTANCE;
}
