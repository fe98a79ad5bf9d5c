/*
 * Holds a follow record with three optional fields: a long timestampMillis (field 1), a label
 * string (field 2) and a long updateTimeMillis (field 3). Each field has a bit in presenceBits.
 * mergeFrom reads the fields in any order and sets their bits. writeTo emits only the fields whose
 * bit is set, in field-number order, then the superclass's unknown fields, and
 * computeSerializedSize sums the same fields. equals requires matching presence bits and values,
 * while hashCode uses only the values and unknown data.
 */
package com.google.geo.ugc.placelists.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceList$PlaceListFollowRecord extends
    ExtendableMessageNano<PlaceList$PlaceListFollowRecord> {
  /**
   * Bit 1 is timestampMillis, bit 2 is label and bit 4 is updateTimeMillis; only mergeFrom sets
   * them.
   */
  private int presenceBits = 0;

  private long timestampMillis = 0L;

  private String label = "";

  private long updateTimeMillis = 0L;

  public PlaceList$PlaceListFollowRecord() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceList$PlaceListFollowRecord)) {
      return false;
    }
    PlaceList$PlaceListFollowRecord other = (PlaceList$PlaceListFollowRecord) o;
    // Each presence bit is checked before its value, so a long read as 0 differs from one never
    // read.
    if (!((presenceBits & 1) == (other.presenceBits & 1))) {
      return false;
    }
    if (timestampMillis != other.timestampMillis) {
      return false;
    }
    if (!((presenceBits & 2) == (other.presenceBits & 2))) {
      return false;
    }
    if (!label.equals(other.label)) {
      return false;
    }
    if (!((presenceBits & 4) == (other.presenceBits & 4))) {
      return false;
    }
    if (updateTimeMillis != other.updateTimeMillis) {
      return false;
    }
    if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    // A long is folded to an int by XOR of its high and low halves. For example, timestampMillis
    // 0x100000001 gives 0x100000001 ^ 0x1, whose low 32 bits are 0.
    result = (31 * result)
        + ((int) (timestampMillis ^ (timestampMillis >>> 32)));
    result = (31 * result) + label.hashCode();
    result = (31 * result)
        + ((int) (updateTimeMillis ^ (updateTimeMillis >>> 32)));
    result = (31 * result)
        + ((unknownFieldData == null)
           || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The fields are written in ascending field number. computeSerializedSize must count the same
    // fields under the same bit checks for the sizes to agree.
    if ((presenceBits & 1) != 0) {
      output.b(1, timestampMillis);
    }
    if ((presenceBits & 2) != 0) {
      output.writeString(2, label);
    }
    if ((presenceBits & 4) != 0) {
      output.b(3, updateTimeMillis);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.g(1, timestampMillis);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, label);
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.g(3, updateTimeMillis);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags 8 and 24 are fields 1 and 3 as varints ((n << 3) | 0), and 18 is field 2,
      // length-delimited.
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result from storeUnknownField ends parsing early and returns the message as
          // filled so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          timestampMillis = input.n();
          presenceBits |= 1;
          break;
        }
        case 18: {
          label = input.readString();
          presenceBits |= 2;
          break;
        }
        case 24: {
          updateTimeMillis = input.n();
          presenceBits |= 4;
          break;
        }
      }
    }
  }
}
