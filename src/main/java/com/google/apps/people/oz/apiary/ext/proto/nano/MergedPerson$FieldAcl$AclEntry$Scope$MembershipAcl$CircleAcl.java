/*
 * Holds a message with two strings and an int restricted to 0, 1 or 2, and converts it to and from
 * the protobuf wire format. Each field has a presence bit in bitField0 (0x1, 0x2, 0x4) that
 * mergeFrom sets, and writeTo and computeSerializedSize emit only fields whose bit is set. When
 * input carries a circleSet number outside 0 to 2, mergeFrom leaves circleSet and its bit alone
 * and sends the tag to unknown field storage instead. equals compares bits and values, and
 * hashCode uses only values.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl extends
    ExtendableMessageNano<MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl> {

  private String circleId = "";

  /**
   * Field 2. mergeFrom stores only 0, 1 or 2 here, and 0 is also the value when nothing arrived,
   * so bit 0x2 is what tells a received 0 from an absent field.
   */
  private int circleSet = 0;

  private String circleName = "";

  public MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl)) {
      return false;
    }
    MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl other = (MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl) o;
    // Bits are compared before values, so a received empty circleId and an unset one make the
    // messages unequal.
    if (((bitField0 & 0x00000001) == (other.bitField0 & 0x00000001)) != true) {
      return false;
    }
    if (!circleId.equals(other.circleId)) {
      return false;
    }
    if (((bitField0 & 0x00000002) == (other.bitField0 & 0x00000002)) != true) {
      return false;
    }
    if (!(circleSet == other.circleSet)) {
      return false;
    }
    if (((bitField0 & 0x00000004) == (other.bitField0 & 0x00000004)) != true) {
      return false;
    }
    if (!circleName.equals(other.circleName)) {
      return false;
    }
    // A null unknownFieldData and one whose b() returns true are handled as the same case on both
    // sides.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + circleId.hashCode();
    // circleSet goes in as its own int, so a value of 2 adds 2 after the multiplication by 31,
    // while the strings add their String hashes.
    result = 31 * result + circleSet;
    result = 31 * result + circleName.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x00000001) != 0) {
      output.a(1, circleId);
    }
    if ((bitField0 & 0x00000002) != 0) {
      // The int is written only when bit 0x2 is set, so a received 0 is written while an unset 0
      // is not.
      output.a(2, circleSet);
    }
    if ((bitField0 & 0x00000004) != 0) {
      output.a(3, circleName);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Uses the same bit tests as writeTo, field by field, so the computed size matches the written
    // bytes.
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(1, circleId);
    }
    if ((bitField0 & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(2, circleSet);
    }
    if ((bitField0 & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.b(3, circleName);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Known tags are 10 (field 1, wire type 2), 16 (field 2, wire type 0) and 26 (field 3, wire
      // type 2); any other tag goes to storeUnknownField.
      int tag = input.a();
      switch (tag) {
        case 0:
          // end of message
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            // unknown group end tag
            return this;
          }
          break;
        }
        case 10: {
          circleId = input.h();
          bitField0 |= 0x00000001;
          break;
        }
        case 16: {
          // The result of input.r() is saved before the number is read so that the catch block can
          // pass it back to input.e.
          final int position = input.r();
          try {
            int rawValue = input.m();
            // Only 0, 1 and 2 are accepted. For example, rawValue 5 throws, which leaves circleSet
            // and bit 0x2 as they were before this tag.
            switch (rawValue) {
              case 0:
              case 1:
              case 2:
                circleSet = rawValue;
                bitField0 |= 0x00000002;
                break;
              default: {
                throw new IllegalArgumentException(
                  rawValue + " is not a valid enum CircleSet");
              }
            }
          } catch (IllegalArgumentException e) {
            // Keep an invalid enum value as an unknown field
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 26: {
          // A repeated field 3 overwrites the earlier name, and bit 0x4 stays set.
          circleName = input.h();
          bitField0 |= 0x00000004;
          break;
        }
      }
    }
  }

  // Presence bits of the optional fields
  private int bitField0 = 0;
}
