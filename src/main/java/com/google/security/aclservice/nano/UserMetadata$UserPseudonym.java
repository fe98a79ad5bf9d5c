/*
 * Holds a pseudonym with two optional text fields, id and name, and converts it to and from the
 * protobuf wire format through the nano runtime. A bitmask records which fields were set, so
 * writeTo and computeSerializedSize emit only those fields, and equals treats a field read as
 * empty differently from one never read. mergeFrom fills the fields and sets their bits, and
 * passes tags it does not recognise to the inherited unknown-field store, which equals, hashCode
 * and writeTo also take into account.
 */
package com.google.security.aclservice.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class UserMetadata$UserPseudonym extends ExtendableMessageNano<UserMetadata$UserPseudonym> {
  /**
   * Bit 0x1 marks id as present and bit 0x2 marks name; no other bits are used.
   */
  private int presenceBits = 0;

  private String id = "";

  private String name = "";

  public UserMetadata$UserPseudonym() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserMetadata$UserPseudonym)) {
      return false;
    }
    UserMetadata$UserPseudonym other = (UserMetadata$UserPseudonym) o;
    // Presence is compared before value, so an id parsed as "" does not equal an unset id even
    // though both strings are empty.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!id.equals(other.id)) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (!name.equals(other.name)) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.b()) {
      return unknownFieldData.equals(other.unknownFieldData);
    } else {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // presenceBits is left out of the hash, which keeps it consistent with equals, since objects
    // that compare equal share every hashed input.
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + id.hashCode();
    result = result * 31 + name.hashCode();
    result = result * 31
        + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, this.id);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, this.name);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.id);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.name);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    capture: while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          // Done.
          break capture;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            // Done.
            break capture;
          }
          break;
        }
        // Each tag is the field number shifted left three bits plus wire type 2, so field 1 gives
        // 10 and field 2 gives 18.
        case 10: {
          this.id = input.h();
          this.presenceBits |= 0x1;
          break;
        }
        case 18: {
          this.name = input.h();
          this.presenceBits |= 0x2;
          break;
        }
      }
    }
    return this;
  }
}
