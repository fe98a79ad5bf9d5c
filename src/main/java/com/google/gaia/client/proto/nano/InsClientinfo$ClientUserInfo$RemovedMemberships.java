/*
 * Holds one removed membership as a nano protobuf message: membershipId, plus optional groupName,
 * removedTime and expiryTime. mergeFrom fills fields and sets hasBits bit 1 for groupName, 2 for
 * removedTime and 4 for expiryTime; membershipId has no bit. writeTo and computeSerializedSize go
 * in field-number order 115, 116, 117, 132. They always include membershipId and include the other
 * fields only when their bits are set.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$ClientUserInfo$RemovedMemberships extends
        ExtendableMessageNano<InsClientinfo$ClientUserInfo$RemovedMemberships> {

  private static volatile InsClientinfo$ClientUserInfo$RemovedMemberships[] _emptyArray;
  public static InsClientinfo$ClientUserInfo$RemovedMemberships[] getEmptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new InsClientinfo$ClientUserInfo$RemovedMemberships[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Bit 1 is groupName, bit 2 is removedTime and bit 4 is expiryTime. The bits follow declaration
   * order, not field-number order.
   */
  private int hasBits;
  private long membershipId;
  private String groupName;
  private long removedTime;
  private long expiryTime;

  public InsClientinfo$ClientUserInfo$RemovedMemberships() {
    hasBits = 0;
    membershipId = 0L;
    groupName = "";
    removedTime = 0L;
    expiryTime = 0L;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InsClientinfo$ClientUserInfo$RemovedMemberships)) {
      return false;
    }
    InsClientinfo$ClientUserInfo$RemovedMemberships other = (InsClientinfo$ClientUserInfo$RemovedMemberships) o;
    // Only membershipId is compared without a presence check. Every other field must match in both
    // value and presence.
    return membershipId == other.membershipId
          && (((hasBits & 1) != 0) == ((other.hasBits & 1) != 0)
           && groupName.equals(other.groupName))
          && (((hasBits & 2) != 0) == ((other.hasBits & 2) != 0)
           && removedTime == other.removedTime)
          && (((hasBits & 4) != 0) == ((other.hasBits & 4) != 0)
           && expiryTime == other.expiryTime)
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (int) (membershipId ^ (membershipId >>> 32));
    result = 31 * result + groupName.hashCode();
    result = 31 * result + ((int) (removedTime ^ (removedTime >>> 32)));
    // Uses the same long-to-int fold as the line above. For example, expiryTime = 1L<<32
    // contributes 1 before the next multiply by 31.
    result = 31 * result + ((int) (expiryTime ^ (expiryTime >>> 32)));
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
       ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // membershipId is written even when it is 0. groupName, though declared first, goes last
    // because it has the highest field number, 132.
    output.b(115, membershipId);
    if ((hasBits & 2) != 0) {
      output.b(116, removedTime);
    }
    if ((hasBits & 4) != 0) {
      output.b(117, expiryTime);
    }
    if ((hasBits & 1) != 0) {
      output.writeString(132, groupName);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must mirror writeTo term for term. A field counted here but not written, or the reverse,
    // makes the size disagree with the output.
    size += CodedOutputByteBufferNano.g(115, membershipId);
    if ((hasBits & 2) != 0) {
      size += CodedOutputByteBufferNano.g(116, removedTime);
    }
    if ((hasBits & 4) != 0) {
      size += CodedOutputByteBufferNano.g(117, expiryTime);
    }
    if ((hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(132, groupName);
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
        // Case values are fieldNumber*8 plus wire type. 920, 928 and 936 are 115, 116 and 117
        // times 8, and 1058 is 132*8+2 for the string.
        case 920: {
          membershipId = input.n();
          break;
        }
        case 928: {
          removedTime = input.n();
          hasBits |= 2;
          break;
        }
        case 936: {
          expiryTime = input.n();
          hasBits |= 4;
          break;
        }
        case 1058: {
          groupName = input.readString();
          hasBits |= 1;
          break;
        }
        default: {
          // Unrecognized tags go to the base class. A false return ends parsing with the fields
          // read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
