/*
 * Immutable lite protobuf message joining an optional ProductLocation (field 1, bit 0x01) with an
 * optional BackgroundInfo (field 2, bit 0x02), so together with the nested types it carries a box,
 * a center of mass, background ratios, a type and a color. writeTo and getSerializedSize emit each
 * nested message whose bit is set, substituting that type's DEFAULT_INSTANCE for a null reference.
 * The parser merges repeated occurrences into the existing value. The size is cached, and
 * dynamicMethod dispatches runtime requests.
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
public  final class SceneInfoOuterClass$SceneInfo extends
    GeneratedMessageLite<
        SceneInfoOuterClass$SceneInfo, SceneInfoOuterClass$SceneInfo$Builder> implements
    SceneInfoOuterClass$SceneInfoOrBuilder {
  /**
   * Created before the static block freezes it; Builders and the parser start from this shared
   * empty instance.
   */
  public static final SceneInfoOuterClass$SceneInfo DEFAULT_INSTANCE = new SceneInfoOuterClass$SceneInfo();
  // Bits marking which optional fields are set.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 1, tag 10, bit 0x01; a null reference with the bit set is written as
   * ProductLocation.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private SceneInfoOuterClass$ProductLocation productLocation_;
  /**
   * Field 2, tag 18, bit 0x02; a null reference with the bit set is written as
   * BackgroundInfo.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private SceneInfoOuterClass$BackgroundInfo backgroundInfo_;

  static {
    // Freezes the shared default right after it is assigned.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private SceneInfoOuterClass$SceneInfo() {
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal handles output and the bit checks below
    // are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Written in field order, location first and background second, each as tag, length and nested
    // body.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, productLocation_ == null ? SceneInfoOuterClass$ProductLocation.DEFAULT_INSTANCE : productLocation_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, backgroundInfo_ == null ? SceneInfoOuterClass$BackgroundInfo.DEFAULT_INSTANCE : backgroundInfo_);
    }
    // Unknown fields retained from parsing go out after both nested messages.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned without walking the nested messages again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Even when backgroundInfo_ is null with bit 0x02 set, the field still costs a tag byte and a
    // length byte for the default instance, so presence always adds bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, productLocation_ == null ? SceneInfoOuterClass$ProductLocation.DEFAULT_INSTANCE : productLocation_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeMessageSize(2, backgroundInfo_ == null ? SceneInfoOuterClass$BackgroundInfo.DEFAULT_INSTANCE : backgroundInfo_);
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
      case NEW_MUTABLE_INSTANCE: return new SceneInfoOuterClass$SceneInfo();
      case NEW_BUILDER: return new SceneInfoOuterClass$SceneInfo$Builder();
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        SceneInfoOuterClass$SceneInfo other =
            (SceneInfoOuterClass$SceneInfo) arg1;
        // Nested messages are handed to the visitor as bare references, without presence flags.
        productLocation_ = visitor.visitMessage(productLocation_, other.productLocation_);
        backgroundInfo_ = visitor.visitMessage(backgroundInfo_, other.backgroundInfo_);
        // Only the merge visitor ORs in the other message's bits; other visitors leave bitField0_
        // unchanged.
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
        // A null registry fails before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until readTag returns 0 at end of input or parseUnknownField returns false;
          // unlisted tags take default no matter where it stands.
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
              // Tag 10 is field 1, length-delimited (1 × 8 + 2); an existing location is held in a
              // builder and the value input.a returns is merged onto it, so a repeated field 1
              // combines both occurrences.
              case 10: {
                SceneInfoOuterClass$ProductLocation$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = productLocation_.toBuilder();
                }
                productLocation_ = input.a(SceneInfoOuterClass$ProductLocation.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(productLocation_);
                  productLocation_ = subBuilder.buildPartial();
                }
                // The bit is set after the merge, so the test above reflects only earlier
                // occurrences.
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, length-delimited (2 × 8 + 2); background info merges across
              // repeats the same way.
              case 18: {
                SceneInfoOuterClass$BackgroundInfo$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = backgroundInfo_.toBuilder();
                }
                backgroundInfo_ = input.a(SceneInfoOuterClass$BackgroundInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(backgroundInfo_);
                  backgroundInfo_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException, because dynamicMethod has no throws
          // clause.
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException that keeps the message; this
          // catch must follow the one above, since that exception extends IOException.
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // The stream merge falls through into this case and thus also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures a single parser and lock-free
        // reads afterwards.
        if (PARSER == null) {    synchronized (SceneInfoOuterClass$SceneInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method constant not handled above throws here.
    throw new UnsupportedOperationException();
  }

  /**
   * Created lazily by GET_PARSER; volatile for safe cross-thread publication.
   */
  private static volatile Parser<SceneInfoOuterClass$SceneInfo> PARSER;

}
