/*
 * Serializes, sizes and parses a protocol buffer lite message with ten boolean options and one
 * nested RecognitionResult, each guarded by a bit in presenceBits. writeTo and getSerializedSize
 * walk the same bits in ascending field-number order, so sizing always matches what is written.
 * dynamicMethod is the runtime's entry for the initialization check, merging from another message
 * or a stream, and creating instances, builders and the shared parser. Only the nested result can
 * make a message report itself uninitialized, and that answer may be memoized. With
 * usingExperimentalRuntime set, writing, sizing, checking and stream merging go to the runtime's
 * internal methods.
 */
package com.google.quality.qrewrite;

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
import com.google.speech.recognizer.api.Recognizer$RecognitionResult;
import com.google.speech.recognizer.api.Recognizer$RecognitionResult$Builder;

import java.io.IOException;

@ProtoMessage
public final class FocusName$FocusNameParams extends
    GeneratedMessageLite<
        FocusName$FocusNameParams, FocusName$FocusNameParams$Builder> implements
    FocusName$FocusNameParamsOrBuilder {
  private FocusName$FocusNameParams() {
  }
  /**
   * Bits follow declaration order, not field numbers. 0x1 is optionOne_ (field 1), 0x2 is
   * recognitionResult_ (field 4), and 0x4 through 0x400 are optionTwo_ through optionTen_ (fields
   * 8 to 12, then 14 to 17). A field is written and sized only while its bit is set.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean optionOne_;

  @ProtoField
  @ProtoPresenceCheckedField
  private Recognizer$RecognitionResult recognitionResult_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean optionTwo_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean optionThree_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean optionFour_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean optionFive_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean optionSix_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean optionSeven_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean optionEight_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean optionNine_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean optionTen_;

  /**
   * -1 means not yet checked, 0 means not initialized and 1 means initialized. Once 0 or 1 is
   * stored, later checks return at once without looking at the nested message again.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeBool(1, optionOne_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      // A null recognitionResult_ whose bit is set is written as the default RecognitionResult, so
      // a set bit always produces field 4.
      output.writeMessage(4, recognitionResult_ == null ? Recognizer$RecognitionResult.defaultInstance : recognitionResult_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeBool(8, optionTwo_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeBool(9, optionThree_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeBool(10, optionFour_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.writeBool(11, optionFive_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.writeBool(12, optionSix_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.writeBool(14, optionSeven_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.writeBool(15, optionEight_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      output.writeBool(16, optionNine_);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      output.writeBool(17, optionTen_);
    }
    // Unparsed fields kept from input are appended after the known ones, so field numbers this
    // class does not handle survive a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 means not yet computed. A stored size is returned as is, so a field changed after the
    // first call is not counted again.
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBoolSize(1, optionOne_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      // Uses the same null-to-default substitution as writeTo so the computed size matches the
      // written bytes.
      size += CodedOutputStream
        .computeMessageSize(4, recognitionResult_ == null ? Recognizer$RecognitionResult.defaultInstance : recognitionResult_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(8, optionTwo_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(9, optionThree_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(10, optionFour_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBoolSize(11, optionFive_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBoolSize(12, optionSix_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBoolSize(14, optionSeven_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBoolSize(15, optionEight_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBoolSize(16, optionNine_);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBoolSize(17, optionTen_);
    }
    size += unknownFields.getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases follow the ordinal order of MethodToInvoke.
    switch (method) {
      case IS_INITIALIZED: {
        // Is-initialized check, memoized when arg0 is true.
        byte isInitialized = memoizedIsInitialized;
        // A null return means not initialized and DEFAULT_INSTANCE means initialized. A memoized
        // answer short-circuits before arg0 is read.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a non-null Boolean, since unboxing null throws NullPointerException. When
        // it is false, the answer is computed but not stored.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = (byte) 1;
          }
          return DEFAULT_INSTANCE;
        }

        // Only a present recognitionResult_ is checked. The boolean options cannot fail, so a
        // message with bit 0x2 clear always reports initialized.
        if (((presenceBits & 0x00000002) == 0x00000002)) {
          if (!(recognitionResult_ == null ? Recognizer$RecognitionResult.defaultInstance : recognitionResult_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = (byte) 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Visit fields of another message.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        FocusName$FocusNameParams other = (FocusName$FocusNameParams) arg1;
        optionOne_ = visitor.visitBoolean((presenceBits & 1) == 1, optionOne_,
            (other.presenceBits & 1) == 1, other.optionOne_);
        // The nested result is visited without presence flags, unlike the boolean options around
        // it.
        recognitionResult_ = visitor.visitMessage(recognitionResult_, other.recognitionResult_);
        optionTwo_ = visitor.visitBoolean((presenceBits & 0x4) == 0x4, optionTwo_,
            (other.presenceBits & 0x4) == 0x4, other.optionTwo_);
        optionThree_ = visitor.visitBoolean((presenceBits & 0x8) == 0x8, optionThree_,
            (other.presenceBits & 0x8) == 0x8, other.optionThree_);
        optionFour_ = visitor.visitBoolean((presenceBits & 0x10) == 0x10, optionFour_,
            (other.presenceBits & 0x10) == 0x10, other.optionFour_);
        optionFive_ = visitor.visitBoolean((presenceBits & 0x20) == 0x20, optionFive_,
            (other.presenceBits & 0x20) == 0x20, other.optionFive_);
        optionSix_ = visitor.visitBoolean((presenceBits & 0x40) == 0x40, optionSix_,
            (other.presenceBits & 0x40) == 0x40, other.optionSix_);
        optionSeven_ = visitor.visitBoolean((presenceBits & 0x80) == 0x80, optionSeven_,
            (other.presenceBits & 0x80) == 0x80, other.optionSeven_);
        optionEight_ = visitor.visitBoolean((presenceBits & 0x100) == 0x100, optionEight_,
            (other.presenceBits & 0x100) == 0x100, other.optionEight_);
        optionNine_ = visitor.visitBoolean((presenceBits & 0x200) == 0x200, optionNine_,
            (other.presenceBits & 0x200) == 0x200, other.optionNine_);
        optionTen_ = visitor.visitBoolean((presenceBits & 0x400) == 0x400, optionTen_,
            (other.presenceBits & 0x400) == 0x400, other.optionTen_);
        // Only the merge visitor unions the other message's bits into this one, so options set in
        // either message remain marked after a merge.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merge from a coded input stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws before anything is read from the stream.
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
            // Tags are (field number << 3) | wire type, and 0 signals end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = 1 << 3 | 0, which is field 1, optionOne_, as a varint.
              case 8:
                presenceBits |= 1;
                optionOne_ = input.readBool();
                break;
              // 34 = 4 << 3 | 2, which is field 4 as a length-delimited nested RecognitionResult.
              case 34: {
                Recognizer$RecognitionResult$Builder builder = null;
                // When field 4 was already read, the new value is merged onto a builder of the
                // earlier one instead of replacing it. The cast is needed because toBuilder is
                // declared with a more general return type.
                if ((presenceBits & 2) == 2) {
                  builder = (Recognizer$RecognitionResult$Builder) recognitionResult_.toBuilder();
                }
                recognitionResult_ = input.a(Recognizer$RecognitionResult.defaultInstance, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(recognitionResult_);
                  recognitionResult_ = builder.buildPartial();
                }
                presenceBits |= 2;
                break;
              }
              // 64, 72, 80, 88 and 96 are fields 8 to 12 with wire type 0. For example, 10 << 3 =
              // 80 reads optionFour_. Field 13 (tag 104) is not listed, so it falls to default.
              case 64:
                presenceBits |= 0x4;
                optionTwo_ = input.readBool();
                break;
              case 72:
                presenceBits |= 0x8;
                optionThree_ = input.readBool();
                break;
              case 80:
                presenceBits |= 0x10;
                optionFour_ = input.readBool();
                break;
              case 88:
                presenceBits |= 0x20;
                optionFive_ = input.readBool();
                break;
              case 96:
                presenceBits |= 0x40;
                optionSix_ = input.readBool();
                break;
              // 112 to 136 are fields 14 to 17, for example 17 << 3 = 136 for optionTen_. A
              // repeated scalar tag keeps the last value read.
              case 112:
                presenceBits |= 0x80;
                optionSeven_ = input.readBool();
                break;
              case 120:
                presenceBits |= 0x100;
                optionEight_ = input.readBool();
                break;
              case 128:
                presenceBits |= 0x200;
                optionNine_ = input.readBool();
                break;
              case 136:
                presenceBits |= 0x400;
                optionTen_ = input.readBool();
                break;
              default:
                // Tags for any other field number are handed to parseUnknownField and kept. A
                // false return ends parsing the way tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // All parse failures surface as an unchecked RuntimeException whose cause is an
          // InvalidProtocolBufferException. A bare IOException is rewrapped with its message
          // first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // After a completed stream merge, control falls to the shared return of DEFAULT_INSTANCE
        // at the end of the method.
        break;
      }
      case MAKE_IMMUTABLE: {
        // Make immutable.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FocusName$FocusNameParams();
      }
      case NEW_BUILDER: {
        return new FocusName$FocusNameParams$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FocusName$FocusNameParams> parser = PARSER;
        // Double-checked locking on the volatile PARSER builds the parser once and shares it with
        // every later caller.
        if (parser == null) {
          synchronized (FocusName$FocusNameParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<FocusName$FocusNameParams>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  /**
   * Built while the class initializes and made immutable in the static block below, before the
   * builder constructor or GET_DEFAULT_INSTANCE can hand it out.
   */
  public static final FocusName$FocusNameParams DEFAULT_INSTANCE = new FocusName$FocusNameParams();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<FocusName$FocusNameParams> PARSER;

}
