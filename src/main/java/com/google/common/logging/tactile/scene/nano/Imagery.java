/*
 * Carries metadata for one piece of imagery as a protocol buffer nano message: four strings, two
 * enum numbers and a float. Each field has its own presence bit, set by mergeFrom when the field
 * is read. writeTo and computeSerializedSize emit only fields whose bit is set, so a string
 * explicitly read as empty is written back while an untouched default is not. The type field has
 * bit 0x4 but is field 7, and it is written last, after heading, so output follows field numbers
 * rather than bit order. equals checks each bit alongside its value, while hashCode uses values
 * only.
 */
package com.google.common.logging.tactile.scene.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.scene.ImagerySource;
import com.google.maps.tactile.scene.ImageryType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Imagery extends ExtendableMessageNano<Imagery> {

  /** Bits marking which optional fields have been set. */
  private int presenceBits;

  private String label;

  /**
   * Enum number for field 2, guarded by bit 0x2.
   */
  private Integer source;

  /**
   * Enum number for field 7, guarded by bit 0x4 even though it is declared third.
   */
  private Integer type;

  private String copyright;

  private String date;

  private String url;

  /**
   * Field 6, held as a 32-bit float and compared by bit pattern.
   */
  private float heading;

  public Imagery() {
    this.presenceBits = 0;
    // Strings start empty rather than null; equals and hashCode call methods on them directly.
    this.label = "";
    this.source = ImagerySource.UNKNOWN_SOURCE == null ? null : ImagerySource.UNKNOWN_SOURCE.getNumber();
    // Defaults for source and type come from the enum constants, with their bits left clear.
    this.type = ImageryType.OUTDOOR_PANO == null ? null : ImageryType.OUTDOOR_PANO.getNumber();
    this.copyright = "";
    this.date = "";
    this.url = "";
    this.heading = 0.0f;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Imagery)) {
      return false;
    }
    Imagery other = (Imagery) o;
    if (((presenceBits & 0x1) != (other.presenceBits & 0x1))) {
      return false;
    }
    if (!this.label.equals(other.label)) {
      return false;
    }
    if (((presenceBits & 0x2) != (other.presenceBits & 0x2))) {
      return false;
    }
    if (this.source != other.source) {
      return false;
    }
    if (((presenceBits & 0x4) != (other.presenceBits & 0x4))) {
      return false;
    }
    if (this.type != other.type) {
      return false;
    }
    if (((presenceBits & 0x8) != (other.presenceBits & 0x8))) {
      return false;
    }
    if (!this.copyright.equals(other.copyright)) {
      return false;
    }
    if (((presenceBits & 0x10) != (other.presenceBits & 0x10))) {
      return false;
    }
    if (!this.date.equals(other.date)) {
      return false;
    }
    if (((presenceBits & 0x20) != (other.presenceBits & 0x20))) {
      return false;
    }
    if (!this.url.equals(other.url)) {
      return false;
    }
    if (((presenceBits & 0x40) != (other.presenceBits & 0x40))) {
      return false;
    }
    // Comparing bit patterns makes NaN equal to NaN and 0.0f differ from -0.0f, unlike ==.
    if (Float.floatToIntBits(this.heading) != Float.floatToIntBits(other.heading)) {
      return false;
    }
    if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = ((result * 31) + (getClass().getName().hashCode()));
    result = ((result * 31) + (this.label.hashCode()));
    if (this.source != null) {
      result = ((result * 31) + this.source.intValue());
    }
    if (this.type != null) {
      result = ((result * 31) + this.type.intValue());
    }
    result = ((result * 31) + (this.copyright.hashCode()));
    result = ((result * 31) + (this.date.hashCode()));
    result = ((result * 31) + (this.url.hashCode()));
    // Uses the same bit pattern as equals, so headings equal there hash alike.
    result = ((result * 31) + (Float.floatToIntBits(this.heading)));
    result = ((result * 31) + (((this.unknownFieldData == null) || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()));
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // String fields need only their bit, whereas the enum fields below also require a non-null
    // value.
    if ((presenceBits & 0x1) != 0) {
      output.a(1, this.label);
    }
    if (((presenceBits & 0x2) != 0) && (this.source != null)) {
      output.a(2, this.source.intValue());
    }
    if ((presenceBits & 0x8) != 0) {
      output.a(3, this.copyright);
    }
    if ((presenceBits & 0x10) != 0) {
      output.a(4, this.date);
    }
    if ((presenceBits & 0x20) != 0) {
      output.a(5, this.url);
    }
    if ((presenceBits & 0x40) != 0) {
      output.a(6, this.heading);
    }
    // type is field 7, so it follows heading even though its bit is 0x4.
    if (((presenceBits & 0x4) != 0) && (this.type != null)) {
      output.a(7, this.type.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += (CodedOutputByteBufferNano.b(1, this.label));
    }
    if (((presenceBits & 0x2) != 0) && (this.source != null)) {
      size += (CodedOutputByteBufferNano.f(2, this.source.intValue()));
    }
    if ((presenceBits & 0x8) != 0) {
      size += (CodedOutputByteBufferNano.b(3, this.copyright));
    }
    if ((presenceBits & 0x10) != 0) {
      size += (CodedOutputByteBufferNano.b(4, this.date));
    }
    if ((presenceBits & 0x20) != 0) {
      size += (CodedOutputByteBufferNano.b(5, this.url));
    }
    // For field 6 the tag value 53 is below 128 and fits in one varint byte, so this branch adds 1
    // + 4 = 5 bytes.
    if ((presenceBits & 0x40) != 0) {
      // Tag plus a fixed 4-byte float.
      size += (CodedOutputByteBufferNano.d(6)) + 4;
    }
    if (((presenceBits & 0x4) != 0) && (this.type != null)) {
      size += (CodedOutputByteBufferNano.f(7, this.type.intValue()));
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        default:
        {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 0:
        {
          return this;
        }
        // Tag 10 is field 1, length-delimited; reading it sets bit 0x1 even if the string is
        // empty.
        case 10:
        {
          this.label = input.f();
          this.presenceBits |= 0x1;
          break;
        }
        // Tag 16 is field 2 as a varint; the accepted source numbers skip 2 and include 99, and
        // any other value goes to storeUnknownField instead of source.
        case 16:
        {
          int position = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 99:
            {
              this.source = value;
              this.presenceBits |= 0x2;
              break;
            }
            default:
            {
              input.e(position);
              storeUnknownField(input, tag);
              break;
            }
          }
          break;
        }
        case 26:
        {
          this.copyright = input.f();
          this.presenceBits |= 0x8;
          break;
        }
        case 34:
        {
          this.date = input.f();
          this.presenceBits |= 0x10;
          break;
        }
        case 42:
        {
          this.url = input.f();
          this.presenceBits |= 0x20;
          break;
        }
        // Tag 53 is field 6 with 32-bit fixed wire type (6 << 3 | 5); the int from l() is
        // reinterpreted as float bits.
        case 53:
        {
          this.heading = Float.intBitsToFloat(input.l());
          this.presenceBits |= 0x40;
          break;
        }
        // Tag 56 is field 7 as a varint; the accepted list starts at 1, so a 0 here is kept as
        // unknown data and type keeps its default.
        case 56:
        {
          int position = input.p();
          int value = input.j();
          switch (value) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            case 24:
            case 27:
            {
              this.type = value;
              this.presenceBits |= 0x4;
              break;
            }
            default:
            {
              input.e(position);
              storeUnknownField(input, tag);
              break;
            }
          }
          break;
        }
      }
    }
  }
}
