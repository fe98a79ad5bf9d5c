/*
 * Holds two optional boolean flags, challengeRequired and challengeCompleted, as a nano protobuf
 * message. mergeFrom sets each value together with its presence bit in hasBits. writeTo and
 * computeSerializedSize emit only the flags whose bits are set, and equals compares presence as
 * well as value.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$ClientUserInfo$IdvChallengeInfo extends
        ExtendableMessageNano<InsClientinfo$ClientUserInfo$IdvChallengeInfo> {

  /**
   * Bit 1 marks challengeRequired as present and bit 2 marks challengeCompleted. A fresh message
   * has neither bit set, so writeTo emits only the unknown fields kept by the base class.
   */
  private int hasBits;
  private boolean challengeRequired;
  private boolean challengeCompleted;

  public InsClientinfo$ClientUserInfo$IdvChallengeInfo() {
    hasBits = 0;
    challengeRequired = false;
    challengeCompleted = false;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InsClientinfo$ClientUserInfo$IdvChallengeInfo)) {
      return false;
    }
    InsClientinfo$ClientUserInfo$IdvChallengeInfo other = (InsClientinfo$ClientUserInfo$IdvChallengeInfo) o;
    // A flag parsed as false differs from the same flag left unset, because presence bits are
    // compared along with values.
    return(((hasBits & 1) != 0) == ((other.hasBits & 1) != 0)
           && challengeRequired == other.challengeRequired)
          && (((hasBits & 2) != 0) == ((other.hasBits & 2) != 0)
           && challengeCompleted == other.challengeCompleted)
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (challengeRequired ? 1231 : 1237);
    result = 31 * result + (challengeCompleted ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
       ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 1) != 0) {
      output.writeBool(147, challengeRequired);
    }
    if ((hasBits & 2) != 0) {
      output.writeBool(153, challengeCompleted);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must mirror writeTo's conditions. Each present flag adds d(fieldNumber) plus one, so a
    // message with both flags set adds d(147) + 1 + d(153) + 1.
    if ((hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.d(147) + 1;
    }
    if ((hasBits & 2) != 0) {
      size += CodedOutputByteBufferNano.d(153) + 1;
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
        // 1176 is 147*8 and 1224 is 153*8, the field numbers writeTo uses for challengeRequired
        // and challengeCompleted.
        case 1176: {
          challengeRequired = input.g();
          hasBits |= 1;
          break;
        }
        case 1224: {
          challengeCompleted = input.g();
          hasBits |= 2;
          break;
        }
        default: {
          // Unrecognized tags are handed to the base class. A false return ends the loop and
          // returns the message as filled so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
