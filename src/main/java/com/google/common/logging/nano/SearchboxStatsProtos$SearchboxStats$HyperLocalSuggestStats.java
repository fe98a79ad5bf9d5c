/*
 * Holds a protobuf message with two optional integers, rank at field 1 and total at field 2, and
 * converts it to and from the wire format. mergeFrom sets a presence bit for each field it reads.
 * writeTo and computeSerializedSize emit only the fields whose bit is set, so their gates must
 * stay matched. Any other tag is kept in the inherited unknown-field store and written after the
 * known fields.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SearchboxStatsProtos$SearchboxStats$HyperLocalSuggestStats extends
    ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$HyperLocalSuggestStats> {

  /**
   * Bit 0x1 marks rank and bit 0x2 marks total as present; both start clear, so a new message
   * serializes only its inherited data.
   */
  private int presenceBits;
  private int rank;
  private int total;

  public SearchboxStatsProtos$SearchboxStats$HyperLocalSuggestStats() {
    this.presenceBits = 0;
    this.rank = 0;
    this.total = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchboxStatsProtos$SearchboxStats$HyperLocalSuggestStats)) {
      return false;
    }
    SearchboxStatsProtos$SearchboxStats$HyperLocalSuggestStats other =
        (SearchboxStatsProtos$SearchboxStats$HyperLocalSuggestStats) o;
    // Presence counts toward equality: a rank of 0 read from input and a rank of 0 never read give
    // different presence bits, so the two objects are unequal.
    if ((((presenceBits & 0x1) != (other.presenceBits & 0x1)) || (rank != other.rank))) {
      return false;
    }
    if (((presenceBits & 0x2) != (other.presenceBits & 0x2)) || (total != other.total)) {
      return false;
    }
    if ((unknownFieldData == null) || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    // The hash ignores presenceBits, so those two objects still share a hash code, which keeps it
    // consistent with equals.
    result = (31 * result) + rank;
    result = (31 * result) + total;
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
      output.c(1, rank);
    }
    if ((presenceBits & 0x2) != 0) {
      output.c(2, total);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(1, rank);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.g(2, total);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 8 is field 1 and tag 16 is field 2, both with varint wire type (field << 3 | 0); tag 0
      // ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          rank = input.j();
          presenceBits |= 0x1;
          break;
        }
        case 16: {
          total = input.j();
          presenceBits |= 0x2;
          break;
        }
        default: {
          // A false result from storeUnknownField stops parsing and returns the partly filled
          // message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
