/*
 * Wraps one repeated field of nested DecoderCallInstrumentation messages, stored under field
 * number 2, as a nano protobuf message that can be passed through Android Parcels. writeTo and
 * computeSerializedSize both skip null slots, so the reported size and the written bytes agree.
 * mergeFrom appends each parsed element to the existing array instead of replacing it. The copy
 * methods rebuild the array element by element through copy(), and equals and hashCode cover the
 * array together with unknown field data.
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

public final class KeyboardDecoderProtos$SpanInstrumentation extends ParcelableExtendableMessageNano implements Cloneable {
  /**
   * Parcel creator built from this class for passing instances through Android Parcels.
   */
  public static final Parcelable.Creator<KeyboardDecoderProtos$SpanInstrumentation> CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$SpanInstrumentation.class);
  /**
   * Carried on the wire as field 2; no field 1 is read or written by this class.
   */
  private KeyboardDecoderProtos$DecoderCallInstrumentation[] instrumentations;

  public KeyboardDecoderProtos$SpanInstrumentation() {
    this.instrumentations = KeyboardDecoderProtos$DecoderCallInstrumentation.emptyArray();
    this.unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.instrumentations != null && this.instrumentations.length > 0) {
      for (int i = 0; i < this.instrumentations.length; i++) {
        KeyboardDecoderProtos$DecoderCallInstrumentation element = this.instrumentations[i];
        // Null slots are skipped here and in computeSerializedSize, keeping output and size in
        // step.
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    // The superclass part is written after the known field.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.instrumentations != null && this.instrumentations.length > 0) {
      for (int i = 0; i < this.instrumentations.length; i++) {
        KeyboardDecoderProtos$DecoderCallInstrumentation element = this.instrumentations[i];
        if (element != null) {
          // Each element adds what CodedOutputByteBufferNano.d reports for field 2; a null slot
          // adds nothing.
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Tag 0 leaves the switch and returns this.
        case 0:
          break;
        // Tag 18 is field 2 with the length-delimited wire type.
        case 18: {
          int length = WireFormatNano.a(input, 18);
          // New elements go after any already held, so an array of 2 merged with 3 more becomes 5
          // long.
          int i = this.instrumentations == null ? 0 : this.instrumentations.length;
          KeyboardDecoderProtos$DecoderCallInstrumentation[] newInstrumentations = new KeyboardDecoderProtos$DecoderCallInstrumentation[length + i];
          if (i != 0) {
            System.arraycopy(this.instrumentations, 0, newInstrumentations, 0, i);
          }
          // Each slot gets a fresh instance before input.a fills it; every slot but the last is
          // followed by another input.a() call, leaving the last to the outer loop.
          while (i < newInstrumentations.length - 1) {
            newInstrumentations[i] = new KeyboardDecoderProtos$DecoderCallInstrumentation();
            input.a(newInstrumentations[i]);
            input.a();
            i++;
          }
          newInstrumentations[i] = new KeyboardDecoderProtos$DecoderCallInstrumentation();
          input.a(newInstrumentations[i]);
          this.instrumentations = newInstrumentations;
          continue;
        }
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
   * Unlike a plain array clone, each non-null element is replaced by its own copy(), so editing a
   * nested message in the copy leaves this one unchanged.
   */
  public final KeyboardDecoderProtos$SpanInstrumentation deepCopy() {
    try {
      KeyboardDecoderProtos$SpanInstrumentation copy = (KeyboardDecoderProtos$SpanInstrumentation) super.b();
      if (this.instrumentations != null && this.instrumentations.length > 0) {
        copy.instrumentations = new KeyboardDecoderProtos$DecoderCallInstrumentation[this.instrumentations.length];
        for (int i = 0; i < this.instrumentations.length; i++) {
          // Null slots stay null in the copy, at the same index.
          if (this.instrumentations[i] != null) {
            copy.instrumentations[i] = this.instrumentations[i].copy();
          }
        }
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
    if (!(o instanceof KeyboardDecoderProtos$SpanInstrumentation)) {
      return false;
    }
    KeyboardDecoderProtos$SpanInstrumentation other = (KeyboardDecoderProtos$SpanInstrumentation) o;
    // InternalNano.a decides whether the two arrays match; unknown fields are checked only after
    // that.
    if (!InternalNano.a(this.instrumentations, other.instrumentations)) {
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
    int i;
    // The trailing + 0 keeps the multiply-then-add pattern while adding nothing.
    int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.instrumentations)) * 31) + 0;
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      i = 0;
    } else {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode + i;
  }
}
