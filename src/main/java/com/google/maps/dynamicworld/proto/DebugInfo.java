/*
 * Defines a lite protobuf message with one optional boolean in field 1, tracked by bit 1 of
 * bitField0_. When usingExperimentalRuntime is set, writing, sizing and parsing use the base
 * class's internal routines. Otherwise the code here handles field 1 and keeps every other tag as
 * an unknown field. Builder creation, merging and parser lookup arrive through dynamicMethod,
 * which often returns the shared frozen DEFAULT_INSTANCE.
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
public final class DebugInfo extends
    GeneratedMessageLite<
        DebugInfo, DebugInfo$Builder> implements
    DebugInfoOrBuilder {
  /**
   * Created on first GET_PARSER request under the class lock. It is volatile so the unlocked check
   * sees the finished parser.
   */
  private static volatile Parser<DebugInfo> PARSER;
  /**
   * Frozen by the static block below. Both the builder and the parser start from this instance.
   */
  public static final DebugInfo DEFAULT_INSTANCE = new DebugInfo();
  /**
   * Bit 1 set means debugFlag_ was explicitly set, so it is written even when false.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean debugFlag_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private DebugInfo() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((bitField0_ & 1) == 1) {
        output.a(1, debugFlag_);
      }
      // Unknown fields are written after the known field, keeping data from unrecognised tags.
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed. Once stored, the size is reused without recomputing.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        // Counts field 1 only when its bit is set, plus the size of any unknown fields.
        size = ((bitField0_ & 1) == 1 ? CodedOutputStream.b(1, debugFlag_) : 0) + unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
      case IS_INITIALIZED:
        // Any non-null return counts as initialized, so every instance passes.
        return DEFAULT_INSTANCE;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DebugInfo other = (DebugInfo) arg1;
        // The visitor picks the merged flag from both values and their presence. A merge also ORs
        // the bits, so a flag set in other stays marked as present here.
        debugFlag_ = visitor.a((bitField0_ & 1) == 1, debugFlag_, (other.bitField0_ & 1) == 1, other.debugFlag_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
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
              // Tag 8 is 1<<3|0, the boolean varint for field 1.
              case 8:
                bitField0_ |= 1;
                debugFlag_ = input.i();
                break;
              default:
                // A false return ends the loop without treating the rest of the input as fields of
                // this message.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked parse failures are rethrown unchecked. I/O errors are first wrapped in
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The parsed data stays in this instance. The break falls through to return
        // DEFAULT_INSTANCE.
        break;
      }
      case MAKE_IMMUTABLE:
        // Returns null; nothing further is frozen at this point.
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new DebugInfo();
      case NEW_BUILDER:
        return new DebugInfo$Builder();
      case GET_DEFAULT_INSTANCE:
        // Falls through to the final return of DEFAULT_INSTANCE.
        break;
      case GET_PARSER:
        // Double-checked locking ensures only one parser is stored even under concurrent first
        // calls.
        if (PARSER == null) {
          synchronized (DebugInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
