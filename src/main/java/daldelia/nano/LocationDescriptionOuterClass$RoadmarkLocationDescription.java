/*
 * Holds a roadmark description as a protobuf nano message, with a Roadmarks$RoadmarkName at field
 * 4 and two enum-like ints at fields 2 and 3, and converts it to and from the wire format. The
 * name counts as present when its reference is non-null, and each int counts as present when its
 * bit in bitField0_ is set. mergeFrom goes through mergeFields, which checks each int before
 * storing it and hands a rejected value back to storeUnknownField with its tag. writeTo and
 * computeSerializedSize check the same conditions in field-number order.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import quanovo.copilot.nano.Roadmarks$RoadmarkName;
import quanovo.copilot.nano.Roadmarks$RoadmarkType;

public final class LocationDescriptionOuterClass$RoadmarkLocationDescription extends ExtendableMessageNano<LocationDescriptionOuterClass$RoadmarkLocationDescription>
{
  /**
   * Bit 0x1 marks location_ and 0x2 marks type_.
   */
  private int bitField0_ = 0;
  private Roadmarks$RoadmarkName name = null;

  private int location_ = 0;
  /**
   * This starts at 1, not 0, so an unset type_ already holds 1; only bit 0x2 shows that a value
   * was read.
   */
  private int type_ = 1;

  public LocationDescriptionOuterClass$RoadmarkLocationDescription()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocationDescriptionOuterClass$RoadmarkLocationDescription)) {
      return false;
    }
    LocationDescriptionOuterClass$RoadmarkLocationDescription other = (LocationDescriptionOuterClass$RoadmarkLocationDescription)o;
    if (this.name == null) {
      if (other.name != null)
        return false;
    }
    else if (!this.name.equals(other.name))
      return false;
    // Presence must match as well as value, so an unset location_ and an explicit 0 compare
    // unequal.
    if ((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
      return false;
    }if (this.location_ != other.location_) {
      return false;
    }if ((this.bitField0_ & 0x2) != (other.bitField0_ & 0x2)) {
      return false;
    }if (this.type_ != other.type_) {
      return false;
    }if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int hashCode = 17;
    hashCode = 31 * hashCode + getClass().getName().hashCode();
    hashCode = 31 * hashCode + (this.name == null ? 0 : this.name.hashCode());
    hashCode = 31 * hashCode + this.location_;
    hashCode = 31 * hashCode + this.type_;
    hashCode = 31 * hashCode + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // The ints are written first and the name last, following field numbers 2, 3 and 4.
    if ((this.bitField0_ & 0x1) != 0) {
      output.a(2, this.location_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      output.a(3, this.type_);
    }
    if (this.name != null) {
      output.writeMessage(4, this.name);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.location_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.type_);
    }
    if (this.name != null) {
      size += CodedOutputByteBufferNano.d(4, this.name);
    }
    return size;
  }

  private LocationDescriptionOuterClass$RoadmarkLocationDescription mergeFields(CodedInputByteBufferNano input)
  {
    while (true) {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      // 34 is field 4, length-delimited; it is handled first here even though it is written last.
      case 34:
        if (this.name == null)
        {
          this.name = new Roadmarks$RoadmarkName();
        }input.a(this.name);

        break;
      // 16 is field 2, a varint. Example: the value 5 reaches the default branch, is caught, and
      // leaves location_ and bit 0x1 unchanged.
      case 16:
        int savePos = input.r();
        try {
          int value = input.m();
          switch (value) {
          case 0:
          case 1:
          case 2:
            this.location_ = value;
            this.bitField0_ |= 1;
            break;
          default:
            throw new IllegalArgumentException(value + " is not a valid enum Location");
          }

          break;
        }
        catch (IllegalArgumentException e)
        {
          // An unknown enum value is rewound and kept as an unknown field.
          input.e(savePos);
          super.storeUnknownField(input, tag);
        }break;
      // 24 is field 3, a varint. savePos was declared in case 16 and stays in scope across the
      // switch, but this path must assign it before use.
      case 24:
        savePos = input.r();
        try {
          int value = input.readInt32();
          // Whatever checkType returns is stored; if it throws IllegalArgumentException, type_ and
          // bit 0x2 keep their earlier state.
          value = Roadmarks$RoadmarkType.checkType(value);
          this.type_ = value;
          this.bitField0_ |= 2;
        }
        catch (IllegalArgumentException e) {
          input.e(savePos);
          super.storeUnknownField(input, tag);
        }break;
      // A false result from storeUnknownField ends the loop and returns this.
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    // Fields are not cleared first, so merging into a filled message overlays the new values on
    // the old ones.
    return mergeFields(input);
  }
}
