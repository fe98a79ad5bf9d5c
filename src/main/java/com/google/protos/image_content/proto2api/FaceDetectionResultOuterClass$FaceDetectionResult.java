/*
 * Holds one detected face as a lite protobuf message with eleven presence-checked fields: four box
 * edges, confidence, yaw, pitch, roll, a smiling flag, and landmark and blur scores. A single int
 * of presence bits records which fields are set. writeTo, getSerializedSize, the VISIT merge and
 * the stream parser all read or update those bits, so a field is written or counted only when its
 * bit is on. dynamicMethod is the dispatch point through which the base class asks for parsing,
 * merging, new instances, builders and the parser. When usingExperimentalRuntime is true, writing,
 * sizing and parsing go to the inherited Internal methods instead. DEFAULT_INSTANCE is created and
 * passed to makeImmutable at class load, and is shared by the builder, the parser and several
 * dispatch cases.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class FaceDetectionResultOuterClass$FaceDetectionResult extends
    GeneratedMessageLite<FaceDetectionResultOuterClass$FaceDetectionResult, FaceDetectionResultOuterClass$FaceDetectionResult$Builder> implements
    FaceDetectionResultOuterClass$FaceDetectionResultOrBuilder {
  /**
   * Instances are created only inside this class, by NEW_MUTABLE_INSTANCE and DEFAULT_INSTANCE;
   * every field starts at 0f or false with no presence bit set.
   */
  private FaceDetectionResultOuterClass$FaceDetectionResult() {
  }
  // One bit per field, set when the field has a value.
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Bits 0x1 through 0x80 mark fields 1 to 8 in order, 0x100 marks landmarkScore_ (field 10),
   * 0x200 marks blurScore_ (field 11) and 0x400 marks smiling_ (field 9), so bit order and
   * field-number order differ for the last three fields.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float boxLeft_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float boxTop_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float boxRight_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float boxBottom_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float confidence_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float yaw_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float pitch_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float roll_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean smiling_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float landmarkScore_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float blurScore_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // With the experimental runtime on, writeToInternal produces all output and none of the
    // presence checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order 1 to 11, so smiling_ (bit 0x400) is checked between
    // roll_ and landmarkScore_; an absent field emits no bytes at all, not a zero value.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.writeFloat(1, boxLeft_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.writeFloat(2, boxTop_);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.writeFloat(3, boxRight_);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      output.writeFloat(4, boxBottom_);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      output.writeFloat(5, confidence_);
    }
    if ((presenceBits & 0x00000020) == 0x00000020) {
      output.writeFloat(6, yaw_);
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      output.writeFloat(7, pitch_);
    }
    if ((presenceBits & 0x00000080) == 0x00000080) {
      output.writeFloat(8, roll_);
    }
    if ((presenceBits & 0x00000400) == 0x00000400) {
      output.writeBool(9, smiling_);
    }
    if ((presenceBits & 0x00000100) == 0x00000100) {
      output.writeFloat(10, landmarkScore_);
    }
    if ((presenceBits & 0x00000200) == 0x00000200) {
      output.writeFloat(11, blurScore_);
    }
    // Called last, after every present known field has been written.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; any other value is returned
    // as is, without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The experimental path also stores its result in the cache before returning it.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Every field tag here is below 128 and so takes one byte: a present float costs 1 + 4 = 5
    // bytes and smiling_ costs 1 + 1 = 2 bytes. With all eleven fields set, the known fields come
    // to 10 × 5 + 2 = 52 bytes before unknownFields.c() is added.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream
        .computeFloatSize(1, boxLeft_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream
        .computeFloatSize(2, boxTop_);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream
        .computeFloatSize(3, boxRight_);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream
        .computeFloatSize(4, boxBottom_);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      size += CodedOutputStream
        .computeFloatSize(5, confidence_);
    }
    if ((presenceBits & 0x00000020) == 0x00000020) {
      size += CodedOutputStream
        .computeFloatSize(6, yaw_);
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      size += CodedOutputStream
        .computeFloatSize(7, pitch_);
    }
    if ((presenceBits & 0x00000080) == 0x00000080) {
      size += CodedOutputStream
        .computeFloatSize(8, roll_);
    }
    if ((presenceBits & 0x00000400) == 0x00000400) {
      size += CodedOutputStream
        .computeBoolSize(9, smiling_);
    }
    if ((presenceBits & 0x00000100) == 0x00000100) {
      size += CodedOutputStream
        .computeFloatSize(10, landmarkScore_);
    }
    if ((presenceBits & 0x00000200) == 0x00000200) {
      size += CodedOutputStream
        .computeFloatSize(11, blurScore_);
    }
    size += unknownFields.c();
    // The cache is filled only after the unknown-field part has been added, so it covers the whole
    // message.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns the non-null default instance whatever the field values are; no field is checked
      // here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message whose fields are combined into this one. Each
        // visitFloat or visitBoolean call gets both presence flags and both values, and its return
        // value replaces this message's field.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        FaceDetectionResultOuterClass$FaceDetectionResult other = (FaceDetectionResultOuterClass$FaceDetectionResult) arg1;
        boxLeft_ = visitor.visitFloat((presenceBits & 0x00000001) == 0x00000001, boxLeft_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.boxLeft_);
        boxTop_ = visitor.visitFloat((presenceBits & 0x00000002) == 0x00000002, boxTop_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.boxTop_);
        boxRight_ = visitor.visitFloat((presenceBits & 0x00000004) == 0x00000004, boxRight_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.boxRight_);
        boxBottom_ = visitor.visitFloat((presenceBits & 0x00000008) == 0x00000008, boxBottom_,
            (other.presenceBits & 0x00000008) == 0x00000008, other.boxBottom_);
        confidence_ = visitor.visitFloat((presenceBits & 0x00000010) == 0x00000010, confidence_,
            (other.presenceBits & 0x00000010) == 0x00000010, other.confidence_);
        yaw_ = visitor.visitFloat((presenceBits & 0x00000020) == 0x00000020, yaw_,
            (other.presenceBits & 0x00000020) == 0x00000020, other.yaw_);
        pitch_ = visitor.visitFloat((presenceBits & 0x00000040) == 0x00000040, pitch_,
            (other.presenceBits & 0x00000040) == 0x00000040, other.pitch_);
        roll_ = visitor.visitFloat((presenceBits & 0x00000080) == 0x00000080, roll_,
            (other.presenceBits & 0x00000080) == 0x00000080, other.roll_);
        landmarkScore_ = visitor.visitFloat((presenceBits & 0x00000100) == 0x00000100, landmarkScore_,
            (other.presenceBits & 0x00000100) == 0x00000100, other.landmarkScore_);
        blurScore_ = visitor.visitFloat((presenceBits & 0x00000200) == 0x00000200, blurScore_,
            (other.presenceBits & 0x00000200) == 0x00000200, other.blurScore_);
        // smiling_ is visited last even though it is field 9, which follows its 0x400 bit rather
        // than its field number.
        smiling_ = visitor.visitBoolean((presenceBits & 0x00000400) == 0x00000400, smiling_,
            (other.presenceBits & 0x00000400) == 0x00000400, other.smiling_);
        // Presence bits are OR-ed in only for the merge visitor; any other visitor leaves this
        // message's bits untouched. Example: this message has 0x001 and other has 0x402, so after
        // a merge the bits are 0x403.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the extension registry; a null registry throws
        // NullPointerException before any byte is read.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The experimental path returns DEFAULT_INSTANCE right away instead of falling through
          // to GET_DEFAULT_INSTANCE.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 13 is (1 << 3) | 5, field 1 with wire type 5 (fixed 32-bit). Every float case
              // follows this pattern; for example, 85 is (10 << 3) | 5 for landmarkScore_. The bit
              // is set before the value is read, so a read that throws leaves the bit set.
              case 13: {
                presenceBits |= 0x00000001;
                // If a tag appears more than once, the later value overwrites the earlier one.
                boxLeft_ = input.c();
                break;
              }
              case 21: {
                presenceBits |= 0x00000002;
                boxTop_ = input.c();
                break;
              }
              case 29: {
                presenceBits |= 0x00000004;
                boxRight_ = input.c();
                break;
              }
              case 37: {
                presenceBits |= 0x00000008;
                boxBottom_ = input.c();
                break;
              }
              case 45: {
                presenceBits |= 0x00000010;
                confidence_ = input.c();
                break;
              }
              case 53: {
                presenceBits |= 0x00000020;
                yaw_ = input.c();
                break;
              }
              case 61: {
                presenceBits |= 0x00000040;
                pitch_ = input.c();
                break;
              }
              case 69: {
                presenceBits |= 0x00000080;
                roll_ = input.c();
                break;
              }
              // 72 is (9 << 3) | 0, field 9 with wire type 0 (varint), the one field that is not a
              // float; it sets bit 0x400, not 0x100.
              case 72: {
                presenceBits |= 0x00000400;
                smiling_ = input.i();
                break;
              }
              case 85: {
                presenceBits |= 0x00000100;
                landmarkScore_ = input.c();
                break;
              }
              case 93: {
                presenceBits |= 0x00000200;
                blurScore_ = input.c();
                break;
              }
              default: {
                // Every other tag goes to parseUnknownField, and a false return ends the loop just
                // as tag 0 does, keeping the fields already read.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as an unchecked RuntimeException; an IOException is first wrapped
          // in an InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Parsing done: falls through to return the default instance.
      }
      // Reached directly or by falling through after a stream merge, so a successful merge returns
      // DEFAULT_INSTANCE rather than this message.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null and changes nothing; every field of this message is a primitive.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // Each call makes a new message with every field unset.
        return new FaceDetectionResultOuterClass$FaceDetectionResult();
      }
      case NEW_BUILDER: {
        return new FaceDetectionResultOuterClass$FaceDetectionResult$Builder();
      }
      case GET_PARSER: {
        // Double-checked locking on the class object: the volatile parser field lets the unlocked
        // first check see a fully built parser, and the second check inside the lock keeps two
        // threads from each creating one.
        if (parser == null) {
          synchronized (FaceDetectionResultOuterClass$FaceDetectionResult.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<FaceDetectionResultOuterClass$FaceDetectionResult>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Built during class initialization and handed to makeImmutable in the static block just below,
   * before any caller can obtain it through getDefaultInstance.
   */
  public static final FaceDetectionResultOuterClass$FaceDetectionResult DEFAULT_INSTANCE = new FaceDetectionResultOuterClass$FaceDetectionResult();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FaceDetectionResultOuterClass$FaceDetectionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request builds it from DEFAULT_INSTANCE.
   */
  private static volatile Parser<FaceDetectionResultOuterClass$FaceDetectionResult> parser;
}
