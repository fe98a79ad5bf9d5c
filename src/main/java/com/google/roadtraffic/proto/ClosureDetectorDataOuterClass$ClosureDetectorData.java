/*
 * Holds a message with one optional float threshold on field 3, whose presence is tracked by bit 1
 * of bitField0. The write and size paths check that bit, stream parsing sets it, and the merge
 * visitor ORs it in from another message. The shared immutable DEFAULT_INSTANCE and the lazily
 * created PARSER are handed out through dynamicMethod.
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
public  final class ClosureDetectorDataOuterClass$ClosureDetectorData
    extends
    GeneratedMessageLite<
        ClosureDetectorDataOuterClass$ClosureDetectorData,
        ClosureDetectorDataOuterClass$ClosureDetectorData$Builder>
    implements
    ClosureDetectorDataOuterClass$ClosureDetectorDataOrBuilder {
  private ClosureDetectorDataOuterClass$ClosureDetectorData() {}
  @ProtoPresenceBits
  private int bitField0;
  /**
   * Counts as present only when bit 1 is set, so a threshold of 0 set on purpose differs from one
   * never set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float threshold_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime the write is delegated, and the bit check below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The threshold is written under field 3 only when bit 1 is set, so an unset threshold adds no
    // bytes.
    if (((bitField0 >>> 0) & 1) == 1) {
      output.writeFloat(3, threshold_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A stored -1 means not yet computed; any other value is reused without recomputing.
    if (size != -1) return size;

    size = 0;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Must stay in step with the check in writeTo so that the size matches the bytes written.
    if (((bitField0 >>> 0) & 1) == 1) {
      size += CodedOutputStream.computeFloatSize(3, threshold_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClosureDetectorDataOuterClass$ClosureDetectorData();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ClosureDetectorDataOuterClass$ClosureDetectorData$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        ClosureDetectorDataOuterClass$ClosureDetectorData other = (ClosureDetectorDataOuterClass$ClosureDetectorData) arg2;
        // Passes this message's and other's presence flags so the visitor can choose which
        // threshold to keep.
        threshold_ = visitor.visitFloat(((bitField0 >>> 0) & 1) == 1,
        threshold_, (other.bitField0 & 1) == 1, other.threshold_);
        // Only merging ORs in other's bits, so a threshold present on either side stays marked
        // present afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        // A null registry is rejected before anything is read.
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
            // Tag 29 is (3 << 3) | 5, the threshold on field 3 as a fixed 32-bit value; tag 0 ends
            // the input, and a repeated tag 29 overwrites the earlier threshold.
            int tag = input.a();
            switch (tag) {
              case 0:
                
                done = true;
                break;
              case 29: {
                bitField0 |= 1;
                threshold_ = input.readFloat();
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and a false return stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as RuntimeException; an IOException is first wrapped in
          // InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // A finished stream parse falls through to this case as well, so it returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER field builds the parser once, even under
        // concurrent first calls.
        if (PARSER == null) {
          synchronized (ClosureDetectorDataOuterClass$ClosureDetectorData.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static final ClosureDetectorDataOuterClass$ClosureDetectorData DEFAULT_INSTANCE;
  static {
    // Created and made immutable once when the class loads; the builder and the parser share it.
    DEFAULT_INSTANCE = new ClosureDetectorDataOuterClass$ClosureDetectorData();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<ClosureDetectorDataOuterClass$ClosureDetectorData> PARSER;

}
