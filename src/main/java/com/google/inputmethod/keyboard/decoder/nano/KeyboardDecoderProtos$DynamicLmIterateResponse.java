/*
 * Holds a protobuf nano message with a string context (field 1) and a repeated list of
 * KeyboardDecoderProtos$Ngram messages (field 2), and can pass through Android Parcels via
 * CREATOR. mergeFrom fills the fields from a coded input stream. computeSerializedSize and writeTo
 * emit only the fields that differ from their defaults, followed by retained unknown fields. b, c
 * and clone all return the result of copy, and equals and hashCode cover both fields plus the
 * unknown data.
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

public final class KeyboardDecoderProtos$DynamicLmIterateResponse extends ParcelableExtendableMessageNano
      implements Cloneable {
  public static final Parcelable.Creator<KeyboardDecoderProtos$DynamicLmIterateResponse> CREATOR =
      new ParcelableMessageNanoCreator(KeyboardDecoderProtos$DynamicLmIterateResponse.class);

  private String context;

  private KeyboardDecoderProtos$Ngram[] ngrams;

  /**
   * Every field starts at its default: an empty context, the shared zero-length ngram array, and
   * no retained unknown fields. A cachedSize of -1 is the nano marker for a size that has not been
   * computed yet.
   */
  public KeyboardDecoderProtos$DynamicLmIterateResponse() {
    this.context = "";
    this.ngrams = KeyboardDecoderProtos$Ngram.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Casts the result of super.b(), then gives the copy a new ngrams array of the same length
   * holding cloneDeep() of each non-null element, so edits to the copy's array never reach this
   * instance; null slots stay null. A null or empty array is left as super.b() returned it.
   */
  private KeyboardDecoderProtos$DynamicLmIterateResponse copy() {
    try {
      KeyboardDecoderProtos$DynamicLmIterateResponse cloned =
          (KeyboardDecoderProtos$DynamicLmIterateResponse) super.b();
      if (this.ngrams != null && this.ngrams.length > 0) {
        cloned.ngrams = new KeyboardDecoderProtos$Ngram[this.ngrams.length];
        for (int i = 0; i < this.ngrams.length; i++) {
          if (this.ngrams[i] != null) {
            cloned.ngrams[i] = this.ngrams[i].cloneDeep();
          }
        }
      }

      return cloned;
    } catch (CloneNotSupportedException exception) {
      throw new AssertionError(exception);
    }
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int idx = input.a();
      // Case labels are protobuf keys, field number times 8 plus wire type: 10 is field 1 and 18
      // is field 2, both length-delimited, and 0 ends the message.
      switch (idx) {
        case 0:
          return this;

        case 10:
          this.context = input.readString();
          continue;

        case 18:
          // Consecutive entries of the repeated field are read together; the tag between them is consumed.
          int requiredLength = WireFormatNano.a(input, 18);
          // New entries are appended after any ngrams already held, so merging twice grows the
          // list rather than replacing it. Example: with 2 held ngrams and requiredLength 3, the
          // array has 5 slots. The loop fills slots 2 and 3, calling input.a() after each, and
          // slot 4 is filled below without that call, so the outer loop's next input.a() handles
          // what follows.
          int dataLength = ((this.ngrams == null) ? 0 : this.ngrams.length);
          KeyboardDecoderProtos$Ngram[] newArray = new KeyboardDecoderProtos$Ngram[dataLength + requiredLength];
          if (dataLength != 0) {
            System.arraycopy(this.ngrams, 0, newArray, 0, dataLength);
          }
          while (dataLength < newArray.length - 1) {
            newArray[dataLength] = new KeyboardDecoderProtos$Ngram();
            input.readMessage(newArray[dataLength]);
            input.a();
            dataLength++;
          }
          newArray[dataLength] = new KeyboardDecoderProtos$Ngram();
          input.readMessage(newArray[dataLength]);
          this.ngrams = newArray;
          continue;
      }
      // Any other key goes to storeUnknownField and is written back later by super.writeTo; a
      // false result stops parsing.
      if (!super.storeUnknownField(input, idx)) {
        return this;
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // A null or empty context adds nothing, matching the check in writeTo; the two methods must
    // agree or the computed size won't match the bytes written.
    if (this.context != null && !this.context.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.context);
    }
    if (this.ngrams != null && this.ngrams.length > 0) {
      for (int i = 0; i < this.ngrams.length; i++) {
        KeyboardDecoderProtos$Ngram element = this.ngrams[i];
        // Null slots are skipped here and in writeTo, so they disappear after a round trip.
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }

    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.context != null && !this.context.equals("")) {
      output.writeString(1, this.context);
    }
    if (this.ngrams != null && this.ngrams.length > 0) {
      for (int i = 0; i < this.ngrams.length; i++) {
        KeyboardDecoderProtos$Ngram element = this.ngrams[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }

    super.writeTo(output);
  }

  @Override
  public ExtendableMessageNano b() {
    return copy();
  }

  @Override
  public MessageNano c() {
    return copy();
  }

  @Override
  public Object clone() {
    return copy();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeyboardDecoderProtos$DynamicLmIterateResponse)) {
      return false;
    }
    KeyboardDecoderProtos$DynamicLmIterateResponse other = (KeyboardDecoderProtos$DynamicLmIterateResponse) o;
    if (this.context == null) {
      if (other.context != null) {
        return false;
      }
    } else if (!this.context.equals(other.context)) {
      return false;
    }

    if (!InternalNano.equals(this.ngrams, other.ngrams)) {
      return false;
    }

    // Null and empty unknown data count as equal, matching hashCode, which adds 0 for both.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int code = getClass().getName().hashCode();

    // 527 is 17 * 31; each field's hash is added and the sum multiplied by 31, and the unknown
    // data hash is added last with no multiply.
    int hash = 31 * (527 + code);
    hash = 31 * (hash + (this.context == null ? 0 : this.context.hashCode()));
    hash = 31 * (hash + InternalNano.hashCode(this.ngrams));
    int extensionCode = 0;
    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
      extensionCode = this.unknownFieldData.hashCode();
    }

    return hash + extensionCode;
  }
}
