/*
 * Holds one contact address as a protobuf nano message: a label string (field 1), an address type
 * enum (field 2) and a value string (field 3). mergeFrom fills the fields from the wire format and
 * flags each one it reads in presenceBits. writeTo and computeSerializedSize emit only flagged
 * fields, so the two methods must stay in step. equals and hashCode cover the same fields plus the
 * superclass's unknown-field data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.Contact$AddressType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Contact$ContactAddress extends ExtendableMessageNano<Contact$ContactAddress> {
  /**
   * Zero-length array created lazily by getEmptyArray; Contact uses it as the starting value of
   * its addresses field.
   */
  private static volatile Contact$ContactAddress[] emptyCache;
  /**
   * Bit 0x1 marks label, 0x2 addressType and 0x4 value as set, so a field holding its default
   * value is still written when its bit is on.
   */
  private int presenceBits = 0;
  private String label = "";
  /**
   * Starts as the number of the OTHER type, or null when that constant is null; a null type is
   * skipped by hashCode, writeTo and computeSerializedSize.
   */
  private Integer addressType = (Contact$AddressType.OTHER == null
      ? null : Integer.valueOf(Contact$AddressType.OTHER.getNumber()));
  private String value = "";

  /**
   * Double-checked locking: the volatile read avoids taking the lock once the array exists, and
   * the second check inside the lock stops two racing threads from each installing an array.
   */
  public static Contact$ContactAddress[] getEmptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new Contact$ContactAddress[0];
        }
      }
    }
    return emptyCache;
  }

  public Contact$ContactAddress() {
    this.unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof Contact$ContactAddress))
      return false;
    Contact$ContactAddress otherAddress = (Contact$ContactAddress) other;
    // Presence bits are compared before values, so a label flagged as set and one never set differ
    // even when both strings are empty.
    if ((this.presenceBits & 0x1) != (otherAddress.presenceBits & 0x1))
      return false;
    if (!this.label.equals(otherAddress.label))
      return false;
    if ((this.presenceBits & 0x2) != (otherAddress.presenceBits & 0x2))
      return false;
    // Identity comparison; enum values are boxed from small ints and therefore cached
    if (this.addressType != otherAddress.addressType)
      return false;
    if ((this.presenceBits & 0x4) != (otherAddress.presenceBits & 0x4))
      return false;
    if (!this.value.equals(otherAddress.value))
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.a()))
      return this.unknownFieldData.equals(otherAddress.unknownFieldData);
    return (otherAddress.unknownFieldData == null) || (otherAddress.unknownFieldData.a());
  }

  @Override
  public final int hashCode()
  {
    int result = 31 * (527 + getClass().getName().hashCode()) + this.label.hashCode();
    if (this.addressType != null)
      result = 31 * result + this.addressType.intValue();
    result = 31 * (31 * result + this.value.hashCode());
    return result
        + ((this.unknownFieldData != null) && (!this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0)
      output.a(1, this.label);
    if ((0x2 & this.presenceBits) != 0)
    {
      Integer localInteger = this.addressType;
      if (localInteger != null)
        output.a(2, this.addressType.intValue());
    }
    if ((0x4 & this.presenceBits) != 0)
      output.a(3, this.value);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // Adds a field's size under exactly the condition writeTo uses to emit it, starting from the
    // superclass's size; any mismatch makes the computed size disagree with the bytes written.
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(1, this.label);
    int j = i;
    if ((0x2 & this.presenceBits) != 0)
    {
      Integer localInteger = this.addressType;
      j = i;
      if (localInteger != null)
        j = i + CodedOutputByteBufferNano.f(2, this.addressType.intValue());
    }
    i = j;
    if ((0x4 & this.presenceBits) != 0)
      i = j + CodedOutputByteBufferNano.b(3, this.value);
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // A tag is field number << 3 | wire type: 10 is field 1 length-delimited (1 << 3 | 2), 16 is
      // field 2 varint and 26 is field 3 length-delimited.
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        this.label = input.f();
        this.presenceBits |= 1;
        break;
      case 16:
      {
        this.presenceBits |= 2;
        int position = input.p();
        int typeValue = input.j();
        // Only 0 to 3 are accepted as address types; a value such as 7 takes the default branch.
        switch (typeValue)
        {
        case 0:
        case 1:
        case 2:
        case 3:
          this.addressType = typeValue;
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
      case 26:
        this.value = input.f();
        this.presenceBits |= 4;
        break;
      default:
        // When storeUnknownField returns false, parsing stops and the message is returned as read
        // so far.
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
