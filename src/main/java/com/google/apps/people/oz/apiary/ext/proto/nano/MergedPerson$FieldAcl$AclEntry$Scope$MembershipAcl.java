/*
 * Holds a message with two optional nested messages, a CircleAcl as field 1 and a ContactGroupAcl
 * as field 2, and converts it to and from the protobuf wire format. null means a field is absent,
 * so no presence bits are kept. mergeFrom builds each nested message on first sight and merges
 * later occurrences into it. Nothing here clears one field when the other arrives, so both may be
 * set at once.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl extends
    ExtendableMessageNano<MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl> {

  /**
   * Field 1; stays null until mergeFrom meets tag 10.
   */
  private MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl circleAcl = null;

  /**
   * Field 2; stays null until mergeFrom meets tag 18.
   */
  private MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl contactGroupAcl = null;

  public MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl() {
    // Begins with no unknown data, and with cachedSize -1 so the size is computed when first
    // needed.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl)) {
      return false;
    }
    MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl other = (MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl) o;
    // Two null fields are equal; a null field and a non-null one are not, even when the non-null
    // message holds only defaults.
    if (circleAcl == null) {
      if (other.circleAcl != null) {
        return false;
      }
    } else if (!circleAcl.equals(other.circleAcl)) {
      return false;
    }
    if (contactGroupAcl == null) {
      if (other.contactGroupAcl != null) {
        return false;
      }
    } else if (!contactGroupAcl.equals(other.contactGroupAcl)) {
      return false;
    }
    // Missing unknown data and an instance whose b() returns true are treated as the same state.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Each absent nested message adds 0, and each present one adds its own hashCode, which stays
    // consistent with the null checks in equals.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (circleAcl == null ? 0 : circleAcl.hashCode());
    result = 31 * result + (contactGroupAcl == null ? 0 : contactGroupAcl.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (circleAcl != null) {
      // A nested message that is present is written even when all its fields are unset; writeTo
      // and computeSerializedSize both test only for null.
      output.writeMessage(1, circleAcl);
    }
    if (contactGroupAcl != null) {
      output.writeMessage(2, contactGroupAcl);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must apply the same null tests as writeTo, so that the size covers exactly the nested
    // messages written.
    int size = super.computeSerializedSize();
    if (circleAcl != null) {
      size += CodedOutputByteBufferNano.d(1, circleAcl);
    }
    if (contactGroupAcl != null) {
      size += CodedOutputByteBufferNano.d(2, contactGroupAcl);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 10 and 18 are fields 1 and 2 with wire type 2; any other tag goes to
      // storeUnknownField.
      int tag = input.a();
      switch (tag) {
        case 0:
          // end of message
          return this;
        default: {
          // A false result from storeUnknownField ends the merge with the fields read so far kept.
          if (!super.storeUnknownField(input, tag)) {
            // unknown group end tag
            return this;
          }
          break;
        }
        case 10: {
          // The existing circleAcl is reused, so a second field 1 is passed to input.a with the
          // instance already filled rather than replacing it.
          if (circleAcl == null) {
            circleAcl = new MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl();
          }
          input.a(circleAcl);
          break;
        }
        case 18: {
          // Created only on first sight of tag 18; later occurrences go into the same
          // contactGroupAcl instance.
          if (contactGroupAcl == null) {
            contactGroupAcl = new MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl();
          }
          input.a(contactGroupAcl);
          break;
        }
      }
    }
  }

}
