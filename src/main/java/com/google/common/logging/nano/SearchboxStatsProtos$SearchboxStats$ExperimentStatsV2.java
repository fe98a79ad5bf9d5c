/*
 * Holds one protobuf message with three optional fields and converts it to and from the wire
 * format: a StatType enum at field 1, a string at field 2 and an integer at field 3. Each field
 * has one bit in presenceBits, and only mergeFrom sets those bits. writeTo and
 * computeSerializedSize emit only the fields whose bit is set, so the two methods must keep the
 * same gates and order. Unrecognized tags and rejected enum values go to the inherited
 * unknown-field store, which is written after the known fields.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SearchboxStatsProtos$SearchboxStats$ExperimentStatsV2 extends
    ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$ExperimentStatsV2> {

  /**
   * Declared volatile so that the double-checked lazy creation in emptyArray publishes the shared
   * zero-length array to other threads.
   */
  private static volatile SearchboxStatsProtos$SearchboxStats$ExperimentStatsV2[] _emptyArray;

  public static SearchboxStatsProtos$SearchboxStats$ExperimentStatsV2[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.b) {
        // Checked again under the lock because another thread may have created the array between
        // the first check and entering the monitor on InternalNano.b.
        if (_emptyArray == null) {
          _emptyArray = new SearchboxStatsProtos$SearchboxStats$ExperimentStatsV2[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Bit 0x1 marks statType, 0x2 experimentName and 0x4 experimentValue as present; equals compares
   * these bits too, so a field read from input with its default value is unequal to an absent one.
   */
  private int presenceBits;
  private int statType;
  private String experimentName;
  private int experimentValue;

  public SearchboxStatsProtos$SearchboxStats$ExperimentStatsV2() {
    this.presenceBits = 0;
    // statType starts at 1, the lowest value mergeFrom accepts, rather than 0.
    this.statType = 1;
    this.experimentName = "";
    this.experimentValue = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchboxStatsProtos$SearchboxStats$ExperimentStatsV2)) {
      return false;
    }
    SearchboxStatsProtos$SearchboxStats$ExperimentStatsV2 other =
        (SearchboxStatsProtos$SearchboxStats$ExperimentStatsV2) o;
    if ((((presenceBits & 0x1) != (other.presenceBits & 0x1)) || (statType != other.statType))) {
      return false;
    }
    if (((presenceBits & 0x2) != (other.presenceBits & 0x2))
        || !experimentName.equals(other.experimentName)) {
      return false;
    }
    if (((presenceBits & 0x4) != (other.presenceBits & 0x4))
        || (experimentValue != other.experimentValue)) {
      return false;
    }
    // A null unknown-field store and one for which a() returns true count as the same state, so
    // two messages in either of those states still match.
    if ((unknownFieldData == null) || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // presenceBits is not hashed, so objects that equals treats as equal always share a hash,
    // while an unset field and one explicitly set to its default collide.
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    result = (31 * result) + statType;
    result = (31 * result) + experimentName.hashCode();
    result = (31 * result) + experimentValue;
    if ((unknownFieldData == null) || unknownFieldData.a()) {
      result = (31 * result);
    } else {
      result = (31 * result) + unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, statType);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, experimentName);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(3, experimentValue);
    }
    // Inherited data follows the known fields, which are written in ascending field number.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, statType);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, experimentName);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, experimentValue);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag packs the field number and wire type as (field << 3) | type: 8 is field 1 varint, 18
      // is field 2 length-delimited and 24 is field 3 varint, while 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          // The position before the value is recorded so that a rejected value can be handed back
          // to the input and stored whole under the same tag.
          int oldPosition = input.p();
          try {
            int value = input.j();
            // Values outside the StatType range are kept as unknown fields
            if (value <= 0 || value > 26) {
              // For example, a value of 0 or 27 lands here: statType keeps its previous value and
              // bit 0x1 is left as it was.
              throw new IllegalArgumentException(
                  value + " is not a valid enum StatType");
            }
            statType = value;
            presenceBits |= 0x1;
          } catch (IllegalArgumentException e) {
            input.e(oldPosition);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 18: {
          experimentName = input.f();
          presenceBits |= 0x2;
          break;
        }
        case 24: {
          experimentValue = input.j();
          presenceBits |= 0x4;
          break;
        }
        default: {
          // A false result from storeUnknownField stops parsing and returns the message as filled
          // so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
