/*
 * Describes one unit of a measurement: an integer power that defaults to 1, an optional nested Id
 * and a label. On the wire these are label as field 1, power as field 2 and the Id as field 3.
 * Power and label have presence bits, while the Id counts as present whenever it is non-null.
 * writeTo, computeSerializedSize and mergeFrom all use this same field mapping, so a change to a
 * field number or bit has to be made in all three.
 */
package com.google.freebase.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TopicTable$Measurement$Unit
    extends ExtendableMessageNano<TopicTable$Measurement$Unit> {

  // Presence bits: 0x1 power, 0x2 label.
  private int bitField;
  private int power;
  private TopicTable$Id unitId;
  private String label;

  /**
   * Hands out one shared zero-length array, which is harmless to share because it has no slots to
   * change. The volatile field and the second null check inside the lock keep racing threads from
   * assigning different arrays.
   */
  public static TopicTable$Measurement$Unit[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new TopicTable$Measurement$Unit[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile TopicTable$Measurement$Unit[] _emptyArray;

  public TopicTable$Measurement$Unit() {
    // Power starts at 1 rather than 0, but its bit is clear, so writeTo skips it unless mergeFrom
    // has read field 2.
    this.power = 1;
    this.unitId = null;
    this.label = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TopicTable$Measurement$Unit)) {
      return false;
    }
    TopicTable$Measurement$Unit other = (TopicTable$Measurement$Unit) o;
    // unitId is compared by value: two nulls count as equal, and null against non-null counts as
    // different.
    return (((bitField & 0x1) == (other.bitField & 0x1))
        && power == other.power)
        && (unitId == null ? other.unitId == null : unitId.equals(other.unitId))
        && ((bitField & 0x2) == (other.bitField & 0x2))
        && label.equals(other.label)
        && ((unknownFieldData == null || unknownFieldData.a())
            ? (other.unknownFieldData == null || other.unknownFieldData.a())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + power;
    result = result * 31 + (unitId == null ? 0 : unitId.hashCode());
    result = result * 31 + label.hashCode();
    result = result * 31 + (unknownFieldData == null || unknownFieldData.a()
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField & 0x2) != 0) {
      output.a(1, label);
    }
    if ((bitField & 0x1) != 0) {
      output.a(2, power);
    }
    // The Id has no bit; a non-null reference is what marks it present.
    if (unitId != null) {
      output.a(3, unitId);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(1, label);
    }
    if ((bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(2, power);
    }
    if (unitId != null) {
      size += CodedOutputByteBufferNano.b(3, unitId);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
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
          this.label = input.f();
          this.bitField |= 0x2;
          break;
        }
        case 16: {
          // 16 is field 2 with wire type 0 (2 << 3 | 0), the varint form.
          this.power = input.j();
          this.bitField |= 0x1;
          break;
        }
        // 26 is field 3, length-delimited (3 << 3 | 2), the form nested messages take.
        case 26: {
          // An existing Id is reused, so a second field 3 is read into the same object instead of
          // a fresh one.
          if (unitId == null) {
            unitId = new TopicTable$Id();
          }
          input.a(unitId);
          break;
        }
      }
    }
  }
}
