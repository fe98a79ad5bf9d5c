/*
 * Holds a repeated list of Point messages as field 1 and converts it to and from the protobuf wire
 * format. The constructor starts the list with the array from Point.getEmptyArray. mergeFrom
 * appends parsed elements to that list. writeTo and computeSerializedSize walk the same array with
 * the same null skip, so the computed size matches the bytes written. equals and hashCode cover
 * the list plus any unknown field data.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PointSet extends ExtendableMessageNano<PointSet> {

  /**
   * Null slots inside the array are skipped by both writing and sizing.
   */
  private Point[] points;

  public PointSet() {
    points = Point.getEmptyArray();
    unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PointSet)) {
      return false;
    }
    PointSet other = (PointSet) o;
    if (!InternalNano.a(this.points, other.points)) {
      return false;
    }
    // A null unknownFieldData and one whose b() check holds are treated alike, so neither side
    // needs an allocated store to compare equal.
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Mixing in the class name keeps a PointSet from hashing like a different message type that
    // holds the same list.
    result = 31 * result + PointSet.class.getName().hashCode();
    result = 31 * result + InternalNano.a(this.points);
    result = 31 * result
                + ((this.unknownFieldData == null || this.unknownFieldData.b())
                       ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.points != null && this.points.length > 0) {
      for (int i = 0; i < this.points.length; i++) {
        Point element = this.points[i];
        if (element != null) {
          // Each non-null Point goes out as its own field-1 record, so an empty array writes
          // nothing here.
          output.writeMessage(1, element);
        }
      }
    }
    // Data kept by the superclass is appended after field 1.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.points != null && this.points.length > 0) {
      for (int i = 0; i < this.points.length; i++) {
        Point element = this.points[i];
        if (element != null) {
          // Must stay in step with writeTo (same null skip, same field number), or the size
          // reported for this message will not match what is written.
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags follow the wire rule (field << 3) | type: 10 is field 1 with type 2
      // (length-delimited), and 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags go to the superclass store; a false result stops parsing and returns
          // the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          // Existing elements are kept and new ones appended, so parsing two buffers into one
          // PointSet concatenates their lists.
          int i = this.points == null ? 0 : this.points.length;
          // With 2 existing points and arrayLength 3, the new array has 5 slots: old points in 0
          // and 1, new ones in 2 to 4.
          Point[] newArray = new Point[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.points, 0, newArray, 0, i);
          }
          // Each slot but the last is followed by one more input.a() call. The loop therefore
          // stops one short, and the final slot is filled after it without that call.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Point();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Point();
          input.a(newArray[i]);
          this.points = newArray;
          break;
        }
      }
    }
  }

}
