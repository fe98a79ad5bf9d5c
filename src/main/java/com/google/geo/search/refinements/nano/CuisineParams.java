/*
 * Carries one optional cuisine string as a protocol buffer message, with parsing, serialization,
 * size computation, equality and hashing. Presence bit 0x1 records whether the string was set.
 * mergeFrom sets it when tag 10 arrives, and writeTo and computeSerializedSize emit the field only
 * while it is set.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CuisineParams extends ExtendableMessageNano<CuisineParams> {

  // Bit mask of the fields that have been set.
  private int presenceBits = 0;

  /**
   * Field 1; defaults to "" so equals and hashCode never see null.
   */
  private String cuisine = "";

  public CuisineParams() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CuisineParams)) {
      return false;
    }
    CuisineParams other = (CuisineParams) o;
    // Presence is compared first, so a cuisine set to "" is not equal to an unset one.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!cuisine.equals(other.cuisine)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // The presence bit is left out of the hash; this stays consistent with equals.
    result = 31 * result + cuisine.hashCode();
    result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Skipped when unset, even if the string holds a value, because only the bit is tested.
    if ((presenceBits & 0x1) != 0) {
      output.a(1, cuisine);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, cuisine);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // No valid tag is zero, so a zero tag ends parsing.
        case 0:
          return this;
        default: {
          // If the superclass store returns false, parsing stops and the message is returned as it
          // stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 = (1 << 3) | 2, field 1 length-delimited; a later tag 10 replaces the earlier
        // string.
        case 10: {
          cuisine = input.f();
          presenceBits |= 0x1;
          break;
        }
      }
    }
  }

}
