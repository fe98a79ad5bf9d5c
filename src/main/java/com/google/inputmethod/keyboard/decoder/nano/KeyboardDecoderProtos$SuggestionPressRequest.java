/*
 * Bundles an action, a keyboard mode, an InputContext, a text string, a cursor position and
 * DecoderRequestMetadata as a nano protobuf message with field numbers 1 to 6 in that order, which
 * can be passed through Android Parcels. writeTo and computeSerializedSize emit only fields that
 * differ from their defaults of 0, null or the empty string, so a fresh instance writes none of
 * its own fields. mergeFrom overwrites scalars, drops out-of-range enum values and merges repeated
 * occurrences of a nested message into one instance. The copy methods give the copy its own nested
 * messages through copy().
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$SuggestionPressRequest extends ParcelableExtendableMessageNano implements Cloneable {
  /**
   * Parcel creator built from this class for passing instances through Android Parcels.
   */
  public static final Parcelable.Creator<KeyboardDecoderProtos$SuggestionPressRequest> CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$SuggestionPressRequest.class);
  /**
   * Only values 0 to 2 are taken from parsed input.
   */
  private int action;
  /**
   * Only values 0 to 6 are taken from parsed input.
   */
  private int keyboardMode;
  private KeyboardDecoderProtos$InputContext inputContext;
  private String text;
  /**
   * Any int is accepted when parsing; no range check applies.
   */
  private int cursorPosition;
  private KeyboardDecoderProtos$DecoderRequestMetadata requestMetadata;

  public KeyboardDecoderProtos$SuggestionPressRequest() {
    this.action = 0;
    this.keyboardMode = 0;
    this.inputContext = null;
    this.text = "";
    this.cursorPosition = 0;
    this.requestMetadata = null;
    this.unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.action != 0) {
      output.a(1, this.action);
    }
    if (this.keyboardMode != 0) {
      output.a(2, this.keyboardMode);
    }
    if (this.inputContext != null) {
      output.writeMessage(3, this.inputContext);
    }
    // Both null and the empty string are left out, yet equals treats null and the empty string as
    // different.
    if (this.text != null && !this.text.equals("")) {
      output.a(4, this.text);
    }
    if (this.cursorPosition != 0) {
      output.a(5, this.cursorPosition);
    }
    if (this.requestMetadata != null) {
      output.writeMessage(6, this.requestMetadata);
    }
    // The superclass part is written after all six known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.action != 0) {
      size += CodedOutputByteBufferNano.f(1, this.action);
    }
    if (this.keyboardMode != 0) {
      size += CodedOutputByteBufferNano.f(2, this.keyboardMode);
    }
    if (this.inputContext != null) {
      size += CodedOutputByteBufferNano.d(3, this.inputContext);
    }
    if (this.text != null && !this.text.equals("")) {
      size += CodedOutputByteBufferNano.b(4, this.text);
    }
    if (this.cursorPosition != 0) {
      size += CodedOutputByteBufferNano.f(5, this.cursorPosition);
    }
    if (this.requestMetadata != null) {
      // The last field returns directly; each check mirrors a writeTo check so size and output
      // match.
      return size + CodedOutputByteBufferNano.d(6, this.requestMetadata);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      int value;
      switch (tag) {
        // Tag 0 leaves the switch and returns this.
        case 0:
          break;
        // Tag 8 is field 1 as a varint; a value such as 3 is dropped and action keeps its previous
        // value.
        case 8:
          value = input.i();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.action = value;
              continue;
            default:
              continue;
          }
        // Tag 16 is field 2 as a varint; values outside 0 to 6 are dropped the same way.
        case 16:
          value = input.i();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.keyboardMode = value;
              continue;
            default:
              continue;
          }
        case 26:
          // An existing context is reused, so a second occurrence of field 3 feeds the same object
          // instead of replacing it.
          if (this.inputContext == null) {
            this.inputContext = new KeyboardDecoderProtos$InputContext();
          }
          input.a(this.inputContext);
          continue;
        case 34:
          // A later occurrence of field 4 replaces the earlier text.
          this.text = input.f();
          continue;
        case 40:
          // Tag 40 is field 5 as a varint; the last value read wins.
          this.cursorPosition = input.i();
          continue;
        case 50:
          // As with field 3, an existing metadata object is reused across repeated occurrences.
          if (this.requestMetadata == null) {
            this.requestMetadata = new KeyboardDecoderProtos$DecoderRequestMetadata();
          }
          input.a(this.requestMetadata);
          continue;
        default:
          // When storeUnknownField returns false, parsing stops and this is returned.
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }

  @Override
  public final ExtendableMessageNano b() {
    return deepCopy();
  }

  @Override
  public final MessageNano c() {
    return deepCopy();
  }

  @Override
  public final Object clone() {
    return deepCopy();
  }

  /**
   * Only the two nested messages are replaced, each with its own copy(); scalar fields and text
   * are left as the superclass copy has them.
   */
  private KeyboardDecoderProtos$SuggestionPressRequest deepCopy() {
    try {
      KeyboardDecoderProtos$SuggestionPressRequest copy = (KeyboardDecoderProtos$SuggestionPressRequest) super.b();
      if (this.inputContext != null) {
        copy.inputContext = this.inputContext.copy();
      }
      if (this.requestMetadata != null) {
        copy.requestMetadata = this.requestMetadata.copy();
      }
      return copy;
    } catch (CloneNotSupportedException e) {
      // The class implements Cloneable, so this exception is not expected and is rethrown
      // unchecked.
      throw new AssertionError(e);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeyboardDecoderProtos$SuggestionPressRequest)) {
      return false;
    }
    KeyboardDecoderProtos$SuggestionPressRequest other = (KeyboardDecoderProtos$SuggestionPressRequest) o;
    // Fields are compared in field-number order, returning false at the first difference.
    if (this.action != other.action) {
      return false;
    }
    if (this.keyboardMode != other.keyboardMode) {
      return false;
    }
    if (this.inputContext == null) {
      if (other.inputContext != null) {
        return false;
      }
    } else if (!this.inputContext.equals(other.inputContext)) {
      return false;
    }
    if (this.text == null) {
      if (other.text != null) {
        return false;
      }
    } else if (!this.text.equals(other.text)) {
      return false;
    }
    if (this.cursorPosition != other.cursorPosition) {
      return false;
    }
    if (this.requestMetadata == null) {
      if (other.requestMetadata != null) {
        return false;
      }
    } else if (!this.requestMetadata.equals(other.requestMetadata)) {
      return false;
    }
    // Null unknown field data and data for which b() returns true count as equal to each other.
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int i = 0;
    int contextHash;
    // Class name hash plus 527, then action and keyboardMode, each folded in by multiplying by 31
    // first.
    int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.action) * 31) + this.keyboardMode) * 31;
    if (this.inputContext == null) {
      contextHash = 0;
    } else {
      contextHash = this.inputContext.hashCode();
    }
    // Null context, text or metadata each add 0, so a null text and an empty string, whose hash is
    // 0, hash the same even though equals tells them apart.
    hashCode = (((((((hashCode + contextHash) * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31) + this.cursorPosition) * 31) + (this.requestMetadata == null ? 0 : this.requestMetadata.hashCode())) * 31;
    if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode + i;
  }
}
