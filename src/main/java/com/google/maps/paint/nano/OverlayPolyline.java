/*
 * Holds one polyline entry with five fields: an optional nested polyline message (1), priority
 * (2), width as a float (3), an enabled flag (4) and raw bytes (5). Each field other than the
 * nested message has a bit in presenceBits. mergeFrom sets these bits, and writeTo,
 * computeSerializedSize and equals all consult them, so a field read from the wire is written back
 * even when it holds its default value. The nested polyline counts as present whenever it is
 * non-null.
 */
package com.google.maps.paint.nano;

import com.google.geostore.base.proto.nano.Polyline$PolyLineProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

/**
 * A polyline to be shown on the map.
 *
 */
public final class OverlayPolyline extends ExtendableMessageNano<OverlayPolyline> {

  /**
   * The polyline to be drawn.
   */
  private Polyline$PolyLineProto polyline;

  /**
   * Raw byte data.
   */
  private byte[] data;

  /**
   * Priority of the polyline.
   */
  private int priority;

  /**
   * The width to display the polyline.
   */
  private float width;

  /**
   * Whether the polyline is enabled.
   */
  private boolean enabled;

  public OverlayPolyline() {
    polyline = null;
    data = WireFormatNano.l;
    priority = 0;
    // Width defaults to 1.0 rather than 0, but it is not serialized while its presence bit is
    // clear.
    width = 1.0F;
    enabled = false;
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * For each bit-tracked field, both the presence bit and the value must match. Width is compared
   * by its bit pattern, so NaN matches NaN while 0.0 and -0.0 differ.
   */
  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof OverlayPolyline)) {
      return false;
    }
    OverlayPolyline otherProto = (OverlayPolyline) other;
    if (this.polyline == null) {
      if (otherProto.polyline != null) {
        return false;
      }
    } else if (!this.polyline.equals(otherProto.polyline)) {
      return false;
    }
    if (((this.presenceBits & 0x1) == 0x1) != ((otherProto.presenceBits & 0x1) == 0x1)) {
      return false;
    }
    if (!Arrays.equals(this.data, otherProto.data)) {
      return false;
    }
    if (((this.presenceBits & 0x2) == 0x2) != ((otherProto.presenceBits & 0x2) == 0x2)) {
      return false;
    }
    if (this.priority != otherProto.priority) {
      return false;
    }
    if (((this.presenceBits & 0x4) == 0x4) != ((otherProto.presenceBits & 0x4) == 0x4)) {
      return false;
    }
    if (Float.floatToIntBits(this.width) != Float.floatToIntBits(otherProto.width)) {
      return false;
    }
    if (((this.presenceBits & 0x8) == 0x8) != ((otherProto.presenceBits & 0x8) == 0x8)) {
      return false;
    }
    if (this.enabled != otherProto.enabled) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return otherProto.unknownFieldData == null || otherProto.unknownFieldData.a();
    } else {
        return unknownFieldData.equals(otherProto.unknownFieldData);
      }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    result = (31 * result) + ((polyline == null) ? 0 : polyline.hashCode());
    result = (31 * result) + Arrays.hashCode(data);
    result = (31 * result) + priority;
    result = (31 * result) + Float.floatToIntBits(width);
    result = (31 * result) + (enabled ? 1231 : 1237);
    result = (31 * result)
        + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Fields go out in number order, so the bytes of field 5 come last even though their presence
   * bit is 0x1.
   */
  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (polyline != null) {
      output.a(1, polyline);
    }
    if ((presenceBits & 0x2) == 0x2) {
      output.c(2, this.priority);
    }
    if ((presenceBits & 0x4) == 0x4) {
      output.a(3, this.width);
    }
    if ((presenceBits & 0x8) == 0x8) {
      output.a(4, enabled);
    }
    if ((presenceBits & 0x1) == 0x1) {
      output.a(5, this.data);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (polyline != null) {
      size += CodedOutputByteBufferNano
          .b(1, polyline);
    }
    if ((presenceBits & 0x2) == 0x2) {
      size += CodedOutputByteBufferNano.g(2, this.priority);
    }
    if ((presenceBits & 0x4) == 0x4) {
      // A float always takes 4 bytes after the field-3 term, and a boolean takes 1 byte after the
      // field-4 term.
      size +=
          (CodedOutputByteBufferNano.d(3)
                + 4);
    }
    if ((presenceBits & 0x8) == 0x8) {
      size +=
          (CodedOutputByteBufferNano.d(4)
                + 1);
    }
    if ((presenceBits & 0x1) == 0x1) {
      size += CodedOutputByteBufferNano
          .b(5, this.data);
    }
    return size;
  }

  /**
   * Tags 16 and 32 are varints, 29 is a 32-bit fixed value, and 10 and 42 are length-delimited.
   * Each scalar case sets its presence bit right after storing the value.
   */
  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch(tag) {
        case 0:
            return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // An existing polyline is reused, so every occurrence of field 1 is read into the same
          // object instead of a new one.
          if (polyline == null) {
            polyline = new Polyline$PolyLineProto();
          }
          input.a(polyline);
          break;
        }
        case 16: {
          this.priority = input.j();
          this.presenceBits |= 0x2;
          break;
        }
        case 29: {
          // The 32 bits read are reinterpreted as an IEEE float, not converted numerically.
          this.width = Float.intBitsToFloat(input.l());
          this.presenceBits |= 0x4;
          break;
        }
        case 32: {
          enabled = input.e();
          this.presenceBits |= 0x8;
          break;
        }
        case 42: {
          this.data = input.readBytes();
          this.presenceBits |= 0x1;
          break;
        }
      }
    }
  }

  /**
   * The volatile field lets later calls return without locking once the array is set. The second
   * null check inside the lock stops two threads that both saw null from each making their own
   * array.
   */
  public static OverlayPolyline[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new OverlayPolyline[0];
        }
      }
    }
    return _emptyArray;
  }

  private static volatile OverlayPolyline[] _emptyArray;
  /**
   * Bits: 0x1 data, 0x2 priority, 0x4 width, 0x8 enabled.
   */
  private int presenceBits;
}
