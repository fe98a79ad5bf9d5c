/*
 * Stores a neighborhood's name, locality and region as a mutable nano protocol buffer message,
 * tracking with presence bits which fields were set. mergeFrom reads tagged strings from a buffer
 * and sets the matching bits. writeTo and computeSerializedSize then cover only the set fields,
 * and the superclass handles unknown-field data. equals and hashCode compare field values together
 * with the unknown data.
 */
package com.google.maps.tactile.guide.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Neighborhood extends ExtendableMessageNano<Neighborhood> {
  /**
   * Bit 0x1 is name, 0x2 locality and 0x4 region; in this class only mergeFrom sets them, and a
   * clear bit keeps that field out of the output.
   */
  private int presenceBits = 0;

  /**
   * The name of a neighborhood.
   */
  private String name = "";

  /**
   * The neighborhood locality.
   */
  private String locality = "";

  /**
   * The neighborhood region.
   */
  private String region = "";



  public Neighborhood() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Neighborhood)) {
      return false;
    } else {
      Neighborhood that = (Neighborhood) o;
     // Messages are equal only if every field matches in both presence and value, so a set empty
     // name differs from an unset one; null and empty unknown data count as the same.
     return (
       ((this.presenceBits & (0x00000001)) == (that.presenceBits & 0x00000001))
           && this.name.equals(that.name)
       && ((this.presenceBits & (0x00000002)) == (that.presenceBits & 0x00000002))
           && this.locality.equals(that.locality)
       && ((this.presenceBits & (0x00000004)) == (that.presenceBits & 0x00000004))
           && this.region.equals(that.region)
       && (((this.unknownFieldData == null) || this.unknownFieldData.isEmpty())
         ? ((that.unknownFieldData == null)
           || that.unknownFieldData.isEmpty())
         : this.unknownFieldData.equals(that.unknownFieldData))
    );
}
  }

  @Override
  public int hashCode() {
    // Presence bits are left out of the hash, which still keeps equal messages hashing equal,
    // because equals also compares the values.
    int result = 17;
    result = 31 * result + this.getClass().getName().hashCode();
    result = 31 * result + this.name.hashCode();
    result = 31 * result + this.locality.hashCode();
    result = 31 * result + this.region.hashCode();
    result = 31 * result + (((this.unknownFieldData == null) || this.unknownFieldData.isEmpty())
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (((this.presenceBits & 0x00000001) != 0)) {
      output.writeString(1, this.name);
    }
    if (((this.presenceBits & 0x00000002) != 0)) {
      output.writeString(2, this.locality);
    }
    if (((this.presenceBits & 0x00000004) != 0)) {
      output.writeString(3, this.region);
    }
    // Unknown and extension data are written after the three known fields.
    super.writeTo(output);
  }

 @Override
  protected int computeSerializedSize() {
    // Starts from the superclass's size for unknown and extension data, then adds each set field's
    // tag, length and bytes.
    int size = super.computeSerializedSize();
    if (((this.presenceBits & 0x00000001) != 0)) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }
    if (((this.presenceBits & 0x00000002) != 0)) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.locality);
    }
    if (((this.presenceBits & 0x00000004) != 0)) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.region);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          // The superclass stores an unrecognised tag; when it returns false, parsing stops and
          // the partly filled message is returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        // Tag 26, for example, is (3 << 3) | 2, meaning field 3 with length-delimited type. A
        // later repeat of a tag replaces the earlier string.
        case 10:
          this.name = input.readString();
          this.presenceBits |= 0x00000001;
          break;
        case 18:
          this.locality = input.readString();
          this.presenceBits |= 0x00000002;
          break;
        case 26:
          this.region = input.readString();
          this.presenceBits |= 0x00000004;
          break;
      }
    }
  }

}  // end of class Neighborhood
