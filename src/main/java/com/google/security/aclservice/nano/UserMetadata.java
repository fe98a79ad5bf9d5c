/*
 * Holds user metadata with three optional text fields (id, name and domain) and an optional nested
 * pseudonym message, and converts it to and from the nano protobuf wire format. The text fields
 * track presence in a bitmask, while the pseudonym counts as present whenever its reference is not
 * null. writeTo and computeSerializedSize apply the same tests in the same field order, so the
 * computed size matches what is written. mergeFrom sets fields and bits as tags arrive and passes
 * unrecognised tags to the inherited unknown-field store.
 */
package com.google.security.aclservice.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class UserMetadata extends ExtendableMessageNano<UserMetadata> {
  /**
   * Bits 0x1, 0x2 and 0x4 mark id, name and domain as present.
   */
  private int presenceBits = 0;

  private String id = "";

  private String name = "";

  private String domain = "";

  private UserMetadata$UserPseudonym pseudonym = null;

  public UserMetadata() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserMetadata)) {
      return false;
    }
    UserMetadata other = (UserMetadata) o;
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
    if ((presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    if (!domain.equals(other.domain)) {
      return false;
    }
    // A null pseudonym equals only another null one; otherwise the nested equals compares presence
    // and values field by field.
    if (pseudonym == null) {
      if (other.pseudonym != null) {
        return false;
      }
    } else if (!pseudonym.equals(other.pseudonym)) {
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
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + id.hashCode();
    result = result * 31 + name.hashCode();
    result = result * 31 + domain.hashCode();
    result = result * 31 + (pseudonym == null ? 0 : pseudonym.hashCode());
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
    if ((presenceBits & 0x4) != 0) {
      output.a(3, this.domain);
    }
    // The pseudonym is written under field 4 whenever it is non-null, even if none of its own
    // fields are set.
    if (this.pseudonym != null) {
      output.writeMessage(4, this.pseudonym);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the inherited size, matching the super.writeTo call that ends writeTo.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.id);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.name);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(3, this.domain);
    }
    if (this.pseudonym != null) {
      size += CodedOutputByteBufferNano.d(4, this.pseudonym);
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
        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), and 34 is field 4 built the same way.
        case 26: {
          this.domain = input.h();
          this.presenceBits |= 0x4;
          break;
        }
        case 34: {
          // An existing pseudonym is kept and handed to the reader rather than replaced, so a
          // second field 4 goes into the same object.
          if (this.pseudonym == null) {
            this.pseudonym = new UserMetadata$UserPseudonym();
          }
          input.a(this.pseudonym);
          break;
        }
      }
    }
    return this;
  }
}
