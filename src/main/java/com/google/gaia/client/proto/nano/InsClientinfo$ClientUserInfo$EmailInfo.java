/*
 * Holds one email entry as a nano protobuf message: an address string, an optional nested
 * QualifiedNameInfo and nine optional boolean flags. mergeFrom fills fields from the stream and
 * records each flag's presence in hasBits. writeTo and computeSerializedSize then emit the address
 * every time, qualifiedName when it is non-null, and only those flags whose bits are set. The same
 * bit-to-flag mapping, 1 for verified through 256 for ownedByUser, runs through equals, writeTo,
 * computeSerializedSize and mergeFrom, so a change to one field must be made in all four.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$ClientUserInfo$EmailInfo extends
        ExtendableMessageNano<InsClientinfo$ClientUserInfo$EmailInfo> {

  private static volatile InsClientinfo$ClientUserInfo$EmailInfo[] _emptyArray;
  /**
   * Uses double-checked locking with a volatile field. The unlocked null test skips the lock once
   * the array exists, and the second test under InternalNano.LAZY_INIT_LOCK makes sure racing
   * threads assign it at most once.
   */
  public static InsClientinfo$ClientUserInfo$EmailInfo[] getEmptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new InsClientinfo$ClientUserInfo$EmailInfo[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Holds one presence bit per flag, in declaration order: 1 is verified, 2 is primary, 4 is
   * hidden, and so on up to 256 for ownedByUser. address and qualifiedName have no bit.
   */
  private int hasBits;
  private String address;
  private InsClientinfo$QualifiedNameInfo qualifiedName;
  private boolean verified;
  private boolean primary;
  private boolean hidden;
  private boolean deleted;
  private boolean pending;
  private boolean unconfirmed;
  private boolean recovery;
  private boolean secondary;
  private boolean ownedByUser;

  public InsClientinfo$ClientUserInfo$EmailInfo() {
    hasBits = 0;
    address = "";
    qualifiedName = null;
    // verified defaults to true, unlike the other flags, so it reads true while bit 1 is clear.
    // writeTo still leaves it out until mergeFrom sets the bit.
    verified = true;
    primary = false;
    hidden = false;
    deleted = false;
    pending = false;
    unconfirmed = false;
    recovery = false;
    secondary = false;
    ownedByUser = false;
    unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InsClientinfo$ClientUserInfo$EmailInfo)) {
      return false;
    }
    InsClientinfo$ClientUserInfo$EmailInfo other = (InsClientinfo$ClientUserInfo$EmailInfo) o;
    if (address == null) {
      if (other.address!= null) {
        return false;
      }
    } else if (!address.equals(other.address)) {
      return false;
    }
    if (qualifiedName == null) {
      if (other.qualifiedName != null) {
        return false;
      }
    } else if (!qualifiedName.equals(other.qualifiedName)) {
      return false;
    }
    // For each flag, presence and value must both match. One message with bit 1 set and another
    // without it are unequal even if both hold verified == true. Null and empty unknownFieldData
    // count as the same.
    return(((hasBits & 1) != 0) == ((other.hasBits & 1) != 0)
           && verified == other.verified)
          && (((hasBits & 2) != 0) == ((other.hasBits & 2) != 0)
           && primary == other.primary)
          && (((hasBits & 4) != 0) == ((other.hasBits & 4) != 0)
           && hidden == other.hidden)
          && (((hasBits & 8) != 0) == ((other.hasBits & 8) != 0)
           && deleted == other.deleted)
          && (((hasBits & 16) != 0) == ((other.hasBits & 16) != 0)
           && pending == other.pending)
          && (((hasBits & 32) != 0) == ((other.hasBits & 32) != 0)
           && unconfirmed == other.unconfirmed)
          && (((hasBits & 64) != 0) == ((other.hasBits & 64) != 0)
           && recovery == other.recovery)
          && (((hasBits & 128) != 0) == ((other.hasBits & 128) != 0)
           && secondary == other.secondary)
          && (((hasBits & 256) != 0) == ((other.hasBits & 256) != 0)
           && ownedByUser == other.ownedByUser)
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // hasBits is not mixed in, which equals allows because equal messages always have equal flag
    // values.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (address == null ? 0 : address.hashCode());
    result = 31 * result
        + (qualifiedName == null ? 0 : qualifiedName.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (verified ? 1231 : 1237);
    result = 31 * result + (primary ? 1231 : 1237);
    result = 31 * result + (hidden ? 1231 : 1237);
    result = 31 * result + (deleted ? 1231 : 1237);
    result = 31 * result + (pending ? 1231 : 1237);
    result = 31 * result + (unconfirmed ? 1231 : 1237);
    result = 31 * result + (recovery ? 1231 : 1237);
    result = 31 * result + (secondary ? 1231 : 1237);
    result = 31 * result + (ownedByUser ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
       ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // address is written even when it is the default empty string, so every output of writeTo
    // carries field 12.
    output.writeString(12, address);
    // Flags go out in ascending field-number order, 85 up to 163, and each only when its presence
    // bit is set.
    if ((hasBits & 1) != 0) {
      output.writeBool(85, verified);
    }
    if ((hasBits & 2) != 0) {
      output.writeBool(90, primary);
    }
    if ((hasBits & 4) != 0) {
      output.writeBool(112, hidden);
    }
    if ((hasBits & 8) != 0) {
      output.writeBool(124, deleted);
    }
    if ((hasBits & 16) != 0) {
      output.writeBool(125, pending);
    }
    if ((hasBits & 32) != 0) {
      output.writeBool(149, unconfirmed);
    }
    if ((hasBits & 64) != 0) {
      output.writeBool(160, recovery);
    }
    if ((hasBits & 128) != 0) {
      output.writeBool(161, secondary);
    }
    if ((hasBits & 256) != 0) {
      output.writeBool(163, ownedByUser);
    }
    if (qualifiedName != null) {
      output.writeMessage(170, qualifiedName);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must count exactly the fields writeTo emits, under the same conditions. Each present flag
    // adds d(fieldNumber) plus one.
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.computeStringSize(12, address);
    if ((hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.d(85) + 1;
    }
    if ((hasBits & 2) != 0) {
      size += CodedOutputByteBufferNano.d(90) + 1;
    }
    if ((hasBits & 4) != 0) {
      size += CodedOutputByteBufferNano.d(112) + 1;
    }
    if ((hasBits & 8) != 0) {
      size += CodedOutputByteBufferNano.d(124) + 1;
    }
    if ((hasBits & 16) != 0) {
      size += CodedOutputByteBufferNano.d(125) + 1;
    }
    if ((hasBits & 32) != 0) {
      size += CodedOutputByteBufferNano.d(149) + 1;
    }
    if ((hasBits & 64) != 0) {
      size += CodedOutputByteBufferNano.d(160) + 1;
    }
    if ((hasBits & 128) != 0) {
      size += CodedOutputByteBufferNano.d(161) + 1;
    }
    if ((hasBits & 256) != 0) {
      size += CodedOutputByteBufferNano.d(163) + 1;
    }
    if (qualifiedName != null) {
      size += CodedOutputByteBufferNano.d(170, qualifiedName);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    // Fields seen in the input overwrite current values, and hasBits only gains bits. Merging into
    // a used message therefore keeps any flags absent from the input.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Case values are fieldNumber*8 plus wire type. For example, 98 is 12*8+2, the
        // length-delimited address written as field 12.
        case 98: {
          address = input.readString();
          break;
        }
        // 680 is 85*8, matching writeBool(85, verified). Every other flag case follows the same
        // rule; for example, 1304 is 163*8 for ownedByUser.
        case 680: {
          verified = input.g();
          hasBits |= 1;
          break;
        }
        case 720: {
          primary = input.g();
          hasBits |= 2;
          break;
        }
        case 896: {
          hidden = input.g();
          hasBits |= 4;
          break;
        }
        case 992: {
          deleted = input.g();
          hasBits |= 8;
          break;
        }
        case 1000: {
          pending = input.g();
          hasBits |= 16;
          break;
        }
        case 1192: {
          unconfirmed = input.g();
          hasBits |= 32;
          break;
        }
        case 1280: {
          recovery = input.g();
          hasBits |= 64;
          break;
        }
        case 1288: {
          secondary = input.g();
          hasBits |= 128;
          break;
        }
        case 1304: {
          ownedByUser = input.g();
          hasBits |= 256;
          break;
        }
        // 1362 is 170*8+2. An existing qualifiedName is reused, so a second occurrence of field
        // 170 merges into it instead of replacing it.
        case 1362: {
          if (qualifiedName == null) {
            qualifiedName = new InsClientinfo$QualifiedNameInfo();
          }
          input.readMessage(qualifiedName);
          break;
        }
        default: {
          // Unrecognized tags are kept by the base class for super.writeTo. A false return stops
          // parsing with the fields read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
