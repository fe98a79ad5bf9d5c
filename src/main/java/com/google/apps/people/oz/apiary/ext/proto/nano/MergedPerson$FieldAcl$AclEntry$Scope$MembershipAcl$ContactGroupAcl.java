/*
 * Holds a message with two optional strings, fields 1 and 2, and converts it to and from the
 * protobuf wire format through the nano runtime. mergeFrom sets bitField0 bit 0x1 or 0x2 for each
 * string it reads. writeTo and computeSerializedSize use those bits to decide which strings to
 * include, so an unset field adds no bytes. equals requires matching bits as well as matching
 * text.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl extends
    ExtendableMessageNano<MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl> {

  /**
   * Field 1, tracked by bit 0x1; the empty default and a received empty string differ only in that
   * bit.
   */
  private String contactGroupId = "";

  private String contactGroupName = "";

  public MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl() {
    // No unknown fields are held at first, and cachedSize -1 marks the size as not yet computed.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl)) {
      return false;
    }
    MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl other = (MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl) o;
    // An unset id and an explicitly received empty id hold the same text but fail here because
    // their bits differ.
    if (((bitField0 & 0x00000001) == (other.bitField0 & 0x00000001)) != true) {
      return false;
    }
    if (!contactGroupId.equals(other.contactGroupId)) {
      return false;
    }
    if (((bitField0 & 0x00000002) == (other.bitField0 & 0x00000002)) != true) {
      return false;
    }
    if (!contactGroupName.equals(other.contactGroupName)) {
      return false;
    }
    // Both null and an instance whose b() returns true count as having no unknown data, and this
    // applies to either side.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Only text and unknown data feed the hash; leaving out the bits is consistent because equals
    // already requires equal text.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + contactGroupId.hashCode();
    result = 31 * result + contactGroupName.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x00000001) != 0) {
      // Written in field order 1 and then 2, each only if its bit is set, before the base class
      // data.
      output.a(1, contactGroupId);
    }
    if ((bitField0 & 0x00000002) != 0) {
      output.a(2, contactGroupName);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Mirrors writeTo's two bit tests, so the size counts exactly the strings that are written.
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(1, contactGroupId);
    }
    if ((bitField0 & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.b(2, contactGroupName);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2 (field times 8 plus 2).
      int tag = input.a();
      switch (tag) {
        case 0:
          // end of message
          return this;
        default: {
          // A tag that is neither 10 nor 18 is stored as unknown; if storeUnknownField returns
          // false, reading stops and the message keeps what it read so far.
          if (!super.storeUnknownField(input, tag)) {
            // unknown group end tag
            return this;
          }
          break;
        }
        case 10: {
          contactGroupId = input.h();
          // A repeated field 1 overwrites the earlier id, and the bit stays set.
          bitField0 |= 0x00000001;
          break;
        }
        case 18: {
          contactGroupName = input.h();
          bitField0 |= 0x00000002;
          break;
        }
      }
    }
  }

  // Presence bits of the optional string fields
  private int bitField0 = 0;
}
