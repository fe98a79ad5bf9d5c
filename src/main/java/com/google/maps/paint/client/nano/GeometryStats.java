/*
 * Holds three optional 32-bit counts as a nano protocol-buffer message, with one bit in hasBits
 * marking each field that has been read. mergeFrom reads tagged values from an input buffer,
 * storing each value and setting its bit. writeTo and computeSerializedSize handle only fields
 * whose bit is set, then hand off to the superclass. equals compares presence bits, values and
 * unknown-field data, while hashCode mixes values only.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GeometryStats extends ExtendableMessageNano<GeometryStats> {
  /**
   * Presence flags: 0x1 pointCount, 0x2 lineCount, 0x4 polygonCount; a field whose bit is clear is
   * skipped by writeTo even if its value is nonzero.
   */
  private int hasBits = 0;
  private int pointCount = 0;
  private int lineCount = 0;
  private int polygonCount = 0;

  public GeometryStats() {
    unknownFieldData = null;
    // -1 means no size has been cached yet, so the next size query recomputes it.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GeometryStats)) {
      return false;
    }
    final GeometryStats geometryStats = (GeometryStats) o;
    // Presence is compared before the value, so a field never read and one read as 0 are unequal
    // even though both hold 0.
    if ((hasBits & 0x1) != (geometryStats.hasBits & 0x1)) {
      return false;
    }
    if (pointCount != geometryStats.pointCount) {
      return false;
    }
    if ((hasBits & 0x2) != (geometryStats.hasBits & 0x2)) {
      return false;
    }
    if (lineCount != geometryStats.lineCount) {
      return false;
    }
    if ((hasBits & 0x4) != (geometryStats.hasBits & 0x4)) {
      return false;
    }
    if (polygonCount != geometryStats.polygonCount) {
      return false;
    }
    // A null unknownFieldData and one whose b() returns true count as the same; only when this
    // side is neither is a full equals done.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return geometryStats.unknownFieldData == null || geometryStats.unknownFieldData.b();
    }
    return unknownFieldData.equals(geometryStats.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 31 and adds the next value; with pointCount 2, the others 0 and no
    // unknown data the result is ((((h+527)*31+2)*31)*31)*31, where h is the class-name hash.
    // hasBits is left out, which still keeps equal objects hashing alike.
    int hashCode = getClass().getName().hashCode();
    int n = pointCount;
    final int n2 = (hashCode + 527) * 31 + n;
    final int n3 = lineCount;
    final int n4 = polygonCount;
    int hashCode2;
    // Mirrors equals: null and the b() case both add 0.
    if (unknownFieldData != null && !unknownFieldData.b()) {
      hashCode2 = unknownFieldData.hashCode();
    } else {
      hashCode2 = 0;
    }
    return ((n2 * 31 + n3) * 31 + n4) * 31 + hashCode2;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0x0) {
      codedOutputByteBufferNano.a(1, pointCount);
    }
    if ((hasBits & 0x2) != 0x0) {
      codedOutputByteBufferNano.a(2, lineCount);
    }
    if ((hasBits & 0x4) != 0x0) {
      codedOutputByteBufferNano.a(3, polygonCount);
    }
    // Fields go out in field-number order before the superclass adds its own data.
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    // Adds a size only for set fields, matching what writeTo emits; if the two disagree, the
    // cached size no longer fits the bytes written.
    int computeSerializedSize = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0x0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(1, pointCount);
    }
    if ((hasBits & 0x2) != 0x0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(2, lineCount);
    }
    if ((hasBits & 0x4) != 0x0) {
      return computeSerializedSize + CodedOutputByteBufferNano.f(3, polygonCount);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      // Per the protobuf wire format, a tag is the field number shifted left three bits plus the
      // wire type, and 0 ends the input.
      final int a = codedInputByteBufferNano.a();
      switch (a) {
        case 0: {
          return this;
        }
        default: {
          // Unrecognised tags go to the superclass; if it returns false, parsing stops and the
          // message is returned as read so far.
          if (super.storeUnknownField(codedInputByteBufferNano, a)) {
            continue;
          }
          return this;
        }
        // 8 is 1<<3 | 0, field 1 with wire type 0 (varint); 16 and 24 are fields 2 and 3 the same
        // way.
        case 8: {
          pointCount = codedInputByteBufferNano.readInt32();
          hasBits |= 0x1;
          continue;
        }
        case 16: {
          lineCount = codedInputByteBufferNano.readInt32();
          hasBits |= 0x2;
          continue;
        }
        case 24: {
          polygonCount = codedInputByteBufferNano.readInt32();
          hasBits |= 0x4;
          continue;
        }
      }
    }
  }
}
