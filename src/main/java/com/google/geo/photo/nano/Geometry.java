/*
 * Holds photo geometry as a protobuf nano message with three repeated message fields: points as
 * field 1, polygons as field 2 and 3D polygons as field 3. mergeFrom appends parsed elements to
 * each array, writeTo emits every non-null element in field order followed by unknown fields, and
 * computeSerializedSize must count the same elements writeTo writes. equals and hashCode compare
 * the arrays through InternalNano.a and share one unknown-field rule.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.NormalizedPixelPoint;
import com.google.geo.photo.Polygon;
import com.google.geo.photo.Polygon3D;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Geometry extends ExtendableMessageNano<Geometry> {
  /**
   * All three arrays start empty, not null; the null checks in writeTo and computeSerializedSize
   * still cover a null array.
   */
  private NormalizedPixelPoint[] points = new NormalizedPixelPoint[0];
  private Polygon[] polygons = new Polygon[0];
  private Polygon3D[] polygons3D = new Polygon3D[0];

  public Geometry() {
    super();

    this.unknownFieldData = null;

    // Minus one marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object oin) {
    if (oin == this) {
      return true;
    }
    if (!(oin instanceof Geometry))
        return false;

    Geometry other = (Geometry) oin;
    if (!InternalNano.a(this.points, other.points))
        return false;

    if (!InternalNano.a(this.polygons, other.polygons))
        return false;

    if (!InternalNano.a(this.polygons3D, other.polygons3D))
        return false;

    // A null unknownFieldData and one whose a() returns true count alike on either side; only
    // otherwise are the two compared with equals.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();

    result = 31 * result + InternalNano.a(this.points);
    result = 31 * result + InternalNano.a(this.polygons);
    result = 31 * result + InternalNano.a(this.polygons3D);
    // Uses the same unknown-field rule as equals, so equal objects hash alike.
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    int i;
    // One index i serves all three loops; each loop resets it to 0.
    if ((this.points != null) && (this.points.length > 0)) {
      for (i = 0; i < this.points.length; i++) {
        NormalizedPixelPoint element = this.points[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if ((this.polygons != null) && (this.polygons.length > 0)) {
      for (i = 0; i < this.polygons.length; i++) {
        Polygon element = this.polygons[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if ((this.polygons3D != null) && (this.polygons3D.length > 0)) {
      for (i = 0; i < this.polygons3D.length; i++) {
        Polygon3D element = this.polygons3D[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    // Unknown fields are written after the three known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Begins with the superclass size, then adds each element under the same null checks writeTo
    // uses, so the total matches the bytes written.
    int size = super.computeSerializedSize();
    if ((this.points != null) && (this.points.length > 0)) {
      for (int i = 0; i < this.points.length; i++) {
        NormalizedPixelPoint element = this.points[i];
        if (element != null) {
          size += CodedOutputStream.c(1, element);
        }
      }
    }
    if ((this.polygons != null) && (this.polygons.length > 0)) {
      for (int i = 0; i < this.polygons.length; i++) {
        Polygon element = this.polygons[i];
        if (element != null) {
          size += CodedOutputStream.c(2, element);
        }
      }
    }
    if ((this.polygons3D != null) && (this.polygons3D.length > 0)) {
      for (int i = 0; i < this.polygons3D.length; i++) {
        Polygon3D element = this.polygons3D[i];
        if (element != null) {
          size += CodedOutputStream.c(3, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Case labels are field number times 8 plus wire type 2: 10, 18 and 26 for fields 1, 2 and
      // 3; a zero tag ends parsing.
      int tag = input.a();
      int arrayLength;
      NormalizedPixelPoint[] newArray;
      Polygon[] newArray2;
      Polygon3D[] newArray3;
      switch (tag) {
      case 0:
        return this;
      case 10:
        // arrayLength is the count from WireFormatNano.a and i the existing length; old points are
        // kept and the new ones appended.
        arrayLength = WireFormatNano.a(input, 10);
        int i = this.points == null ? 0 : this.points.length;
        newArray = new NormalizedPixelPoint[i + arrayLength];

        if (i != 0) {
          System.arraycopy(this.points, 0, newArray, 0, i);
        }
        // With 2 existing points and arrayLength 2, index 2 is filled in the loop and index 3
        // after it; with none existing and arrayLength 1 the loop is skipped.
        while (i < newArray.length - 1) {
          newArray[i] = input.a(NormalizedPixelPoint.DEFAULT_INSTANCE.getParserForType());

          input.a();
          i++;
        }
        newArray[i] = input.a(NormalizedPixelPoint.DEFAULT_INSTANCE.getParserForType());

        this.points = newArray;
        break;
      case 18:
        arrayLength = WireFormatNano.a(input, 18);
        // Same append pattern as points, counted with k.
        int k = this.polygons == null ? 0 : this.polygons.length;
        newArray2 = new Polygon[k + arrayLength];

        if (k != 0) {
          System.arraycopy(this.polygons, 0, newArray2, 0, k);
        }
        while (k < newArray2.length - 1) {
          newArray2[k] = input.a(Polygon.DEFAULT_INSTANCE.getParserForType());

          input.a();
          k++;
        }
        newArray2[k] = input.a(Polygon.DEFAULT_INSTANCE.getParserForType());

        this.polygons = newArray2;
        break;
      case 26:
        arrayLength = WireFormatNano.a(input, 26);
        // Same append pattern for 3D polygons, counted with m.
        int m = this.polygons3D == null ? 0 : this.polygons3D.length;
        newArray3 = new Polygon3D[m + arrayLength];

        if (m != 0) {
          System.arraycopy(this.polygons3D, 0, newArray3, 0, m);
        }
        while (m < newArray3.length - 1) {
          newArray3[m] = input.a(Polygon3D.DEFAULT_INSTANCE.getParserForType());

          input.a();
          m++;
        }
        newArray3[m] = input.a(Polygon3D.DEFAULT_INSTANCE.getParserForType());

        this.polygons3D = newArray3;
        break;
      default:
        // Unrecognised tags go to storeUnknownField; a false result ends parsing and returns this
        // message.
        if (!super.storeUnknownField(input, tag))
          return this;
      }
    }
  }
}
