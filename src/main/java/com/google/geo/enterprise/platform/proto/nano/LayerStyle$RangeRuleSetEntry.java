/*
 * One map entry pairing a string key in field 1 with a RangeStyleRuleSet value in field 2;
 * LayerStyle keeps an array of these as its field 2. The key has a presence bit (0x1) that only
 * mergeFrom sets, and the value is present exactly when its reference is non-null. writeTo and
 * computeSerializedSize apply the same two conditions, so the computed size agrees with the
 * output. equals requires matching key presence, key, value and unknown-field data, and hashCode
 * covers all of them except the presence bit.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class LayerStyle$RangeRuleSetEntry extends ExtendableMessageNano<LayerStyle$RangeRuleSetEntry> implements MessageNano$GeneratedMapEntry {
  /**
   * Zero-length array shared through emptyArray; LayerStyle's constructor uses it as the initial
   * range array.
   */
  private static volatile LayerStyle$RangeRuleSetEntry[] cachedEmptyArray;
  /**
   * Bit 0x1 records that the key was read from input.
   */
  private int presenceBits = 0;
  private String key = "";
  /**
   * Null stands for an absent value and is skipped by writeTo and computeSerializedSize.
   */
  private RangeStyleRuleSet value = null;

  public static LayerStyle$RangeRuleSetEntry[] emptyArray() {
    // The second null check inside the lock stops two threads from each creating an array.
    if (LayerStyle$RangeRuleSetEntry.cachedEmptyArray == null) synchronized (InternalNano.b) {
      if (LayerStyle$RangeRuleSetEntry.cachedEmptyArray == null) {
        LayerStyle$RangeRuleSetEntry.cachedEmptyArray = new LayerStyle$RangeRuleSetEntry[0];
      }
    }
    return LayerStyle$RangeRuleSetEntry.cachedEmptyArray;
  }

  public LayerStyle$RangeRuleSetEntry() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object ob) {
    if (ob == this) {
      return true;
    }
    if (!(ob instanceof LayerStyle$RangeRuleSetEntry)) {
      return false;
    }
    final LayerStyle$RangeRuleSetEntry other = (LayerStyle$RangeRuleSetEntry)ob;
    // Equal keys still differ here if only one of the entries had its key parsed.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!this.key.equals(other.key)) {
      return false;
    }
    if (this.value == null) {
      if (other.value != null) {
        return false;
      }
    }
    else if (!this.value.equals(other.value)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = result * 31 + this.getClass().getName().hashCode();
    result = result * 31 + this.key.hashCode();
    // A null value adds 0, the same as in equals where two nulls match.
    result = result * 31 + ((this.value == null) ? 0 : this.value.hashCode());
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      result = result * 31;
    }
    else {
      result = result * 31 + this.unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0x0) {
      output.a(1, this.key);
    }
    // computeSerializedSize uses this same non-null test, so a null value adds neither bytes nor
    // size.
    if (this.value != null) {
      output.writeMessage(2, this.value);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size_ = 0;
    size_ = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0x0) {
      size_ += CodedOutputByteBufferNano.b(1, this.key);
    }
    if (this.value != null) {
      size_ += CodedOutputByteBufferNano.d(2, this.value);
    }
    return size_;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a tag of 0 ends the loop.
      switch (tag) {
        case 0: {
          return this;
        }
        case 10: {
          this.key = input.h();
          this.presenceBits |= 0x1;
          continue;
        }
        case 18: {
          // The value is created on first sight and reused afterwards, so later occurrences of
          // field 2 reach the same object.
          if (this.value == null) {
            this.value = new RangeStyleRuleSet();
          }
          input.a(this.value);
          continue;
        }
        default: {
          // A false result from storeUnknownField ends parsing at that tag.
          if (super.storeUnknownField(input, tag)) {
            continue;
          }
          return this;
        }
      }
    }
  }
}
