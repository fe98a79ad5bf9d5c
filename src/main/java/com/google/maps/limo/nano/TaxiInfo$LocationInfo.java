/*
 * A nano protobuf message with two optional nested Point$PointProto fields, field 1 and field 2. A
 * null reference means the field is absent, and there are no presence bits. mergeFrom creates each
 * nested object the first time its tag appears, and writeTo and computeSerializedSize both act on
 * exactly the non-null ones. equals and hashCode treat a null field and a non-null field as
 * different.
 */
package com.google.maps.limo.nano;

import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TaxiInfo$LocationInfo extends ExtendableMessageNano<TaxiInfo$LocationInfo> {

  /**
   * Null until field 1 is read; writeTo and computeSerializedSize skip it while it is null.
   */
  private Point$PointProto position = null;
  private Point$PointProto secondaryPosition = null;

  /**
   * Creates a new instance of this message type.
   */
  public TaxiInfo$LocationInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TaxiInfo$LocationInfo)) {
      return false;
    }
    TaxiInfo$LocationInfo other = (TaxiInfo$LocationInfo) o;
    // Null-safe comparison: both null counts as a match, and null on only one side is a mismatch.
    if (this.position == null) {
      if (other.position != null) {
        return false;
      }
    } else {
      if (!this.position.equals(other.position)) {
        return false;
      }
    }

    if (this.secondaryPosition == null) {
      if (other.secondaryPosition != null) {
        return false;
      }
    } else {
      if (!this.secondaryPosition.equals(other.secondaryPosition)) {
        return false;
      }
    }

    // Null unknownFieldData and data for which b() holds are treated alike on both sides.
    // Otherwise the stored data must be equal.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    // A null nested field adds 0, which matches equals treating two nulls as equal.
    result = prime * result + (this.position == null ? 0 : this.position.hashCode());
    result = prime * result + (this.secondaryPosition == null ? 0 : this.secondaryPosition.hashCode());
    result = prime * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order, followed by any stored unknown data from
    // super.writeTo.
    if (this.position != null) {
      output.writeMessage(1, this.position);
    }
    if (this.secondaryPosition != null) {
      output.writeMessage(2, this.secondaryPosition);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.position != null) {
      size += CodedOutputByteBufferNano.d(1, this.position);
    }
    if (this.secondaryPosition != null) {
      size += CodedOutputByteBufferNano.d(2, this.secondaryPosition);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (wire type 2). When a tag
        // repeats, the existing object is passed to input.a again rather than a fresh one, so
        // earlier contents are not thrown away here.
        case 10: {
          if (this.position == null) {
            this.position = new Point$PointProto();
          }
          input.a(this.position);
          break;
        }
        case 18: {
          if (this.secondaryPosition == null) {
            this.secondaryPosition = new Point$PointProto();
          }
          input.a(this.secondaryPosition);
          break;
        }
      }
    }
  }
}
