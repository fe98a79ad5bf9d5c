/*
 * Immutable lite protobuf message grouping an optional BoundingBox (field 1, bit 0x01) and an
 * optional CenterOfMass (field 2, bit 0x02). The writer and the size computation emit a nested
 * message whenever its bit is set, using that type's DEFAULT_INSTANCE if the reference is null.
 * When a field repeats in the stream, the parser merges into the existing nested value instead of
 * replacing it. The size is cached, and dynamicMethod dispatches the runtime's requests.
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

@ProtoMessage
public  final class SceneInfoOuterClass$ProductLocation extends
    GeneratedMessageLite<
        SceneInfoOuterClass$ProductLocation, SceneInfoOuterClass$ProductLocation$Builder> implements
    SceneInfoOuterClass$ProductLocationOrBuilder {
  /**
   * Created before the static block freezes it; Builders and the parser all start from this shared
   * empty instance.
   */
  public static final SceneInfoOuterClass$ProductLocation DEFAULT_INSTANCE = new SceneInfoOuterClass$ProductLocation();
  // Bits marking which optional fields are set.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 1, tag 10, bit 0x01; it may be null, in which case BoundingBox.DEFAULT_INSTANCE is
   * written when the bit is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private SceneInfoOuterClass$BoundingBox boundingBox_;
  /**
   * Field 2, tag 18, bit 0x02; a null reference falls back to CenterOfMass.DEFAULT_INSTANCE when
   * written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private SceneInfoOuterClass$CenterOfMass centerOfMass_;

  static {
    // Freezes the shared default right after its creation.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private SceneInfoOuterClass$ProductLocation() {
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, writeToInternal does all output and the code below is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Nested messages go out in field order, box first, then center of mass, each as tag, length
    // and body.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, boundingBox_ == null ? SceneInfoOuterClass$BoundingBox.DEFAULT_INSTANCE : boundingBox_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, centerOfMass_ == null ? SceneInfoOuterClass$CenterOfMass.DEFAULT_INSTANCE : centerOfMass_);
    }
    // Unknown fields kept from parsing follow the two nested messages.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; otherwise the cached value is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Example: a box with only left_ = 5 has a 2-byte body, so field 1 costs 1 tag byte + 1 length
    // byte + 2 = 4 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, boundingBox_ == null ? SceneInfoOuterClass$BoundingBox.DEFAULT_INSTANCE : boundingBox_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeMessageSize(2, centerOfMass_ == null ? SceneInfoOuterClass$CenterOfMass.DEFAULT_INSTANCE : centerOfMass_);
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
      case NEW_MUTABLE_INSTANCE: return new SceneInfoOuterClass$ProductLocation();
      case NEW_BUILDER: return new SceneInfoOuterClass$ProductLocation$Builder();
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        SceneInfoOuterClass$ProductLocation other =
            (SceneInfoOuterClass$ProductLocation) arg1;
        // Nested messages are passed to the visitor as two bare references, without presence
        // flags.
        boundingBox_ = visitor.visitMessage(boundingBox_, other.boundingBox_);
        centerOfMass_ = visitor.visitMessage(centerOfMass_, other.centerOfMass_);
        // Only the merge visitor ORs in the other side's bits; other visitors leave bitField0_ as
        // it is.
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
        // A null registry throws before the stream is touched.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Stops on tag 0 at end of input or when parseUnknownField returns false; default is
          // used only for tags with no case, wherever it appears.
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
              // Tag 10 is field 1, length-delimited (1 × 8 + 2). Example: if the box arrives first
              // with left_ 1 and again with top_ 2, the old value is held in a builder and the
              // second value merged onto it, ending with both edges set.
              case 10: {
                SceneInfoOuterClass$BoundingBox$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = boundingBox_.toBuilder();
                }
                boundingBox_ = input.a(SceneInfoOuterClass$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(boundingBox_);
                  boundingBox_ = subBuilder.buildPartial();
                }
                // The bit is set only after the merge, so the check above sees whether a box
                // existed before this tag.
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, length-delimited (2 × 8 + 2); an existing center of mass is
              // merged with the value input.a returns, in the same way as the box.
              case 18: {
                SceneInfoOuterClass$CenterOfMass$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = centerOfMass_.toBuilder();
                }
                centerOfMass_ = input.a(SceneInfoOuterClass$CenterOfMass.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(centerOfMass_);
                  centerOfMass_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException, since dynamicMethod declares no checked
          // exceptions.
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures are converted to an InvalidProtocolBufferException with the same
          // message; this catch must follow the one above, because that exception extends
          // IOException.
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM falls through into this case, so it also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: one parser is ever created, and no lock
        // is taken once it exists.
        if (PARSER == null) {    synchronized (SceneInfoOuterClass$ProductLocation.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Thrown for any method constant without a case above.
    throw new UnsupportedOperationException();
  }

  /**
   * Set once by GET_PARSER; volatile so every thread sees it fully built.
   */
  private static volatile Parser<SceneInfoOuterClass$ProductLocation> PARSER;

}
