/*
 * Repeated list of ImageContentOptions held as field 1. writeTo and computeSerializedSize visit
 * the array in order, skip nulls under matching tests, and add the superclass data. mergeFrom
 * grows the array by each run of tag 10 and copies existing entries to the front, so successive
 * merges append. The list starts as ImageContentOptions' shared empty array, which is replaced and
 * never modified.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A list of image content options.
 */
public final class ImageContentOptionsList extends ExtendableMessageNano<ImageContentOptionsList> {

  /**
   * Reassigned wholesale by mergeFrom, never resized or written into in place.
   */
  private ImageContentOptions[] options;

  public ImageContentOptionsList() {
    options = ImageContentOptions.getDefaultInstances();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageContentOptionsList)) {
      return false;
    }
    ImageContentOptionsList other = (ImageContentOptionsList) o;
      if (!InternalNano.a(options, other.options)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.a()) {
        return (other.unknownFieldData == null || other.unknownFieldData.a());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
  }

  @Override
  public final int hashCode() {
    int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.a(this.options);
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.a())
              ? 0 : unknownFieldData.hashCode());
      return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The null-skipping test here matches computeSerializedSize's, so the length computed ahead of
    // time fits what is written.
    if (options != null && options.length > 0) {
      for (int i = 0; i < options.length; i++) {
        ImageContentOptions element = options[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
      if (options != null && options.length > 0) {
        for (int i = 0; i < options.length; i++) {
          ImageContentOptions element = options[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.b(1, element);
          }
        }
      }
      return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        // Tag 10 is field 1 as a length-delimited message.
        case 10: {
          // Repeated field: append the new elements to the existing array.
          int arrayLength = WireFormatNano.a(input, 10);
          // New elements start at index i, the old length. For example, 1 existing entry plus an
          // arrayLength of 2 gives slots 1 and 2 freshly parsed.
          int i = options == null ? 0 : options.length;
          ImageContentOptions[] newArray =
              new ImageContentOptions[i + arrayLength];
          if (i != 0) {
            System.arraycopy(options, 0, newArray, 0, i);
          }
          // The loop stops one slot short. The final element is parsed below without the trailing
          // input.a() call, leaving the next tag for the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ImageContentOptions();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new ImageContentOptions();
          input.a(newArray[i]);
          // Published only after all new elements have been read.
          options = newArray;
          break;
        }
      }
    }
  }
}
