/*
 * Holds a repeated list of Polygon messages as field 1 and converts it to and from the protobuf
 * wire format. The list starts as Polygon's shared empty array and grows only through mergeFrom,
 * which copies existing elements into a larger array and appends parsed ones. writeTo and
 * computeSerializedSize walk the same array and skip null entries alike, so the size matches the
 * bytes written. equals and hashCode cover the list and any unknown field data.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PolygonSet
    extends ExtendableMessageNano<PolygonSet> {

  /**
   * Null entries are tolerated and simply not written or counted.
   */
  private Polygon[] polygons;

  public PolygonSet() {
    polygons = Polygon.getEmptyArray();
    unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PolygonSet)) {
      return false;
    }
    PolygonSet other = (PolygonSet) o;
    if (!InternalNano.a(this.polygons, other.polygons)) {
      return false;
    }
    // Null unknown data and data for which b() holds count as the same on both sides.
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // The class name separates this hash from other message types with an equal list.
    result = 31 * result + PolygonSet.class.getName().hashCode();
    result = 31 * result + InternalNano.a(this.polygons);
    result = 31 * result
                + ((this.unknownFieldData == null || this.unknownFieldData.b())
                       ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.polygons != null && this.polygons.length > 0) {
      for (int i = 0; i < this.polygons.length; i++) {
        Polygon element = this.polygons[i];
        if (element != null) {
          // Each non-null Polygon becomes its own field-1 record, so an empty array writes nothing
          // here.
          output.writeMessage(1, element);
        }
      }
    }
    // Superclass-held data follows the known field.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.polygons != null && this.polygons.length > 0) {
      for (int i = 0; i < this.polygons.length; i++) {
        Polygon element = this.polygons[i];
        if (element != null) {
          // Same loop and null skip as writeTo; a change to one must be made in both.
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
      // Only tag 10 (field 1, length-delimited) is known here; 0 ends parsing.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any other tag goes to the superclass store; a false result ends parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          // Appends to, rather than replaces, any Polygons already held.
          int i = this.polygons == null ? 0 : this.polygons.length;
          // Starting from 0 polygons with arrayLength 4, this allocates 4 slots, and no copy is
          // needed because i is 0.
          Polygon[] newArray = new Polygon[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.polygons, 0, newArray, 0, i);
          }
          // Every slot but the last gets a trailing input.a() call; the final slot is read after
          // the loop without one.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Polygon();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Polygon();
          input.a(newArray[i]);
          this.polygons = newArray;
          break;
        }
      }
    }
  }

}
