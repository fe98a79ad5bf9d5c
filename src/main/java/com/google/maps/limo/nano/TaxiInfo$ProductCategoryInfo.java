/*
 * A nano protobuf message with an enum in field 1 and strings in fields 2 and 3, each tracked by a
 * presentFlags bit (0x01, 0x02, 0x04). mergeFrom delegates to readFrom, which accepts enum values
 * 0 through 6 and sends any other value to the unknown field data instead of storing it in
 * category. writeTo and computeSerializedSize handle only fields whose bit is set, in field-number
 * order. equals requires matching bits as well as matching values.
 */
package com.google.maps.limo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TaxiInfo$ProductCategoryInfo extends ExtendableMessageNano<TaxiInfo$ProductCategoryInfo> {

  // Bits marking which optional fields have been set.
  private int presentFlags = 0;
  private int category;
  /**
   * Starts as the empty string. equals and hashCode call methods on it without a null check.
   */
  private java.lang.String categoryName;
  private java.lang.String categoryDescription;

  /**
   * Creates a new instance of this message type.
   */
  public TaxiInfo$ProductCategoryInfo() {
    this.category = 0;
    this.categoryName = "";
    this.categoryDescription = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TaxiInfo$ProductCategoryInfo)) {
      return false;
    }
    TaxiInfo$ProductCategoryInfo other = (TaxiInfo$ProductCategoryInfo) o;
    // Presence is checked before value, so an unset category and an explicit 0 are unequal.
    if (!((this.presentFlags & 0x01) == (other.presentFlags & 0x01))) {
      return false;
    } else if (!(this.category == other.category)) {
      return false;
    }

    if (!((this.presentFlags & 0x02) == (other.presentFlags & 0x02))) {
      return false;
    } else if (!(this.categoryName.equals(other.categoryName))) {
      return false;
    }

    if (!((this.presentFlags & 0x04) == (other.presentFlags & 0x04))) {
      return false;
    } else if (!(this.categoryDescription.equals(other.categoryDescription))) {
      return false;
    }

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
    // Presence bits are not hashed. Equal messages still hash alike, because equals also requires
    // equal values.
    result = prime * result + this.category;
    result = prime * result + this.categoryName.hashCode();
    result = prime * result + this.categoryDescription.hashCode();
    result = prime * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each field is written only when its bit is set, so a value that was never read or set is
    // left out even if it is non-default.
    if (((this.presentFlags & 0x01) != 0)) {
      output.a(1, this.category);
    }
    if (((this.presentFlags & 0x02) != 0)) {
      output.a(2, this.categoryName);
    }
    if (((this.presentFlags & 0x04) != 0)) {
      output.a(3, this.categoryDescription);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each term here must use the same condition as the matching write in writeTo, or the size
    // will disagree with the bytes written.
    if (((this.presentFlags & 0x01) != 0)) {
      size += CodedOutputByteBufferNano.f(1, this.category);
    }
    if (((this.presentFlags & 0x02) != 0)) {
      size += CodedOutputByteBufferNano.b(2, this.categoryName);
    }
    if (((this.presentFlags & 0x04) != 0)) {
      size += CodedOutputByteBufferNano.b(3, this.categoryDescription);
    }
    return size;
  }

  private TaxiInfo$ProductCategoryInfo readFrom(CodedInputByteBufferNano input) {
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
        // Tag 8 is field 1 as a varint. temp is taken from input.r() before the value is read, and
        // it is handed to input.e if the value is rejected.
        case 8: {
          int temp = input.r();
          try {
            int value = input.m();
            // Only values 0 to 6 are accepted. For example, 7 throws, is caught below, and leaves
            // category and bit 0x01 as they were.
            switch (value) {
              case 0:  // fall through
              case 1:  // fall through
              case 2:  // fall through
              case 3:  // fall through
              case 4:  // fall through
              case 5:  // fall through
              case 6:
                this.category = value;
                this.presentFlags |= 0x01;
                break;
              default:
                throw new IllegalArgumentException(
                  value + " is not a valid enum ProductCategory");
            }
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: keep the raw field as unknown data.
            input.e(temp);
            // Because the tag is stored as unknown data, writeTo can still emit the rejected value
            // through super.writeTo.
            storeUnknownField(input, tag);
          }
          break;
        }
        // Tags 18 and 26 are fields 2 and 3, length-delimited strings. A later occurrence
        // overwrites the earlier value.
        case 18: {
          this.categoryName = input.h();
          this.presentFlags |= 0x02;
          break;
        }
        case 26: {
          this.categoryDescription = input.h();
          this.presentFlags |= 0x04;
          break;
        }
      }
    }
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Delegates to readFrom, which returns this once parsing stops.
    return readFrom(input);
  }
}
