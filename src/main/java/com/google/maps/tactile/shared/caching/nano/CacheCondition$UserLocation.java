/*
 * Holds a message with an optional LatLng (field 1) and four optional integer fields 2 to 5 for
 * zoom and radius bounds, and reads and writes it in the protobuf wire format. Each integer field
 * has its own bit in presentFields, set by mergeFrom and tested by equals, writeTo and
 * computeSerializedSize; the LatLng counts as present when it is non-null. writeTo and
 * computeSerializedSize use the same tests so the computed size matches the written bytes, and
 * unknown fields are handled by the superclass after the known ones.
 */
package com.google.maps.tactile.shared.caching.nano;

import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CacheCondition$UserLocation
    extends ExtendableMessageNano<CacheCondition$UserLocation> {
  // Presence bits of the optional int fields.
  private int presentFields = 0;
  /**
   * Presence of this field is tracked by null rather than by a bit.
   */
  private LatLng latLng = null;
  private int minZoom = 0;
  private int maxZoom = 0;
  private int minRadius = 0;
  private int maxRadius = 0;

  public CacheCondition$UserLocation()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object)
  {
    boolean result = true;
    if (object != this) {
      if (!(object instanceof CacheCondition$UserLocation)) {
        result = false;
      } else {
        CacheCondition$UserLocation other = (CacheCondition$UserLocation) object;
        // Two null LatLngs count as equal, and a mismatch returns at once without reaching the
        // integer fields.
        if (this.latLng == null) {
          if (other.latLng != null) {
            return false;
          }
        } else if (!this.latLng.equals(other.latLng)) {
          return false;
        }
        // Each integer field is compared as presence bit first, then value, in the order 0x1, 0x2,
        // 0x4, 0x8 for fields 2 to 5.
        if ((this.presentFields & 0x1) != (other.presentFields & 0x1)) {
          result = false;
        } else if (this.minZoom != other.minZoom) {
          result = false;
        } else if ((this.presentFields & 0x2) != (other.presentFields & 0x2)) {
          result = false;
        } else if (this.maxZoom != other.maxZoom) {
          result = false;
        } else if ((this.presentFields & 0x4) != (other.presentFields & 0x4)) {
          result = false;
        } else if (this.minRadius != other.minRadius) {
          result = false;
        } else if ((this.presentFields & 0x8) != (other.presentFields & 0x8)) {
          result = false;
        } else if (this.maxRadius != other.maxRadius) {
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
    int hash = getClass().getName().hashCode() + 527;
    GeneratedMessageLite location = this.latLng;
    // Presence bits are left out of the hash, so a field set to 0 hashes like an unset one; equals
    // still tells them apart.
    hash = (location == null ? 0 : location.hashCode()) + hash * 31;
    return ((((hash * 31 + this.minZoom) * 31 + this.maxZoom) * 31 + this.minRadius) * 31 + this.maxRadius) * 31
        + ((this.unknownFieldData != null) && (!this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.latLng != null) {
      output.a(1, this.latLng);
    }
    // Bits 0x1, 0x2, 0x4 and 0x8 gate fields 2, 3, 4 and 5 in turn; computeSerializedSize must use
    // the same mapping.
    if ((this.presentFields & 0x1) != 0) {
      output.c(2, this.minZoom);
    }
    if ((this.presentFields & 0x2) != 0) {
      output.c(3, this.maxZoom);
    }
    if ((this.presentFields & 0x4) != 0) {
      output.c(4, this.minRadius);
    }
    if ((this.presentFields & 0x8) != 0) {
      output.c(5, this.maxRadius);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.latLng != null) {
      size += CodedOutputStream.c(1, this.latLng);
    }
    if ((this.presentFields & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(2, this.minZoom);
    }
    if ((this.presentFields & 0x2) != 0) {
      size += CodedOutputByteBufferNano.g(3, this.maxZoom);
    }
    if ((this.presentFields & 0x4) != 0) {
      size += CodedOutputByteBufferNano.g(4, this.minRadius);
    }
    return (this.presentFields & 0x8) != 0 ? size + CodedOutputByteBufferNano.g(5, this.maxRadius) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true) {
      // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints ((field << 3) | 0), and 10 is field 1
      // as length-delimited.
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          // The assignment replaces any earlier LatLng, so when field 1 appears twice the later
          // record wins.
          this.latLng = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          continue;
        case 16:
          // Setting the bit makes the value written back even when it is 0.
          this.minZoom = input.j();
          this.presentFields |= 1;
          continue;
        case 24:
          this.maxZoom = input.j();
          this.presentFields |= 2;
          continue;
        case 32:
          this.minRadius = input.j();
          this.presentFields |= 4;
          continue;
        case 40:
          this.maxRadius = input.j();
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
