/*
 * Holds a list of TakenPlacePhoto messages plus a caption and a camera, and converts them to and
 * from the protobuf wire format. writeTo emits field 1 photos, field 2 caption and field 4 camera
 * in that order. computeSerializedSize adds up the same fields under the same conditions, and
 * mergeFrom reads them back. Only caption has a presence bit; photos are written per non-null
 * element, and camera is written when non-null.
 */
package com.google.maps.tactile.nano;

import com.google.maps.geom.nano.Camera;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TakenPlacePhotosList extends ExtendableMessageNano<TakenPlacePhotosList> {
    /**
     * Bit 1 marks caption as present. mergeFrom sets it on reading field 2, and field 2 is written
     * only while it is set.
     */
    private int bitField = 0;
    private TakenPlacePhoto[] photos = TakenPlacePhoto.emptyArray();
    private String caption = "";
    private Camera camera = null;

    public TakenPlacePhotosList() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TakenPlacePhotosList)) {
            return false;
        }
        TakenPlacePhotosList otherTakenPlacePhotosList = (TakenPlacePhotosList) other;
        if (InternalNano.equals(this.photos, otherTakenPlacePhotosList.photos)) {
            // Presence must match as well as text, so a parsed empty caption differs from one that
            // was never set.
            if ((this.bitField & 1) != (otherTakenPlacePhotosList.bitField & 1) || !this.caption.equals(otherTakenPlacePhotosList.caption)) {
                return false;
            }
            if (this.camera == null) {
                if (otherTakenPlacePhotosList.camera != null) {
                    return false;
                }
            } else if (!this.camera.equals(otherTakenPlacePhotosList.camera)) {
                return false;
            }
            // Null and empty unknown-field data count as equal.
            return this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? otherTakenPlacePhotosList.unknownFieldData == null || otherTakenPlacePhotosList.unknownFieldData.isEmpty() : this.unknownFieldData.equals(otherTakenPlacePhotosList.unknownFieldData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31; photos, caption and then camera are folded in by multiplying by 31 and
        // adding each hash.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.photos)) * 31) + this.caption.hashCode();
        return (((this.camera == null ? 0 : this.camera.hashCode()) + hashCode * 31) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.photos != null && this.photos.length > 0) {
            for (int i = 0; i < this.photos.length; i++) {
                TakenPlacePhoto element = this.photos[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if ((this.bitField & 1) != 0) {
            output.writeString(2, this.caption);
        }
        if (this.camera != null) {
            // The camera is written as field 4; this class writes nothing as field 3.
            output.writeMessage(4, this.camera);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.photos != null && this.photos.length > 0) {
            int size2 = size;
            for (int i = 0; i < this.photos.length; i++) {
                TakenPlacePhoto element = this.photos[i];
                if (element != null) {
                    size2 += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
            size = size2;
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.caption);
        }
        // The camera is the last field, so it is added only when non-null, matching writeTo.
        return this.camera != null ? size + CodedOutputByteBufferNano.computeMessageSize(4, this.camera) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Counts the run of consecutive field-1 entries and grows the array once.
                    // Example: 1 existing photo and a run of 2 give a length-3 array. Index 1 is
                    // read in the loop and followed by readTag, and index 2 is read after the
                    // loop.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.photos == null ? 0 : this.photos.length;
                    TakenPlacePhoto[] newArray = new TakenPlacePhoto[i + repeatedFieldArrayLength];
                    if (i != 0) {
                        System.arraycopy(this.photos, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new TakenPlacePhoto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new TakenPlacePhoto();
                    input.readMessage(newArray[i]);
                    this.photos = newArray;
                    continue;
                case 18:
                    this.caption = input.readString();
                    this.bitField |= 1;
                    continue;
                case 34:
                    // A second field-4 entry merges into the existing camera instead of replacing
                    // it.
                    if (this.camera == null) {
                        this.camera = new Camera();
                    }
                    input.readMessage(this.camera);
                    continue;
                default:
                    // Any other tag, including 26 for field 3, is kept as unknown data. When
                    // storeUnknownField returns false, parsing stops.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
