/*
 * Wraps a single optional boolean under field 1, with bit 0x1 of bitField recording whether it was
 * read, and converts it to and from the protobuf wire format. mergeFrom reads tag 8 (field 1 as a
 * varint) and sets the value and the bit together. writeTo and computeSerializedSize emit and
 * count the boolean only when that bit is set, so an explicitly read false is still written.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class VoteCapability extends ExtendableMessageNano<VoteCapability> {

  private int bitField = 0;
  private boolean canVote;

  public VoteCapability() {
    this.canVote = false;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof VoteCapability)) {
      return false;
    }
    VoteCapability other = (VoteCapability) obj;
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    // canVote is compared even when the bit is clear; it then holds the constructor's false on
    // both sides.
    if (this.canVote != other.canVote) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    // 1231 and 1237 are the same pair that Boolean.hashCode uses for true and false.
    result = (31 * result) + (this.canVote ? 1231 : 1237);
    result = (31 * result) +
        ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this
            .unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x1) != 0) {
      output.writeBool(1, this.canVote);
    }
    // Unknown fields stored during mergeFrom are written after canVote.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      // tag size plus one byte for the bool value
      size += CodedOutputByteBufferNano.d(1) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          // A false return ends parsing early, leaving the fields read so far in place.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 8:
          this.canVote = input.readBool();
          this.bitField |= 0x1;
          break;
      }
    }
  }

}
