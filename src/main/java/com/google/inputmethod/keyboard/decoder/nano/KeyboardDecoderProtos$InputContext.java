/*
 * A protobuf-nano message with integer, boolean, enum-like, nested-message and two
 * repeated-message fields. It can be read from and written to the wire, deep-copied, compared, and
 * passed through Android Parcels. mergeFrom dispatches on wire tags into the private fields, and
 * writeTo and computeSerializedSize walk the same fields in ascending field number with identical
 * skip-if-default checks, so those two must be edited together. equals and hashCode cover the same
 * set of fields plus the unknown field data kept by the base class. Merging appends to repeated
 * fields and merges into an existing nested message instead of replacing it.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$InputContext extends ParcelableExtendableMessageNano
    implements Cloneable {

  /**
   * Android's Parcelable contract requires this static CREATOR field to rebuild instances from a
   * Parcel; it is built with this class's Class object.
   */
  public static final Parcelable.Creator<KeyboardDecoderProtos$InputContext> CREATOR
      = new ParcelableMessageNanoCreator<KeyboardDecoderProtos$InputContext>(
          KeyboardDecoderProtos$InputContext.class);

  /**
   * Field 15 (tag 120). mergeFrom only accepts the values 0 to 3, and writeTo omits the field
   * while it is 0.
   */
  private int shiftMode = 0;

  /**
   * Field 1 (tag 8). mergeFrom only accepts the values 0 to 2, and 0 is not written.
   */
  private int inputType = 0;

  /**
   * Field 13 (tag 106). It starts as the array from emptyArray() rather than null, and each parsed
   * batch is appended after the elements already held.
   */
  private KeyboardDecoderProtos$DynamicKeyMapping[] dynamicKeyMappings
      = KeyboardDecoderProtos$DynamicKeyMapping.emptyArray();

  /**
   * Field 2 (tag 18), grown and copied the same way as dynamicKeyMappings.
   */
  private KeyboardDecoderProtos$TextSpan[] textSpans
      = KeyboardDecoderProtos$TextSpan.emptyArray();

  /**
   * Fields 3 to 7 (tags 24 to 56) are plain varints with no range check in mergeFrom; each is
   * skipped on write while 0, so 0 cannot be told apart from absent.
   */
  private int cursorPosition = 0;
  private int selectionStart = 0;
  private int selectionEnd = 0;
  private int composingStart = 0;
  private int composingEnd = 0;

  /**
   * Fields 8 and 9 (tags 64 and 72), handled like the position fields above.
   */
  private int previousKeyCode = 0;
  private int nextKeyCode = 0;

  /**
   * Field 14 (tag 114). Null means absent: it is then not written, not sized, not copied, and adds
   * 0 to the hash.
   */
  private KeyboardDecoderProtos$RevertibleShiftMode revertibleShiftMode = null;

  /**
   * Field 10 (tag 80), written only when true.
   */
  private boolean isFirstInSentence = false;

  /**
   * Field 11 (tag 88), written only when non-zero.
   */
  private int wordLength = 0;

  /**
   * Field 12 (tag 96), written only when true.
   */
  private boolean isPasswordField = false;

  public KeyboardDecoderProtos$InputContext() {
    super();
    this.unknownFieldData = null;
    // cachedSize starts at -1, the value the nano runtime uses for a size not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Each tag is the field number times 8 plus the wire type, so 8 is field 1 as a varint and 18
    // is field 2 length-delimited. The loop runs until a 0 tag or a tag that storeUnknownField
    // refuses.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          // Done reading.
          return this;
        case 8: {
          int changedValue = input.i();
          // For an enum-like value outside 0 to 2, control falls through to the breaks and leaves
          // inputType as it was.
          switch (changedValue) {
            case 0:
            case 1:
            case 2:
              this.inputType = changedValue;
              // continue restarts the while loop directly, skipping the outer break, with the same
              // effect.
              continue;
            default:
              // Values out of range are ignored.
              break;
          }
          break;
        }
        case 18: {
          int arrayLength = WireFormatNano.a(input, 18);
          // Contains the previous length of our array IF our array is not null.
          int existingLength = 0;
          if (this.textSpans != null) {
            existingLength = this.textSpans.length;
          }
          KeyboardDecoderProtos$TextSpan[] newArray
              = new KeyboardDecoderProtos$TextSpan[arrayLength + existingLength];
          if (existingLength != 0) {
            System.arraycopy(this.textSpans, 0, newArray, 0, existingLength);
          }
          // Every new slot but the last is read and then followed by a call to input.a(); the last
          // slot is read below without that call.
          for (int origIndex = existingLength; origIndex < newArray.length - 1; ++origIndex) {
            newArray[origIndex] = new KeyboardDecoderProtos$TextSpan();
            input.readMessage(newArray[origIndex]);
            input.a();
          }
          // Parsing of the last element.
          newArray[newArray.length - 1] = new KeyboardDecoderProtos$TextSpan();
          input.readMessage(newArray[newArray.length - 1]);
          // The field is switched to the new array only after every element has been read.
          this.textSpans = newArray;
          break;
        }
        case 24: {
          this.cursorPosition = input.i();
          break;
        }
        case 32: {
          this.selectionStart = input.i();
          break;
        }
        case 40: {
          this.selectionEnd = input.i();
          break;
        }
        case 48: {
          this.composingStart = input.i();
          break;
        }
        case 56: {
          this.composingEnd = input.i();
          break;
        }
        case 64: {
          this.previousKeyCode = input.i();
          break;
        }
        case 72: {
          this.nextKeyCode = input.i();
          break;
        }
        case 80: {
          this.isFirstInSentence = input.e();
          break;
        }
        case 88: {
          this.wordLength = input.i();
          break;
        }
        case 96: {
          this.isPasswordField = input.e();
          break;
        }
        case 106: {
          // Tag 106 is field 13 (13 × 8 + 2, length-delimited), parsed with the same
          // grow-and-append steps as tag 18.
          int arrayLength = WireFormatNano.a(input, 106);
          // Contains the previous length of our array IF our array is not null.
          int existingLength = 0;
          if (this.dynamicKeyMappings != null) {
            existingLength = this.dynamicKeyMappings.length;
          }
          KeyboardDecoderProtos$DynamicKeyMapping[] newArray
              = new KeyboardDecoderProtos$DynamicKeyMapping[arrayLength + existingLength];
          if (existingLength != 0) {
            System.arraycopy(this.dynamicKeyMappings, 0, newArray, 0, existingLength);
          }
          for (int origIndex = existingLength; origIndex < newArray.length - 1; ++origIndex) {
            newArray[origIndex] = new KeyboardDecoderProtos$DynamicKeyMapping();
            input.readMessage(newArray[origIndex]);
            input.a();
          }
          // Parsing of the last element.
          newArray[newArray.length - 1] = new KeyboardDecoderProtos$DynamicKeyMapping();
          input.readMessage(newArray[newArray.length - 1]);
          this.dynamicKeyMappings = newArray;
          break;
        }
        case 114: {
          // A repeated tag 114 merges into the message already held rather than starting a new
          // one.
          if (this.revertibleShiftMode == null) {
            this.revertibleShiftMode = new KeyboardDecoderProtos$RevertibleShiftMode();
          }
          input.readMessage(this.revertibleShiftMode);
          break;
        }
        case 120: {
          // Tag 120 is field 15 (15 × 8 + 0). Unlike inputType, four values 0 to 3 are kept, and
          // any other value leaves shiftMode unchanged.
          int changedValue = input.i();
          switch (changedValue) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.shiftMode = changedValue;
              continue;
            default:
              // Values out of range are ignored.
              break;
          }
          break;
        }
        default:
          // Any tag not matched above, including those of fields this class has no case for, is
          // passed to the base class's storeUnknownField.
          if (!super.storeUnknownField(input, tag)) {
            // Done reading: finished reading main message.
            return this;
          }
          break;
      }
    }
  }

  /**
   * b(), c() and clone() all return copy(), so every cloning route gives the same deep copy.
   */
  @Override
  public final ExtendableMessageNano b() {
    return copy();
  }
  
  @Override
  public final MessageNano c() {
    return copy();
  }
  
  @Override
  public final Object clone() {
    return copy();
  }

  /**
   * Deep copy of this message.
   */
  public final KeyboardDecoderProtos$InputContext copy() {
    KeyboardDecoderProtos$InputContext copy;
    try {
      // super.b() supplies the object whose array and nested-message fields are replaced below.
      // Because the class implements Cloneable, the checked CloneNotSupportedException is treated
      // as impossible and rethrown as an AssertionError.
      copy = (KeyboardDecoderProtos$InputContext) super.b();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
    // Each non-empty array gets a fresh array of the same length, with each non-null element
    // copied and null slots left null; null or empty arrays are left as super.b() returned them.
    if (this.dynamicKeyMappings != null && this.dynamicKeyMappings.length > 0) {
      copy.dynamicKeyMappings
          = new KeyboardDecoderProtos$DynamicKeyMapping[this.dynamicKeyMappings.length];
      for (int keyIndex = 0; keyIndex < this.dynamicKeyMappings.length; keyIndex++) {
        if (this.dynamicKeyMappings[keyIndex] != null) {
          copy.dynamicKeyMappings[keyIndex] = this.dynamicKeyMappings[keyIndex].copy();
        }
      }
    }
    if (this.textSpans != null && this.textSpans.length > 0) {
      copy.textSpans
          = new KeyboardDecoderProtos$TextSpan[this.textSpans.length];
      for (int keyIndex = 0; keyIndex < this.textSpans.length; keyIndex++) {
        if (this.textSpans[keyIndex] != null) {
          copy.textSpans[keyIndex] = this.textSpans[keyIndex].deepCopy();
        }
      }
    }
    if (this.revertibleShiftMode != null) {
      copy.revertibleShiftMode = this.revertibleShiftMode.copy();
    }
    return copy;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof KeyboardDecoderProtos$InputContext)) {
      return false;
    }

    KeyboardDecoderProtos$InputContext input =
        (KeyboardDecoderProtos$InputContext) other;
    if (this.shiftMode != input.shiftMode) {
      return false;
    }
    if (this.inputType != input.inputType) {
      return false;
    }
    // Repeated fields are compared element by element through InternalNano.equals rather than by
    // array reference.
    if (!InternalNano.equals(this.dynamicKeyMappings, input.dynamicKeyMappings)) {
      return false;
    }
    if (!InternalNano.equals(this.textSpans, input.textSpans)) {
      return false;
    }
    if (this.cursorPosition != input.cursorPosition) {
      return false;
    }
    if (this.selectionStart != input.selectionStart) {
      return false;
    }
    if (this.selectionEnd != input.selectionEnd) {
      return false;
    }
    if (this.composingStart != input.composingStart) {
      return false;
    }
    if (this.composingEnd != input.composingEnd) {
      return false;
    }
    if (this.previousKeyCode != input.previousKeyCode) {
      return false;
    }
    if (this.nextKeyCode != input.nextKeyCode) {
      return false;
    }
    // A null revertibleShiftMode equals only another null; otherwise the nested equals decides.
    if (this.revertibleShiftMode == null) {
      if (input.revertibleShiftMode != null) {
        return false;
      }
    } else if (!this.revertibleShiftMode.equals(input.revertibleShiftMode)) {
      return false;
    }
    if (this.isFirstInSentence != input.isFirstInSentence) {
      return false;
    }
    if (this.wordLength != input.wordLength) {
      return false;
    }
    if (this.isPasswordField != input.isPasswordField) {
      return false;
    }
    // Empty unknown field data counts as absent.
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      return this.unknownFieldData.equals(input.unknownFieldData);
    }
    return input.unknownFieldData == null || input.unknownFieldData.b();
  }

  @Override
  public final int hashCode() {
    // Starts at 17 and folds in each field with a factor of 31. The class name is mixed in first,
    // so another message type with the same field values hashes differently. Booleans use 1231 and
    // 1237, the same constants as Boolean.hashCode.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.shiftMode;
    result = 31 * result + this.inputType;
    result = 31 * result + InternalNano.hashCode(this.dynamicKeyMappings);
    result = 31 * result + InternalNano.hashCode(this.textSpans);
    result = 31 * result + this.cursorPosition;
    result = 31 * result + this.selectionStart;
    result = 31 * result + this.selectionEnd;
    result = 31 * result + this.composingStart;
    result = 31 * result + this.composingEnd;
    result = 31 * result + this.previousKeyCode;
    result = 31 * result + this.nextKeyCode;
    result = 31 * result + (this.revertibleShiftMode == null
        ? 0 : this.revertibleShiftMode.hashCode());
    result = 31 * result + (this.isFirstInSentence
        ? 1231 : 1237);
    result = 31 * result + this.wordLength;
    result = 31 * result + (this.isPasswordField
        ? 1231 : 1237);
    // Unknown field data contributes only under the same condition equals uses to count it as
    // present, which keeps the two methods in agreement.
    result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each field is written only when it differs from its default of 0, false or null, and a
    // reader starts from those same defaults. Fields go out in ascending field number, 1 to 15,
    // which is why shiftMode, declared first, is written last.
    if (this.inputType != 0) {
      output.a(
          1, this.inputType);
    }
    if (this.textSpans != null && this.textSpans.length > 0) {
      for (int keyIndex = 0; keyIndex < this.textSpans.length; keyIndex++) {
        KeyboardDecoderProtos$TextSpan value
            = this.textSpans[keyIndex];
        // Null elements are skipped, so an array [a, null, b] writes two entries and reads back as
        // an array of length 2.
        if (value != null) {
          output.writeMessage(2, value);
        }
      }
    }
    if (this.cursorPosition != 0) {
      output.a(3, this.cursorPosition);
    }
    if (this.selectionStart != 0) {
      output.a(4, this.selectionStart);
    }
    if (this.selectionEnd != 0) {
      output.a(5, this.selectionEnd);
    }
    if (this.composingStart != 0) {
      output.a(6, this.composingStart);
    }
    if (this.composingEnd != 0) {
      output.a(7, this.composingEnd);
    }
    if (this.previousKeyCode != 0) {
      output.a(8, this.previousKeyCode);
    }
    if (this.nextKeyCode != 0) {
      output.a(9, this.nextKeyCode);
    }
    if (this.isFirstInSentence != false) {
      output.writeBool(10, this.isFirstInSentence);
    }
    if (this.wordLength != 0) {
      output.a(11, this.wordLength);
    }
    if (this.isPasswordField != false) {
      output.writeBool(12, this.isPasswordField);
    }
    if (this.dynamicKeyMappings != null && this.dynamicKeyMappings.length > 0) {
      for (int keyIndex = 0; keyIndex < this.dynamicKeyMappings.length; keyIndex++) {
        KeyboardDecoderProtos$DynamicKeyMapping value
            = this.dynamicKeyMappings[keyIndex];
        if (value != null) {
          output.writeMessage(13, value);
        }
      }
    }
    if (this.revertibleShiftMode != null) {
      output.writeMessage(14, this.revertibleShiftMode);
    }
    if (this.shiftMode != 0) {
      output.a(
          15, this.shiftMode);
    }
    // super.writeTo runs after this message's own fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must mirror writeTo check for check: a field that is added, removed or given a new skip
    // condition in one method has to change in the other, or the computed size will not match the
    // bytes written.
    int size = super.computeSerializedSize();
    if (this.inputType != 0) {
      size += CodedOutputByteBufferNano.f(
          1, this.inputType);
    }
    if (this.textSpans != null && this.textSpans.length > 0) {
      for (int keyIndex = 0; keyIndex < this.textSpans.length; keyIndex++) {
        KeyboardDecoderProtos$TextSpan value
            = this.textSpans[keyIndex];
        if (value != null) {
          size += CodedOutputByteBufferNano.d(2, value);
        }
      }
    }
    if (this.cursorPosition != 0) {
      size += CodedOutputByteBufferNano.f(3, this.cursorPosition);
    }
    if (this.selectionStart != 0) {
      size += CodedOutputByteBufferNano.f(4, this.selectionStart);
    }
    if (this.selectionEnd != 0) {
      size += CodedOutputByteBufferNano.f(5, this.selectionEnd);
    }
    if (this.composingStart != 0) {
      size += CodedOutputByteBufferNano.f(6, this.composingStart);
    }
    if (this.composingEnd != 0) {
      size += CodedOutputByteBufferNano.f(7, this.composingEnd);
    }
    if (this.previousKeyCode != 0) {
      size += CodedOutputByteBufferNano.f(8, this.previousKeyCode);
    }
    if (this.nextKeyCode != 0) {
      size += CodedOutputByteBufferNano.f(9, this.nextKeyCode);
    }
    if (this.isFirstInSentence != false) {
      // The added 1 is the single byte a bool value takes on the wire.
      size += CodedOutputByteBufferNano.d(10) + 1;
    }
    if (this.wordLength != 0) {
      size += CodedOutputByteBufferNano.f(11, this.wordLength);
    }
    if (this.isPasswordField != false) {
      size += CodedOutputByteBufferNano.d(12) + 1;
    }
    if (this.dynamicKeyMappings != null && this.dynamicKeyMappings.length > 0) {
      for (int keyIndex = 0; keyIndex < this.dynamicKeyMappings.length; keyIndex++) {
        KeyboardDecoderProtos$DynamicKeyMapping value
            = this.dynamicKeyMappings[keyIndex];
        if (value != null) {
          size += CodedOutputByteBufferNano.d(13, value);
        }
      }
    }
    if (this.revertibleShiftMode != null) {
      size += CodedOutputByteBufferNano.d(14, this.revertibleShiftMode);
    }
    if (this.shiftMode != 0) {
      size += CodedOutputByteBufferNano.f(
          15, this.shiftMode);
    }
    return size;
  }
}
