/*
 * Holds a repeated message field, field 1, whose elements are
 * ImageContentCategoryGroup$ImageContentCategorySelection. writeTo and computeSerializedSize walk
 * the array in index order and skip null entries under the same test, so the size matches the
 * output. mergeFrom builds a larger array for each run of tag 10 and copies the old entries to its
 * front. Merging twice therefore appends rather than replaces. The array starts as the shared
 * empty array from getDefaultInstances.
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
 * A group of image content categories.
 */
public final class ImageContentCategoryGroup extends
    ExtendableMessageNano<ImageContentCategoryGroup> {

  /**
   * mergeFrom never writes into this array. It builds a new one and reassigns it, which leaves the
   * shared empty default untouched.
   */
  private ImageContentCategoryGroup$ImageContentCategorySelection[] selections;

  public ImageContentCategoryGroup() {
    selections = ImageContentCategoryGroup$ImageContentCategorySelection.getDefaultInstances();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageContentCategoryGroup)) {
      return false;
    }
    ImageContentCategoryGroup other = (ImageContentCategoryGroup) o;
      if (!InternalNano.a(selections, other.selections)) {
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
      result = 31 * result + InternalNano.a(this.selections);
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.a())
              ? 0 : unknownFieldData.hashCode());
      return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries are skipped here and in computeSerializedSize alike, keeping the written bytes
    // and the computed size in step.
    if (selections != null && selections.length > 0) {
      for (int i = 0; i < selections.length; i++) {
        ImageContentCategoryGroup$ImageContentCategorySelection element = selections[i];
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
      if (selections != null && selections.length > 0) {
        for (int i = 0; i < selections.length; i++) {
          ImageContentCategoryGroup$ImageContentCategorySelection element = selections[i];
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
        // Tag 10 is field 1 with length-delimited wire type, since 1 << 3 | 2 is 10.
        case 10: {
          // Repeated field: append the new elements to the existing array.
          int arrayLength = WireFormatNano.a(input, 10);
          // i starts at the current length so that new elements land after the existing ones. For
          // example, 2 existing entries and an arrayLength of 3 give a 5-slot array, and slots 2
          // to 4 are filled.
          int i = selections == null ? 0 : selections.length;
          ImageContentCategoryGroup$ImageContentCategorySelection[] newArray =
              new ImageContentCategoryGroup$ImageContentCategorySelection[i + arrayLength];
          if (i != 0) {
            System.arraycopy(selections, 0, newArray, 0, i);
          }
          // Each element but the last is followed by input.a(), the same call that yields tags at
          // the top of the loop, with its result discarded. The last element is read after the
          // loop without that call.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ImageContentCategoryGroup$ImageContentCategorySelection();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new ImageContentCategoryGroup$ImageContentCategorySelection();
          input.a(newArray[i]);
          // The field is reassigned only after every new element has been read.
          selections = newArray;
          break;
        }
      }
    }
  }
}
