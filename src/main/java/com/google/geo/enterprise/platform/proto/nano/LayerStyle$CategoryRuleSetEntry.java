/*
 * One map entry pairing a string key in field 1 with a CategoryStyleRuleSet value in field 2;
 * LayerStyle keeps an array of these as its field 3. The key's presence is tracked by bit 0x1 of
 * presenceBits, set only in mergeFrom, while the value counts as present whenever its reference is
 * non-null. writeTo and computeSerializedSize test the same conditions in the same order, so the
 * computed size matches the bytes written. equals and hashCode take the key, the value and the
 * unknown-field data into account.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class LayerStyle$CategoryRuleSetEntry extends ExtendableMessageNano<LayerStyle$CategoryRuleSetEntry> implements MessageNano$GeneratedMapEntry {
  /**
   * Zero-length array shared by every caller of emptyArray, including each new LayerStyle.
   */
  private static volatile LayerStyle$CategoryRuleSetEntry[] cachedEmptyArray;
  /**
   * Only bit 0x1 is used, and it marks the key as present.
   */
  private int presenceBits = 0;
  private String key = "";
  /**
   * Null means the value is absent; every method here treats null as a missing field rather than
   * as an empty rule set.
   */
  private CategoryStyleRuleSet value = null;

  public static LayerStyle$CategoryRuleSetEntry[] emptyArray() {
    // Double-checked under the lock so that concurrent first calls end up sharing one array.
    if (LayerStyle$CategoryRuleSetEntry.cachedEmptyArray == null) synchronized (InternalNano.b) {
      if (LayerStyle$CategoryRuleSetEntry.cachedEmptyArray == null) {
        LayerStyle$CategoryRuleSetEntry.cachedEmptyArray = new LayerStyle$CategoryRuleSetEntry[0];
      }
    }
    return LayerStyle$CategoryRuleSetEntry.cachedEmptyArray;
  }

  public LayerStyle$CategoryRuleSetEntry() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object ob) {
    if (ob == this) {
      return true;
    }
    if (!(ob instanceof LayerStyle$CategoryRuleSetEntry)) {
      return false;
    }
    final LayerStyle$CategoryRuleSetEntry other = (LayerStyle$CategoryRuleSetEntry)ob;
    // Key presence takes part in equality, so an entry parsed with key "" differs from a new entry
    // whose key was never set.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!this.key.equals(other.key)) {
      return false;
    }
    // Two null values match; a null on one side only makes the entries unequal.
    if (this.value == null) {
      if (other.value != null) {
        return false;
      }
    }
    else if (!this.value.equals(other.value)) {
      return false;
    }
    // When this side's unknownFieldData is null or its b() returns true, the other side must also
    // be null or return true from b().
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
    // The value is written after the key and before super.writeTo, keeping the field order 1, 2.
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
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 | 2); a tag of
      // 0 ends the loop.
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
          // An existing value object is reused, so a second tag 18 hands the same instance to
          // input instead of a fresh one.
          if (this.value == null) {
            this.value = new CategoryStyleRuleSet();
          }
          input.a(this.value);
          continue;
        }
        default: {
          // If storeUnknownField returns false, parsing ends and the entry is returned as it
          // stands.
          if (super.storeUnknownField(input, tag)) {
            continue;
          }
          return this;
        }
      }
    }
  }
}
