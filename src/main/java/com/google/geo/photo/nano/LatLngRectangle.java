/*
 * Protobuf nano message holding two LatLng corners as fields 3 and 4 and an optional Planet enum
 * number as field 5. mergeFrom fills the fields from wire tags. writeTo and computeSerializedSize
 * emit the set fields in field order and then any unknown fields. equals and hashCode compare the
 * same fields plus that unknown data. Bit 0 of presenceBits marks planet as set by input, and only
 * then is planet written, so the default value never reaches the output.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.LatLng;
import com.google.geo.photo.Planet;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LatLngRectangle
    extends ExtendableMessageNano<LatLngRectangle> {

  /**
   * Bit 0 (value 1) marks planet as set from input; no other bit is used in this class.
   */
  private int presenceBits;

  // Field 3, a LatLng message.
  private LatLng lowCorner;

  // Field 4, a LatLng message.
  private LatLng highCorner;

  // Field 5, a Planet enum number; defaults to Planet.EARTH.
  private Integer planet;

  public LatLngRectangle() {
    this.presenceBits = 0;
    this.lowCorner = null;
    this.highCorner = null;
    // planet starts at the EARTH number but with its presence bit clear, so a fresh message writes
    // no field 5.
    this.planet = Planet.EARTH == null ? null : Planet.EARTH.getNumber();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object other) {
    boolean equal = true;
    equal = equal && other != null && other instanceof LatLngRectangle;
    if (equal && other != this) {
      final LatLngRectangle otherValue = (LatLngRectangle)other;
      equal = true;
      equal = equal && (null == lowCorner
          ? null == otherValue.lowCorner
          : lowCorner.equals(otherValue.lowCorner));
      equal = equal && (null == highCorner
          ? null == otherValue.highCorner
          : highCorner.equals(otherValue.highCorner));
      // Only the planet presence bit is compared, so a default EARTH and an EARTH read from input
      // make the two messages unequal.
      equal = equal && (1 & presenceBits) == (1 & otherValue.presenceBits);
      equal = equal && (planet == otherValue.planet);
      // A null unknown-data store and one for which a() holds count as the same state on both
      // sides; otherwise the two stores must be equal.
      equal = equal && (unknownFieldData == null || unknownFieldData.a()
          ? (otherValue.unknownFieldData == null || otherValue.unknownFieldData.a())
          : unknownFieldData.equals(otherValue.unknownFieldData));
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int hashCode = 17;
    hashCode = 31 * hashCode + LatLngRectangle.class.getName().hashCode();
    hashCode = 31 * hashCode
        + (null == lowCorner ? 0 : lowCorner.hashCode());
    hashCode = 31 * hashCode
        + (null == highCorner ? 0 : highCorner.hashCode());
    // An unset planet leaves the hash as it is.
    hashCode = null == planet ? hashCode : 31 * hashCode + planet;
    hashCode = 31 * hashCode
        + ((unknownFieldData == null || unknownFieldData.a()) ? 0
            : unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (lowCorner != null) {
      output.a(3, lowCorner);
    }
    if (highCorner != null) {
      output.a(4, highCorner);
    }
    // Both the presence bit and a non-null value are required, and computeSerializedSize tests the
    // same, so the cached size matches the bytes written.
    if ((presenceBits & 1) != 0 && planet != null) {
      output.a(5, planet);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (lowCorner != null) {
      size += CodedOutputStream.c(3, lowCorner);
    }
    if (highCorner != null) {
      size += CodedOutputStream.c(4, highCorner);
    }
    if ((presenceBits & 1) != 0 && planet != null) {
      size += CodedOutputByteBufferNano.f(5, planet);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      // Tags are (field << 3) | wireType, e.g. 26 = (3 << 3) | 2 for length-delimited field 3 and
      // 40 = (5 << 3) | 0 for varint field 5; tag 0 ends the loop.
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 26: {
          // A repeated field 3 replaces the earlier corner instead of merging into it.
          lowCorner = (LatLng)input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          continue;
        }
        case 34: {
          highCorner = (LatLng)input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          continue;
        }
        case 40: {
          // For a number outside 0 to 6, e.g. 9, planet and its bit stay unchanged, and after
          // input.e(oldIndex) the field goes to storeUnknownField instead.
          final int oldIndex = input.p();
          final int intValue = input.j();
          switch (intValue) {
            // Accepted Planet enum numbers.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.planet = intValue;
              presenceBits |= 1;
              break;
            default:
              input.e(oldIndex);
              storeUnknownField(input, tag);
              break;
          }
          continue;
        }
      }
      // Tags not matched above go to the superclass, and parsing ends when it returns false.
      if (!super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

}
