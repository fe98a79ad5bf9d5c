/*
 * Holds a repeated list of PhotoDescription messages and converts it to and from the protobuf nano
 * wire format as field 1. The constructor starts photos as an empty array. mergeFrom appends
 * parsed entries to that array. writeTo and computeSerializedSize walk the same array with the
 * same null check, so the computed size matches the bytes written. equals and hashCode compare the
 * array element by element, together with any unknown fields kept by the base class.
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
   * A collection of photos for this event.
   */

  public final class MajorEventDetailsProto$EventPhotoSet extends
      ExtendableMessageNano<MajorEventDetailsProto$EventPhotoSet> {

    /**
     * A collection of photos for this event.
     */
    private com.google.maps.tactile.nano.PhotoDescription[] photos;

    public MajorEventDetailsProto$EventPhotoSet() {
      super();
      // Starting from an empty array instead of null lets mergeFrom and the write loops treat "no
      // photos" as length zero. A cachedSize of -1 marks the size as not yet computed.
      photos = com.google.maps.tactile.nano.PhotoDescription.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MajorEventDetailsProto$EventPhotoSet)) {
        return false;
      }
      MajorEventDetailsProto$EventPhotoSet other = (MajorEventDetailsProto$EventPhotoSet) o;
      if (!InternalNano.equals(photos, other.photos)) {
        return false;
      }
      // Unknown field data counts as absent when it is null or when its a() check holds. In that
      // case the other message must be absent in the same sense; otherwise the two are compared
      // with equals.
      if (unknownFieldData == null || unknownFieldData.a()) {
        return other.unknownFieldData == null || other.unknownFieldData.a();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public final int hashCode() {
      // 527 is 17 × 31, the usual seed. Folding in the class name helps different message types
      // with the same contents hash apart.
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(photos);
      result = 31 * result + (unknownFieldData == null || unknownFieldData.a()
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public final void writeTo(
            CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      if (photos != null && photos.length > 0) {
        for (int i = 0; i < photos.length; i++) {
          com.google.maps.tactile.nano.PhotoDescription element = photos[i];
          // Null slots are skipped here and in computeSerializedSize. Both places must keep the
          // same condition, or the precomputed size will not match the written bytes.
          if (element != null) {
            output.a(1, element);
          }
        }
      }
      // The base class writes its own extensions and unknown fields after the known field.
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (photos != null && photos.length > 0) {
        for (int i = 0; i < photos.length; i++) {
          com.google.maps.tactile.nano.PhotoDescription element = photos[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.b(1, element);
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
          // A zero tag ends the input, and the message merged so far is returned.
          case 0:
            return this;
          default: {
            // Unrecognized tags are kept as unknown fields. If the base class declines the tag,
            // parsing stops and the message is returned as merged so far.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
          case 10: {
            int arrayLength = WireFormatNano.a(input, 10);
            // New entries are appended after the existing ones. For example, with 2 photos already
            // present and arrayLength 3, the new array has 5 slots, slots 0 and 1 are copied, and
            // slots 2 to 4 are parsed.
            int i = photos == null ? 0 : photos.length;
            com.google.maps.tactile.nano.PhotoDescription[] newArray =
                new com.google.maps.tactile.nano.PhotoDescription[i + arrayLength];
            if (i != 0) {
              System.arraycopy(photos, 0, newArray, 0, i);
            }
            // Every slot but the last is filled in this loop, each followed by an extra input.a()
            // call. The last slot is filled below without that call.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.google.maps.tactile.nano.PhotoDescription();
              input.readMessage(newArray[i]);
              input.a();
            }
            newArray[i] = new com.google.maps.tactile.nano.PhotoDescription();
            input.readMessage(newArray[i]);
            photos = newArray;
            break;
          }
        }
      }
    }
  }
