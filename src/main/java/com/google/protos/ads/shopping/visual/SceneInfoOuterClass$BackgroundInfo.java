/*
 * Immutable lite protobuf message holding an optional background type, four optional float ratios
 * and an optional dominant color. Each field owns one presence bit in bitField0_, and writeTo,
 * getSerializedSize, the VISIT merge and the stream parser all test or set those same bits, so a
 * field is emitted only when its bit is set. getSerializedSize caches its result in
 * memoizedSerializedSize. dynamicMethod is the single switch through which the runtime asks for
 * new instances, builders, merges, stream parsing, the default instance and the shared parser.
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
import com.google.protos.commerce.apparel.ColorThree$ColorInfo;
import com.google.protos.commerce.apparel.ColorThree$ColorInfo$Builder;

import java.io.IOException;

@ProtoMessage
public  final class SceneInfoOuterClass$BackgroundInfo extends
    GeneratedMessageLite<
        SceneInfoOuterClass$BackgroundInfo, SceneInfoOuterClass$BackgroundInfo$Builder> implements
    SceneInfoOuterClass$BackgroundInfoOrBuilder {
  /**
   * Assigned before the static block below freezes it, because static initializers run in text
   * order; Builders, GET_DEFAULT_INSTANCE and the parser all start from this one object.
   */
  public static final SceneInfoOuterClass$BackgroundInfo DEFAULT_INSTANCE = new SceneInfoOuterClass$BackgroundInfo();
  // Bits marking which optional fields are set.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 3, presence bit 0x02, sent as a fixed 32-bit float under tag 29.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float whiteRatio_;
  /**
   * Field 4, presence bit 0x04, tag 37.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float solidRatio_;
  /**
   * Field 5, presence bit 0x08, tag 45.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float gradientRatio_;
  /**
   * Field 6, presence bit 0x10, tag 53.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float busyRatio_;
  /**
   * Field 2, presence bit 0x20, tag 18; when it is null while its bit is set, writeTo and
   * getSerializedSize use ColorInfo.defaultInstance instead.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ColorThree$ColorInfo dominantColor_;
  /**
   * Field 1, presence bit 0x01, tag 8; it starts at 1, which forNumber maps to WHITE, so an unset
   * type reads as WHITE rather than 0, and the parser stores only numbers that forNumber accepts.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int backgroundType_ = 1;

  static {
    // Freezes the shared default once it exists, so every later user of DEFAULT_INSTANCE sees the
    // same empty message.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * New instances are created only at DEFAULT_INSTANCE and in the NEW_MUTABLE_INSTANCE case.
   */
  private SceneInfoOuterClass$BackgroundInfo() {
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // When the inherited usingExperimentalRuntime flag is set, writing is handed to
    // writeToInternal and none of the bit checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order (type, color, then the four ratios), not in bit
    // order; each present ratio costs 5 bytes, one tag byte plus four float bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, backgroundType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(2, dominantColor_ == null ? ColorThree$ColorInfo.defaultInstance : dominantColor_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(3, whiteRatio_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFloat(4, solidRatio_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeFloat(5, gradientRatio_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeFloat(6, busyRatio_);
    }
    // Unknown fields, including enum numbers the parser refused, go out last, so they survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // The cache holds -1 until the first computation; after that the stored value is returned
    // without re-reading any field.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Example: with type WHITE and whiteRatio_ set, bitField0_ is 0x03 and the size is 2 + 5 = 7,
    // that is tag 8 plus the one-byte varint 1, then tag 29 plus four float bytes, plus any
    // unknown-field bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeEnumSize(1, backgroundType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeMessageSize(2, dominantColor_ == null ? ColorThree$ColorInfo.defaultInstance : dominantColor_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeFloatSize(3, whiteRatio_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeFloatSize(4, solidRatio_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeFloatSize(5, gradientRatio_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeFloatSize(6, busyRatio_);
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
      case NEW_MUTABLE_INSTANCE: return new SceneInfoOuterClass$BackgroundInfo();
      case NEW_BUILDER: return new SceneInfoOuterClass$BackgroundInfo$Builder();
      // Each scalar is handed to the visitor with both sides' presence flags, while the color is
      // passed as two bare references with no flags.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        SceneInfoOuterClass$BackgroundInfo other =
            (SceneInfoOuterClass$BackgroundInfo) arg1;
        backgroundType_ = visitor.visitInt((bitField0_ & 0x00000001) == 0x00000001, backgroundType_, (other.bitField0_ & 0x00000001) == 0x00000001, other.backgroundType_);
        whiteRatio_ = visitor.visitFloat((bitField0_ & 0x00000002) == 0x00000002, whiteRatio_, (other.bitField0_ & 0x00000002) == 0x00000002, other.whiteRatio_);
        solidRatio_ = visitor.visitFloat((bitField0_ & 0x00000004) == 0x00000004, solidRatio_, (other.bitField0_ & 0x00000004) == 0x00000004, other.solidRatio_);
        gradientRatio_ = visitor.visitFloat((bitField0_ & 0x00000008) == 0x00000008, gradientRatio_, (other.bitField0_ & 0x00000008) == 0x00000008, other.gradientRatio_);
        busyRatio_ = visitor.visitFloat((bitField0_ & 0x00000010) == 0x00000010, busyRatio_, (other.bitField0_ & 0x00000010) == 0x00000010, other.busyRatio_);
        dominantColor_ = visitor.visitMessage(dominantColor_, other.dominantColor_);
        // Only the merge visitor ORs the other message's bits into this one, so after a merge a
        // field counts as present if either side had it; any other visitor leaves bitField0_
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
        // A null registry fails at once, before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // The loop ends when readTag returns 0 at end of input or when parseUnknownField returns
          // false; Java takes the default branch only when no case label matches, so its place
          // before the numbered cases does not matter.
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
              // Tag 8 is field 1 with wire type 0 (1 × 8 + 0). Example: a raw value of 7 makes
              // forNumber return null, so bit 0x01 stays as it was and backgroundType_ keeps its
              // previous value.
              case 8: {
                int rawValue = input.readEnum();
                    int unmarshalledTag = rawValue;
                // Unknown enum numbers are kept as unknown fields.
                if (SceneInfoOuterClass$BackgroundInfo$BackgroundType.forNumber(unmarshalledTag) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  backgroundType_ = rawValue;
                }
                break;
              }
              // Tag 18 is field 2, length-delimited (2 × 8 + 2). If a color was already present,
              // the old value is captured in a builder and the value input.a returns is merged
              // onto it, so a repeated field 2 combines both occurrences instead of replacing the
              // first.
              case 18: {
                ColorThree$ColorInfo$Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = dominantColor_.toBuilder();
                }
                dominantColor_ = input.a(ColorThree$ColorInfo.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dominantColor_);
                  dominantColor_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              // Tag 29 is field 3 with wire type 5 (3 × 8 + 5), the fixed 32-bit form readFloat
              // consumes; a later occurrence of the same field overwrites the earlier value.
              case 29: {
                bitField0_ |= 0x00000002;
                whiteRatio_ = input.readFloat();
                break;
              }
              // Tag 37 is 4 × 8 + 5, so field 4.
              case 37: {
                bitField0_ |= 0x00000004;
                solidRatio_ = input.readFloat();
                break;
              }
              // Tag 45 is 5 × 8 + 5, so field 5.
              case 45: {
                bitField0_ |= 0x00000008;
                gradientRatio_ = input.readFloat();
                break;
              }
              // Tag 53 is 6 × 8 + 5, so field 6.
              case 53: {
                bitField0_ |= 0x00000010;
                busyRatio_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave wrapped in an unchecked RuntimeException, because dynamicMethod
          // declares no checked exceptions.
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures are first turned into an InvalidProtocolBufferException that keeps
          // the original message text; this catch has to follow the one above, since that
          // exception is a subclass of IOException.
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // A finished stream merge falls through into this case, so MERGE_FROM_STREAM also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read of the volatile PARSER skips synchronization
        // once it is set, and the second check under the class lock ensures that only one parser
        // is created.
        if (PARSER == null) {    synchronized (SceneInfoOuterClass$BackgroundInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke constant without a case above ends here and throws.
    throw new UnsupportedOperationException();
  }

  /**
   * Created lazily by GET_PARSER; declaring it volatile lets other threads see the fully
   * constructed parser.
   */
  private static volatile Parser<SceneInfoOuterClass$BackgroundInfo> PARSER;

}
