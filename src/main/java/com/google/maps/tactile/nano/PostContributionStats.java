/*
 * Holds a single optional int, count, as field 1, with presence bit 1 in hasBits. mergeFrom reads
 * tag 8, which is field 1 with varint wire type, into count and sets the bit. writeTo and
 * computeSerializedSize include count only while the bit is set. equals checks both the bit and
 * the value, while hashCode uses only the value.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionStats extends ExtendableMessageNano<PostContributionStats> {
  private int hasBits;
  private int count;

  public PostContributionStats() {
    this.hasBits = 0;
    this.count = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof PostContributionStats)) {
      return false;
    }

    PostContributionStats other = (PostContributionStats) o;
    // Comparing presence first keeps an explicit count of 0 distinct from an unset count, which is
    // also 0.
    if ((this.hasBits & 1) != (other.hasBits & 1)) {
      return false;
    }

    if (this.count != other.count) {
      return false;
    }

    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    return other.unknownFieldData == null || other.unknownFieldData.a();
  }

  @Override
  public final int hashCode() {
    // Computed as ((class name hash + 527) * 31 + count) * 31, with the unknown-data hash added at
    // the end. Overflow simply wraps in int arithmetic.
    int result = ((this.getClass().getName().hashCode() + 527) * 31 + this.count) * 31;
    return (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0) + result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.hasBits & 1) != 0) {
      output.a(1, this.count);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    return (this.hasBits & 1) != 0 ? size + CodedOutputByteBufferNano.f(1, this.count) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.a();
      // Tag 0 returns this, and so does any tag other than 8 that storeUnknownField refuses.
      if (tag != 0) {
        if (tag == 8) {
          this.count = input.j();
          this.hasBits |= 1;
          continue;
        }

        if (super.storeUnknownField(input, tag)) {
          continue;
        }
      }

      return this;
    }
  }
}
