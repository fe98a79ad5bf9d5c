/*
 * Holds an exit record as a protobuf nano message, with two Name$NameProto submessages (fields 3
 * and 5) and three booleans (fields 2, 4 and 6), and converts it to and from the wire format. Each
 * submessage counts as present when non-null, and each boolean counts as present when its own bit
 * in bitField0_ is set. Only mergeFrom sets those bits. writeTo and computeSerializedSize check
 * the same conditions in the same order, so the computed size matches the bytes written.
 */
package daldelia.nano;

import com.google.geostore.base.proto.nano.Name$NameProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit extends ExtendableMessageNano<LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit>
{
  /**
   * Bit 0x1 marks isLeft, 0x2 isMainExit and 0x4 isOpen; the bit order differs from the
   * field-number order.
   */
  private int bitField0_ = 0;
  private Name$NameProto exitName = null;

  /**
   * This holds false both when unset and when false was read; bit 0x1 tells the two cases apart.
   */
  private boolean isLeft = false;

  private boolean isMainExit = false;

  private Name$NameProto destinationName = null;

  private boolean isOpen = false;

  public LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit()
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
    if (!(o instanceof LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit)) {
      return false;
    }
    LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit other = (LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit)o;
    if (this.exitName == null) {
      if (other.exitName != null)
        return false;
    }
    else if (!this.exitName.equals(other.exitName))
      return false;
    // An explicit false and an unset isLeft compare unequal here, even though both fields hold
    // false.
    if ((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
      return false;
    }if (this.isLeft != other.isLeft) {
      return false;
    }if ((this.bitField0_ & 0x2) != (other.bitField0_ & 0x2)) {
      return false;
    }if (this.isMainExit != other.isMainExit) {
      return false;
    }if (this.destinationName == null) {
      if (other.destinationName != null)
        return false;
    }
    else if (!this.destinationName.equals(other.destinationName))
      return false;
    if ((this.bitField0_ & 0x4) != (other.bitField0_ & 0x4)) {
      return false;
    }if (this.isOpen != other.isOpen) {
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
    hashCode = 31 * hashCode + (this.exitName == null ? 0 : this.exitName.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    hashCode = 31 * hashCode + (this.isLeft ? 1231 : 1237);
    hashCode = 31 * hashCode + (this.isMainExit ? 1231 : 1237);
    hashCode = 31 * hashCode + (this.destinationName == null ? 0 : this.destinationName.hashCode());
    hashCode = 31 * hashCode + (this.isOpen ? 1231 : 1237);
    hashCode = 31 * hashCode + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields are written in field-number order, 2 through 6, so isMainExit (bit 0x2) comes before
    // isLeft (bit 0x1).
    if ((this.bitField0_ & 0x2) != 0) {
      output.a(2, this.isMainExit);
    }
    if (this.exitName != null) {
      output.b(3, this.exitName);
    }
    if ((this.bitField0_ & 0x1) != 0) {
      output.a(4, this.isLeft);
    }
    if (this.destinationName != null) {
      output.b(5, this.destinationName);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      output.a(6, this.isOpen);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.bitField0_ & 0x2) != 0) {
      // The + 1 is the single byte that a boolean varint takes on the wire.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if (this.exitName != null) {
      size += CodedOutputByteBufferNano.d(3, this.exitName);
    }
    if ((this.bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if (this.destinationName != null) {
      size += CodedOutputByteBufferNano.d(5, this.destinationName);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(6) + 1;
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
      // 26 is field 3 with wire type 2 (3 << 3 | 2).
      case 26:
        if (this.exitName == null)
        {
          // An existing exitName is reused, so every field 3 entry goes to the same instance.
          this.exitName = new Name$NameProto();
        }input.a(this.exitName);

        break;
      // Cases follow tag values rather than field order: 32 is field 4 and 16 is field 2, both
      // varints.
      case 32:
        this.isLeft = input.g();
        // The bit is set even when false was read, which is what makes an explicit false differ
        // from an unset field.
        this.bitField0_ |= 1;
        break;
      case 16:
        this.isMainExit = input.g();
        this.bitField0_ |= 2;
        break;
      // 42 is field 5, length-delimited; 48 below is field 6, a varint.
      case 42:
        if (this.destinationName == null)
        {
          this.destinationName = new Name$NameProto();
        }input.a(this.destinationName);

        break;
      case 48:
        this.isOpen = input.g();
        this.bitField0_ |= 4;
        break;
      // Unmatched tags go to the base class, and a false result ends the merge with the fields
      // read so far.
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
