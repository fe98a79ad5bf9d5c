/*
 * Wraps a list of Face messages as repeated field 1 in protobuf nano form. writeTo and
 * computeSerializedSize walk the same non-null entries, and mergeFrom appends each incoming run of
 * faces to those already held.
 */
package com.google.android.libraries.vision.facenet.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Faces extends ExtendableMessageNano<Faces> {
  /**
   * Defaults to the shared empty array from Face, and null is also tolerated on write.
   */
  public Face[] faces = Face.getEmptyArray();

  public Faces() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null slots are left out, so they disappear after one write-and-read round trip.
    if (this.faces != null && this.faces.length > 0) {
      for (int i = 0; i < this.faces.length; i++) {
        Face element = this.faces[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.faces != null && this.faces.length > 0) {
      for (int i = 0; i < this.faces.length; i++) {
        Face element = this.faces[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // Tag 10 is field 1, length-delimited. The count of consecutive entries sizes one new
          // array, with existing faces copied ahead of the new ones.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.faces == null ? 0 : this.faces.length;
          Face[] newArray = new Face[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.faces, 0, newArray, 0, i);
          }
          // Every entry except the last also consumes the next entry's tag. The last leaves the
          // following tag for the loop to read.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Face();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Face();
          input.readMessage(newArray[i]);
          this.faces = newArray;
          break;
        }
        default:
          // Unknown tags are kept for re-serialization, and parsing stops when storeUnknownField
          // returns false.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
