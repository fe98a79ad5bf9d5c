/*
 * Holds one contact for the protobuf nano runtime. A contact has a type string plus either a phone
 * or an email, never both, and contentCase says which one is active. mergeFrom fills the fields
 * from wire tags, and presenceBits records whether type was read. writeTo and
 * computeSerializedSize emit the same fields under the same conditions, so the computed size
 * matches the written bytes. equals and hashCode look only at the active branch of the phone/email
 * choice, so a leftover value in the other string is ignored.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/** A contact that can help with a given crisis. */
public final class CrisisEvent$HelpAndInfo$Contact
    extends ExtendableMessageNano<CrisisEvent$HelpAndInfo$Contact> {

  /** Bits marking which optional fields are set. */
  private int presenceBits;

  /** The type of contact info. */
  private String type;

  /** A phone number of a helpful contact. */
  private String phone;

  /** An email address of a helpful contact. */
  private String email;

  /** Which of phone (0) or email (1) is set; -1 when neither is. */
  private int contentCase;

  /**
   * Starts with no field present: contentCase -1 selects neither branch, and cachedSize -1 marks
   * the serialized size as not yet computed.
   */
  public CrisisEvent$HelpAndInfo$Contact() {
    this.contentCase = -1;
    this.type = "";
    this.phone = "";
    this.contentCase = -1;
    this.email = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  private static volatile CrisisEvent$HelpAndInfo$Contact[] cachedEmptyArray;

  /**
   * Lazily creates one shared zero-length array using double-checked locking on the library lock;
   * the volatile field makes the published array visible to other threads. Parent messages use it
   * as the default value of a repeated contacts field.
   */
  public static CrisisEvent$HelpAndInfo$Contact[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new CrisisEvent$HelpAndInfo$Contact[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CrisisEvent$HelpAndInfo$Contact)) {
      return false;
    }
    CrisisEvent$HelpAndInfo$Contact other = (CrisisEvent$HelpAndInfo$Contact) o;
    // Compares whether type was read, then its value, so an unset type and a type read from the
    // wire with the same text are unequal.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!this.type.equals(other.type)) {
      return false;
    }
    // A differing contentCase makes the messages unequal. With the same case only the selected
    // string is compared; for example, two contacts both in case 1 compare email and ignore phone.
    if (this.contentCase != other.contentCase) {
      return false;
    } else if (this.contentCase == 0 && !this.phone.equals(other.phone)) {
      return false;
    }
    if (this.contentCase != other.contentCase) {
      return false;
    } else if (this.contentCase == 1 && !this.email.equals(other.email)) {
      return false;
    }
    // Null and empty unknown-field data count as the same.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int i = 17;
    i = 31 * i + getClass().getName().hashCode();
    i = 31 * i + this.type.hashCode();
    // Substitutes an empty string for an inactive branch so the hash ignores it, as equals does.
    i = 31 * i + ((this.contentCase != 0 ? "" : this.phone).hashCode());
    i = 31 * i + ((this.contentCase != 1 ? "" : this.email).hashCode());
    return 31 * i + (
        (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
            0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order, and each branch is written only when contentCase
    // selects it.
    if ((this.presenceBits & 0x1) != 0) {
      output.writeString(1, this.type);
    }
    if (this.contentCase == 0) {
      output.writeString(2, this.phone);
    }
    if (this.contentCase == 1) {
      output.writeString(3, this.email);
    }
    // Unknown fields kept from parsing are appended after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must test the same conditions as writeTo, or the length prefix a parent writes for this
    // message would not match its bytes.
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.type);
    }
    if (this.contentCase == 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.phone);
    }
    if (this.contentCase == 1) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.email);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at end of input, which ends the merge.
        case 0:
          return this;
        default:
          // Unrecognised tags are kept as unknown fields; the merge stops when storeUnknownField
          // returns false.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        // Tag 10 is field 1 with the length-delimited wire type, ((1 << 3) | 2).
        case 10:
          this.type = input.readString();
          this.presenceBits |= 0x1;
          break;
        // Reading phone switches the choice to case 0. A later tag 26 switches it to email, and
        // the phone text is then no longer written or compared.
        case 18:
          String str = input.readString();
          this.contentCase = 0;
          this.phone = str;
          break;
        case 26:
          String str2 = input.readString();
          this.contentCase = 1;
          this.email = str2;
          break;
      }
    }
  }
}
