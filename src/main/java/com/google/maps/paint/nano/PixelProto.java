/*
 * Carries an x and a y pixel coordinate as two protobuf int fields with no presence tracking.
 * writeTo passes both fields to the output on every call, and computeSerializedSize counts both
 * the same way. mergeFrom overwrites them from tags 8 and 16 and passes any other tag to
 * storeUnknownField.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Pixel location given by x and y.
 */
public final class PixelProto extends ExtendableMessageNano<PixelProto> {

  private int x;

  private int y;

  public PixelProto() {
    this.x = 0;
    this.y = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof PixelProto)) {
      return false;
    }
    PixelProto o = (PixelProto) other;
    // With no presence bits, a parsed 0 and a never-set field compare equal.
    if (!(this.x == o.x)) {
      return false;
    } else if (!(this.y == o.y)) {
      return false;
    } else if(this.unknownFieldData == null || this.unknownFieldData.a()) {
      return o.unknownFieldData == null || o.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(o.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int hashCode = 527;
    hashCode += this.getClass().getName().hashCode();
    hashCode = (hashCode * 31) + x;
    hashCode = (hashCode * 31) + y;
    // For x = 1 and y = 2 the sequence is (h*31 + 1)*31 + 2, then one more multiply by 31 before
    // any unknown-field hash is added.
    hashCode = (hashCode * 31);
    if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
      hashCode += this.unknownFieldData.hashCode();
    }
    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    output.c(1, this.x);
    output.c(2, this.y);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.g(1, x);
    size += CodedOutputByteBufferNano.g(2, y);
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    boolean done = false;
    while (!done) {
      int fieldTag = input.a();
      switch (fieldTag) {
        case 0:
          done = true;
          break;

        // default is listed first, but Java takes it only when no case label equals the tag, so
        // tags 8 and 16 still reach their own cases.
        default: {
          if(!super.storeUnknownField(input, fieldTag)) {
            done = true;
          }
          break;
        }

        case 8:
          // When a tag repeats, the later value overwrites the earlier one, so the last occurrence
          // wins.
          this.x = input.j();
          break;
        case 16:
          this.y = input.j();
          break;
      }
    }
    return this;
  }

}
