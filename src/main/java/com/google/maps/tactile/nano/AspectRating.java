/*
 * Carries two optional strings, aspect and rating, and converts them to and from protocol buffer
 * wire format. Each string has its own presence bit, and writeTo, computeSerializedSize and equals
 * act only on fields whose bit is set, which mergeFrom does as each string is read.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AspectRating extends ExtendableMessageNano<AspectRating> {

  private static volatile AspectRating[] emptyArray;
  /**
   * Returns one shared zero-length array, created under InternalNano.LAZY_INIT_LOCK on first use.
   */
  public static AspectRating[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new AspectRating[0];
        }
      }
    }
    return emptyArray;
  }

  /**
   * 0x1 tracks aspect and 0x2 tracks rating.
   */
  private int bitField = 0;

  // optional string aspect = 1;
  private String aspect = "";

  // optional string rating = 2;
  private String rating = "";

  public AspectRating() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AspectRating)) {
      return false;
    }
    AspectRating other = (AspectRating) obj;
    // Both objects must agree on whether aspect is set before the strings are compared; an unset
    // aspect equals only another unset one.
    if (((this.bitField & 0x1) != 0) != ((other.bitField & 0x1) != 0)) {
      return false;
    } else if (!this.aspect.equals(other.aspect)) {
      return false;
    }
    if (((this.bitField & 0x2) != 0) != ((other.bitField & 0x2) != 0)) {
      return false;
    } else if (!this.rating.equals(other.rating)) {
      return false;
    }
    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Values are hashed without their presence bits, so messages that equals tells apart may still
    // share a hash, which the hashCode contract allows.
    result = 31 * result + aspect.hashCode();
    result = 31 * result + rating.hashCode();
    int hashCode = 0;
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      hashCode = unknownFieldData.hashCode();
    }
    result = 31 * result + hashCode;
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field-number order, each only when its bit is set.
    if ((this.bitField & 0x1) != 0) {
      output.writeString(1, this.aspect);
    }
    if ((this.bitField & 0x2) != 0) {
      output.writeString(2, this.rating);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the size of extension and unknown data, then adds exactly what writeTo emits.
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(1, this.aspect);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(2, this.rating);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 length-delimited and tag 18 is field 2 (2 << 3 | 2); a repeated tag
        // overwrites the earlier string.
        case 10: {
          this.aspect = input.readString();
          this.bitField |= 0x1;
          break;
        }
        case 18: {
          this.rating = input.readString();
          this.bitField |= 0x2;
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        }
      }
    }
  }


}
