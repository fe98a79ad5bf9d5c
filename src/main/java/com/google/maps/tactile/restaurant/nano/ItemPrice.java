/*
 * Carries a single optional price string as protocol buffer field 1. Bit 0x1 of presenceBits
 * records whether the price was read, so an empty price and no price stay distinct in equals and
 * in serialization. Fields this class does not know are kept and written back after the price.
 */
package com.google.maps.tactile.restaurant.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Price of the item represented as text.
 */
public final class ItemPrice extends
        ExtendableMessageNano<ItemPrice> {

  private int presenceBits = 0;

  private String price = "";

  public ItemPrice() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemPrice)) {
      return false;
    }
    ItemPrice other = (ItemPrice) o;
    // Both messages must agree on whether price is set before the strings are compared; if neither
    // has it set, the default empty strings compare equal.
    if (((presenceBits & 0x00000001) == (other.presenceBits & 0x00000001))) {
      if (!price.equals(other.price)) {
        return false;
      }
    } else {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + price.hashCode();
    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x00000001) != 0) {
      output.writeString(1, this.price);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // An unset price adds nothing, so an ItemPrice holding only unknown fields costs just their
    // bytes.
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.price);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a later occurrence replaces an earlier
        // price.
        case 10: {
          this.price = input.readString();
          presenceBits |= 0x00000001;
          break;
        }
      }
    }
  }
}
