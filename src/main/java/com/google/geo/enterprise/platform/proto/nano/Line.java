/*
 * Holds a protocol-buffer message made of repeated Point entries (field 1) and an optional
 * altitude-mode enum (field 2), with its serialization, parsing, equality and hashing. mergeFrom
 * fills the fields from a coded input, and writeTo emits them in field order.
 * computeSerializedSize tests the same conditions as writeTo, so the size it reports matches the
 * bytes written. The hasBits field records whether mode was set, and that presence, not the value,
 * decides whether field 2 is written and how equals treats it. Tags the switch does not know go to
 * the superclass's unknown-field storage.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class Line extends ExtendableMessageNano<Line> {
  /**
   * Bit 1 marks that mode was set; writeTo, computeSerializedSize and equals test this bit rather
   * than whether mode is nonzero.
   */
  private int hasBits = 0;
  /**
   * mergeFrom never writes into this array; it builds a larger copy and swaps it in, so the shared
   * empty array is left untouched.
   */
  private Point[] points = Point.getEmptyArray();
  private int mode = 0;

  /**
   * Lazily created zero-length array shared by all callers; volatile so a thread that sees it
   * non-null also sees the finished array.
   */
  private static volatile Line[] emptyArray;

  public static Line[] emptyArray() {
    // Double-checked: the unlocked test skips locking once the array exists, and the repeat test
    // under the lock stops two racing first calls from each assigning a new array.
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new Line[0];
        }
      }
    }
    return emptyArray;
  }

  public Line() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Fields are compared in declaration order and the first mismatch decides; mode counts only
   * together with its presence bit, and unknown data that is null or answers b() true counts as
   * equal to the same on the other side.
   */
  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (obj == this) {
      result = true;
    } else if (!(obj instanceof Line)) {
      result = false;
    } else {
      Line other = (Line) obj;
      if (!InternalNano.equals(points, other.points)) {
        result = false;
      } else if ((hasBits & 1) != (other.hasBits & 1)) {
        result = false;
      } else if (mode != other.mode) {
        result = false;
      } else if (unknownFieldData == null || unknownFieldData.b()) {
        result = other.unknownFieldData == null || other.unknownFieldData.b();
      } else {
        result = unknownFieldData.equals(other.unknownFieldData);
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Folds class name, points, mode and unknown data with the usual 31 multiplier; hasBits is
    // left out, which keeps equal objects hashing alike.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(points);
    result = 31 * result + mode;
    result = 31 * result
        + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null slots are skipped, so an array with gaps writes only its non-null Points, each as its
    // own field 1 entry.
    if (points != null && points.length > 0) {
      for (int i = 0; i < points.length; i++) {
        Point element = points[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    // Field 2 goes out whenever its bit is set, even when mode is 0, so an explicitly set default
    // survives a round trip.
    if ((hasBits & 1) != 0) {
      output.a(2, mode);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // The superclass's size comes first, then each known field under the same test writeTo uses.
    int size = super.computeSerializedSize();
    if (points != null && points.length > 0) {
      for (int i = 0; i < points.length; i++) {
        Point element = points[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    if ((hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(2, mode);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // The value is handled as a protobuf tag, field number shifted left three bits and or-ed
      // with the wire type; 0 ends the message.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result ends parsing and returns what was filled so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2, a length-delimited Point.
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          int i = this.points == null ? 0 : this.points.length;
          // Existing entries are copied to the front and arrayLength slots appended: holding 2
          // points with arrayLength 3 gives 5 slots, and indices 2 to 4 receive new Points.
          Point[] newArray = new Point[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.points, 0, newArray, 0, i);
          }
          // Every new slot but the last is read here, each followed by input.a(); the last is read
          // after the loop, so the outer loop's call comes next.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Point();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new Point();
          input.readMessage(newArray[i]);
          this.points = newArray;
          break;
        }
        // Tag 16 is field 2 as a varint; mode takes only values checkAltitudeModeOrThrow returns
        // without throwing.
        case 16: {
          this.hasBits |= 1;
          int value = input.r();
          try {
            this.mode = GeometryOuterClass.checkAltitudeModeOrThrow(input.m());
            this.hasBits |= 1;
          } catch (IllegalArgumentException e) {
            // Invalid enum value: rewind and keep the field as unknown data.
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }
}
