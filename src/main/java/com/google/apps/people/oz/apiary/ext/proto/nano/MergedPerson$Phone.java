/*
 * Represents a phone entry as a nano protobuf message and converts it to and from the wire format.
 * It holds five string fields, an optional field-metadata message and an optional extension
 * message. The strings are written, sized and compared according to their bits in presenceBits,
 * while metadata and extendedData count as set when non-null. writeTo and computeSerializedSize
 * walk the same fields in field-number order and must stay in step, and mergeFrom overwrites the
 * strings but merges into existing sub-messages.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Phone extends ExtendableMessageNano<MergedPerson$Phone> {
  /**
   * One shared zero-length array. It is volatile so that the unlocked read in emptyArray sees a
   * fully published instance.
   */
  private static volatile MergedPerson$Phone[] _emptyArray;
  /**
   * Bit map of the string fields that are set: 0x1 number, 0x2 formattedNumber, 0x4 label, 0x8
   * canonicalNumber, 0x10 customLabel. The bit order differs from the field numbers, where
   * canonicalNumber is field 4 and label is field 5.
   */
  private int presenceBits;
  private String canonicalNumber;
  private String customLabel;
  private MergedPerson$PersonFieldMetadata metadata;
  private String number;
  private String formattedNumber;
  private String label;
  private MergedPersonExtensions$PhoneExtendedData extendedData;

  /**
   * Creates the shared empty array lazily with double-checked locking on InternalNano.b. The
   * second null check under the lock stops two racing threads from each creating an array.
   */
  public static MergedPerson$Phone[] emptyArray()
  {
    if (_emptyArray == null)
    {
      synchronized (InternalNano.b)
      {
        if (_emptyArray == null)
          _emptyArray = new MergedPerson$Phone[0];
      }
    }
    return _emptyArray;
  }

  /**
   * All strings start empty with no presence bits set, so a new Phone writes only the superclass
   * output.
   */
  public MergedPerson$Phone()
  {
    this.metadata = null;
    this.number = "";
    this.formattedNumber = "";
    this.label = "";
    this.canonicalNumber = "";
    this.customLabel = "";
    this.extendedData = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Checks metadata first, then each string's presence bit before its value, then extendedData,
   * and finally the unknown fields under the same b() rule as the metadata class.
   */
  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof MergedPerson$Phone))
      return false;
    MergedPerson$Phone phone = (MergedPerson$Phone)other;
    if (this.metadata == null)
    {
      if (phone.metadata != null)
        return false;
    }
    else if (!this.metadata.equals(phone.metadata))
      return false;
    if ((0x1 & this.presenceBits) != (0x1 & phone.presenceBits))
      return false;
    if (!this.number.equals(phone.number))
      return false;
    if ((0x2 & this.presenceBits) != (0x2 & phone.presenceBits))
      return false;
    if (!this.formattedNumber.equals(phone.formattedNumber))
      return false;
    if ((0x4 & this.presenceBits) != (0x4 & phone.presenceBits))
      return false;
    if (!this.label.equals(phone.label))
      return false;
    if ((0x8 & this.presenceBits) != (0x8 & phone.presenceBits))
      return false;
    if (!this.canonicalNumber.equals(phone.canonicalNumber))
      return false;
    if ((0x10 & this.presenceBits) != (0x10 & phone.presenceBits))
      return false;
    if (!this.customLabel.equals(phone.customLabel))
      return false;
    if (this.extendedData == null)
    {
      if (phone.extendedData != null)
        return false;
    }
    else if (!this.extendedData.equals(phone.extendedData))
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b()))
      return (phone.unknownFieldData == null) || (phone.unknownFieldData.b());
    return this.unknownFieldData.equals(phone.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    // Folds fields in the same order that equals checks them, using multiplier 31 from a base of
    // 527 plus the class-name hash.
    int j = 31 * (31 * (31 * (31 * (527 + getClass().getName().hashCode()) + (this.metadata == null ? 0 : this.metadata.hashCode())) + this.number.hashCode()) + this.formattedNumber.hashCode()) + this.label.hashCode();
    int k = 31 * (31 * j + this.canonicalNumber.hashCode()) + this.customLabel.hashCode();
    int m = this.extendedData == null ? 0 : this.extendedData.hashCode();
    // The extra multiply by 31 leaves a slot for the unknown-field hash. The slot stays zero when
    // unknownFieldData is null or b() returns true.
    int result = 31 * (31 * k + m);
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      result += this.unknownFieldData.hashCode();
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.metadata != null)
      output.writeMessage(1, this.metadata);
    if ((0x1 & this.presenceBits) != 0)
      output.writeString(2, this.number);
    if ((0x2 & this.presenceBits) != 0)
      output.writeString(3, this.formattedNumber);
    if ((0x8 & this.presenceBits) != 0)
      output.writeString(4, this.canonicalNumber);
    if ((0x4 & this.presenceBits) != 0)
      output.writeString(5, this.label);
    // extendedData is field 6 and is sized with the same field number in computeSerializedSize.
    if (this.extendedData != null)
      output.b(6, this.extendedData);
    if ((0x10 & this.presenceBits) != 0)
      output.writeString(7, this.customLabel);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int j = super.computeSerializedSize();
    if (this.metadata != null)
      j += CodedOutputByteBufferNano.d(1, this.metadata);
    if ((0x1 & this.presenceBits) != 0)
      j += CodedOutputByteBufferNano.computeStringSize(2, this.number);
    if ((0x2 & this.presenceBits) != 0)
      j += CodedOutputByteBufferNano.computeStringSize(3, this.formattedNumber);
    if ((0x8 & this.presenceBits) != 0)
      j += CodedOutputByteBufferNano.computeStringSize(4, this.canonicalNumber);
    if ((0x4 & this.presenceBits) != 0)
      j += CodedOutputByteBufferNano.computeStringSize(5, this.label);
    if (this.extendedData != null)
      j += CodedOutputByteBufferNano.d(6, this.extendedData);
    // customLabel is the last field, so its size is added directly in the return.
    if ((0x10 & this.presenceBits) != 0)
      return j + CodedOutputByteBufferNano.computeStringSize(7, this.customLabel);
    return j;
  }

  /**
   * Reads tags until it meets tag 0 or until storeUnknownField declines a tag. Each tag is the
   * field number times 8 plus wire type 2, so 10 is field 1 and 58 is field 7.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      // A repeated metadata field merges into the existing instance rather than replacing it.
      case 10:
        if (this.metadata == null)
          this.metadata = new MergedPerson$PersonFieldMetadata();
        input.readMessage(this.metadata);
        break;
      case 18:
        this.number = input.h();
        this.presenceBits |= 1;
        break;
      case 26:
        this.formattedNumber = input.h();
        this.presenceBits |= 2;
        break;
      // Tag 34 is field 4, canonicalNumber, which sets bit 0x8. The next case, tag 42, is field 5,
      // label, which sets bit 0x4.
      case 34:
        this.canonicalNumber = input.h();
        this.presenceBits |= 8;
        break;
      case 42:
        this.label = input.h();
        this.presenceBits |= 4;
        break;
      case 50:
        if (this.extendedData == null)
          this.extendedData = new MergedPersonExtensions$PhoneExtendedData();
        input.readMessage(this.extendedData);
        break;
      case 58:
        this.customLabel = input.h();
        this.presenceBits |= 16;
        break;
      }
    }
  }
}
