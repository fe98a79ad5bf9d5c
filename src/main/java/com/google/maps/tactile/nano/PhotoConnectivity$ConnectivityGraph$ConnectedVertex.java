/*
 * Holds one graph vertex as a protobuf nano message: an optional PhotoTarget under field 1 and a
 * repeated int list under field 2. mergeFrom fills the fields from a coded input stream.
 * computeSerializedSize and writeTo emit the same fields in the same order, and equals and
 * hashCode cover those fields plus any retained unknown fields. Field 2 is written unpacked, with
 * one tag per value. mergeFrom accepts both the unpacked tag 16 and the packed tag 18, and appends
 * either form to the values already held.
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

public final class PhotoConnectivity$ConnectivityGraph$ConnectedVertex extends
    ExtendableMessageNano<PhotoConnectivity$ConnectivityGraph$ConnectedVertex> {
  /**
   * Null means field 1 is absent, so writeTo and computeSerializedSize skip it; mergeFrom creates
   * it the first time field 1 arrives.
   */
  private PhotoTarget target;
  /**
   * Starts as the shared WireFormatNano.e array rather than null. Each decoded batch of values is
   * appended after the ones already held and never replaces them.
   */
  private int pathIndices[];

  public PhotoConnectivity$ConnectivityGraph$ConnectedVertex() {
    this.target = null;
    this.pathIndices = WireFormatNano.e;
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  /**
   * Double-checked locking on InternalNano.b gives every caller the same zero-length array. The
   * volatile field keeps the unlocked first read from seeing a half-published value.
   */
  public static PhotoConnectivity$ConnectivityGraph$ConnectedVertex[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new PhotoConnectivity$ConnectivityGraph$ConnectedVertex[0];
        }
      }
    }
    return _emptyArray;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    boolean result = false;
    if (object instanceof PhotoConnectivity$ConnectivityGraph$ConnectedVertex) {
      PhotoConnectivity$ConnectivityGraph$ConnectedVertex that = (PhotoConnectivity$ConnectivityGraph$ConnectedVertex) object;
      // Two absent targets match, and a present target must equal the other's, so a null on only
      // one side fails.
      if (this.target == null) {
        if (that.target != null) {
          return false;
        }
      } else if (!this.target.equals(that.target)) {
          return false;
      }
      result = InternalNano.a(this.pathIndices, that.pathIndices);
      if (result) {
        // A null unknownFieldData and one for which a() returns true are treated alike, so a
        // message that never stored unknown fields can equal one holding such a container.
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
    // Seeded with 527 plus the class name's hash and folded with 31 per field, in the same order
    // that equals checks them, so equal messages hash alike.
    int result = (527 + getClass().getName().hashCode());
    result = (31 * result)
        + (this.target == null ? 0 : this.target.hashCode());
    result = (31 * result) + InternalNano.a(this.pathIndices);
    result = (31 * result)
        + ((unknownFieldData == null || unknownFieldData.a()) ? 0
            : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.target != null) {
      output.a(1, this.target);
    }
    // Each value gets its own field-2 tag, and an empty array writes nothing.
    if (this.pathIndices != null && this.pathIndices.length > 0) {
      for (int i = 0; i < this.pathIndices.length; i++) {
        output.c(2, this.pathIndices[i]);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.target != null) {
      size += CodedOutputByteBufferNano.b(1, this.target);
    }
    if (this.pathIndices != null && this.pathIndices.length > 0) {
      int dataSize = 0;
      {
        for (int i = 0; i < this.pathIndices.length; i++) {
          dataSize += CodedOutputByteBufferNano
              .f(this.pathIndices[i]);
        }
      }
      size += dataSize;
      // Tag 16 (field 2, varint) fits in one byte, so each unpacked value adds one tag byte. For
      // example, three values whose sizes from f are 1, 1 and 2 give 4 data bytes plus 3 tag
      // bytes, 7 in all.
      size += 1 * this.pathIndices.length;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tag 0 ends parsing. Any tag not handled below goes to storeUnknownField, and a false
      // return from it also stops the loop.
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
        // Tag 10 is field 1, length-delimited; an existing target is merged into rather than
        // replaced.
        case 10:
        {
          if (this.target == null) {
            this.target = new PhotoTarget();
          }
          input.a(this.target);
          break;
        }
        // Tag 16 is field 2, unpacked. WireFormatNano.a supplies the batch size rep, the old
        // values are copied to the front of a longer array, and new values fill the rest. The
        // final value is read outside the loop, so input.a() runs between values but not after the
        // last one.
        case 16:
        {
          int rep = WireFormatNano.a(input, 16);
          int i = this.pathIndices == null ? 0 : this.pathIndices.length;
          int newArray[] = new int[rep + i];
          if (i != 0) {
            System.arraycopy(this.pathIndices, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = input.j();
            input.a();
            i++;
          }
          newArray[i] = input.j();
          this.pathIndices = newArray;
          break;
        }
        // Tag 18 is field 2 packed into one length-delimited block.
        case 18:
        {
          int length = input.j();
          int limit = input.c(length);
          // Packed values: count them first, then rewind and read them.
          int startPos = input.p();
          int arrayLength = 0;
          while (input.getBytesUntilLimit() > 0) {
            input.j();
            arrayLength++;
          }
          // Rewinding lets the second pass read exactly the values the counting pass consumed, so
          // the array is sized once and filled without growing.
          input.e(startPos);
          int i = this.pathIndices == null ? 0 : this.pathIndices.length;
          int newArray[] = new int[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.pathIndices, 0, newArray, 0, i);
          }
          while (i < newArray.length) {
            newArray[i] = input.j();
            i++;
          }
          this.pathIndices = newArray;
          input.d(limit);
          break;
        }
      }
    }
  }

  private static volatile PhotoConnectivity$ConnectivityGraph$ConnectedVertex _emptyArray[];
}
