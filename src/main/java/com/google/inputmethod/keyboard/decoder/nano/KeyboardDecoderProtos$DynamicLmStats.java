/*
 * Holds a protobuf nano message with three 32-bit counters, lookupCount, hitCount and missCount,
 * as fields 1 to 3, and can pass through Android Parcels via CREATOR. mergeFrom reads the
 * counters, and computeSerializedSize and writeTo emit each non-zero counter followed by the
 * retained unknown fields. b, c and clone share copy, and equals and hashCode compare the three
 * counters plus the unknown data.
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

public final class KeyboardDecoderProtos$DynamicLmStats extends ParcelableExtendableMessageNano
      implements Cloneable {
  public static final Parcelable.Creator<KeyboardDecoderProtos$DynamicLmStats> CREATOR =
      new ParcelableMessageNanoCreator(KeyboardDecoderProtos$DynamicLmStats.class);

  private int lookupCount;

  private int hitCount;

  private int missCount;

  /**
   * All counters start at 0, which is also the value a field keeps when it is absent from the
   * input.
   */
  public KeyboardDecoderProtos$DynamicLmStats() {
    this.lookupCount = 0;
    this.hitCount = 0;
    this.missCount = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * There are no nested messages or arrays, so nothing is copied after the cast of super.b().
   */
  private KeyboardDecoderProtos$DynamicLmStats copy() {
    try {
      return (KeyboardDecoderProtos$DynamicLmStats) super.b();
    } catch (CloneNotSupportedException exception) {
      throw new AssertionError(exception);
    }
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int idx;
    while (true) {
      idx = input.a();
      // Keys 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type (field number times 8);
      // 0 ends the message. A repeated key overwrites the earlier value.
      switch (idx) {
        case 0:
          return this;

        case 8:
          this.lookupCount = input.i();
          continue;

        case 16:
          this.hitCount = input.i();
          continue;

        case 24:
          this.missCount = input.i();
          continue;
      }
      if (!super.storeUnknownField(input, idx)) {
        return this;
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Zero counters are skipped here and in writeTo, so a message with all counters at 0 and no
    // unknown data adds nothing beyond the super size.
    if (this.lookupCount != 0) {
      size += CodedOutputByteBufferNano.f(1, this.lookupCount);
    }
    if (this.hitCount != 0) {
      size += CodedOutputByteBufferNano.f(2, this.hitCount);
    }
    if (this.missCount != 0) {
      size += CodedOutputByteBufferNano.f(3, this.missCount);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.lookupCount != 0) {
      output.a(1, this.lookupCount);
    }
    if (this.hitCount != 0) {
      output.a(2, this.hitCount);
    }
    if (this.missCount != 0) {
      output.a(3, this.missCount);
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
    if (!(o instanceof KeyboardDecoderProtos$DynamicLmStats)) {
      return false;
    }
    KeyboardDecoderProtos$DynamicLmStats other = (KeyboardDecoderProtos$DynamicLmStats) o;
    if (this.lookupCount != other.lookupCount) {
      return false;
    }

    if (this.hitCount != other.hitCount) {
      return false;
    }

    if (this.missCount != other.missCount) {
      return false;
    }

    // Null and empty unknown data compare equal, matching hashCode's 0 for both.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int code = getClass().getName().hashCode();

    // Each counter is added and the running sum multiplied by 31, so the order matters; swapping
    // the hitCount and missCount values generally changes the hash.
    int hash = 31 * (527 + code);
    hash = 31 * (hash + this.lookupCount);
    hash = 31 * (hash + this.hitCount);
    hash = 31 * (hash + this.missCount);
    int extensionCode = 0;
    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
      extensionCode = this.unknownFieldData.hashCode();
    }

    return hash + extensionCode;
  }
}
