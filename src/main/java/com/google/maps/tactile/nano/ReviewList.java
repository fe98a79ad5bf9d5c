/*
 * Holds a list of review items plus a camera and a byte field as a protobuf nano message, parsed
 * by mergeFrom and written by writeTo, with computeSerializedSize counting the same fields. Items
 * are appended on each run of tag-10 entries, the camera is merged into one reused instance, and
 * data is tracked by presence bit 0x1 so only bytes that were set are written.
 */
package com.google.maps.tactile.nano;

import com.google.maps.geom.nano.Camera;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class ReviewList extends ExtendableMessageNano<ReviewList> {
  // Bit flags marking which optional scalar fields have been set.
  private int presenceBits = 0;
  private ReviewListItem[] items = ReviewListItem.emptyArray();
  /**
   * data counts as present only after mergeFrom sets bit 0x1 of presenceBits; until then writeTo
   * and computeSerializedSize leave it out.
   */
  private byte[] data = WireFormatNano.EMPTY_BYTES;
  private Camera camera = null;

  public ReviewList() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ReviewList)) {
      return false;
    }
    ReviewList other = (ReviewList) obj;
    if (!InternalNano.equals(this.items, other.items)) {
      return false;
    }
    // Presence of data is compared apart from its bytes, so two lists with identical data differ
    // when only one of them parsed it.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    // Arrays.equals compares contents, since Object.equals on byte arrays compares identity.
    if (!Arrays.equals(this.data, other.data)) {
      return false;
    }
    if (this.camera == null) {
      if (other.camera != null) {
        return false;
      }
    } else if (!this.camera.equals(other.camera)) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int hash = 527 + getClass().getName().hashCode();
    hash = 31 * hash + InternalNano.hashCode(items);
    hash = 31 * hash + Arrays.hashCode(data);
    hash = 31 * hash + (camera == null ? 0 : camera.hashCode());
    return 31 * hash + ((unknownFieldData == null) || (unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Output order is field 1 items, then field 3 camera, then field 4 data, the same order in
    // which computeSerializedSize sums their sizes.
    if ((items != null) && (items.length > 0)) {
      for (int i = 0; i < items.length; i++) {
        ReviewListItem element = items[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (camera != null) {
      output.a(3, camera);
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.writeBytes(4, data);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must count exactly what writeTo writes, under the same null and presence checks.
    int size = super.computeSerializedSize();
    if ((items != null) && (items.length > 0)) {
      for (int i = 0; i < items.length; i++) {
        ReviewListItem element = items[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    if (camera != null) {
      size += CodedOutputByteBufferNano.b(3, camera);
    }
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(4, data);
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
        case 10: {
          // With 1 item held and 2 consecutive tag-10 entries, the new array has length 3; index 0
          // is copied, index 1 is read in the loop and index 2 after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = items == null ? 0 : items.length;
          ReviewListItem[] newArray = new ReviewListItem[i + arrayLength];
          if (i != 0) {
            System.arraycopy(items, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ReviewListItem();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new ReviewListItem();
          input.readMessage(newArray[i]);
          items = newArray;
          break;
        }
        case 26: {
          // Reusing an existing camera makes a repeated tag-26 entry merge into it instead of
          // replacing it.
          if (camera == null) {
            camera = new Camera();
          }
          input.readMessage(camera);
          break;
        }
        case 34: {
          // Each tag-34 entry replaces data rather than appending to it.
          data = input.readBytes();
          presenceBits |= 1;
          break;
        }
        default:
          // Unhandled tags go to storeUnknownField; a false result stops parsing and returns this.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
