/*
 * Holds two optional strings, numbered 1 and 3 on the wire, and records in presenceBits which were
 * set, so equals, writeTo and computeSerializedSize treat only marked fields as present. mergeFrom
 * fills the fields and sets their bits from parsed tags, and anything else goes to the superclass
 * through storeUnknownField.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IamRequestAttributes$IAMRequestAttributes
    extends ExtendableMessageNano<IamRequestAttributes$IAMRequestAttributes> {

  /**
   * Bit 1 marks resourceName as set and bit 2 marks authority; a field holding "" with its bit set
   * still counts as present and is written.
   */
  private int presenceBits = 0;
  private String resourceName = "";
  private String authority = "";

  public IamRequestAttributes$IAMRequestAttributes() {
    super();

    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {

    if (other == this) {
      return true;
    }

    if (!(other instanceof IamRequestAttributes$IAMRequestAttributes)) {
      return false;
    }

    IamRequestAttributes$IAMRequestAttributes thatObject = (IamRequestAttributes$IAMRequestAttributes) other;

    // Presence is compared before value, so an unset resourceName and one set to "" are unequal
    // even though both strings are empty.
    if ((presenceBits & 1) != (thatObject.presenceBits & 1)) {
      return false;
    }

    if (!this.resourceName.equals(thatObject.resourceName)) {
      return false;
    }

    if ((presenceBits & 2) != (thatObject.presenceBits & 2)) {
      return false;
    }

    if (!this.authority.equals(thatObject.authority)) {
      return false;
    }

    // When this side's unknown data is null or passes its a() check, equality rests only on the
    // other side's data meeting the same test.
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      if ((thatObject.unknownFieldData == null) || thatObject.unknownFieldData.a()) {
        return true;
      } else {
        return false;
      }
    }

    return this.unknownFieldData.equals(thatObject.unknownFieldData);
  }

  @Override
  public final int hashCode() {

    int hashCode = 17;
    hashCode = (hashCode * 31) + getClass().getName().hashCode();
    // Presence bits are left out of the hash; equal objects still hash alike because equals also
    // demands equal strings.
    hashCode = (hashCode * 31) + this.resourceName.hashCode();
    hashCode = (hashCode * 31) + this.authority.hashCode();
    hashCode = (hashCode * 31);

    if ((this.unknownFieldData != null) && !this.unknownFieldData.a()) {
      hashCode += this.unknownFieldData.hashCode();
    }

    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {

    if ((this.presenceBits & 1) != 0) {
      output.a(1, this.resourceName);
    }

    if ((this.presenceBits & 2) != 0) {
      output.a(3, this.authority);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {

    int size = super.computeSerializedSize();

    // These conditions mirror writeTo, so the computed size matches the bytes actually written.
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.resourceName);
    }

    if ((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.b(3, this.authority);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {

    while (true) {

      int tag = input.a();

      switch (tag) {

        case 0:
          return this;

        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), and 26 is field 3
        // the same way; a repeated field overwrites the earlier value.
        case 10:
        {
          this.resourceName = input.f();
          this.presenceBits |= 1;

          break;
        }

        case 26:
        {
          this.authority = input.f();
          this.presenceBits |= 2;

          break;
        }

        default:
        {
          // A false result ends the parse and returns the message with whatever was read so far.
          if (super.storeUnknownField(input, tag)) {
            // Ok.
          } else {
            return this;
          }
        }
      }
    }
  }
}
