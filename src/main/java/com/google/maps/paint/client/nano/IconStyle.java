/*
 * Holds an icon's name and six 32-bit values as a nano protocol-buffer message, tracking which
 * fields were read in the hasBits bitmask. mergeFrom parses tags into fields and sets their bits.
 * writeTo and computeSerializedSize handle only set fields, in field-number order, before handing
 * off to the superclass. equals compares each presence bit and value plus unknown-field data,
 * hashCode mixes the values, and emptyArray hands out one shared zero-length array.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class IconStyle extends ExtendableMessageNano<IconStyle> {
  /**
   * Created lazily by emptyArray; volatile so a thread that reads it outside the lock sees the
   * fully created array.
   */
  private static volatile IconStyle[] _emptyArray;
  /**
   * One bit per field, not in field-number order: 0x1 name, 0x2 index, 0x4 mode, 0x8 anchorX, 0x10
   * anchorY, 0x20 fillColor, 0x40 strokeColor.
   */
  private int hasBits = 0;
  private String name = "";
  /**
   * Non-zero defaults such as index -1 and mode 1 stay until mergeFrom reads the field; equals
   * still tells them apart from an equal value read from input through hasBits.
   */
  private int index = -1;
  private int mode = 1;
  private int anchorX = 0;
  private int anchorY = 0;
  private int fillColor = -16777216;
  private int strokeColor = 0;

  public static IconStyle[] emptyArray() {
    // The unlocked test skips the lock once the array exists; the second test inside the lock
    // stops two threads that both saw null from each creating an array.
    if (IconStyle._emptyArray == null) {
      synchronized (InternalNano.b) {
        if (IconStyle._emptyArray == null) {
          IconStyle._emptyArray = new IconStyle[0];
        }
      }
    }
    return IconStyle._emptyArray;
  }

  public IconStyle() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof IconStyle)) {
      return false;
    }
    final IconStyle iconStyle = (IconStyle) o;
    if ((hasBits & 0x1) != (iconStyle.hasBits & 0x1)) {
      return false;
    }
    // Strings compare by content, not identity.
    if (!name.equals(iconStyle.name)) {
      return false;
    }
    if ((hasBits & 0x2) != (iconStyle.hasBits & 0x2)) {
      return false;
    }
    if (index != iconStyle.index) {
      return false;
    }
    if ((hasBits & 0x4) != (iconStyle.hasBits & 0x4)) {
      return false;
    }
    if (mode != iconStyle.mode) {
      return false;
    }
    if ((hasBits & 0x8) != (iconStyle.hasBits & 0x8)) {
      return false;
    }
    if (anchorX != iconStyle.anchorX) {
      return false;
    }
    if ((hasBits & 0x10) != (iconStyle.hasBits & 0x10)) {
      return false;
    }
    if (anchorY != iconStyle.anchorY) {
      return false;
    }
    if ((hasBits & 0x20) != (iconStyle.hasBits & 0x20)) {
      return false;
    }
    if (fillColor != iconStyle.fillColor) {
      return false;
    }
    if ((hasBits & 0x40) != (iconStyle.hasBits & 0x40)) {
      return false;
    }
    if (strokeColor != iconStyle.strokeColor) {
      return false;
    }
    // A null unknownFieldData and one whose b() returns true count as the same.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return iconStyle.unknownFieldData == null || iconStyle.unknownFieldData.b();
    }
    return unknownFieldData.equals(iconStyle.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 31 and adds the next value in declaration order: name, index, mode,
    // anchorX, anchorY, fillColor, strokeColor, then unknown data; int overflow wraps. hasBits is
    // not mixed in.
    final int hashCode = getClass().getName().hashCode();
    final int hashCode2 = name.hashCode();
    final int n = index;
    final int n2 = mode;
    final int n3 = anchorX;
    final int n4 = anchorY;
    final int n5 = fillColor;
    final int n6 = strokeColor;
    int hashCode3;
    if (unknownFieldData != null && !unknownFieldData.b()) {
      hashCode3 = unknownFieldData.hashCode();
    } else {
      hashCode3 = 0;
    }
    return (((((((((hashCode + 527) * 31 + hashCode2) * 31 + n) * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + hashCode3);
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0x0) {
      codedOutputByteBufferNano.a(1, name);
    }
    // Output follows field numbers, so index (bit 0x2) goes out as field 5 after anchorY, not
    // second.
    if ((hasBits & 0x4) != 0x0) {
      codedOutputByteBufferNano.a(2, mode);
    }
    if ((hasBits & 0x8) != 0x0) {
      codedOutputByteBufferNano.a(3, anchorX);
    }
    if ((hasBits & 0x10) != 0x0) {
      codedOutputByteBufferNano.a(4, anchorY);
    }
    if ((hasBits & 0x2) != 0x0) {
      codedOutputByteBufferNano.a(5, index);
    }
    if ((hasBits & 0x20) != 0x0) {
      // fillColor and strokeColor use a different writer call than the int32 fields, matching the
      // fixed32 reads in mergeFrom.
      codedOutputByteBufferNano.b(6, fillColor);
    }
    if ((hasBits & 0x40) != 0x0) {
      codedOutputByteBufferNano.b(7, strokeColor);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    // Each term must match the writeTo branch for the same bit, or the cached size disagrees with
    // the bytes written.
    if ((hasBits & 0x1) != 0x0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(1, name);
    }
    if ((hasBits & 0x4) != 0x0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(2, mode);
    }
    if ((hasBits & 0x8) != 0x0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(3, anchorX);
    }
    if ((hasBits & 0x10) != 0x0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(4, anchorY);
    }
    if ((hasBits & 0x2) != 0x0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(5, index);
    }
    // Fixed32 fields: tag size plus four bytes
    if ((hasBits & 0x20) != 0x0) {
      final int n = fillColor;
      computeSerializedSize += CodedOutputByteBufferNano.d(6) + 4;
    }
    if ((hasBits & 0x40) != 0x0) {
      final int n2 = strokeColor;
      computeSerializedSize += CodedOutputByteBufferNano.d(7) + 4;
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      // A tag is the field number shifted left three bits plus the wire type; 0 ends the input.
      final int a = codedInputByteBufferNano.a();
      switch (a) {
        case 0: {
          return this;
        }
        default: {
          if (super.storeUnknownField(codedInputByteBufferNano, a)) {
            continue;
          }
          return this;
        }
        // 10 is 1<<3 | 2, field 1 with wire type 2 (length-delimited).
        case 10: {
          name = codedInputByteBufferNano.readString();
          hasBits |= 0x1;
          continue;
        }
        case 16: {
          mode = codedInputByteBufferNano.readInt32();
          hasBits |= 0x4;
          continue;
        }
        case 24: {
          anchorX = codedInputByteBufferNano.readInt32();
          hasBits |= 0x8;
          continue;
        }
        case 32: {
          anchorY = codedInputByteBufferNano.readInt32();
          hasBits |= 0x10;
          continue;
        }
        // 40 is field 5 as a varint, stored in index with bit 0x2.
        case 40: {
          index = codedInputByteBufferNano.readInt32();
          hasBits |= 0x2;
          continue;
        }
        // 53 is 6<<3 | 5, field 6 with wire type 5 (fixed 32-bit); 61 is field 7 the same way.
        case 53: {
          fillColor = codedInputByteBufferNano.readFixed32();
          hasBits |= 0x20;
          continue;
        }
        case 61: {
          strokeColor = codedInputByteBufferNano.readFixed32();
          hasBits |= 0x40;
          continue;
        }
      }
    }
  }
}
