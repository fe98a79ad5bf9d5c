/*
 * Holds a venue as a protobuf nano message with an optional LatLng location (field 1) and an
 * optional name (field 2). mergeFrom reads both from the wire and writeTo emits them, while
 * computeSerializedSize applies the same presence checks so its size agrees with the bytes
 * written. equals and hashCode compare these two fields plus unknown field data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PropertyEdit$Venue extends ExtendableMessageNano<PropertyEdit$Venue> {
  /**
   * Bit 0x1 records that a name was read; location presence is tracked by being non-null instead.
   */
  private int presenceBits;
  private String name;
  private LatLng location;

  public PropertyEdit$Venue() {
    this.presenceBits = 0;
    this.location = null;
    this.name = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PropertyEdit$Venue)) {
      return false;
    }
    PropertyEdit$Venue other = (PropertyEdit$Venue) obj;
    if (this.location == null) {
      if (other.location != null) {
        return false;
      }
    } else if (!this.location.equals(other.location)) {
      return false;
    }
    // A name read as the empty string differs here from an unset one, though both hash the same.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!this.name.equals(other.name)) {
      return false;
    }
    return (this.unknownFieldData == null || this.unknownFieldData.a())
        ? (other.unknownFieldData == null || other.unknownFieldData.a())
        : this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    result = (31 * result) + (this.location == null ? 0 : this.location.hashCode());
    result = (31 * result) + this.name.hashCode();
    result = (31 * result) + ((this.unknownFieldData == null || this.unknownFieldData.a())
        ? 0
        : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Location is passed as field 1 only when non-null, name as field 2 only when its bit is set.
    if (this.location != null) {
      output.a(1, this.location);
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.a(2, this.name);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.location != null) {
      // Uses the same conditions as writeTo so the size matches what is emitted.
      size += CodedOutputStream.c(1, this.location);
    }
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.name);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 and 18 is field 2, both length-delimited; tag 0, end of input, leaves
      // the switch and reaches the return below.
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          // A repeated field 1 replaces the location reference rather than merging into it.
          this.location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          continue;
        case 18:
          this.name = input.f();
          this.presenceBits |= 0x1;
          continue;
        default:
          // A false result ends parsing the same way tag 0 does.
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
