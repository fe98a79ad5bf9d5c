/*
 * Holds one contact phone entry as a protobuf nano message: a number string (field 1) and a type
 * enum (field 2), each flagged in presenceBits when read or set. mergeFrom parses them from the
 * wire format. writeTo and computeSerializedSize emit only the flagged ones, in field order, then
 * whatever the superclass writes. Contact keeps these in its repeated phones field.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.Contact$ContactPhone$Type;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Contact$ContactPhone extends ExtendableMessageNano<Contact$ContactPhone> {
  /**
   * Lazily created zero-length array returned by getEmptyArray and used as the default for
   * Contact.phones.
   */
  private static volatile Contact$ContactPhone[] emptyCache;
  private int presenceBits = 0;
  /**
   * Field 1 is a string, so a phone number keeps any formatting characters exactly as parsed.
   */
  private String number = "";
  /**
   * Defaults to the number of OTHER, or null when that constant is null; null is never written.
   */
  private Integer type = (Contact$ContactPhone$Type.OTHER == null
      ? null : Integer.valueOf(Contact$ContactPhone$Type.OTHER.getNumber()));

  public static Contact$ContactPhone[] getEmptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new Contact$ContactPhone[0];
        }
      }
    }
    return emptyCache;
  }

  public Contact$ContactPhone() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof Contact$ContactPhone))
      return false;
    Contact$ContactPhone otherPhone = (Contact$ContactPhone) other;
    // Each field's presence bit is checked before its value, so set-versus-unset alone makes two
    // phones unequal.
    if ((this.presenceBits & 0x1) != (otherPhone.presenceBits & 0x1))
      return false;
    if (!this.number.equals(otherPhone.number))
      return false;
    if ((this.presenceBits & 0x2) != (otherPhone.presenceBits & 0x2))
      return false;
    // Identity comparison; enum values are boxed from small ints and therefore cached
    if (this.type != otherPhone.type)
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.a()))
      return this.unknownFieldData.equals(otherPhone.unknownFieldData);
    return (otherPhone.unknownFieldData == null) || (otherPhone.unknownFieldData.a());
  }

  @Override
  public final int hashCode()
  {
    // Combines number, then type when non-null, then the unknown-field hash, each step as 31 *
    // result + term, so equal messages hash equal.
    int result = 31 * (527 + getClass().getName().hashCode()) + this.number.hashCode();
    if (this.type != null)
      result = 31 * result + this.type.intValue();
    result = 31 * result;
    return result
        + ((this.unknownFieldData != null) && (!this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0)
      output.a(1, this.number);
    if ((0x2 & this.presenceBits) != 0)
    {
      Integer localInteger = this.type;
      if (localInteger != null)
        output.a(2, this.type.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // Adds each field's encoded size under the same condition writeTo checks; keeping the two in
    // step keeps the computed size equal to the output length.
    int j = super.computeSerializedSize();
    int i = j;
    if ((0x1 & this.presenceBits) != 0)
      i = j + CodedOutputByteBufferNano.b(1, this.number);
    j = i;
    if ((0x2 & this.presenceBits) != 0)
    {
      Integer localInteger = this.type;
      j = i;
      if (localInteger != null)
        j = i + CodedOutputByteBufferNano.f(2, this.type.intValue());
    }
    return j;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Tag 10 is field 1 as a length-delimited string (1 << 3 | 2); tag 16 is field 2 as a varint
      // (2 << 3 | 0).
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        this.number = input.f();
        this.presenceBits |= 1;
        break;
      case 16:
      {
        this.presenceBits |= 2;
        int position = input.p();
        int typeValue = input.j();
        // Phone types 0 to 4 are accepted; a value such as 5 falls to the default branch.
        switch (typeValue)
        {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
          this.type = typeValue;
          this.presenceBits |= 2;
          break;
        default:
          // Unknown enum value: rewind and keep it as an unknown field
          input.e(position);
          storeUnknownField(input, tag);
          break;
        }
        break;
      }
      default:
        // If storeUnknownField returns false, the loop exits and the partly read message is
        // returned.
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
