/*
 * Wraps a repeated list of Face messages under field 1 as a nano protobuf message. writeTo and
 * computeSerializedSize walk the same array and skip the same null slots, so the computed size
 * matches the output. mergeFrom appends each parsed run of faces to the array it already holds
 * instead of replacing it.
 */
package com.google.protos.humansensing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Faces extends ExtendableMessageNano<Faces> {
  private Face[] faces = Face.emptyArray();

  public Faces() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if(this.faces != null && this.faces.length > 0) {
      for(int i = 0; i < this.faces.length; ++i) {
        Face element = this.faces[i];
        // Null slots are left out here and in computeSerializedSize, so they vanish from the
        // output.
        if(element != null) {
          output.a(1, element);
        }
      }
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if(this.faces != null && this.faces.length > 0) {
      for(int i = 0; i < this.faces.length; ++i) {
        Face element = this.faces[i];
        if(element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while(true) {
      tag = input.a();
      switch(tag) {
        case 0:
          break;
        case 10:
          // Tag 10 is 1 << 3 | 2, field 1 as a length-delimited Face.
          int arrayLength = WireFormatNano.a(input, 10);
          int index = this.faces == null?0:this.faces.length;
          // New faces go after existing ones: with 2 faces held and arrayLength 3, the array grows
          // to 5 and slots 2 to 4 are filled.
          Face[] newArray = new Face[index + arrayLength];
          if(index != 0) {
            System.arraycopy(this.faces, 0, newArray, 0, index);
          }

          // Every slot but the last is filled inside the loop, each followed by a call to
          // input.a(); the last slot is filled below without that call.
          for(; index < newArray.length - 1; ++index) {
            newArray[index] = new Face();
            input.readMessage(newArray[index]);
            input.a();
          }

          newArray[index] = new Face();
          input.readMessage(newArray[index]);
          this.faces = newArray;
          continue;
        default:
          if(super.storeUnknownField(input, tag)) {
            continue;
          }
      }

      return this;
    }
  }
}
