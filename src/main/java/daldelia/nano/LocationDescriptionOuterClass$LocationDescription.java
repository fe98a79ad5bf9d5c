/*
 * Holds a location description as a protobuf nano message, with a float at field 1, a string at
 * field 2, and one of three submessages at fields 3 to 5. Which submessage is in use is chosen by
 * oneofCase_. writeTo and computeSerializedSize emit only the submessage that oneofCase_ names,
 * though equals compares all three references. mergeFrom sets oneofCase_ from the last submessage
 * tag it reads, so if several appear on the wire, only that one is written back, while the earlier
 * ones keep their objects. emptyArray returns one shared zero-length array that it builds lazily.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationDescriptionOuterClass$LocationDescription extends ExtendableMessageNano<LocationDescriptionOuterClass$LocationDescription>
{
  /**
   * volatile ensures that a thread seeing this as non-null also sees the finished array.
   */
  private static volatile LocationDescriptionOuterClass$LocationDescription[] $MessageNano$FieldCache$;
  
  public static LocationDescriptionOuterClass$LocationDescription[] emptyArray()  {
    if ($MessageNano$FieldCache$ == null) {
      // The second null check inside the lock keeps two racing first calls from each creating an
      // array.
      synchronized (InternalNano.b) {
        if ($MessageNano$FieldCache$ == null) {
          $MessageNano$FieldCache$ = new LocationDescriptionOuterClass$LocationDescription[0];
        }
      }
    }
    return $MessageNano$FieldCache$;
  }
  // Which of city (0), highwayExit (1) or roadmark (2) is set; -1 when none.
  private int oneofCase_ = -1;
  /**
   * Bit 0x1 marks value_ and 0x2 marks text_; the submessages use oneofCase_ instead of bits.
   */
  private int bitField0_ = 0;
  private float value_ = 0.0F;

  /**
   * equals and hashCode call methods on text_ directly, so it must never be null.
   */
  private String text_ = "";
  private LocationDescriptionOuterClass$CityLocationDescription city;
  private LocationDescriptionOuterClass$HighwayExitLocationDescription highwayExit;
  private LocationDescriptionOuterClass$RoadmarkLocationDescription roadmark;

  public LocationDescriptionOuterClass$LocationDescription()
  {
    // Each submessage's reset also writes -1 to oneofCase_, so the case starts as none.
    this.oneofCase_ = -1;
    this.city = null;

    this.oneofCase_ = -1;
    this.highwayExit = null;

    this.oneofCase_ = -1;
    this.roadmark = null;

    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocationDescriptionOuterClass$LocationDescription)) {
      return false;
    }
    LocationDescriptionOuterClass$LocationDescription other = (LocationDescriptionOuterClass$LocationDescription)o;
    // value_ is compared by bit pattern, so any NaN equals any NaN, while 0.0f and -0.0f differ.
    if ((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
      return false;
    }if (Float.floatToIntBits(this.value_) != Float.floatToIntBits(other.value_)) {
      return false;
    }if ((this.bitField0_ & 0x2) != (other.bitField0_ & 0x2)) {
      return false;
    }if (!this.text_.equals(other.text_))
      return false;
    if (this.city == null) {
      if (other.city != null)
        return false;
    }
    else if (!this.city.equals(other.city))
      return false;
    if (this.highwayExit == null) {
      if (other.highwayExit != null)
        return false;
    }
    else if (!this.highwayExit.equals(other.highwayExit))
      return false;
    if (this.roadmark == null) {
      if (other.roadmark != null)
        return false;
    }
    else if (!this.roadmark.equals(other.roadmark))
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int hashCode = 17;
    hashCode = 31 * hashCode + getClass().getName().hashCode();
    hashCode = 31 * hashCode + Float.floatToIntBits(this.value_);
    hashCode = 31 * hashCode + this.text_.hashCode();
    // A submessage adds to the hash only when oneofCase_ selects it; otherwise it contributes 0.
    hashCode = 31 * hashCode + (this.oneofCase_ == 0 ? this.city == null ? 0 : this.city.hashCode() : 0);
    hashCode = 31 * hashCode + (this.oneofCase_ == 1 ? this.highwayExit == null ? 0 : this.highwayExit.hashCode() : 0);
    hashCode = 31 * hashCode + (this.oneofCase_ == 2 ? this.roadmark == null ? 0 : this.roadmark.hashCode() : 0);
    hashCode = 31 * hashCode + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0_ & 0x1) != 0) {
      output.a(1, this.value_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      output.a(2, this.text_);
    }
    // Only the selected submessage is written, and other non-null submessages are left out.
    if (this.oneofCase_ == 0) {
      output.writeMessage(3, this.city);
    }
    if (this.oneofCase_ == 1) {
      output.writeMessage(4, this.highwayExit);
    }
    if (this.oneofCase_ == 2) {
      output.writeMessage(5, this.roadmark);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.bitField0_ & 0x1) != 0) {
      // A float is a fixed 32-bit value on the wire, hence the + 4 bytes after the tag.
      size += CodedOutputByteBufferNano.d(1) + 4;
    }
    if ((this.bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.text_);
    }
    if (this.oneofCase_ == 0) {
      size += CodedOutputByteBufferNano.d(3, this.city);
    }
    if (this.oneofCase_ == 1) {
      size += CodedOutputByteBufferNano.d(4, this.highwayExit);
    }
    if (this.oneofCase_ == 2) {
      size += CodedOutputByteBufferNano.d(5, this.roadmark);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true) {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      // 13 is field 1 with wire type 5 (32-bit); the raw int bits are turned back into a float.
      case 13:
        this.value_ = Float.intBitsToFloat(input.o());
        this.bitField0_ |= 1;
        break;
      // 18 is field 2, length-delimited.
      case 18:
        this.text_ = input.h();
        this.bitField0_ |= 2;
        break;
      // 26, 34 and 42 are fields 3, 4 and 5, and each sets oneofCase_ after its read. Example:
      // tags 26 then 42 leave both city and roadmark set, with oneofCase_ at 2.
      case 26:
        if (this.city == null)
        {
          this.city = new LocationDescriptionOuterClass$CityLocationDescription();
        }input.a(this.city);

        this.oneofCase_ = 0;
        break;
      case 34:
        if (this.highwayExit == null)
        {
          this.highwayExit = new LocationDescriptionOuterClass$HighwayExitLocationDescription();
        }input.a(this.highwayExit);

        this.oneofCase_ = 1;
        break;
      case 42:
        if (this.roadmark == null)
        {
          this.roadmark = new LocationDescriptionOuterClass$RoadmarkLocationDescription();
        }input.a(this.roadmark);

        this.oneofCase_ = 2;
        break;
      // A false result from storeUnknownField ends the loop and returns this.
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
