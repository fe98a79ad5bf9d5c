/*
 * Wraps a single optional Alias message as field 1 of a nano protocol buffer message; presence is
 * just alias being non-null, so no hasBits field is needed. Equality, hashing, writing and size
 * all follow that null check, and any other field read is kept by the superclass as unknown data
 * and written back after field 1.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AliasLocationInterpretation extends ExtendableMessageNano<AliasLocationInterpretation> {
  private Alias alias;

  public AliasLocationInterpretation() {
    this.alias = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AliasLocationInterpretation)) {
      return false;
    }
    AliasLocationInterpretation other = (AliasLocationInterpretation) o;
    // Two null aliases match; a null and a non-null one do not.
    if (alias == null) {
      if (other.alias != null) {
        return false;
      }
    } else if (!alias.equals(other.alias)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // A null alias contributes 0 but still takes a multiply step.
    result = 31 * result + (alias == null ? 0 : alias.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (alias != null) {
      output.a(1, alias);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must use the same null check as writeTo so the size covers exactly the bytes written.
    if (alias != null) {
      size += CodedOutputByteBufferNano.b(1, alias);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 with the length-delimited wire type (1<<3|2); 0 ends input.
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
        case 10: {
          // An existing Alias is reused, so several field 1 entries end up in one instance instead
          // of the last replacing the earlier ones.
          if (alias == null) {
            alias = new Alias();
          }
          input.a(alias);
          break;
        }
      }
    }
  }
}
