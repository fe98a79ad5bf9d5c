/*
 * Carries a list of DecodedCandidate messages as field 1 and an int mode as field 2, as a nano
 * protobuf message that can be passed through Android Parcels. Only non-null candidates and a
 * non-zero mode are written, and computeSerializedSize counts exactly those, so the default mode
 * of 0 costs no bytes. mergeFrom appends parsed candidates to any already present and accepts a
 * mode only in the range 0 to 3. The copy methods rebuild the candidate array through each
 * element's copy().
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

public final class KeyboardDecoderProtos$SuggestionDiff extends ParcelableExtendableMessageNano implements Cloneable {
  /**
   * Parcel creator built from this class for passing instances through Android Parcels.
   */
  public static final Parcelable.Creator<KeyboardDecoderProtos$SuggestionDiff> CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$SuggestionDiff.class);
  private KeyboardDecoderProtos$DecodedCandidate[] candidates;
  /**
   * Only values 0 to 3 are taken from parsed input; 0 is the default and is never written.
   */
  private int mode;

  public KeyboardDecoderProtos$SuggestionDiff() {
    this.mode = 0;
    this.candidates = KeyboardDecoderProtos$DecodedCandidate.emptyArray();
    this.unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.candidates != null && this.candidates.length > 0) {
      for (int i = 0; i < this.candidates.length; i++) {
        KeyboardDecoderProtos$DecodedCandidate element = this.candidates[i];
        // Null slots are skipped here and in computeSerializedSize, keeping output and size in
        // step.
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (this.mode != 0) {
      output.a(2, this.mode);
    }
    // The superclass part is written after both known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.candidates != null && this.candidates.length > 0) {
      for (int i = 0; i < this.candidates.length; i++) {
        KeyboardDecoderProtos$DecodedCandidate element = this.candidates[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    if (this.mode != 0) {
      // A mode of 0 adds nothing, matching writeTo, which leaves it out.
      return size + CodedOutputByteBufferNano.f(2, this.mode);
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
        // Tag 10 is field 1 with the length-delimited wire type.
        case 10: {
          int length = WireFormatNano.a(input, 10);
          // Parsed candidates go after any already held, so merging appends rather than replaces.
          int i = this.candidates == null ? 0 : this.candidates.length;
          KeyboardDecoderProtos$DecodedCandidate[] newCandidates = new KeyboardDecoderProtos$DecodedCandidate[(length + i)];
          if (i != 0) {
            System.arraycopy(this.candidates, 0, newCandidates, 0, i);
          }
          // Each slot gets a fresh DecodedCandidate before input.a fills it; the last slot skips
          // the extra input.a() call, leaving it to the outer loop.
          while (i < newCandidates.length - 1) {
            newCandidates[i] = new KeyboardDecoderProtos$DecodedCandidate();
            input.a(newCandidates[i]);
            input.a();
            i++;
          }
          newCandidates[i] = new KeyboardDecoderProtos$DecodedCandidate();
          input.a(newCandidates[i]);
          this.candidates = newCandidates;
          continue;
        }
        // Tag 16 is field 2 as a varint; a value such as 5 is read and dropped, leaving mode as it
        // was, while the last value from 0 to 3 wins.
        case 16: {
          int value = input.i();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.mode = value;
              continue;
            default:
              continue;
          }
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
   * Each non-null candidate is replaced by its own copy(), so the copy's nested messages are
   * separate objects; mode is left as the superclass copy has it.
   */
  public final KeyboardDecoderProtos$SuggestionDiff deepCopy() {
    try {
      KeyboardDecoderProtos$SuggestionDiff copy = (KeyboardDecoderProtos$SuggestionDiff) super.b();
      if (this.candidates != null && this.candidates.length > 0) {
        copy.candidates = new KeyboardDecoderProtos$DecodedCandidate[this.candidates.length];
        for (int i = 0; i < this.candidates.length; i++) {
          if (this.candidates[i] != null) {
            copy.candidates[i] = this.candidates[i].copy();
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
    if (!(o instanceof KeyboardDecoderProtos$SuggestionDiff)) {
      return false;
    }
    KeyboardDecoderProtos$SuggestionDiff other = (KeyboardDecoderProtos$SuggestionDiff) o;
    // The int mode is compared before the candidate arrays.
    if (this.mode != other.mode || !InternalNano.a(this.candidates, other.candidates)) {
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
    // With class name hash h, mode 2 and candidate hash c, this gives ((((h + 527) * 31 + 2) * 31
    // + c) * 31.
    int hashCode = ((((((getClass().getName().hashCode() + 527) * 31) + this.mode) * 31) + InternalNano.a(this.candidates)) * 31) + 0;
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      i = 0;
    } else {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode + i;
  }
}
