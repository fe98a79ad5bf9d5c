/*
 * Holds a message with a repeated list of LatLngRectangle (field 1), two optional enum-valued
 * areas (fields 2 and 3) and optional minimum and maximum zoom (fields 4 and 5), and reads and
 * writes it in the protobuf wire format. Four presence bits in presentFields record which optional
 * fields were set; writeTo and computeSerializedSize emit a field only when its bit is set, and
 * the two area fields also need a non-null value. mergeFrom accepts area values 0 to 3 and keeps
 * any other value as unknown-field data instead, leaving the field and its bit untouched. Unknown
 * fields are stored and written by the superclass.
 */
package com.google.maps.tactile.shared.caching.nano;

import com.google.maps.tactile.shared.caching.CacheCondition$ViewportOverlap$Area;
import com.google.maps.tactile.shared.nano.LatLngRectangle;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CacheCondition$ViewportOverlap
    extends ExtendableMessageNano<CacheCondition$ViewportOverlap> {
  // Presence bits of the optional fields.
  private int presentFields = 0;
  /**
   * Starts empty; each run of field-1 records in mergeFrom replaces it with a longer array.
   */
  private LatLngRectangle[] rectangles = LatLngRectangle.emptyArray();
  /**
   * Both areas default to the number of VIEWPORT, or null when that constant is null; the presence
   * bits stay clear until mergeFrom reads a value.
   */
  private Integer fromArea = CacheCondition$ViewportOverlap$Area.VIEWPORT == null ? null : Integer.valueOf(CacheCondition$ViewportOverlap$Area.VIEWPORT.getNumber());
  private Integer toArea = CacheCondition$ViewportOverlap$Area.VIEWPORT == null ? null : Integer.valueOf(CacheCondition$ViewportOverlap$Area.VIEWPORT.getNumber());
  private int minZoom = 0;
  private int maxZoom = 0;

  public CacheCondition$ViewportOverlap()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object)
  {
    boolean result = true;
    if (object != this) {
      if (!(object instanceof CacheCondition$ViewportOverlap)) {
        result = false;
      } else {
        CacheCondition$ViewportOverlap other = (CacheCondition$ViewportOverlap) object;
        if (!InternalNano.a(this.rectangles, other.rectangles)) {
          result = false;
        } else if ((this.presentFields & 0x1) != (other.presentFields & 0x1)) {
          result = false;
        } else if (this.fromArea != other.fromArea) {
          result = false;
        } else if ((this.presentFields & 0x2) != (other.presentFields & 0x2)) {
          result = false;
        } else if (this.toArea != other.toArea) {
          result = false;
        } else if ((this.presentFields & 0x4) != (other.presentFields & 0x4)) {
          result = false;
        } else if (this.minZoom != other.minZoom) {
          result = false;
        } else if ((this.presentFields & 0x8) != (other.presentFields & 0x8)) {
          result = false;
        } else if (this.maxZoom != other.maxZoom) {
          result = false;
        } else if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
          result = this.unknownFieldData.equals(other.unknownFieldData);
        } else if ((other.unknownFieldData != null) && (!other.unknownFieldData.a())) {
          result = false;
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode()
  {
    // A null area is skipped entirely rather than adding 0, so the multiplier chain is one step
    // shorter for it.
    int hash = (getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.rectangles);
    Integer from = this.fromArea;
    if (from != null) {
      hash = hash * 31 + from.intValue();
    }
    Integer to = this.toArea;
    hash = (((to != null ? hash * 31 + to.intValue() : hash) * 31 + this.minZoom) * 31 + this.maxZoom) * 31;
    return ((this.unknownFieldData != null) && (!this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0) + hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.rectangles != null) && (this.rectangles.length > 0)) {
      for (int i = 0; i < this.rectangles.length; i++) {
        LatLngRectangle rectangle = this.rectangles[i];
        if (rectangle != null) {
          output.a(1, rectangle);
        }
      }
    }
    if ((this.presentFields & 0x1) != 0) {
      // The bit alone is not enough: a set bit with a null area writes nothing, and
      // computeSerializedSize applies the same double test.
      if (this.fromArea != null) {
        output.a(2, this.fromArea.intValue());
      }
    }
    if ((this.presentFields & 0x2) != 0) {
      if (this.toArea != null) {
        output.a(3, this.toArea.intValue());
      }
    }
    if ((this.presentFields & 0x4) != 0) {
      output.c(4, this.minZoom);
    }
    if ((this.presentFields & 0x8) != 0) {
      output.c(5, this.maxZoom);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.rectangles != null) && (this.rectangles.length > 0)) {
      for (int k = 0; k < this.rectangles.length; k++) {
        LatLngRectangle rectangle = this.rectangles[k];
        if (rectangle != null) {
          size += CodedOutputByteBufferNano.b(1, rectangle);
        }
      }
    }
    // Mirrors the tests in writeTo exactly, so the size returned matches the bytes written.
    if ((this.presentFields & 0x1) != 0 && this.fromArea != null) {
      size += CodedOutputByteBufferNano.f(2, this.fromArea.intValue());
    }
    if ((this.presentFields & 0x2) != 0 && this.toArea != null) {
      size += CodedOutputByteBufferNano.f(3, this.toArea.intValue());
    }
    if ((this.presentFields & 0x4) != 0) {
      size += CodedOutputByteBufferNano.g(4, this.minZoom);
    }
    return (this.presentFields & 0x8) != 0 ? size + CodedOutputByteBufferNano.g(5, this.maxZoom) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          {
            // Grows the array by count: existing elements are copied, and each new slot is a fresh
            // LatLngRectangle filled in place from the input; the tag after every slot but the
            // last is consumed here, and the last one is left for the outer loop.
            int count = WireFormatNano.a(input, 10);
            int index;
            if (this.rectangles == null) {
              index = 0;
            } else {
              index = this.rectangles.length;
            }
            LatLngRectangle[] newRectangles = new LatLngRectangle[count + index];
            if (index != 0) {
              System.arraycopy(this.rectangles, 0, newRectangles, 0, index);
            }
            for (; index < newRectangles.length - 1; index++) {
              newRectangles[index] = new LatLngRectangle();
              input.a(newRectangles[index]);
              input.a();
            }
            newRectangles[index] = new LatLngRectangle();
            input.a(newRectangles[index]);
            this.rectangles = newRectangles;
            continue;
          }
        case 16:
          {
            // The position before the varint is saved so an unaccepted value can be reread. For
            // example value 2 sets fromArea to 2 and bit 0x1, while value 7 rewinds and is stored
            // as an unknown tag-16 field, keeping the previous fromArea and bit.
            int position = input.p();
            int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.fromArea = value;
                this.presentFields |= 1;
                continue;
              default:
                {
                  // unknown enum value: rewind and keep it as an unknown field
                  input.e(position);
                  // The return value is ignored, so parsing continues with the next tag either
                  // way.
                  storeUnknownField(input, tag);
                  continue;
                }
            }
          }
        case 24:
          {
            // Same acceptance rule as field 2, applied to toArea and bit 0x2.
            int position = input.p();
            int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.toArea = value;
                this.presentFields |= 2;
                continue;
              default:
                {
                  input.e(position);
                  storeUnknownField(input, tag);
                  continue;
                }
            }
          }
        // Tags 32 and 40 are fields 4 and 5 read as varints, setting bits 0x4 and 0x8.
        case 32:
          this.minZoom = input.j();
          this.presentFields |= 4;
          continue;
        case 40:
          this.maxZoom = input.j();
          this.presentFields |= 8;
          continue;
        default:
          // A false return ends parsing and returns this message.
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
