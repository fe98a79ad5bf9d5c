/*
 * Holds a protobuf nano message with two optional fields: an integer code as field 1 and a string
 * as field 2. A bit in hasBits tracks whether each field is set. mergeFrom fills the fields and
 * sets their bits, and writeTo and computeSerializedSize handle only the fields whose bit is set,
 * so those two methods must stay in step. Tags it does not recognise are kept by the base class as
 * unknown data and written after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AdsParams extends ExtendableMessageNano<AdsParams> {
  /**
   * Presence bits: 1 marks enumValue as set, 2 marks stringValue as set.
   */
  private int hasBits;
  private int enumValue;
  private String stringValue;

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    int tag;
    while (true) {
      tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 with wire type 0, because a tag is the field number shifted left three
        // bits OR the wire type: (1 << 3) | 0 = 8.
        case 8:
          final int i = input.i();
          // Values outside the known set are ignored.
          switch (i) {
            // A value not listed here leaves both enumValue and bit 1 unchanged, so an earlier
            // accepted value survives; reading 1 and then 2 keeps 1.
            case 0:
            case 1:
            case 74:
            case 78:
            case 81:
            case 89:
            case 90:
            case 93:
            case 94:
            case 96:
            case 98:
            case 100:
            case 101:
            case 103:
            case 104:
            case 107:
            case 108:
            case 109:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 120:
            case 122:
            case 124:
            case 125:
            case 127:
            case 128:
            case 129:
              this.enumValue = i;
              this.hasBits |= 1;
              break;
          }
          break;
        // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
        case 18:
          this.stringValue = input.readString();
          this.hasBits |= 2;
          break;
        default:
          // Any other tag goes to the base class; if that returns false, parsing stops and returns
          // what has been read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public AdsParams() {
    this.hasBits = 0;
    this.enumValue = 0;
    this.stringValue = "";
    this.unknownFieldData = null;
    // A value of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    boolean result = true;
    if (o != this) {
      if (!(o instanceof AdsParams)) {
        result = false;
      } else {
        final AdsParams other = (AdsParams) o;
        // Both the presence bit and the value must agree, so an unset field and a field set to its
        // default value compare unequal.
        if ((this.hasBits & 1) != (other.hasBits & 1) || this.enumValue != other.enumValue) {
          result = false;
        } else if ((this.hasBits & 2) != (other.hasBits & 2)
            || !this.stringValue.equals(other.stringValue)) {
          result = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
          if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
            result = false;
          }
        } else {
          result = this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Presence bits are not hashed, which still fits equals, because objects that are equal
    // already have equal values.
    return ((((((getClass().getName().hashCode() + 527) * 31) + this.enumValue) * 31) + this.stringValue.hashCode()) * 31)
        + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.hasBits & 1) != 0) {
      output.a(1, this.enumValue);
    }
    if ((this.hasBits & 2) != 0) {
      output.writeString(2, this.stringValue);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // This must add exactly the fields that writeTo writes, or the computed size will not match
    // the bytes produced.
    int size = super.computeSerializedSize();
    if ((this.hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.enumValue);
    }
    if ((this.hasBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.stringValue);
    }
    return size;
  }
}
