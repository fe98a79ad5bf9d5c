/*
 * Configures a range style with four optional fields: a count (field 1), a method enum (field 2),
 * a palette enum (field 3) and nested RangeStyleRuleProperties (field 4). The three int fields
 * each have a presence bit, while the nested message uses null as absent. mergeFrom checks method
 * and palette against fixed value sets inline and sends rejected values to unknown-field storage.
 * writeTo and computeSerializedSize test the same bits in the same order, so the size matches the
 * bytes written.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RangeStyleOptions
    extends ExtendableMessageNano<RangeStyleOptions> {

  /**
   * Bits: 0x1 count, 0x2 method, 0x4 palette. A value is written only when its bit is on.
   */
  private int presenceBits;

  private int count;

  private int method;

  private int palette;

  private RangeStyleRuleProperties ruleProperties;

  public RangeStyleOptions() {
    presenceBits = 0x0;
    count = 0;
    // Method starts at 1 with its bit off, so a fresh object reports method 1 yet writes no field
    // 2.
    method = 1;
    palette = 0;
    ruleProperties = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RangeStyleOptions)) {
      return false;
    }
    RangeStyleOptions other = (RangeStyleOptions) o;
    // Presence and value are both compared per field: a method parsed as 1 and the default 1
    // differ in bit 0x2, so the objects are unequal.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.count != other.count) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (this.method != other.method) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (this.palette != other.palette) {
      return false;
    }
    if (this.ruleProperties == null) {
      if (other.ruleProperties != null) {
        return false;
      }
    } else {
      if (!this.ruleProperties.equals(other.ruleProperties)) {
        return false;
      }
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + RangeStyleOptions.class.getName().hashCode();
    // Values enter the hash but presence bits do not, so the two objects just described still hash
    // the same, which equals/hashCode allows.
    result = 31 * result + this.count;
    result = 31 * result + this.method;
    result = 31 * result + this.palette;
    result = 31 * result
             + (this.ruleProperties == null ? 0 : this.ruleProperties.hashCode());
    result = 31 * result
                + ((this.unknownFieldData == null || this.unknownFieldData.b())
                       ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0) {
      // count, method and palette use tags 8, 16 and 24 (fields 1 to 3, varint), then the nested
      // message uses tag 34.
      output.a(1, this.count);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(2, this.method);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(3, this.palette);
    }
    if (this.ruleProperties != null) {
      // Tag 34: field 4, length-delimited.
      output.writeMessage(4, this.ruleProperties);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Same bits and order as writeTo; the two must change together.
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.count);
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.method);
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.palette);
    }
    if (this.ruleProperties != null) {
      size += CodedOutputByteBufferNano.d(4, this.ruleProperties);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tag 0 ends parsing; tags without a case go to the superclass store.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result from the store stops parsing early.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // Any int is accepted for count with no range check, and the presence bit is set even
          // for 0.
          this.count = input.m();
          this.presenceBits |= 0x1;
          break;
        }
        case 16: {
          int value = input.r();
          try {
            int methodValue = input.m();
            // Valid RangeMethod values are 0 and 1.
            switch (methodValue) {
              case 0:
              case 1:
                // Field and bit are set only for 0 or 1; for other values both keep what they held
                // before.
                this.method = methodValue;
                this.presenceBits |= 0x2;
                break;
              default:
                // Thrown only to reach the local catch: a value of 2 would land in unknown-field
                // storage instead of method.
                throw new IllegalArgumentException(
                    methodValue + " is not a valid enum RangeMethod");
            }
          } catch (IllegalArgumentException e) {
            // Not a known enum value: rewind and keep it as an unknown field.
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 24: {
          int value = input.r();
          try {
            int paletteValue = input.m();
            // Valid ColorPalette values are 0 through 7.
            switch (paletteValue) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
                // Accepts 0 through 7 and sets bit 0x4; any other value such as 8 leaves palette
                // unchanged.
                this.palette = paletteValue;
                this.presenceBits |= 0x4;
                break;
              default:
                // Thrown only to reach the local catch that stores the value as unknown data.
                throw new IllegalArgumentException(
                    paletteValue + " is not a valid enum ColorPalette");
            }
          } catch (IllegalArgumentException e) {
            // Not a known enum value: rewind and keep it as an unknown field.
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 34: {
          // An existing nested object is reused, so repeated field-4 records merge into it.
          if (this.ruleProperties == null) {
            this.ruleProperties = new RangeStyleRuleProperties();
          }
          input.a(this.ruleProperties);
          break;
        }
      }
    }
  }

}
