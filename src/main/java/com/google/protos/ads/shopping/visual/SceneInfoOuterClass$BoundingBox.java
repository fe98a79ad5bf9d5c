/*
 * Immutable lite protobuf message with four optional int32 edges, left_, top_, right_ and bottom_,
 * carried as fields 1 to 4. Each edge owns one presence bit (0x01 through 0x08, in field order),
 * which writeTo and getSerializedSize check, the parser sets and the VISIT merge combines. The
 * size is cached after its first computation. dynamicMethod routes the runtime's requests for
 * instances, builders, merging, parsing and the shared parser.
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

/** Protobuf for a spatial bounding box. */
@ProtoMessage
public  final class SceneInfoOuterClass$BoundingBox extends
    GeneratedMessageLite<
        SceneInfoOuterClass$BoundingBox, SceneInfoOuterClass$BoundingBox$Builder> implements
    SceneInfoOuterClass$BoundingBoxOrBuilder {
  /**
   * Created before the static block freezes it; Builders and the parser start from this shared
   * empty box.
   */
  public static final SceneInfoOuterClass$BoundingBox DEFAULT_INSTANCE = new SceneInfoOuterClass$BoundingBox();
  // Bits marking which optional fields are set.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 1, tag 8, bit 0x01; it holds 0 while unset, so a present 0 and an absent edge differ
   * only in the bit.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int left_;
  /**
   * Field 2, tag 16, bit 0x02.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int top_;
  /**
   * Field 3, tag 24, bit 0x04.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int right_;
  /**
   * Field 4, tag 32, bit 0x08.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int bottom_;

  static {
    // Freezes the shared default right after its assignment above.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private SceneInfoOuterClass$BoundingBox() {
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, writeToInternal handles output and the checks below
    // are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // An edge whose bit is set is written even when its value is 0: presence, not value, decides
    // what is emitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, left_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, top_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, right_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, bottom_);
    }
    // Unknown fields kept from parsing are written after the four edges.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is returned straight from the cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Sizes use int32 varints. Example: left_ = 100 costs 1 tag byte + 1 = 2 bytes, 300 costs 1 +
    // 2 = 3, and a negative value such as -1 costs 1 + 10 = 11, because negative int32 values are
    // sign-extended to 64 bits.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt32Size(1, left_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, top_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt32Size(3, right_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt32Size(4, bottom_);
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
      case NEW_MUTABLE_INSTANCE: return new SceneInfoOuterClass$BoundingBox();
      case NEW_BUILDER: return new SceneInfoOuterClass$BoundingBox$Builder();
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        SceneInfoOuterClass$BoundingBox other =
            (SceneInfoOuterClass$BoundingBox) arg1;
        // Each edge is passed to the visitor with this side's and the other side's presence flags,
        // so the visitor can tell an unset 0 from a set one.
        left_ = visitor.visitInt((bitField0_ & 0x00000001) == 0x00000001, left_, (other.bitField0_ & 0x00000001) == 0x00000001, other.left_);
        top_ = visitor.visitInt((bitField0_ & 0x00000002) == 0x00000002, top_, (other.bitField0_ & 0x00000002) == 0x00000002, other.top_);
        right_ = visitor.visitInt((bitField0_ & 0x00000004) == 0x00000004, right_, (other.bitField0_ & 0x00000004) == 0x00000004, other.right_);
        bottom_ = visitor.visitInt((bitField0_ & 0x00000008) == 0x00000008, bottom_, (other.bitField0_ & 0x00000008) == 0x00000008, other.bottom_);
        // Only the merge visitor ORs the other box's bits into this one; other visitors leave
        // bitField0_ untouched.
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
        // A null registry throws before anything is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Runs until readTag returns 0 at end of input or parseUnknownField returns false; the
          // default branch applies only to tags not listed, whatever its position.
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
              // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (field × 8); if the same
              // field appears twice, the last value wins.
              case 8: {
                bitField0_ |= 0x00000001;
                left_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                top_ = input.readInt32();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                right_ = input.readInt32();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                bottom_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures come out wrapped in a RuntimeException, since dynamicMethod has no
          // throws clause.
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          // Plain I/O failures are first converted to an InvalidProtocolBufferException carrying
          // the original message; this catch must follow the one above, because that type is a
          // subclass of IOException.
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM falls through into this case after parsing, so it too returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read avoids locking once PARSER exists, and the
        // locked re-check makes sure only one parser is created.
        if (PARSER == null) {    synchronized (SceneInfoOuterClass$BoundingBox.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Thrown for any method constant with no case above.
    throw new UnsupportedOperationException();
  }

  /**
   * Built lazily in GET_PARSER and published through this volatile field.
   */
  private static volatile Parser<SceneInfoOuterClass$BoundingBox> PARSER;

}
