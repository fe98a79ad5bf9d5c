/*
 * Protocol buffer message holding eight optional scalar and string fields, with one bit of
 * bitField0_ per field so that writeTo and computeSerializedSize emit only the fields that were
 * set. mergeFrom reads tagged records until the input ends or the superclass declines a tag. It
 * checks the four enum-coded fields (1, 2, 4 and 6) against their allowed ranges and sends
 * out-of-range values to unknown-field data instead. equals compares each field together with its
 * presence bit, while hashCode mixes in only the values, so equal messages still hash alike.
 * writeTo and computeSerializedSize must test the same bits for the same fields, or the computed
 * size will not match the bytes written.
 */
package com.google.ocean.mustangproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import java.io.IOException;

public final class Numbering$Ordinal extends ExtendableMessageNano<Numbering$Ordinal>
{
  /**
   * Bits 0x1 through 0x80 stand for fields 1 through 8 in declaration order; mergeFrom is the only
   * method here that sets them, so a freshly constructed message has none set and writeTo emits no
   * fields.
   */
  private int bitField0_;
  private int implicitType;
  private int valueType;
  private int number;
  private int valueDelta;
  private String label;
  private int altValueType;
  private int index;
  private String name;

  /**
   * Returns 0 through 10 unchanged; any other value, such as 11 or -1, throws
   * IllegalArgumentException, which the mergeFrom cases for fields 2 and 6 catch so the value ends
   * up in unknown fields.
   */
  @NanoEnumValue
  private static int checkValueType(int value)
  {
    switch (value) {
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 8:
    case 9:
    case 10:
      return value;
    }
    throw new IllegalArgumentException(value + " is not a valid enum ValueType");
  }

  /**
   * Every field starts at its zero or empty default with no presence bits set; cachedSize -1 marks
   * the serialized size as not yet computed.
   */
  public Numbering$Ordinal()
  {
    this.implicitType = 0;
    this.valueType = 0;
    this.number = 0;
    this.valueDelta = 0;
    this.label = "";
    this.altValueType = 0;
    this.index = 0;
    this.name = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Numbering$Ordinal)) {
      return false;
    }
    Numbering$Ordinal other = (Numbering$Ordinal)o;
    // Presence must match as well as value, so a field never set and a field explicitly set to 0
    // hold the same int but make the messages unequal.
    if ((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
      return false;
    }
    if (this.implicitType != other.implicitType) {
      return false;
    }
    if ((this.bitField0_ & 0x2) != (other.bitField0_ & 0x2)) {
      return false;
    }
    if (this.valueType != other.valueType) {
      return false;
    }
    if ((this.bitField0_ & 0x4) != (other.bitField0_ & 0x4)) {
      return false;
    }
    if (this.number != other.number) {
      return false;
    }
    if ((this.bitField0_ & 0x8) != (other.bitField0_ & 0x8)) {
      return false;
    }
    if (this.valueDelta != other.valueDelta) {
      return false;
    }
    if ((this.bitField0_ & 0x10) != (other.bitField0_ & 0x10)) {
      return false;
    }
    if (!this.label.equals(other.label)) {
      return false;
    }
    if ((this.bitField0_ & 0x20) != (other.bitField0_ & 0x20)) {
      return false;
    }
    if (this.altValueType != other.altValueType) {
      return false;
    }
    if ((this.bitField0_ & 0x40) != (other.bitField0_ & 0x40)) {
      return false;
    }
    if (this.index != other.index) {
      return false;
    }
    if ((this.bitField0_ & 0x80) != (other.bitField0_ & 0x80)) {
      return false;
    }
    if (!this.name.equals(other.name)) {
      return false;
    }
    // Null and empty unknown-field data count as the same, so a parsed message with no unknown
    // fields can still equal one that was built directly.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int result = 17;
    // Mixing in the class name keeps messages of other types with the same field values apart;
    // presence bits are left out, which still agrees with equals because equal messages share all
    // values.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.implicitType;
    result = 31 * result + this.valueType;
    result = 31 * result + this.number;
    result = 31 * result + this.valueDelta;
    result = 31 * result + this.label.hashCode();
    result = 31 * result + this.altValueType;
    result = 31 * result + this.index;
    result = 31 * result + this.name.hashCode();
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());

    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in field-number order, each only when its bit is set; any stored unknown
    // fields follow through super.writeTo.
    if ((this.bitField0_ & 0x1) != 0) {
      output.a(1, this.implicitType);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      output.a(2, this.valueType);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      output.a(3, this.number);
    }
    if ((this.bitField0_ & 0x8) != 0) {
      output.a(4, this.valueDelta);
    }
    if ((this.bitField0_ & 0x10) != 0) {
      output.writeString(5, this.label);
    }
    if ((this.bitField0_ & 0x20) != 0) {
      output.a(6, this.altValueType);
    }
    if ((this.bitField0_ & 0x40) != 0) {
      output.a(7, this.index);
    }
    if ((this.bitField0_ & 0x80) != 0) {
      output.writeString(8, this.name);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Tests exactly the bits writeTo tests, so the total matches the bytes writeTo produces.
    int size = super.computeSerializedSize();
    if ((this.bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.implicitType);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.valueType);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.number);
    }
    if ((this.bitField0_ & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.valueDelta);
    }
    if ((this.bitField0_ & 0x10) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.label);
    }
    if ((this.bitField0_ & 0x20) != 0) {
      size += CodedOutputByteBufferNano.f(6, this.altValueType);
    }
    if ((this.bitField0_ & 0x40) != 0) {
      size += CodedOutputByteBufferNano.f(7, this.index);
    }
    if ((this.bitField0_ & 0x80) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, this.name);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1 as a
      // varint, 42 is field 5 length-delimited, 66 is field 8 length-delimited, and 0 means the
      // input ended.
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      case 8:
        this.bitField0_ |= 1;
        // Records where the value starts, so after a rejected value the stream can be rewound and
        // storeUnknownField can read the whole record again under this tag.
        int initialPos = input.getPosition();
        try {
          int value = input.m();
          switch (value) {
          case 0:
          case 1:
          case 2:
            this.implicitType = value;
            this.bitField0_ |= 1;
            // continue goes straight back to the outer read loop, so an accepted value in 0 to 2
            // never reaches the break below.
            continue;
          default:
            throw new IllegalArgumentException(value + " is not a valid enum ImplicitType");
          }
        }
        catch (IllegalArgumentException e)
        {
          // values outside the enum are kept as unknown fields
          input.rewindToPosition(initialPos);
          storeUnknownField(input, tag);
        }
        break;
      case 16:
        this.bitField0_ |= 2;
        initialPos = input.getPosition();
        try {
          // Trace: a value of 11 makes checkValueType throw before the assignment, so valueType
          // keeps its earlier value and the raw varint is stored under tag 16 as an unknown field.
          this.valueType = checkValueType(input.m());
          this.bitField0_ |= 2;
        }
        catch (IllegalArgumentException e)
        {
          input.rewindToPosition(initialPos);
          storeUnknownField(input, tag);
        }
        break;
      case 24:
        // Fields 3 and 7 take any int with no range check; as with every field here, a later
        // record for the same field overwrites an earlier one.
        this.number = input.m();
        this.bitField0_ |= 4;
        break;
      case 32:
        this.bitField0_ |= 8;
        initialPos = input.getPosition();
        try {
          // Same 0 to 2 range as field 1, checked inline rather than through a helper.
          int value = input.m();
          switch (value) {
          case 0:
          case 1:
          case 2:
            this.valueDelta = value;
            this.bitField0_ |= 8;
            continue;
          default:
            throw new IllegalArgumentException(value + " is not a valid enum ValueDelta");
          }
        }
        catch (IllegalArgumentException e)
        {
          input.rewindToPosition(initialPos);
          storeUnknownField(input, tag);
        }
        break;
      case 42:
        this.label = input.readString();
        this.bitField0_ |= 16;
        break;
      case 48:
        this.bitField0_ |= 32;
        initialPos = input.getPosition();
        try {
          // Shares the range check with field 2, so both fields accept 0 through 10.
          this.altValueType = checkValueType(input.m());
          this.bitField0_ |= 32;
        }
        catch (IllegalArgumentException e)
        {
          input.rewindToPosition(initialPos);
          storeUnknownField(input, tag);
        }
        break;
      case 56:
        this.index = input.m();
        this.bitField0_ |= 64;
        break;
      case 66:
        this.name = input.readString();
        this.bitField0_ |= 128;
        break;
      default:
        // Unrecognized tags go into unknown-field data; when the superclass refuses a tag, parsing
        // stops and returns what was merged so far.
        if (!super.storeUnknownField(input, tag))
          return this;
      }
    }
  }
}
