/*
 * Holds one of five alternative values (three nested messages and two strings), with valueCase
 * recording which alternative was read last, and serializes only that one. mergeFrom loops over
 * tags, fills the matching field and sets valueCase. writeTo and computeSerializedSize both branch
 * on valueCase, so they must agree on which field number each case maps to. equals and hashCode,
 * together with the unknown-field store inherited from ExtendableMessageNano, give the message its
 * value semantics.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GeometryContributions extends ExtendableMessageNano<GeometryContributions> {
  /**
   * -1 means no alternative has been read; values 0 to 4 select addressColumns,
   * boundaryGeocodingColumns, latAndLngColumns, textValue and otherTextValue in that order,
   * matching field numbers 1 to 5.
   */
  private int valueCase = -1;
  private AddressColumns addressColumns = null;
  private BoundaryGeocodingColumns boundaryGeocodingColumns = null;
  private LatAndLngColumns latAndLngColumns = null;
  private String textValue = "";
  private String otherTextValue = "";

  public GeometryContributions() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean z = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof GeometryContributions)) {
      return false;
    }
    GeometryContributions otherMsg = (GeometryContributions)o;
    if (this.addressColumns == null) {
      if (otherMsg.addressColumns != null) {
        return false;
      }
    } else if (!this.addressColumns.equals(otherMsg.addressColumns)) {
      return false;
    }
    if (this.boundaryGeocodingColumns == null) {
      if (otherMsg.boundaryGeocodingColumns != null) {
        return false;
      }
    } else if (!this.boundaryGeocodingColumns.equals(otherMsg.boundaryGeocodingColumns)) {
      return false;
    }
    if (this.latAndLngColumns == null) {
      if (otherMsg.latAndLngColumns != null) {
        return false;
      }
    } else if (!this.latAndLngColumns.equals(otherMsg.latAndLngColumns)) {
      return false;
    }
    // Example: two messages both with valueCase 3 and textValue "a" versus "b" fail here, but with
    // valueCase 4 their textValue values are never looked at.
    if (this.valueCase != otherMsg.valueCase) {
      z = false;
    } else if ((this.valueCase == 3) && (!this.textValue.equals(otherMsg.textValue))) {
      z = false;
    } else if (this.valueCase != otherMsg.valueCase) {
      z = false;
    } else if ((this.valueCase == 4) && (!this.otherTextValue.equals(otherMsg.otherTextValue))) {
      z = false;
    } else if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      if ((otherMsg.unknownFieldData != null) && (!otherMsg.unknownFieldData.b())) {
        z = false;
      }
    } else {
      z = this.unknownFieldData.equals(otherMsg.unknownFieldData);
    }
    return z;
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    AddressColumns localAddressColumns = this.addressColumns;
    int i1 = result * 31;
    int i2;
    if (this.valueCase == 0 && localAddressColumns != null) {
      i2 = localAddressColumns.hashCode();
    } else {
      i2 = 0;
    }
    result = i1 + i2;
    BoundaryGeocodingColumns localBoundaryGeocodingColumns = this.boundaryGeocodingColumns;
    i1 = result * 31;
    if (this.valueCase == 1 && localBoundaryGeocodingColumns != null) {
      i2 = localBoundaryGeocodingColumns.hashCode();
    } else {
      i2 = 0;
    }
    result = i1 + i2;
    LatAndLngColumns localLatAndLngColumns = this.latAndLngColumns;
    i1 = result * 31;
    if (this.valueCase == 2 && localLatAndLngColumns != null) {
      i2 = localLatAndLngColumns.hashCode();
    } else {
      i2 = 0;
    }
    result = i1 + i2;
    String str = this.textValue;
    i1 = result * 31;
    if (this.valueCase == 3) {
      i2 = str.hashCode();
    } else {
      i2 = "".hashCode();
    }
    result = i1 + i2;
    str = this.otherTextValue;
    i1 = result * 31;
    if (this.valueCase == 4) {
      i2 = str.hashCode();
    } else {
      i2 = "".hashCode();
    }
    result = i1 + i2;
    i1 = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      i1 = this.unknownFieldData.hashCode();
    }
    return i1 + result * 31;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // At most one branch runs because valueCase holds a single value; with valueCase -1 only what
    // super.writeTo emits is written.
    if (this.valueCase == 0) {
      output.writeMessage(1, this.addressColumns);
    }
    if (this.valueCase == 1) {
      output.writeMessage(2, this.boundaryGeocodingColumns);
    }
    if (this.valueCase == 2) {
      output.writeMessage(3, this.latAndLngColumns);
    }
    if (this.valueCase == 3) {
      output.a(4, this.textValue);
    }
    if (this.valueCase == 4) {
      output.a(5, this.otherTextValue);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Mirrors writeTo case by case so the computed size matches the bytes written; a new
    // alternative has to be added to both.
    int size = super.computeSerializedSize();
    if (this.valueCase == 0) {
      size += CodedOutputByteBufferNano.d(1, this.addressColumns);
    }
    if (this.valueCase == 1) {
      size += CodedOutputByteBufferNano.d(2, this.boundaryGeocodingColumns);
    }
    if (this.valueCase == 2) {
      size += CodedOutputByteBufferNano.d(3, this.latAndLngColumns);
    }
    if (this.valueCase == 3) {
      size += CodedOutputByteBufferNano.b(4, this.textValue);
    }
    if (this.valueCase == 4) {
      size += CodedOutputByteBufferNano.b(5, this.otherTextValue);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Each tag is the field number shifted left by 3, OR'd with the wire type: 10 is field 1 with
    // type 2 (length-delimited), up to 42 for field 5. Because valueCase is set after each read,
    // the last alternative in the input wins.
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        // An existing instance is reused, so a repeated tag 10 works on the same object; a field
        // filled under an earlier case keeps its object even after valueCase moves on.
        if (this.addressColumns == null) {
          this.addressColumns = new AddressColumns();
        }
        input.a(this.addressColumns);
        this.valueCase = 0;
        break;
      case 18:
        if (this.boundaryGeocodingColumns == null) {
          this.boundaryGeocodingColumns = new BoundaryGeocodingColumns();
        }
        input.a(this.boundaryGeocodingColumns);
        this.valueCase = 1;
        break;
      case 26:
        if (this.latAndLngColumns == null) {
          this.latAndLngColumns = new LatAndLngColumns();
        }
        input.a(this.latAndLngColumns);
        this.valueCase = 2;
        break;
      case 34:
        this.textValue = input.h();
        this.valueCase = 3;
        break;
      case 42:
        this.otherTextValue = input.h();
        this.valueCase = 4;
        break;
      default:
        // Unrecognized tags go to storeUnknownField; a false result stops the loop and returns
        // what has been read so far.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
