/*
 * Wraps a repeated list of ConnectedVertex messages under field 2 as a protobuf nano message.
 * mergeFrom appends every decoded vertex to the existing array. writeTo and computeSerializedSize
 * walk that array in the same order and skip null slots, and equals and hashCode compare the
 * arrays plus any retained unknown fields.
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

public final class PhotoConnectivity$ConnectivityGraph extends
    ExtendableMessageNano<PhotoConnectivity$ConnectivityGraph> {
  /**
   * Starts as the shared ConnectedVertex.emptyArray() instance. It may hold null slots, which are
   * neither written nor counted in the size.
   */
  private PhotoConnectivity$ConnectivityGraph$ConnectedVertex vertices[];

  public PhotoConnectivity$ConnectivityGraph() {
    this.vertices = PhotoConnectivity$ConnectivityGraph$ConnectedVertex
        .emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    boolean result = false;
    if (object instanceof PhotoConnectivity$ConnectivityGraph) {
      PhotoConnectivity$ConnectivityGraph that = (PhotoConnectivity$ConnectivityGraph) object;
      // Arrays must match element by element before unknown fields are compared at all.
      result = InternalNano.a(this.vertices, that.vertices);
      if (result) {
        if (unknownFieldData == null || unknownFieldData.a()) {
          result = (that.unknownFieldData == null || that.unknownFieldData
              .a());
        } else {
          result = unknownFieldData.equals(that.unknownFieldData);
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Same scheme as the vertex hash, so equal graphs hash alike.
    int result = (527 + getClass().getName().hashCode());
    result = (31 * result) + InternalNano.a(this.vertices);
    result = (31 * result)
        + ((unknownFieldData == null || unknownFieldData.a()) ? 0
            : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.vertices != null && this.vertices.length > 0) {
      for (int i = 0; i < this.vertices.length; i++) {
        PhotoConnectivity$ConnectivityGraph$ConnectedVertex element = this.vertices[i];
        // Null entries are skipped here and in computeSerializedSize alike, so the computed size
        // matches the bytes written.
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.vertices != null && this.vertices.length > 0) {
      for (int i = 0; i < this.vertices.length; i++) {
        PhotoConnectivity$ConnectivityGraph$ConnectedVertex element = this.vertices[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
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
        default:
        {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 18 is field 2, length-delimited. The batch count rep from WireFormatNano.a sizes a
        // new array placed after the current vertices, and each new slot gets a fresh
        // ConnectedVertex passed to input.a. input.a() runs between vertices but not after the
        // last one. For example, 2 held vertices and rep 3 give a 5-slot array with new vertices
        // in slots 2 to 4.
        case 18:
        {
          int rep = WireFormatNano.a(input, 18);
          int i = this.vertices == null ? 0 : this.vertices.length;
          PhotoConnectivity$ConnectivityGraph$ConnectedVertex newArray[] = new PhotoConnectivity$ConnectivityGraph$ConnectedVertex[rep
              + i];
          if (i != 0) {
            System.arraycopy(this.vertices, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = new PhotoConnectivity$ConnectivityGraph$ConnectedVertex();
            input.a(newArray[i]);
            input.a();
            i++;
          }
          newArray[i] = new PhotoConnectivity$ConnectivityGraph$ConnectedVertex();
          input.a(newArray[i]);
          this.vertices = newArray;
          break;
        }
      }
    }
  }
}
