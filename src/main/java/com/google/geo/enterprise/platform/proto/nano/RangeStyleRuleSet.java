/*
 * Protobuf nano message wrapping a repeated list of RangeStyleRule entries under field 1, plus
 * unknown fields. writeTo and computeSerializedSize walk the array in order and both skip null
 * slots, so the size they report matches the bytes written. mergeFrom appends each run of
 * consecutive field-1 entries to the existing array instead of replacing it, growing the array
 * once per run. equals and hashCode delegate array comparison to InternalNano.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RangeStyleRuleSet extends
    ExtendableMessageNano<RangeStyleRuleSet> {
  /**
   * Starts as the shared zero-length array from RangeStyleRule.emptyArray, so a fresh set
   * serializes to no rule entries without allocating its own array.
   */
  private RangeStyleRule[] rules_ = RangeStyleRule.emptyArray();

  public RangeStyleRuleSet() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (rules_ != null && rules_.length > 0) {
      for (int i = 0; i < rules_.length; i++) {
        RangeStyleRule element = rules_[i];
        // Null slots are skipped here and in computeSerializedSize alike, keeping the predicted
        // size equal to the bytes written.
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (rules_ != null && rules_.length > 0) {
      for (int i = 0; i < rules_.length; i++) {
        RangeStyleRule element = rules_[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
            .d(1, element);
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
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Counts how many field-1 entries follow back to back, so the array grows once for the
          // whole run. For example, 2 existing rules and 3 incoming make a 5-slot array; the loop
          // fills slots 2 and 3, and the final read fills slot 4.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = rules_ == null ? 0 : rules_.length;
          RangeStyleRule[] newArray =
              new RangeStyleRule[arrayLength + i];
          // Earlier entries are copied over first, so repeated merges accumulate rules rather than
          // dropping them.
          if (i != 0) {
            System.arraycopy(rules_, 0, newArray, 0, i);
          }
          // Each element but the last is followed by the tag of the next one.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new RangeStyleRule();
            input.readMessage(newArray[i]);
            input.a();
          }
          // The last element is read outside the loop so no extra tag is consumed after it; the
          // outer loop reads the next tag itself.
          newArray[i] = new RangeStyleRule();
          input.readMessage(newArray[i]);
          rules_ = newArray;
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RangeStyleRuleSet)) {
      return false;
    }
    RangeStyleRuleSet other = (RangeStyleRuleSet) o;
    // InternalNano.equals compares the two arrays element by element.
    if (!InternalNano.equals(rules_, other.rules_)) {
      return false;
    }
    
    // Null and empty unknown data compare as equal, matching hashCode, which maps both to 0.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(rules_);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
