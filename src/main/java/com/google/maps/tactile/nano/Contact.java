/*
 * Holds a contact as a protobuf nano message. Name, address type, notes and timestamp are scalars
 * tracked by presenceBits. Four LoggedLink sub-messages count as present when non-null. Emails,
 * phones and addresses are repeated sub-messages held in arrays. mergeFrom reads fields in any
 * order, overwriting singular values and appending to the arrays. writeTo emits fields 1 to 11 in
 * ascending order, and computeSerializedSize must count exactly what writeTo emits. The nested
 * Contact$ContactEmail, Contact$ContactPhone and Contact$ContactAddress classes serialize each
 * array element.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.Contact$AddressType;
import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Contact extends ExtendableMessageNano<Contact> {
  private static volatile Contact[] emptyCache;
  /**
   * Bit 0x1 is name, 0x2 addressType, 0x4 notes and 0x8 timestamp; bit order does not follow field
   * numbers, since notes is field 11 and timestamp field 10.
   */
  private int presenceBits = 0;
  private String name = "";
  private Integer addressType = (Contact$AddressType.OTHER == null
      ? null : Integer.valueOf(Contact$AddressType.OTHER.getNumber()));
  private String notes = "";
  /**
   * The LoggedLink fields have no presence bit: null means absent, and that is what writeTo,
   * computeSerializedSize, equals and hashCode test.
   */
  private LoggedLink photoLink = null;
  private LoggedLink shareLink = null;
  /**
   * Repeated fields start as the shared zero-length arrays, so an empty list needs no allocation;
   * mergeFrom builds a new array when appending instead of changing the shared one.
   */
  private Contact$ContactEmail[] emails = Contact$ContactEmail.getEmptyArray();
  private Contact$ContactPhone[] phones = Contact$ContactPhone.getEmptyArray();
  private LoggedLink profileLink = null;
  private LoggedLink reviewLink = null;
  private Contact$ContactAddress[] addresses = Contact$ContactAddress.getEmptyArray();
  /**
   * Field 10; it is written only when bit 0x8 is set, so an explicit 0 stays distinct from an
   * unset timestamp.
   */
  private long timestamp = 0L;

  public static Contact[] getEmptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new Contact[0];
        }
      }
    }
    return emptyCache;
  }

  /**
   * cachedSize of -1 marks the serialized size as not yet computed.
   */
  public Contact() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof Contact))
      return false;
    Contact otherContact = (Contact) other;
    if ((this.presenceBits & 0x1) != (otherContact.presenceBits & 0x1))
      return false;
    if (!this.name.equals(otherContact.name))
      return false;
    if ((this.presenceBits & 0x2) != (otherContact.presenceBits & 0x2))
      return false;
    // Identity comparison; enum values are boxed from small ints and therefore cached
    if (this.addressType != otherContact.addressType)
      return false;
    if ((this.presenceBits & 0x4) != (otherContact.presenceBits & 0x4))
      return false;
    if (!this.notes.equals(otherContact.notes))
      return false;
    // Each of the four link checks treats null as equal only to null and otherwise defers to
    // LoggedLink.equals.
    if (this.photoLink == null)
    {
      if (otherContact.photoLink != null)
        return false;
    }
    else if (!this.photoLink.equals(otherContact.photoLink))
      return false;
    if (this.shareLink == null)
    {
      if (otherContact.shareLink != null)
        return false;
    }
    else if (!this.shareLink.equals(otherContact.shareLink))
      return false;
    if (!InternalNano.a(this.emails, otherContact.emails))
      return false;
    if (!InternalNano.a(this.phones, otherContact.phones))
      return false;
    if (this.profileLink == null)
    {
      if (otherContact.profileLink != null)
        return false;
    }
    else if (!this.profileLink.equals(otherContact.profileLink))
      return false;
    if (this.reviewLink == null)
    {
      if (otherContact.reviewLink != null)
        return false;
    }
    else if (!this.reviewLink.equals(otherContact.reviewLink))
      return false;
    if (!InternalNano.a(this.addresses, otherContact.addresses))
      return false;
    if ((this.presenceBits & 0x8) != (otherContact.presenceBits & 0x8))
      return false;
    if (this.timestamp != otherContact.timestamp)
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.a()))
      return this.unknownFieldData.equals(otherContact.unknownFieldData);
    return (otherContact.unknownFieldData == null) || (otherContact.unknownFieldData.a());
  }

  @Override
  public final int hashCode()
  {
    // Mixes every value equals compares except the presence bits, in declaration order, each step
    // as 31 * result + term, with 0 for a null link.
    int result = 31 * (527 + getClass().getName().hashCode()) + this.name.hashCode();
    if (this.addressType != null)
      result = 31 * result + this.addressType.intValue();
    result = 31 * result + this.notes.hashCode();
    result = 31 * result + (this.photoLink == null ? 0 : this.photoLink.hashCode());
    result = 31 * result + (this.shareLink == null ? 0 : this.shareLink.hashCode());
    result = 31 * result + InternalNano.a(this.emails);
    result = 31 * result + InternalNano.a(this.phones);
    result = 31 * result + (this.profileLink == null ? 0 : this.profileLink.hashCode());
    result = 31 * result + (this.reviewLink == null ? 0 : this.reviewLink.hashCode());
    result = 31 * result + InternalNano.a(this.addresses);
    // Folds the 64-bit timestamp into 32 bits as Long.hashCode does: for (1L << 32) | 5 the high
    // word 1 is XORed into the low word, giving 4.
    result = 31 * result + (int)(this.timestamp ^ this.timestamp >>> 32);
    return 31 * result
        + ((this.unknownFieldData != null) && (!this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    int i;
    if ((0x1 & this.presenceBits) != 0)
      output.a(1, this.name);
    if ((0x2 & this.presenceBits) != 0)
    {
      Integer localInteger = this.addressType;
      if (localInteger != null)
        output.a(2, this.addressType.intValue());
    }
    if (this.photoLink != null)
      output.a(3, this.photoLink);
    if (this.shareLink != null)
      output.a(4, this.shareLink);
    // Null slots are skipped both here and in computeSerializedSize; each non-null email becomes
    // its own field-5 entry.
    if ((this.emails != null) && (this.emails.length > 0))
      for (i = 0; i < this.emails.length; i++)
      {
        Contact$ContactEmail email = this.emails[i];
        if (email != null)
          output.a(5, email);
      }
    if ((this.phones != null) && (this.phones.length > 0))
      for (i = 0; i < this.phones.length; i++)
      {
        Contact$ContactPhone phone = this.phones[i];
        if (phone != null)
          output.a(6, phone);
      }
    if (this.profileLink != null)
      output.a(7, this.profileLink);
    if (this.reviewLink != null)
      output.a(8, this.reviewLink);
    if ((this.addresses != null) && (this.addresses.length > 0))
      for (i = 0; i < this.addresses.length; i++)
      {
        Contact$ContactAddress address = this.addresses[i];
        if (address != null)
          output.a(9, address);
      }
    // Timestamp (field 10) goes out before notes (field 11) to keep ascending field order, even
    // though notes has the lower presence bit.
    if ((0x8 & this.presenceBits) != 0)
      output.b(10, this.timestamp);
    if ((0x4 & this.presenceBits) != 0)
      output.a(11, this.notes);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i;
    // Every addition must match a write in writeTo under the same condition; adding a field to one
    // method but not the other makes the computed size disagree with the bytes written.
    int size = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.b(1, this.name);
    if (((0x2 & this.presenceBits) != 0) && (this.addressType != null))
      size += CodedOutputByteBufferNano.f(2, this.addressType.intValue());
    if (this.photoLink != null)
      size += CodedOutputStream.c(3, this.photoLink);
    if (this.shareLink != null)
      size += CodedOutputStream.c(4, this.shareLink);
    if ((this.emails != null) && (this.emails.length > 0))
      for (i = 0; i < this.emails.length; i++)
      {
        Contact$ContactEmail email = this.emails[i];
        if (email != null)
          size += CodedOutputByteBufferNano.b(5, email);
      }
    if ((this.phones != null) && (this.phones.length > 0))
      for (i = 0; i < this.phones.length; i++)
      {
        Contact$ContactPhone phone = this.phones[i];
        if (phone != null)
          size += CodedOutputByteBufferNano.b(6, phone);
      }
    if (this.profileLink != null)
      size += CodedOutputStream.c(7, this.profileLink);
    if (this.reviewLink != null)
      size += CodedOutputStream.c(8, this.reviewLink);
    if ((this.addresses != null) && (this.addresses.length > 0))
      for (i = 0; i < this.addresses.length; i++)
      {
        Contact$ContactAddress address = this.addresses[i];
        if (address != null)
          size += CodedOutputByteBufferNano.b(9, address);
      }
    if ((0x8 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.g(10, this.timestamp);
    if ((0x4 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.b(11, this.notes);
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // With tag = field << 3 | wire type, tags 10, 26, 34, 42, 50, 58, 66, 74 and 90 are
      // length-delimited fields 1 and 3 to 9 and 11. Tags 16 and 80 are the varint fields 2 and
      // 10.
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        this.name = input.f();
        this.presenceBits |= 1;
        break;
      case 16:
      {
        // Bit 0x2 is set only when the value is one of the accepted types 0 to 3; any other value
        // leaves addressType and its bit as they were.
        int position = input.p();
        int value = input.j();
        switch (value)
        {
        case 0:
        case 1:
        case 2:
        case 3:
          this.addressType = value;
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
        // Assignment replaces any earlier link, so when the tag repeats only the last occurrence
        // is kept.
        this.photoLink = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
        break;
      case 34:
        this.shareLink = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
        break;
      case 42:
      {
        // Grows the array by arrayLength slots after the existing entries, copying the old ones
        // first. Example: with 2 emails held and arrayLength 3, the new array has 5 slots; the
        // loop fills slots 2 and 3, and the lines after it fill slot 4.
        int arrayLength = WireFormatNano.a(input, 42);
        int j = this.emails == null ? 0 : this.emails.length;
        Contact$ContactEmail[] arrayOfContactEmail = new Contact$ContactEmail[arrayLength + j];
        if (j != 0)
          System.arraycopy(this.emails, 0, arrayOfContactEmail, 0, j);
        for (; j < arrayOfContactEmail.length - 1; j++)
        {
          arrayOfContactEmail[j] = new Contact$ContactEmail();
          input.a(arrayOfContactEmail[j]);
          input.a();
        }
        // The last element is read without consuming the following tag
        arrayOfContactEmail[j] = new Contact$ContactEmail();
        input.a(arrayOfContactEmail[j]);
        this.emails = arrayOfContactEmail;
        break;
      }
      case 50:
      {
        // Same append pattern as emails, for field-6 phone entries; existing phones keep their
        // positions.
        int arrayLength = WireFormatNano.a(input, 50);
        int j = this.phones == null ? 0 : this.phones.length;
        Contact$ContactPhone[] arrayOfContactPhone = new Contact$ContactPhone[arrayLength + j];
        if (j != 0)
          System.arraycopy(this.phones, 0, arrayOfContactPhone, 0, j);
        for (; j < arrayOfContactPhone.length - 1; j++)
        {
          arrayOfContactPhone[j] = new Contact$ContactPhone();
          input.a(arrayOfContactPhone[j]);
          input.a();
        }
        arrayOfContactPhone[j] = new Contact$ContactPhone();
        input.a(arrayOfContactPhone[j]);
        this.phones = arrayOfContactPhone;
        break;
      }
      case 58:
        this.profileLink = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
        break;
      case 66:
        this.reviewLink = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
        break;
      case 74:
      {
        // Same append pattern for field-9 addresses; new entries follow the ones already held.
        int arrayLength = WireFormatNano.a(input, 74);
        int j = this.addresses == null ? 0 : this.addresses.length;
        Contact$ContactAddress[] arrayOfContactAddress = new Contact$ContactAddress[arrayLength + j];
        if (j != 0)
          System.arraycopy(this.addresses, 0, arrayOfContactAddress, 0, j);
        for (; j < arrayOfContactAddress.length - 1; j++)
        {
          arrayOfContactAddress[j] = new Contact$ContactAddress();
          input.a(arrayOfContactAddress[j]);
          input.a();
        }
        arrayOfContactAddress[j] = new Contact$ContactAddress();
        input.a(arrayOfContactAddress[j]);
        this.addresses = arrayOfContactAddress;
        break;
      }
      case 80:
        // Setting bit 0x8 makes writeTo emit the timestamp even when it is 0.
        this.timestamp = input.k();
        this.presenceBits |= 8;
        break;
      case 90:
        // As with name, a later occurrence overwrites an earlier one, and bit 0x4 marks notes as
        // set.
        this.notes = input.f();
        this.presenceBits |= 4;
        break;
      default:
        // When storeUnknownField returns false, parsing stops and the contact is returned as read
        // so far.
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
