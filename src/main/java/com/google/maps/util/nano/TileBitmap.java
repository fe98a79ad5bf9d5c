/*
 * Holds one bitmap tile as a protobuf nano message: an optional coordinate sub-message (field 1),
 * a width with its own presence bit (field 2) and a repeated int array of pixels (field 3).
 * mergeFrom fills these from a tag loop and writeTo emits them in field order.
 * computeSerializedSize must count exactly what writeTo emits so the two agree. equals and
 * hashCode cover the same fields plus any unknown-field data kept by the superclass, and bit 0 of
 * presenceFlags is shared by parsing, writing and equality.
 */
package com.google.maps.util.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TileBitmap extends ExtendableMessageNano<TileBitmap> {
  private TileCoordinateProto coordinate = null;

  private int[] pixels = WireFormatNano.e;

    /** Bit 0 marks {@link #width} as set. */
    private int presenceFlags = 0;
    /**
     * Goes on the wire only while bit 0 of presenceFlags is set; in the shown code, parsing sets
     * the value and the bit together.
     */
    private int width = 0;

    public TileBitmap() {
    // -1 marks the serialized size as not yet computed.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TileBitmap)) {
      return false;
    }
    TileBitmap other = (TileBitmap) o;
    if (this.coordinate == null) {
      if (other.coordinate != null) {
        return false;
      }
    } else {
      if (!this.coordinate.equals(other.coordinate)) {
        return false;
      }
    }
    
    // Presence is compared before the value, so a width of 0 read from input differs from the
    // untouched default 0.
    if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
      return false;
    }
      if (this.width != other.width) {
      return false;
    }
    if (!InternalNano.a(this.pixels, other.pixels)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int hashCode = getClass().getName().hashCode() + 527;
      hashCode = (hashCode * 31) + (this.coordinate == null ? 0 : this.coordinate.hashCode());
      // presenceFlags is left out of the hash; equal messages still hash alike because equals only
      // adds conditions on top of these values.
      hashCode = (hashCode * 31) + width;
    hashCode = (hashCode * 31) + InternalNano.a(this.pixels);
    return (hashCode * 31)
        + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0
            : this.unknownFieldData.hashCode());
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.coordinate != null) {
      output.a(1, this.coordinate);
    }
      if ((this.presenceFlags & 1) != 0) {
      output.a(2, this.width);
    }
    // Each pixel goes out as its own field-3 entry, one per loop turn, rather than as one packed
    // block.
    if (this.pixels != null && this.pixels.length > 0) {
      for (int i : this.pixels) {
        output.b(3, i);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.coordinate != null) {
      size += CodedOutputByteBufferNano.b(1, this.coordinate);
    }
      if ((this.presenceFlags & 1) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.width);
    }
    if (this.pixels == null || this.pixels.length <= 0) {
      return size;
    }
    // Five bytes per pixel: four for the fixed32 value and one for tag 29, which fits in a single
    // byte; 3 pixels add 15 bytes.
    return (size + (this.pixels.length * 4)) + (this.pixels.length * 1);
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags are field number times 8 plus wire type: 10 is field 1 length-delimited, 16 field 2
      // varint, 29 field 3 fixed32 and 26 field 3 packed.
      switch (tag) {
        // A tag of 0 ends parsing and returns this message.
        case 0:
          return this;
        case 10:
          // An existing coordinate is reused, so a second field-1 entry is read into the same
          // object instead of replacing it.
          if (this.coordinate == null) {
            this.coordinate = new TileCoordinateProto();
          }
          input.a(this.coordinate);
          break;
          case 16:
              this.width = input.j();
              this.presenceFlags |= 1;
          break;
        case 29:
          int length = WireFormatNano.a(input, 29);
          // New values are appended: existing pixels are copied to the front of a larger array.
          int i = this.pixels == null ? 0 : this.pixels.length;
          int[] newArray = new int[(length + i)];
          if (i != 0) {
            System.arraycopy(this.pixels, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = input.l();
            input.a();
            i++;
          }
          // The final slot is filled after the loop, so the array grows by exactly length values;
          // with 2 old pixels and length 3, slots 2 to 4 are filled.
          newArray[i] = input.l();
          this.pixels = newArray;
          break;
        case 26:
          int limit = input.j();
          int oldLimit = input.c(limit);
          // The payload byte count is split into 4-byte values: a 12-byte payload appends 3 pixels
          // after the existing ones.
          int arrayLength = limit / 4;
          int index = this.pixels == null ? 0 : this.pixels.length;
          int[] newPackedArray = new int[(arrayLength + index)];
          if (index != 0) {
            System.arraycopy(this.pixels, 0, newPackedArray, 0, index);
          }
          while (index < newPackedArray.length) {
            newPackedArray[index] = input.l();
            index++;
          }
          this.pixels = newPackedArray;
          // Gets back the value saved before the reads, and runs only after every packed value is
          // consumed.
          input.d(oldLimit);
          break;
        default:
          // Unrecognised tags go to the superclass; a false result stops parsing and returns the
          // message as read so far.
          if (super.storeUnknownField(input, tag)) {
            break;
          } else {
            return this;
          }
      }
    }
  }
}
