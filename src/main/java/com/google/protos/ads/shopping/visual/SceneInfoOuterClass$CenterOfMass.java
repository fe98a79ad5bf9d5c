/*
 * Immutable lite protobuf message with two optional int32 coordinates, x_ as field 1 and y_ as
 * field 2. Bit 0x01 marks x_ and bit 0x02 marks y_; writeTo and getSerializedSize emit only
 * flagged fields, the parser sets the flags, and the VISIT merge combines them. The size is cached
 * after the first computation, and dynamicMethod dispatches all runtime requests.
 */
package com.google.protos.ads.shopping.visual;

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

/** Protobuf for center of mass indices. */
@ProtoMessage
public  final class SceneInfoOuterClass$CenterOfMass extends
    GeneratedMessageLite<
        SceneInfoOuterClass$CenterOfMass, SceneInfoOuterClass$CenterOfMass$Builder> implements
    SceneInfoOuterClass$CenterOfMassOrBuilder {
  /**
   * Created before the static block freezes it; Builders and the parser start from this shared
   * empty instance.
   */
  public static final SceneInfoOuterClass$CenterOfMass DEFAULT_INSTANCE = new SceneInfoOuterClass$CenterOfMass();
  // Bits marking which optional fields are set.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 1, tag 8, bit 0x01; it stays 0 when unset, so only the bit distinguishes an absent x_
   * from x_ = 0.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int x_;
  /**
   * Field 2, tag 16, bit 0x02.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int y_;

  static {
    // Freezes the shared default once it is assigned above.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private SceneInfoOuterClass$CenterOfMass() {
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does the writing and the bit checks are
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A set coordinate is written even when it is 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, x_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, y_);
    }
    // Unknown fields retained from parsing come after the two coordinates.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // The cache holds -1 until the first computation and is returned as-is afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Example: x_ = 5 and y_ = -1 both set give (1 + 1) + (1 + 10) = 13 bytes, since a negative
    // int32 is encoded as a ten-byte varint.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt32Size(1, x_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, y_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE: return null;
      case NEW_MUTABLE_INSTANCE: return new SceneInfoOuterClass$CenterOfMass();
      case NEW_BUILDER: return new SceneInfoOuterClass$CenterOfMass$Builder();
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        SceneInfoOuterClass$CenterOfMass other =
            (SceneInfoOuterClass$CenterOfMass) arg1;
        // Both coordinates go to the visitor together with each side's presence flag.
        x_ = visitor.visitInt((bitField0_ & 0x00000001) == 0x00000001, x_, (other.bitField0_ & 0x00000001) == 0x00000001, other.x_);
        y_ = visitor.visitInt((bitField0_ & 0x00000002) == 0x00000002, y_, (other.bitField0_ & 0x00000002) == 0x00000002, other.y_);
        // Bits from the other message are ORed in only for the merge visitor; any other visitor
        // leaves them alone.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry throws before the stream is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Ends on tag 0 at end of input or when parseUnknownField returns false; unlisted tags
          // take the default branch regardless of where it stands.
          while (!done) {
            int tag = input.readTag();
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
              // Tag 8 is field 1, varint (1 × 8 + 0); a repeated occurrence overwrites x_.
              case 8: {
                bitField0_ |= 0x00000001;
                x_ = input.readInt32();
                break;
              }
              // Tag 16 is field 2, varint (2 × 8 + 0); the last occurrence of y_ wins.
              case 16: {
                bitField0_ |= 0x00000002;
                y_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException, because dynamicMethod declares no
          // checked exceptions.
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException with the same message; this
          // catch must follow the one above, since that exception extends IOException.
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // The stream merge falls through to here, returning DEFAULT_INSTANCE as well.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so at most one parser is created and
        // later calls take no lock.
        if (PARSER == null) {    synchronized (SceneInfoOuterClass$CenterOfMass.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method constant without a case ends here and throws.
    throw new UnsupportedOperationException();
  }

  /**
   * Lazily set by GET_PARSER; volatile for safe publication across threads.
   */
  private static volatile Parser<SceneInfoOuterClass$CenterOfMass> PARSER;

}
