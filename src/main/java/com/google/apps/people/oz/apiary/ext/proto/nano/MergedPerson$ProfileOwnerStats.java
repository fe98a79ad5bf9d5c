/*
 * Carries two 64-bit counters as a protobuf nano message, each tracked by a presence bit in
 * bitField0_ (1 for viewCount_, 2 for updateCount_). mergeFrom sets a counter and its bit when its
 * key appears. writeTo and computeSerializedSize handle a counter only when its bit is set, and
 * equals requires matching bits as well as matching values.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$ProfileOwnerStats extends ExtendableMessageNano<MergedPerson$ProfileOwnerStats> {
  private int bitField0_ = 0;
  private long viewCount_ = 0L;
  private long updateCount_ = 0L;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public MergedPerson$ProfileOwnerStats() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$ProfileOwnerStats)) {
      return false;
    }
    MergedPerson$ProfileOwnerStats other = (MergedPerson$ProfileOwnerStats) o;
    if (((this.bitField0_ & 1) != 0)
        != ((other.bitField0_ & 1) != 0)) return false;
    if (this.viewCount_ != other.viewCount_) return false;
    if (((this.bitField0_ & 2) != 0)
        != ((other.bitField0_ & 2) != 0)) return false;
    if (this.updateCount_ != other.updateCount_) return false;
    // Unknown-field data is compared only when this side has it non-null with b() false; otherwise
    // the other side must lack such data.
    if (this.unknownFieldData != null && !this.unknownFieldData.b())
      return this.unknownFieldData.equals(other.unknownFieldData);
    else if (other.unknownFieldData != null && !other.unknownFieldData.b())
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 527 + this.getClass().getName().hashCode();
    // Folds the long as Long.hashCode does. For example, viewCount_ = 2^32 + 5 gives high word 1
    // XOR low word 5 = 4.
    result = result * 31 + (int) (this.viewCount_ ^ (this.viewCount_ >>> 32));
    result = result * 31 + (int) (this.updateCount_ ^ (this.updateCount_ >>> 32));
    result = result * 31;
    result += this.unknownFieldData == null || this.unknownFieldData.b()
        ? 0
        : this.unknownFieldData.hashCode();
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // A counter of zero is still written when its bit is set, because the bit decides, not the
    // value.
    if ((this.bitField0_ & 1) != 0) {
      output.b(1, this.viewCount_);
    }
    if ((this.bitField0_ & 2) != 0) {
      output.b(2, this.updateCount_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must test the same bits as writeTo so the cached size matches the output.
    if ((this.bitField0_ & 1) != 0) {
      size += CodedOutputByteBufferNano.g(1, this.viewCount_);
    }
    if ((this.bitField0_ & 2) != 0) {
      size += CodedOutputByteBufferNano.g(2, this.updateCount_);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Key 8 is field 1 and key 16 is field 2, both varint (field << 3 | 0). Zero ends the loop,
      // as does a false return from storeUnknownField.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.viewCount_ = input.n();
          this.bitField0_ |= 1;
          break;
        }
        case 16: {
          this.updateCount_ = input.n();
          this.bitField0_ |= 2;
          break;
        }
      }
    }
  }
}
