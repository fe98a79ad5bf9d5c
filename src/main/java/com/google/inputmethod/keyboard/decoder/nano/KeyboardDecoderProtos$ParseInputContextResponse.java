/*
 * Holds a protocol-buffer-nano message that can also be passed as an Android Parcelable. Its eight
 * fields are a nested input context, two strings, four int32 values and nested response metadata.
 * mergeFrom fills the fields from wire bytes, and computeSerializedSize and writeTo turn them back
 * into bytes. Both of those skip each field still at its default, so they must keep identical
 * conditions. clone, equals and hashCode copy or compare the two nested messages by value, and
 * treat absent and empty unknown-field data alike.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$ParseInputContextResponse
    extends ParcelableExtendableMessageNano implements Cloneable {
  /**
   * Field 1 on the wire (tag 10). It stays null until set or until mergeFrom reads it, and nothing
   * is written for it while null.
   */
  private KeyboardDecoderProtos$InputContext inputContext = null;
  /**
   * Field 2 (tag 18). The empty default is never written, so a receiver sees an empty string and
   * an unset one alike.
   */
  private java.lang.String contextText = "";
  private java.lang.String selectedText = "";
  /**
   * Field 4 (tag 32). mergeFrom accepts only 0, 1 or 2 here.
   */
  private int resultCode = 0;
  /**
   * Field 8 on the wire even though it is declared before mode and offset. mergeFrom accepts only
   * 0 through 3.
   */
  private int errorType = 0;
  private int mode = 0;
  /**
   * Field 6, accepted with no range check. A negative value is encoded as a ten-byte varint, so -1
   * costs eleven bytes with its tag.
   */
  private int offset = 0;
  private KeyboardDecoderProtos$DecoderResponseMetadata metadata = null;

  /**
   * Lets Android Parcel code rebuild instances. The creator is handed the class object so it can
   * construct new messages.
   */
  public static final android.os.Parcelable.Creator<KeyboardDecoderProtos$ParseInputContextResponse> CREATOR =
      new ParcelableMessageNanoCreator<KeyboardDecoderProtos$ParseInputContextResponse>(
          KeyboardDecoderProtos$ParseInputContextResponse.class);

  public KeyboardDecoderProtos$ParseInputContextResponse() {
    super();
    // A cachedSize of -1 marks the serialized size as not yet computed. A null unknownFieldData is
    // treated like an empty set by equals and hashCode.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final KeyboardDecoderProtos$ParseInputContextResponse clone() {
    KeyboardDecoderProtos$ParseInputContextResponse cloned;
    try {
       // super.clone copies fields shallowly. Strings and ints can be shared, but the nested
       // messages are replaced below so edits to the copy do not reach this instance.
       cloned = (KeyboardDecoderProtos$ParseInputContextResponse) super.clone();
    } catch (CloneNotSupportedException e) {
      // Cannot be reached while the class implements Cloneable, so it is reported as an
      // AssertionError rather than a checked exception.
      throw new AssertionError(e);
    }

    if (this.inputContext != null) {
      cloned.inputContext = (KeyboardDecoderProtos$InputContext) this.inputContext.clone();
    }
    if (this.metadata != null) {
      cloned.metadata = (KeyboardDecoderProtos$DecoderResponseMetadata) this.metadata.clone();
    }
    return cloned;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeyboardDecoderProtos$ParseInputContextResponse)) {
      return false;
    }
    KeyboardDecoderProtos$ParseInputContextResponse other = (KeyboardDecoderProtos$ParseInputContextResponse) o;
    if (this.inputContext == null) {
      if (other.inputContext != null) {
        return false;
      }
    } else if (!this.inputContext.equals(other.inputContext)) {
      return false;
    }
    if (this.contextText == null) {
      if (other.contextText != null) {
        return false;
      }
    } else if (!this.contextText.equals(other.contextText)) {
      return false;
    }
    if (this.selectedText == null) {
      if (other.selectedText != null) {
        return false;
      }
    } else if (!this.selectedText.equals(other.selectedText)) {
      return false;
    }
    if (this.resultCode != other.resultCode) {
      return false;
    }
    if (this.errorType != other.errorType) {
      return false;
    }
    if (this.mode != other.mode) {
      return false;
    }
    if (this.offset != other.offset) {
      return false;
    }
    if (this.metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else if (!this.metadata.equals(other.metadata)) {
      return false;
    }
    // Null and empty unknown-field data count as equal here, matching hashCode, which hashes both
    // as 0.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Mixing in the class name makes different message types with identical field values hash
    // differently in general.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.inputContext == null ? 0 : this.inputContext.hashCode());
    result = 31 * result + (this.contextText == null ? 0 : this.contextText.hashCode());
    result = 31 * result + (this.selectedText == null ? 0 : this.selectedText.hashCode());
    result = 31 * result + this.resultCode;
    result = 31 * result + this.errorType;
    result = 31 * result + this.mode;
    result = 31 * result + this.offset;
    result = 31 * result + (this.metadata == null ? 0 : this.metadata.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order, so errorType (field 8) comes after metadata (field
    // 7) rather than in declaration order. Each field still at its default is skipped.
    if (this.inputContext != null) {
      output.writeMessage(1, this.inputContext);
    }
    if (this.contextText != null && !this.contextText.equals("")) {
      output.writeString(2, this.contextText);
    }
    if (this.selectedText != null && !this.selectedText.equals("")) {
      output.writeString(3, this.selectedText);
    }
    if (this.resultCode != 0) {
      output.writeInt32(4, this.resultCode);
    }
    if (this.mode != 0) {
      output.writeInt32(5, this.mode);
    }
    if (this.offset != 0) {
      output.writeInt32(6, this.offset);
    }
    if (this.metadata != null) {
      output.writeMessage(7, this.metadata);
    }
    if (this.errorType != 0) {
      output.writeInt32(8, this.errorType);
    }
    // Unknown fields kept from parsing are written last, so data this class does not model
    // survives a parse-and-write round trip.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must mirror writeTo condition for condition, because nested length prefixes come from this
    // size. For example, contextText "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
    // all.
    int size = super.computeSerializedSize();
    if (this.inputContext != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(
          1, this.inputContext);
    }
    if (this.contextText != null && !this.contextText.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.contextText);
    }
    if (this.selectedText != null && !this.selectedText.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.selectedText);
    }
    if (this.resultCode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.resultCode);
    }
    if (this.mode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.mode);
    }
    if (this.offset != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.offset);
    }
    if (this.metadata != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(
          7, this.metadata);
    }
    if (this.errorType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.errorType);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    // Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left
    // three bits plus the wire type, so 10 is field 1 length-delimited, 32 is field 4 varint and
    // 64 is field 8 varint.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are stored so writeTo can emit them again. When storeUnknownField
          // returns false, parsing stops and returns the message as filled so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Reusing an existing instance makes a repeated field 1 merge into the earlier value
          // instead of replacing it. The string fields, by contrast, are simply overwritten.
          if (this.inputContext == null) {
            this.inputContext = new KeyboardDecoderProtos$InputContext();
          }
          input.readMessage(this.inputContext);
          break;
        }
        case 18: {
          this.contextText = input.readString();
          break;
        }
        case 26: {
          this.selectedText = input.readString();
          break;
        }
        case 32: {
          int value = input.readInt32();
          // Values outside the known enum range are ignored.
          switch (value) {
            // A read value of 7, for instance, matches no case, so resultCode keeps whatever it
            // held before.
            case 0:
            case 1:
            case 2:
              this.resultCode = value;
              break;
          }
          break;
        }
        case 40: {
          int value = input.readInt32();
          // Values outside the known enum range are ignored.
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.mode = value;
              break;
          }
          break;
        }
        case 48: {
          // Any int32 is taken as is, unlike the three enum-like fields.
          this.offset = input.readInt32();
          break;
        }
        case 58: {
          if (this.metadata == null) {
            this.metadata = new KeyboardDecoderProtos$DecoderResponseMetadata();
          }
          input.readMessage(this.metadata);
          break;
        }
        case 64: {
          int value = input.readInt32();
          // Values outside the known enum range are ignored.
          switch (value) {
            // errorType allows one more value than resultCode and mode.
            case 0:
            case 1:
            case 2:
            case 3:
              this.errorType = value;
              break;
          }
          break;
        }
      }
    }
  }
}
