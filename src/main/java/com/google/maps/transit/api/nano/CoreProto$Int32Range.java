/*
 * Holds a nano message with three optional ints, min, max and step, as varint fields 1, 2 and 3
 * (tags 8, 16 and 24). bitField0 bits 1, 2 and 4 record which were read. writeTo and
 * computeSerializedSize write and count only flagged fields, equals requires both the bits and the
 * values to match, and hashCode uses the values alone.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CoreProto$Int32Range extends ExtendableMessageNano<CoreProto$Int32Range> {

  /**
   * Bit 1 marks min, bit 2 max, bit 4 step.
   */
  private int bitField0;
  private int min;
  private int max;
  private int step;

  public CoreProto$Int32Range() {
    this.bitField0 = 0;
    this.min = 0;
    this.max = 0;
    this.step = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else {
      if (!(o instanceof CoreProto$Int32Range)) {
        return false;
      } else {
        CoreProto$Int32Range range = ((CoreProto$Int32Range) o);
        // An explicitly set 0 is unequal to an unset field, because the bits differ even though
        // the values match.
        if ((this.bitField0 & 1) != (range.bitField0 & 1)) {
          return false;
        } else {
          if (this.min != range.min) {
            return false;
          } else {
            if ((this.bitField0 & 2) != (range.bitField0 & 2)) {
              return false;
            } else {
              if (this.max != range.max) {
                return false;
              } else {
                if ((this.bitField0 & 4) != (range.bitField0 & 4)) {
                  return false;
                } else {
                  boolean unknownEqual;
                  if (this.step != range.step) {
                    return false;
                  } else {
                    if (this.unknownFieldData != null) {
                      if (this.unknownFieldData.b()) {
                        if (range.unknownFieldData == null) {
                          return true;
                        } else {
                          if (range.unknownFieldData.b()) {
                            return true;
                          } else {
                            return false;
                          }
                        }
                      } else {
                        unknownEqual = this.unknownFieldData.equals(range.unknownFieldData);
                      }
                    } else {
                      if (range.unknownFieldData == null) {
                        return true;
                      } else {
                        if (range.unknownFieldData.b()) {
                          return true;
                        } else {
                          return false;
                        }
                      }
                    }
                    return unknownEqual;
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    // Mixes in min, max and step in that order, then multiplies by 31 once more to leave room for
    // the unknown-field hash; presence bits are not included.
    int result = ((((((((this.getClass().getName().hashCode() + 527) * 31) + this.min) * 31) + this.max) * 31) + this.step) * 31);
    if (this.unknownFieldData != null) {
      if (!this.unknownFieldData.b()) {
        unknownHash = this.unknownFieldData.hashCode();
      }
    }
    return (result + unknownHash);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Field order matches the tags parsed in mergeFrom, and each field is gated by its bit.
    if ((this.bitField0 & 1) != 0) {
      output.a(1, this.min);
    }
    if ((this.bitField0 & 2) != 0) {
      output.a(2, this.max);
    }
    if ((this.bitField0 & 4) != 0) {
      output.a(3, this.step);
    }
    while (true) {
      super.writeTo(output);
      return;
    }
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Only flagged fields are counted, matching what writeTo emits.
    if ((this.bitField0 & 1) != 0) {
      int minValue = this.min;
      size += CodedOutputByteBufferNano.f(1, minValue);
    }
    if ((this.bitField0 & 2) != 0) {
      int maxValue = this.max;
      size += CodedOutputByteBufferNano.f(2, maxValue);
    }
    if ((this.bitField0 & 4) != 0) {
      int stepValue = this.step;
      size += CodedOutputByteBufferNano.f(3, stepValue);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Tag 0, or an unknown tag the superclass will not store, ends parsing and returns this.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 8:
          this.min = input.m();
          this.bitField0 = (this.bitField0 | 1);
          continue;
        case 16:
          this.max = input.m();
          this.bitField0 = (this.bitField0 | 2);
          continue;
        case 24:
          this.step = input.m();
          this.bitField0 = (this.bitField0 | 4);
          continue;
        default:
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
