/*
 * Lite protocol-buffer message carrying one optional float, field 1, whose presence is bit 0x1 of
 * bitField0_. It has no required fields, so its initialization check cannot fail, and the inline
 * parser recognizes only tag 13. Writing, sizing and parsing either delegate to the runtime's
 * internal routines when usingExperimentalRuntime is set or run the inline code here, and a frozen
 * DEFAULT_INSTANCE serves as parser template and success value.
 */
package com.google.roadtraffic.proto;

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
public final class ClosureDetectorDataOuterClass$RoadStretchModel$Stats extends
    GeneratedMessageLite<
        ClosureDetectorDataOuterClass$RoadStretchModel$Stats, ClosureDetectorDataOuterClass$RoadStretchModel$Stats$Builder> implements
    ClosureDetectorDataOuterClass$RoadStretchModel$StatsOrBuilder {
  /**
   * Built lazily under a class lock in GET_PARSER; volatile makes the unlocked read see the
   * finished parser.
   */
  private static volatile Parser<ClosureDetectorDataOuterClass$RoadStretchModel$Stats> PARSER;
  public static final ClosureDetectorDataOuterClass$RoadStretchModel$Stats DEFAULT_INSTANCE =
      new ClosureDetectorDataOuterClass$RoadStretchModel$Stats();
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Zero until set; bit 0x1 of bitField0_ records whether it was set, so an explicit 0.0 on the
   * wire still counts as present.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float value_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ClosureDetectorDataOuterClass$RoadStretchModel$Stats() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // An unset value writes nothing; only the unknown fields kept from parsing follow.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.a(1, value_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; later calls return the cached size.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        // With the bit clear only the unknown-field part is counted.
        size = ((bitField0_ & 0x00000001) == 0x00000001 ? CodedOutputStream.b(1, value_) : 0)
            + unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // no required fields, always initialized
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // visit fields of another instance
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ClosureDetectorDataOuterClass$RoadStretchModel$Stats other = (ClosureDetectorDataOuterClass$RoadStretchModel$Stats) arg1;
        // Both presence flags go to the visitor so it can tell an unset value from a real 0.0.
        this.value_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, value_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.value_);
        // Only a merge ORs other's presence bit into this one, so a value set in either ends up
        // present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from a coded stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }

        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
          } else {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 13 is field 1 with the fixed 32-bit wire type, (1 << 3) | 5; a repeat
                // overwrites the earlier value.
                case 13: {
                  bitField0_ |= 0x00000001;
                  value_ = input.c();
                  break;
                }
                default: {
                  // Other tags are stored as unknown fields; a false result ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          }
          // The non-null default only signals success; parsed data is in this instance.
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave as RuntimeException, an IOException first being wrapped as
          // InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ClosureDetectorDataOuterClass$RoadStretchModel$Stats();
      }
      case NEW_BUILDER: {
        return new ClosureDetectorDataOuterClass$RoadStretchModel$Stats$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds at most one parser from the default instance.
        if (PARSER == null) {
          synchronized (ClosureDetectorDataOuterClass$RoadStretchModel$Stats.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
}
