/*
 * Holds a layer's style: an optional options message in field 1, repeated range and category map
 * entries in fields 2 and 3, and an optional individual rule set in field 4. Both arrays start as
 * the shared zero-length arrays from the entry classes. mergeFrom grows each array by copying it
 * into a longer one and appending parsed entries, so the shared array is never written into.
 * writeTo and computeSerializedSize visit fields 1 to 4 in the same order and skip the same nulls,
 * which keeps the computed size equal to the output. Single messages count as absent when null and
 * take part in equals and hashCode on that basis.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LayerStyle extends ExtendableMessageNano<LayerStyle> {
  /**
   * No presence bits exist in this class; a null here means field 1 is absent.
   */
  private LayerStyleOptions options = null;
  /**
   * Never written in place; mergeFrom always builds a new array and assigns it, so sharing the
   * empty array across instances stays harmless.
   */
  private LayerStyle$RangeRuleSetEntry[] rangeRuleSets;
  private LayerStyle$CategoryRuleSetEntry[] categoryRuleSets;
  private IndividualStyleRuleSet individualRuleSet = null;

  public LayerStyle() {
    // Fresh messages therefore hold zero-length arrays, and the length checks in writeTo and
    // computeSerializedSize skip them.
    this.rangeRuleSets = LayerStyle$RangeRuleSetEntry.emptyArray();
    this.categoryRuleSets = LayerStyle$CategoryRuleSetEntry.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object ob) {
    if (ob == this) {
      return true;
    }
    if (!(ob instanceof LayerStyle)) {
      return false;
    }
    final LayerStyle other = (LayerStyle)ob;
    // Two null option messages match; null on one side only makes the styles unequal.
    if (this.options == null) {
      if (other.options != null) {
        return false;
      }
    }
    else if (!this.options.equals(other.options)) {
      return false;
    }
    if (!InternalNano.a(this.rangeRuleSets, other.rangeRuleSets)) {
      return false;
    }
    if (!InternalNano.a(this.categoryRuleSets, other.categoryRuleSets)) {
      return false;
    }
    if (this.individualRuleSet == null) {
      if (other.individualRuleSet != null) {
        return false;
      }
    }
    else if (!this.individualRuleSet.equals(other.individualRuleSet)) {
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
    result = result * 31 + ((this.options == null) ? 0 : this.options.hashCode());
    result = result * 31 + InternalNano.a(this.rangeRuleSets);
    result = result * 31 + InternalNano.a(this.categoryRuleSets);
    result = result * 31 + ((this.individualRuleSet == null) ? 0 : this.individualRuleSet.hashCode());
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
    if (this.options != null) {
      output.writeMessage(1, this.options);
    }
    // Null elements are skipped, so an array holding nulls writes only its non-null entries, each
    // under field 2.
    if (this.rangeRuleSets != null && this.rangeRuleSets.length > 0) {
      for (int i = 0; i < this.rangeRuleSets.length; ++i) {
        final LayerStyle$RangeRuleSetEntry element = this.rangeRuleSets[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (this.categoryRuleSets != null && this.categoryRuleSets.length > 0) {
      for (int i = 0; i < this.categoryRuleSets.length; ++i) {
        final LayerStyle$CategoryRuleSetEntry element2 = this.categoryRuleSets[i];
        if (element2 != null) {
          output.writeMessage(3, element2);
        }
      }
    }
    if (this.individualRuleSet != null) {
      output.writeMessage(4, this.individualRuleSet);
    }
    // Unknown fields and extensions held by the superclass are written after field 4.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size_ = 0;
    size_ = super.computeSerializedSize();
    if (this.options != null) {
      size_ += CodedOutputByteBufferNano.d(1, this.options);
    }
    // The loops here must skip exactly what writeTo skips; otherwise the computed size would
    // disagree with the bytes written.
    if (this.rangeRuleSets != null && this.rangeRuleSets.length > 0) {
      for (int i = 0; i < this.rangeRuleSets.length; ++i) {
        final LayerStyle$RangeRuleSetEntry element = this.rangeRuleSets[i];
        if (element != null) {
          size_ += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    if (this.categoryRuleSets != null && this.categoryRuleSets.length > 0) {
      for (int i = 0; i < this.categoryRuleSets.length; ++i) {
        final LayerStyle$CategoryRuleSetEntry element2 = this.categoryRuleSets[i];
        if (element2 != null) {
          size_ += CodedOutputByteBufferNano.d(3, element2);
        }
      }
    }
    if (this.individualRuleSet != null) {
      size_ += CodedOutputByteBufferNano.d(4, this.individualRuleSet);
    }
    return size_;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited (field << 3 | 2); a tag of
      // 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0: {
          return this;
        }
        case 10: {
          // The existing options object is reused, so a repeated field 1 hands the same instance
          // to input.
          if (this.options == null) {
            this.options = new LayerStyleOptions();
          }
          input.a(this.options);
          continue;
        }
        case 18: {
          // The new array holds the old entries plus arrayLength new ones: with 2 old entries and
          // arrayLength 3, the length is 5, indexes 0 and 1 are copied, the loop fills 2 and 3,
          // and index 4 is filled after it.
          final int arrayLength = WireFormatNano.a(input, 18);
          int i = (this.rangeRuleSets == null) ? 0 : this.rangeRuleSets.length;
          final LayerStyle$RangeRuleSetEntry[] newArray = new LayerStyle$RangeRuleSetEntry[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.rangeRuleSets, 0, newArray, 0, i);
          }
          // Every new entry except the last is followed by another call on input, and the last is
          // handled after the loop so that no such call follows it.
          while (i < newArray.length - 1) {
            newArray[i] = new LayerStyle$RangeRuleSetEntry();
            input.a(newArray[i]);
            input.a();
            ++i;
          }
          newArray[i] = new LayerStyle$RangeRuleSetEntry();
          input.a(newArray[i]);
          // The field is replaced only after all the new entries have been parsed, leaving the old
          // array untouched.
          this.rangeRuleSets = newArray;
          continue;
        }
        case 26: {
          // Same growth scheme as field 2, applied to the category entries under tag 26.
          final int arrayLength2 = WireFormatNano.a(input, 26);
          int i = (this.categoryRuleSets == null) ? 0 : this.categoryRuleSets.length;
          final LayerStyle$CategoryRuleSetEntry[] newArray2 = new LayerStyle$CategoryRuleSetEntry[i + arrayLength2];
          if (i != 0) {
            System.arraycopy(this.categoryRuleSets, 0, newArray2, 0, i);
          }
          while (i < newArray2.length - 1) {
            newArray2[i] = new LayerStyle$CategoryRuleSetEntry();
            input.a(newArray2[i]);
            input.a();
            ++i;
          }
          newArray2[i] = new LayerStyle$CategoryRuleSetEntry();
          input.a(newArray2[i]);
          this.categoryRuleSets = newArray2;
          continue;
        }
        case 34: {
          // Created once and reused, so repeated field 4 tags all reach the same
          // IndividualStyleRuleSet.
          if (this.individualRuleSet == null) {
            this.individualRuleSet = new IndividualStyleRuleSet();
          }
          input.a(this.individualRuleSet);
          continue;
        }
        default: {
          // When storeUnknownField returns false, parsing stops and returns the style as filled so
          // far.
          if (super.storeUnknownField(input, tag)) {
            continue;
          }
          return this;
        }
      }
    }
  }
}
