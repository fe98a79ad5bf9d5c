/*
 * A nano protobuf message for a vote tally: a count, upvoted and downvoted flags, and a vote type
 * kept as a boxed enum number. Each field has a presence bit in bitField0 that mergeFrom sets.
 * writeTo and computeSerializedSize emit a field only when its bit is on, in field order 1 to 4.
 * mergeFrom stores only vote type numbers 0 to 3 and hands any other number to storeUnknownField.
 */
package com.google.maps.tactile.shared.nano;

import com.google.maps.tactile.shared.ThumbsVoteType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ThumbsVoteInfo extends ExtendableMessageNano<ThumbsVoteInfo> {

  /**
   * Presence bits are 1 for count, 2 for upvoted, 4 for downvoted and 8 for voteType.
   */
  private int bitField0 = 0;
  private int count = 0;
  private boolean upvoted = false;
  private boolean downvoted = false;
  /**
   * Defaults to the number of UNKNOWN_VOTE_TYPE, or to null if that constant is null. writeTo and
   * computeSerializedSize also skip the field while it is null.
   */
  private Integer voteType = ThumbsVoteType.UNKNOWN_VOTE_TYPE == null ? null
      : Integer.valueOf(ThumbsVoteType.UNKNOWN_VOTE_TYPE.getNumber());


  public ThumbsVoteInfo() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ThumbsVoteInfo)) {
      return false;
    }
    ThumbsVoteInfo other = (ThumbsVoteInfo) o;
    if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
      return false;
    }
    if (this.count != other.count) {
      return false;
    }
    if ((this.bitField0 & 2) != (other.bitField0 & 2)) {
      return false;
    }
    if (this.upvoted != other.upvoted) {
      return false;
    }
    if ((this.bitField0 & 4) != (other.bitField0 & 4)) {
      return false;
    }
    if (this.downvoted != other.downvoted) {
      return false;
    }
    if ((this.bitField0 & 8) != (other.bitField0 & 8)) {
      return false;
    }
    if (this.voteType != other.voteType) {
      return false;
    }
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.a();
  }

  @Override
  public final int hashCode() {
    int hashCode = getClass().getName().hashCode();
    int count2 = (hashCode + 527) * 31;
    int intValue = this.count + count2;
    int i = 1231;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The variable i
    // starts at 1231 and is switched to 1237 when downvoted is false.
    int intValue2 = (intValue * 31) + (this.upvoted ? 1231 : 1237);
    int intValue3 = intValue2 * 31;
    if (!this.downvoted) {
      i = 1237;
    }
    int intValue4 = intValue3 + i;
    // A null voteType contributes nothing, not even its factor of 31.
    int intValue5 = (this.voteType == null ? intValue4 : intValue4 * 31 + this.voteType.intValue()) * 31;
    return ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + intValue5;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0 & 1) != 0) {
      output.a(1, this.count);
    }
    if ((this.bitField0 & 2) != 0) {
      output.a(2, this.upvoted);
    }
    if ((this.bitField0 & 4) != 0) {
      output.a(3, this.downvoted);
    }
    if ((this.bitField0 & 8) != 0 && this.voteType != null) {
      output.a(4, this.voteType.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.count);
    }
    if ((this.bitField0 & 2) != 0) {
      boolean upvoted = this.upvoted;
      // A bool value takes one byte on the wire, hence the constant 1 rather than a size computed
      // from upvoted.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if ((this.bitField0 & 4) != 0) {
      boolean downvoted = this.downvoted;
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((this.bitField0 & 8) == 0 || this.voteType == null) {
      return size;
    }
    return size + CodedOutputByteBufferNano.f(4, this.voteType.intValue());
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      if (tag == 0) {
        return this;
      }
      // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (varint).
      if (tag == 8) {
        this.count = input.j();
        this.bitField0 |= 1;
      } else if (tag == 16) {
        this.upvoted = input.e();
        this.bitField0 |= 2;
      } else if (tag == 24) {
        this.downvoted = input.e();
        this.bitField0 |= 4;
      } else if (tag == 32) {
        // The offset is captured before the value is read so that the default branch below can
        // handle an out-of-range value.
        int offset = input.p();
        int value = input.j();
        switch (value) {
          case 0:
          case 1:
          case 2:
          case 3:
            // Only these four numbers are stored. The continue ends this pass so the next tag is
            // read.
            this.voteType = Integer.valueOf(value);
            this.bitField0 |= 8;
            continue;
          // A value such as 7 leaves voteType and bit 8 unchanged, and the field is kept through
          // storeUnknownField instead.
          default:
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(offset);
            storeUnknownField(input, tag);
        }
      } else if (!super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
