/*
 * Holds a single optional name string as a nano protobuf message, using bit 1 of presenceBits to
 * tell a name that was set apart from the empty default. mergeFrom sets the name and the bit on
 * tag 10, and writeTo and computeSerializedSize emit field 1 only when the bit is set. Other tags
 * go to the superclass's unknown-field store.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PegmanStyle extends ExtendableMessageNano<PegmanStyle> {
  private String name;
  private int presenceBits;

  public PegmanStyle() {
    presenceBits = 0;
    name = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PegmanStyle)) {
      return false;
    }
    PegmanStyle other = (PegmanStyle) o;
    // A parsed empty name differs from a default one, because the bit is compared before the
    // string.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!name.equals(other.name)) {
      return false;
    }
    return (unknownFieldData == null || unknownFieldData.b())
        ? (other.unknownFieldData == null || other.unknownFieldData.b())
        : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = (17 * 31 + getClass().getName().hashCode()) * 31;
    // Only the name value is hashed, not its presence bit.
    int hashCode = (result + name.hashCode()) * 31;
    return hashCode + ((unknownFieldData == null || unknownFieldData.b())
                    ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.writeString(1, name);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int result = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      result += CodedOutputByteBufferNano.computeStringSize(1, name);
    }
    return result;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is (1 << 3) | 2, which is field 1 as length-delimited. A later occurrence
        // overwrites the earlier name.
        case 10:
          name = input.readString();
          presenceBits |= 1;
          break;
        default:
          // A false return ends parsing and returns the message filled so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
