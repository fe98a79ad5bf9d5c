/*
 * Holds one region as a protobuf nano message with optional nested parts (tile coordinate, tile
 * coordinate delta, tile bitmap, pixel rectangle, lat/lng rectangle, transformer) plus a label
 * string. mergeFrom fills the fields from an input buffer and creates each nested message the
 * first time its tag appears. writeTo and computeSerializedSize then emit and measure the same
 * fields under the same conditions, so the two must change together. Nested parts count as present
 * when non-null, while the label's presence lives in bit 0x1 of bitField0; equals and hashCode
 * cover all seven fields plus any stored unknown field data.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RegionDescription extends ExtendableMessageNano<RegionDescription> {

  /**
   * Volatile so that a thread that sees a non-null value under the double-checked locking below
   * also sees the finished array.
   */
  private static volatile RegionDescription[] _emptyArray;

  /**
   * Returns one cached zero-length array for callers that need an empty RegionDescription[]; the
   * second null check inside the lock stops two racing threads from each creating one, and the
   * lock is the library-wide InternalNano.LAZY_INIT_LOCK.
   */
  public static RegionDescription[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new RegionDescription[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Presence bits for scalar fields; here bit 0x1 is set when mergeFrom reads a label, and it
   * decides whether writeTo emits the label even when that label is an empty string.
   */
  private int bitField0 = 0;
  private com.google.maps.util.nano.TileCoordinateProto tileCoordinate = null;
  private com.google.maps.paint.nano.TileCoordinateDelta tileCoordinateDelta = null;
  private com.google.maps.util.nano.TileBitmap tileBitmap = null;
  private com.google.maps.paint.nano.RegionRectangle rectangle = null;
  private com.google.maps.paint.nano.LatLngRegionRectangle latLngRectangle = null;
  private String label = "";
  private geometry2d.nano.R2$R2TransformerProto transformer = null;

  /**
   * Starts with no unknown field data and cachedSize -1, which nano messages use to mean the
   * serialized size has not been computed yet.
   */
  public RegionDescription() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Nested parts match when both are null or both are equal; the label needs the same presence bit
   * and then an equal string, so a label parsed as "" differs from one never parsed.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RegionDescription)) {
      return false;
    }
    RegionDescription other = (RegionDescription) o;
    if (tileCoordinate == null) {
      if (other.tileCoordinate != null) {
        return false;
      }
    } else if (!tileCoordinate.equals(other.tileCoordinate)) {
        return false;
    }
    if (tileCoordinateDelta == null) {
      if (other.tileCoordinateDelta != null) {
        return false;
      }
    } else if (!tileCoordinateDelta.equals(other.tileCoordinateDelta)) {
        return false;
    }
    if (tileBitmap == null) {
      if (other.tileBitmap != null) {
        return false;
      }
    } else if (!tileBitmap.equals(other.tileBitmap)) {
        return false;
    }
    if (rectangle == null) {
      if (other.rectangle != null) {
        return false;
      }
    } else if (!rectangle.equals(other.rectangle)) {
        return false;
    }
    if (latLngRectangle == null) {
      if (other.latLngRectangle != null) {
        return false;
      }
    } else if (!latLngRectangle.equals(other.latLngRectangle)) {
        return false;
    }
    // bitField0: label
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    } else if (!label.equals(other.label)) {
        return false; 
    }
    if (transformer == null) {
      if (other.transformer != null) {
        return false;
      }
    } else if (!transformer.equals(other.transformer)) {
        return false;
    }

    // Compare unknown fields.
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    // Reached when this side's unknown data is null or its a() returns true; the other side then
    // matches only by being null or by its a() also returning true.
    return other.unknownFieldData == null || other.unknownFieldData.a();
  }

  /**
   * Seeds 17, mixes in the class name, then folds each field in as 31 * result + h with 0 for a
   * null part; bitField0 is left out, which keeps equal messages hashing alike since messages that
   * differ only in the label bit are unequal anyway.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();  // Hash for the type
    result = 31 * result + (tileCoordinate == null ? 0 : tileCoordinate.hashCode());
    result = 31 * result + (tileCoordinateDelta == null ? 0 : tileCoordinateDelta.hashCode());
    result = 31 * result + (tileBitmap == null ? 0 : tileBitmap.hashCode());
    result = 31 * result + (rectangle == null ? 0 : rectangle.hashCode());
    result = 31 * result + (latLngRectangle == null ? 0 : latLngRectangle.hashCode());
    result = 31 * result + label.hashCode();
    result = 31 * result + (transformer == null ? 0 : transformer.hashCode());
    // Hash for the unknown fields
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Writes fields in field-number order 1, 3, 4, 6, 8, 25, 1001 rather than declaration order,
   * then hands over to super.writeTo for the data the base class holds.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (tileCoordinate != null) {
      output.a(1, tileCoordinate);
    }
    if (rectangle != null) {
      output.a(3, rectangle);
    }
    if (latLngRectangle != null) {
      output.a(4, latLngRectangle);
    }
    if (tileCoordinateDelta != null) {
      output.a(6, tileCoordinateDelta);
    }
    if (tileBitmap != null) {
      output.a(8, tileBitmap);
    }
    // The label goes out whenever bit 0x1 is set, even as an empty string, so a parsed empty label
    // survives a round trip.
    if ((bitField0 & 0x1) != 0) {
      output.writeString(25, label);
    }
    if (transformer != null) {
      output.a(1001, transformer);
    }
    super.writeTo(output);
  }

  /**
   * Starts from the base class size and adds one term per field under exactly the conditions
   * writeTo uses; a field added to one method but not the other makes the measured size disagree
   * with the bytes written.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (tileCoordinate != null) {
      size += CodedOutputByteBufferNano.b(1, tileCoordinate);
    }
    if (rectangle != null) {
      size += CodedOutputByteBufferNano.b(3, rectangle);
    }
    if (latLngRectangle != null) {
      size += CodedOutputByteBufferNano.b(4, latLngRectangle);
    }
    if (tileCoordinateDelta != null) {
      size += CodedOutputByteBufferNano.b(6, tileCoordinateDelta);
    }
    if (tileBitmap != null) {
      size += CodedOutputByteBufferNano.b(8, tileBitmap);
    }
    if ((bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(25, label);
    }
    if (transformer != null) {
      size += CodedOutputByteBufferNano.b(1001, transformer);
    }
    return size;
  }

  /**
   * Loops over tags until a tag of 0 or a false result from storeUnknownField; each case value is
   * field number times 8 plus wire type 2 for length-delimited data, e.g. label's 202 = 25 * 8 + 2
   * and transformer's 8010 = 1001 * 8 + 2, and unrecognized tags are kept as unknown field data.
   */
  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    int lastTag = 0;
    while (true) {
      lastTag = input.a();
      switch (lastTag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, lastTag)) {
            return this;
          }
          break;
        }
        case 10: {
          // An existing nested message is reused, so a repeated field 1 is read into the same
          // instance and merges with it instead of replacing it; the other nested cases follow the
          // same rule.
          if (tileCoordinate == null) {
            tileCoordinate = new com.google.maps.util.nano.TileCoordinateProto();
          }
          input.readMessage(tileCoordinate);
          break;
        }
        case 26: {
          if (rectangle == null) {
            rectangle = new RegionRectangle();
          }
          input.readMessage(rectangle);
          break;
        }
        case 34: {
          if (latLngRectangle == null) {
            latLngRectangle = new LatLngRegionRectangle();
          }
          input.readMessage(latLngRectangle);
          break;
        }
        case 50: {
          if (tileCoordinateDelta == null) {
            tileCoordinateDelta = new TileCoordinateDelta();
          }
          input.readMessage(tileCoordinateDelta);
          break;
        }
        case 66: {
          if (tileBitmap == null) {
            tileBitmap = new com.google.maps.util.nano.TileBitmap();
          }
          input.readMessage(tileBitmap);
          break;
        }
        // A later label overwrites an earlier one; setting bit 0x1 here is what makes equals,
        // writeTo and computeSerializedSize treat the label as present.
        case 202: {
          label = input.f();
          bitField0 |= 0x1;
          break;
        }
        case 8010: {
          if (transformer == null) {
            transformer = new geometry2d.nano.R2$R2TransformerProto();
          }
          input.readMessage(transformer);
          break;
        }
      }
    }
  }

}
