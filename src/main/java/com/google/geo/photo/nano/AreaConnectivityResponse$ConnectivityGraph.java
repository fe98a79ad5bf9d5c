/*
 * Holds a graph message whose only declared field is a repeated list of ConnectedVertex messages
 * under field number 2, plus any unknown fields. writeTo and computeSerializedSize both walk
 * vertices in index order and skip null slots, so they cover the same entries. mergeFrom builds a
 * fresh ConnectedVertex for each parsed entry and appends it after the vertices already held, so
 * merging two inputs concatenates their lists.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AreaConnectivityResponse$ConnectivityGraph extends
    ExtendableMessageNano<AreaConnectivityResponse$ConnectivityGraph> {

  /**
   * Begins as ConnectedVertex's shared empty array, so every new graph starts with zero vertices
   * without allocating its own array.
   */
  private AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex[] vertices =
      AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex.emptyArray();

  public AreaConnectivityResponse$ConnectivityGraph() {
    unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof AreaConnectivityResponse$ConnectivityGraph)) {
      return false;
    }
    AreaConnectivityResponse$ConnectivityGraph other = (AreaConnectivityResponse$ConnectivityGraph) object;
    if (!InternalNano.a(vertices, other.vertices)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Folds the vertex array and then the unknown fields with multiplier 31; unknownFieldData
    // contributes 0 in the same cases equals treats as absent, keeping hashes consistent with
    // equals.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(vertices);
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (vertices != null && vertices.length > 0) {
      for (int i = 0; i < vertices.length; i++) {
        AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex element = vertices[i];
        // Null slots are skipped here and in computeSerializedSize alike, which keeps the computed
        // size equal to the bytes actually written.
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
    if (vertices != null && vertices.length > 0) {
      for (int i = 0; i < vertices.length; i++) {
        AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex element = vertices[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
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
          // Any tag other than 0 or 18 is offered to storeUnknownField; a false result ends
          // parsing and returns the message as built so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 18 is field 2, length-delimited, (2 << 3) | 2. Old entries are copied to the front
        // so vertices already held keep their positions, and a new ConnectedVertex is created for
        // every slot in the run.
        case 18: {
          int arrayLength = WireFormatNano.a(input, 18);
          int i = vertices == null ? 0 : vertices.length;
          AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex[] newArray =
              new AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex[i + arrayLength];
          if (i != 0) {
            System.arraycopy(vertices, 0, newArray, 0, i);
          }
          // The last element is handled after the loop, which avoids the extra input call made
          // between elements; arrayLength must be at least 1 or the final store runs past the
          // array.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex();
          input.a(newArray[i]);
          vertices = newArray;
          break;
        }
      }
    }
  }
}
