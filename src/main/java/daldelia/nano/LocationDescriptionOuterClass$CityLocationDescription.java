/*
 * Holds a protobuf nano message made of a Name$NameProto submessage at field 1 and an enum-like
 * int at field 2, and converts it to and from the wire format. The name counts as present when its
 * reference is non-null, and the int counts as present when bit 0x1 of bitField0_ is set. writeTo
 * and computeSerializedSize test the same conditions, so the computed size matches the bytes
 * written. mergeFrom hands off to mergeFields, which reads tags until it sees 0 or
 * storeUnknownField returns false.
 */
package daldelia.nano;

import com.google.geostore.base.proto.nano.Name$NameProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationDescriptionOuterClass$CityLocationDescription extends ExtendableMessageNano<LocationDescriptionOuterClass$CityLocationDescription>
{
  /**
   * Only bit 0x1 is used, for type_; the int alone can't tell an explicit 0 from a value that was
   * never read.
   */
  private int bitField0_ = 0;
  private Name$NameProto name = null;

  /**
   * Only mergeFields assigns this, and only with values from 0 to 3.
   */
  private int type_ = 0;

  public LocationDescriptionOuterClass$CityLocationDescription()
  {
    this.unknownFieldData = null;
    // A value of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocationDescriptionOuterClass$CityLocationDescription)) {
      return false;
    }
    LocationDescriptionOuterClass$CityLocationDescription other = (LocationDescriptionOuterClass$CityLocationDescription)o;
    if (this.name == null) {
      if (other.name != null)
        return false;
    }
    else if (!this.name.equals(other.name))
      return false;
    // Presence must match as well as value, so an explicit 0 and an unset type_ compare unequal
    // even though both fields hold 0.
    if ((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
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
    // Folding in the class name makes messages of different types with the same field values hash
    // differently in most cases.
    hashCode = 31 * hashCode + getClass().getName().hashCode();
    hashCode = 31 * hashCode + (this.name == null ? 0 : this.name.hashCode());
    hashCode = 31 * hashCode + this.type_;
    hashCode = 31 * hashCode + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.name != null) {
      output.b(1, this.name);
    }
    // type_ is written only when mergeFields stored it, so an absent field stays absent after a
    // round trip.
    if ((this.bitField0_ & 0x1) != 0) {
      output.a(2, this.type_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // The count starts from the base class size, so fields the base class keeps are counted too.
    int size = super.computeSerializedSize();
    if (this.name != null) {
      size += CodedOutputByteBufferNano.d(1, this.name);
    }
    if ((this.bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.type_);
    }
    return size;
  }

  private LocationDescriptionOuterClass$CityLocationDescription mergeFields(CodedInputByteBufferNano input)
  {
    while (true) {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      // Under the protobuf rule tag = field << 3 | wire type, 10 is field 1 with wire type 2
      // (length-delimited).
      case 10:
        // An existing name object is reused rather than replaced, so every field 1 entry goes to
        // the same instance.
        if (this.name == null)
        {
          this.name = new Name$NameProto();
        }input.a(this.name);

        break;
      // 16 is field 2 with wire type 0 (varint).
      case 16:
        int savePos = input.r();
        try {
          int value = input.m();
          // Example: the value 7 reaches the default branch, its exception is caught below, and
          // type_ and bit 0x1 keep their earlier state.
          switch (value) {
          case 0:
          case 1:
          case 2:
          case 3:
            this.type_ = value;
            this.bitField0_ |= 1;
            break;
          default:
            throw new IllegalArgumentException(value + " is not a valid enum Type");
          }

          break;
        }
        catch (IllegalArgumentException e)
        {
          // An unknown enum value is rewound and kept as an unknown field.
          input.e(savePos);
          super.storeUnknownField(input, tag);
        }break;
      // Any other tag goes to the base class; a false result stops the loop and returns the fields
      // read so far.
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
    // No field is cleared first, so merging into a filled message overlays the new values on the
    // old ones.
    return mergeFields(input);
  }
}
