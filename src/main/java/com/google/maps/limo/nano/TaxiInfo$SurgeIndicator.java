/*
 * A nano protobuf message with an optional string label in field 1 and a one-of pair: a double
 * multiplier in field 2 or a string tierName in field 3. valueCase records which member was read
 * last (0 or 1), or -1 if neither was read. Only the label uses presentFlags; writeTo,
 * computeSerializedSize, equals and hashCode handle the one-of members by valueCase alone. Reading
 * field 3 after field 2 switches valueCase to 1, so only the last member read is written out.
 */
package com.google.maps.limo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TaxiInfo$SurgeIndicator extends ExtendableMessageNano<TaxiInfo$SurgeIndicator> {

  // Which of multiplier (0) or tierName (1) is set; -1 for neither.
  private int valueCase = -1;
  /**
   * Only bit 0x01 is used, for label.
   */
  private int presentFlags = 0;
  private java.lang.String label;
  private double multiplier;
  private java.lang.String tierName;

  /**
   * Creates a new instance of this message type.
   */
  public TaxiInfo$SurgeIndicator() {
    this.label = "";
    this.valueCase = -1;
    // 1.0 is also the value hashCode uses for multiplier whenever valueCase is not 0.
    this.multiplier = 1.0;
    this.valueCase = -1;
    this.tierName = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TaxiInfo$SurgeIndicator)) {
      return false;
    }
    TaxiInfo$SurgeIndicator other = (TaxiInfo$SurgeIndicator) o;
    if (!((this.presentFlags & 0x01) == (other.presentFlags & 0x01))) {
      return false;
    } else if (!(this.label.equals(other.label))) {
      return false;
    }

    // valueCase must match first, and the double is then compared only when case 0 is active. The
    // comparison is by bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
    if (!(this.valueCase == other.valueCase)) {
      return false;
    } else if (this.valueCase == 0
        && !(Double.doubleToLongBits(this.multiplier) == Double.doubleToLongBits(other.multiplier))) {
      return false;
    }

    // tierName is compared only when valueCase is 1, so a leftover value in the inactive member
    // does not affect equality.
    if (!(this.valueCase == other.valueCase)) {
      return false;
    } else if (this.valueCase == 1
        && !(this.tierName.equals(other.tierName))) {
      return false;
    }

    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    result = prime * result + this.label.hashCode();
    // Inactive one-of members hash as 1.0 and the empty string, so leftover values do not change
    // the hash, consistent with equals ignoring them.
    double multiplierValue = 1.0;
    if (this.valueCase == 0) {
      multiplierValue = this.multiplier;
    }
    // For 1.0 the bits are 0x3FF0000000000000. Xoring the high and low halves and casting to int
    // gives 0x3FF00000.
    result = prime * result + (int) (Double.doubleToLongBits(multiplierValue) ^ (Double.doubleToLongBits(multiplierValue) >>> 32));
    String str = "";
    if (this.valueCase == 1) {
      str = this.tierName;
    }
    result = prime * result + str.hashCode();
    result = prime * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (((this.presentFlags & 0x01) != 0)) {
      output.a(1, this.label);
    }
    // At most one one-of member is written, chosen by valueCase; with -1, neither is written.
    if (this.valueCase == 0) {
      output.a(2, this.multiplier);
    }
    if (this.valueCase == 1) {
      output.a(3, this.tierName);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (((this.presentFlags & 0x01) != 0)) {
      size += CodedOutputByteBufferNano.b(1, this.label);
    }
    if (this.valueCase == 0) {
      // A double always takes 8 bytes on the wire, so only the d(2) term for the tag varies.
      size += CodedOutputByteBufferNano.d(2) + 8;
    }
    if (this.valueCase == 1) {
      size += CodedOutputByteBufferNano.b(3, this.tierName);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
          java.lang.String value = input.h();
          this.label = value;
          this.presentFlags |= 0x01;
          break;
        }
        // Tag 17 is field 2 with wire type 1 (fixed 64-bit): 2 << 3 | 1 = 17. The raw bits are
        // reinterpreted as a double.
        case 17: {
          double value = Double.longBitsToDouble(input.readFixed64());
          this.multiplier = value;
          this.valueCase = 0;
          break;
        }
        // Tag 26 is field 3, length-delimited. Setting valueCase to 1 leaves multiplier holding
        // any earlier value, which equals and hashCode then ignore.
        case 26: {
          java.lang.String value = input.h();
          this.tierName = value;
          this.valueCase = 1;
          break;
        }
      }
    }
  }
}
