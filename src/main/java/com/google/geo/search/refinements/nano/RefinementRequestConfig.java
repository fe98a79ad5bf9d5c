/*
 * Protocol buffer nano message that holds three optional booleans as fields 1 to 3 and a repeated
 * ValueSelectorPivotIdentifier list as field 5. One bit of presenceBits per boolean decides
 * whether that boolean is written, compared and sized. mergeFrom appends each run of field-5
 * entries to the existing array, so parsing twice accumulates entries rather than resetting them.
 * Tags the switch does not name, field 4 among them, go to the superclass's unknown-field store.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RefinementRequestConfig extends
    ExtendableMessageNano<RefinementRequestConfig> {
  /**
   * Bits 0x1, 0x2 and 0x4 mark firstFlag, secondFlag and thirdFlag as read.
   */
  private int presenceBits = 0;
  private boolean firstFlag = false;
  private boolean secondFlag = false;
  private boolean thirdFlag = false;
  /**
   * The field starts as the shared empty array rather than null, and mergeFrom replaces it with a
   * longer copy.
   */
  private ValueSelectorPivotIdentifier[] pivotIdentifiers =
      ValueSelectorPivotIdentifier.emptyArray();

  public RefinementRequestConfig() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RefinementRequestConfig)) {
      return false;
    }
    RefinementRequestConfig other = (RefinementRequestConfig) o;
    // Presence and value are checked per flag, so a flag explicitly parsed as false differs from
    // one never set.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.firstFlag != other.firstFlag) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (this.secondFlag != other.secondFlag) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (this.thirdFlag != other.thirdFlag) {
      return false;
    }
    if (!InternalNano.a(pivotIdentifiers, other.pivotIdentifiers)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527;
    String clazzName = RefinementRequestConfig.class.getName();
    result += clazzName.hashCode();
    // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
    result = 31 * result + (this.firstFlag ? 1231 : 1237);
    result = 31 * result + (this.secondFlag ? 1231 : 1237);
    result = 31 * result + (this.thirdFlag ? 1231 : 1237);
    result = 31 * result + InternalNano.a(pivotIdentifiers);
    result = 31 * result
        + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData
            .hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, this.firstFlag);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, this.secondFlag);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(3, this.thirdFlag);
    }
    // Each non-null element becomes its own field-5 entry in array order, and null slots are
    // skipped.
    if (pivotIdentifiers != null && pivotIdentifiers.length > 0) {
      for (int i = 0; i < pivotIdentifiers.length; i++) {
        ValueSelectorPivotIdentifier element = pivotIdentifiers[i];
        if (element != null) {
          output.a(5, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // each bool takes its tag plus one byte
    if ((presenceBits & 0x1) != 0) {
      // Tags for field numbers this small fit in one byte, so each present flag adds two bytes.
      size += CodedOutputByteBufferNano.d(1) + 1;
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    // This loop skips the same null slots that writeTo skips, so the sizes agree.
    if (pivotIdentifiers != null && pivotIdentifiers.length > 0) {
      for (int i = 0; i < pivotIdentifiers.length; i++) {
        ValueSelectorPivotIdentifier element = pivotIdentifiers[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(5, element);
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
        // 8, 16 and 24 are fields 1, 2 and 3 with varint wire type 0.
        case 8: {
          this.firstFlag = input.e();
          presenceBits |= 0x1;
          break;
        }
        case 16: {
          this.secondFlag = input.e();
          presenceBits |= 0x2;
          break;
        }
        case 24: {
          this.thirdFlag = input.e();
          presenceBits |= 0x4;
          break;
        }
        // 42 is field 5 with wire type 2. arrayLength is the number of entries in the run of
        // field-5 tags, and the array grows by that amount. For example, with 2 entries already
        // held and a run of 3, newArray has 5 slots and slots 2 to 4 are filled.
        case 42: {
          int arrayLength = WireFormatNano.a(input, 42);
          int i = pivotIdentifiers == null ? 0 : pivotIdentifiers.length;
          ValueSelectorPivotIdentifier[] newArray = new ValueSelectorPivotIdentifier[i + arrayLength];
          if (i != 0) {
            System.arraycopy(pivotIdentifiers, 0, newArray, 0, i);
          }
          // After each message but the last, input.a() consumes the tag in front of the next entry
          // of the run. The last message leaves the following tag for the outer loop to read.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ValueSelectorPivotIdentifier();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new ValueSelectorPivotIdentifier();
          input.a(newArray[i]);
          pivotIdentifiers = newArray;
          break;
        }
        default: {
          // Unknown tags are kept by the superclass; if it declines, parsing ends here.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
