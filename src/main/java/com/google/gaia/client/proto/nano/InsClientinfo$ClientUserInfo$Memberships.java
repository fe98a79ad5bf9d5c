/*
 * Holds one membership entry as a nano protobuf message: a membershipId, an optional groupName and
 * an optional expiryTime. mergeFrom fills these fields and marks groupName with bit 1 and
 * expiryTime with bit 2 in hasBits. membershipId has no bit and is always written. writeTo and
 * computeSerializedSize go in field-number order 87, 106, 131, which differs from the bit order.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$ClientUserInfo$Memberships extends
        ExtendableMessageNano<InsClientinfo$ClientUserInfo$Memberships> {

  /**
   * A shared zero-length array, built once under InternalNano.LAZY_INIT_LOCK with double-checked
   * null tests.
   */
  private static volatile InsClientinfo$ClientUserInfo$Memberships[] _emptyArray;
  public static InsClientinfo$ClientUserInfo$Memberships[] getEmptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new InsClientinfo$ClientUserInfo$Memberships[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Bit 1 is groupName and bit 2 is expiryTime. membershipId has no presence bit.
   */
  private int hasBits;
  private long membershipId;
  private String groupName;
  private long expiryTime;

  public InsClientinfo$ClientUserInfo$Memberships() {
    hasBits = 0;
    membershipId = 0L;
    groupName = "";
    expiryTime = 0L;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InsClientinfo$ClientUserInfo$Memberships)) {
      return false;
    }
    InsClientinfo$ClientUserInfo$Memberships other = (InsClientinfo$ClientUserInfo$Memberships) o;
    // membershipId is compared by value alone, while groupName and expiryTime must also agree on
    // presence.
    return membershipId == other.membershipId
          && (((hasBits & 1) != 0) == ((other.hasBits & 1) != 0)
           && groupName.equals(other.groupName))
          && (((hasBits & 2) != 0) == ((other.hasBits & 2) != 0)
           && expiryTime == other.expiryTime)
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Folds the 64-bit value into an int as Long.hashCode does. For example, membershipId = 1L<<32
    // gives (1L<<32) ^ 1, which casts to 1.
    result = 31 * result + (int) (membershipId ^ (membershipId >>> 32));
    result = 31 * result + groupName.hashCode();
    result = 31 * result + ((int) (expiryTime ^ (expiryTime >>> 32)));
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
       ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // membershipId is written even when it is 0. expiryTime, field 106, goes before groupName,
    // field 131, although groupName holds the lower bit.
    output.b(87, membershipId);
    if ((hasBits & 2) != 0) {
      output.b(106, expiryTime);
    }
    if ((hasBits & 1) != 0) {
      output.writeString(131, groupName);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each term must match a write in writeTo under the same condition, or the size disagrees with
    // the bytes written.
    size += CodedOutputByteBufferNano.g(87, membershipId);
    if ((hasBits & 2) != 0) {
      size += CodedOutputByteBufferNano.g(106, expiryTime);
    }
    if ((hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(131, groupName);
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
        // Case values are fieldNumber*8 plus wire type: 696 is 87*8, 848 is 106*8, and 1050 is
        // 131*8+2 for the string. Cases other than 696 also set their presence bit.
        case 696: {
          membershipId = input.n();
          break;
        }
        case 848: {
          expiryTime = input.n();
          hasBits |= 2;
          break;
        }
        case 1050: {
          groupName = input.readString();
          hasBits |= 1;
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
