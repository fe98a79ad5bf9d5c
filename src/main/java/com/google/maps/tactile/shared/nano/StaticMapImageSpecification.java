/*
 * Describes a static map image request: an optional Size, a scale, an orientation, an image type
 * enum, a quality and a map type enum, as protobuf nano fields 1 to 6. Each scalar field has its
 * own bit in presenceBits, which mergeFrom sets when it reads the field and which writeTo and
 * computeSerializedSize check before emitting it. The Size message counts as present when it is
 * non-null. Enum numbers outside the accepted ranges are kept as unknown fields rather than
 * stored. equals compares presence bits and values, while hashCode uses the values only.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.geom.Size;
import com.google.maps.tactile.shared.StaticMapImageSpecification$ImageType;
import com.google.maps.tactile.shared.StaticMapImageSpecification$MapType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class StaticMapImageSpecification extends ExtendableMessageNano
    <StaticMapImageSpecification> {
  private static volatile StaticMapImageSpecification[] _emptyArray;
  /**
   * Bits: 1 scale, 2 orientation, 4 imageType, 8 quality, 16 mapType. These differ from the field
   * numbers, which are 5, 4, 2, 3 and 6 respectively.
   */
  private int presenceBits = 0;
  private Size size = null;
  /**
   * The initial values below are what the fields hold before parsing; while their presence bit is
   * clear they are not written.
   */
  private float scale = 1.0f;
  private int orientation = 0;
  /**
   * Holds the enum's wire number rather than the enum itself; it starts at TYPE_PNG's number, or
   * null if that constant is null.
   */
  private Integer imageType = StaticMapImageSpecification$ImageType.TYPE_PNG == null ? null
      : StaticMapImageSpecification$ImageType.TYPE_PNG
          .getNumber();
  private int quality = 88;
  /**
   * Starts at TYPE_MAP's number, or null if that constant is null.
   */
  private Integer mapType = StaticMapImageSpecification$MapType.TYPE_MAP == null ? null :
      StaticMapImageSpecification$MapType.TYPE_MAP.getNumber();

  public static StaticMapImageSpecification[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new StaticMapImageSpecification[0];
        }
      }
    }
    return _emptyArray;
  }

  public StaticMapImageSpecification() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  public final boolean equals(Object obj) {
    // Size is compared first, then each presence bit together with its value, then unknown fields.
    // Float.floatToIntBits makes NaN equal to NaN and 0.0f unequal to -0.0f.
    return obj == this ? true : obj instanceof StaticMapImageSpecification ? (size == null ?
        ((StaticMapImageSpecification) obj).size == null : size.equals(((StaticMapImageSpecification)
        obj).size)) ? ((presenceBits & 1) == (((StaticMapImageSpecification) obj).presenceBits
        & 1)) ? Float.floatToIntBits(scale) == Float.floatToIntBits(((StaticMapImageSpecification)
        obj).scale) ? ((presenceBits & 2) == (((StaticMapImageSpecification)
        obj).presenceBits & 2)) ? orientation == ((StaticMapImageSpecification) obj)
        .orientation ? ((presenceBits & 4) == (((StaticMapImageSpecification)
        obj).presenceBits & 4)) ? imageType == ((StaticMapImageSpecification) obj)
        .imageType ? ((presenceBits & 8) == (((StaticMapImageSpecification)
        obj).presenceBits & 8)) ? quality == ((StaticMapImageSpecification) obj)
        .quality ? ((presenceBits & 16) == (((StaticMapImageSpecification)
        obj).presenceBits & 16)) ? mapType == ((StaticMapImageSpecification) obj)
        .mapType ? (unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData
        .equals(((StaticMapImageSpecification) obj).unknownFieldData)
        : (((StaticMapImageSpecification) obj).unknownFieldData == null
        || ((StaticMapImageSpecification) obj).unknownFieldData.isEmpty()) : false : false : false
        : false : false : false : false : false : false : false : false : false;
  }

  public final int hashCode() {
    int hashCode = (31 * ((31 * ((31 * ((StaticMapImageSpecification
        .class.getName().hashCode() + 527)) + (size == null ? 0 : size.hashCode()))) + Float
        .floatToIntBits(scale))) + orientation);
    // imageType and mapType are folded in only when non-null, so a null enum skips its multiply
    // step instead of contributing 0.
    if (imageType != null) {
      hashCode = 31 * hashCode + imageType.intValue();
    }
    hashCode = 31 * hashCode + quality;
    if (mapType != null) {
      hashCode = 31 * hashCode + mapType.intValue();
    }
    return 31 * hashCode + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
        : unknownFieldData.hashCode());
  }

  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order 1 to 6, not in presence-bit order.
    if (size != null) {
      output.a(1, size);
    }
    // imageType needs both its presence bit and a non-null value; the same pair of checks guards
    // it in computeSerializedSize, so the size matches the bytes written.
    if ((presenceBits & 4) != 0 && imageType != null) {
      output.a(2, imageType.intValue());
    }
    if ((presenceBits & 8) != 0) {
      output.a(3, quality);
    }
    if ((presenceBits & 2) != 0) {
      output.a(4, orientation);
    }
    if ((presenceBits & 1) != 0) {
      output.writeFloat(5, scale);
    }
    if ((presenceBits & 16) != 0 && mapType != null) {
      output.a(6, mapType.intValue());
    }
    super.writeTo(output);
  }

  protected final int computeSerializedSize() {
    int serializedSize = super.computeSerializedSize();
    if (size != null) {
      serializedSize += CodedOutputStream.c(1, size);
    }
    if ((presenceBits & 4) != 0 && imageType != null) {
      serializedSize += CodedOutputByteBufferNano.f(2, imageType.intValue());
    }
    if ((presenceBits & 8) != 0) {
      serializedSize += CodedOutputByteBufferNano.f(3, quality);
    }
    if ((presenceBits & 2) != 0) {
      serializedSize += CodedOutputByteBufferNano.f(4, orientation);
    }
    if ((presenceBits & 1) != 0) {
      float scaleValue = scale;
      // A float is always encoded in four bytes.
      serializedSize += CodedOutputByteBufferNano.d(5) + 4;
    }
    return ((presenceBits & 16) == 0 || mapType == null) ? serializedSize : serializedSize
        + CodedOutputByteBufferNano.f(6, mapType.intValue());
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field << 3 | wire type. 10 is Size (field 1, length-delimited). 16, 24, 32 and 48
      // are varints for fields 2, 3, 4 and 6. 45 is field 5 as a fixed 32-bit value holding the
      // float's bits.
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          // Size is built through the parser from Size.DEFAULT_INSTANCE and assigned, so a later
          // field 1 replaces the earlier object.
          size = input.a(Size.DEFAULT_INSTANCE.getParserForType());
          continue;
        case 16:
          // The position is saved before the value is read so that an unaccepted number can be
          // handed back with the tag to storeUnknownField. Only 0 to 3 are accepted; for example,
          // 7 leaves imageType and bit 4 as they were.
          int imageTypePosition = input.p();
          int imageTypeValue = input.j();
          switch (imageTypeValue) {
            case 0:
            case 1:
            case 2:
            case 3:
              imageType = imageTypeValue;
              presenceBits |= 4;
              continue;
            default:
              input.e(imageTypePosition);
              storeUnknownField(input, tag);
              continue;
          }
        case 24:
          quality = input.j();
          presenceBits |= 8;
          continue;
        case 32:
          orientation = input.j();
          presenceBits |= 2;
          continue;
        case 45:
          // Float.intBitsToFloat turns the 32-bit value back into the float.
          scale = Float.intBitsToFloat(input.l());
          presenceBits |= 1;
          continue;
        case 48:
          // Only 0 and 1 are accepted as map types; other numbers take the same unknown-field path
          // as image type.
          int mapTypePosition = input.p();
          int mapTypeValue = input.j();
          switch (mapTypeValue) {
            case 0:
            case 1:
              mapType = mapTypeValue;
              presenceBits |= 16;
              continue;
            default:
              input.e(mapTypePosition);
              storeUnknownField(input, tag);
              continue;
          }
        default:
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
