/*
 * Serializes and parses a get-metadata request carrying an optional request header (field 1), an
 * optional page token string (field 2) and a repeated list of image key messages (field 3).
 * writeTo and computeSerializedSize walk the same fields in the same order and skip null values
 * and null array elements, so the size they report matches the bytes written. mergeFrom reads tags
 * until the input ends or storeUnknownField returns false. It merges into the existing header and
 * appends image keys to those already held.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.geo.photo.nano.NanoImageKeyProto$ImageKey;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoPhotos$PhotosGetMetadataRequest extends ExtendableMessageNano<NanoPhotos$PhotosGetMetadataRequest> {

    private NanoApi$RequestHeader requestHeader = null;
    private String pageToken = null;
    /**
     * Defaults to the key type's empty array; null elements are skipped when writing and sizing.
     */
    public NanoImageKeyProto$ImageKey[] imageKeys = NanoImageKeyProto$ImageKey.getEmptyArray();

    public NanoPhotos$PhotosGetMetadataRequest() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (requestHeader != null) {
            output.writeMessage(1, requestHeader);
        }
        // Null means absent, but an empty token is still written as field 2 with zero length.
        if (pageToken != null) {
            output.writeString(2, pageToken);
        }
        if (imageKeys != null && imageKeys.length > 0) {
            for (int i = 0; i < imageKeys.length; i++) {
                NanoImageKeyProto$ImageKey element = imageKeys[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (requestHeader != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, requestHeader);
        }
        if (pageToken != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, pageToken);
        }
        if (imageKeys != null && imageKeys.length > 0) {
            for (int i = 0; i < imageKeys.length; i++) {
                NanoImageKeyProto$ImageKey element = imageKeys[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Reuses an existing header, so repeated field-1 occurrences merge into one
                    // message.
                    if (requestHeader == null) {
                        requestHeader = new NanoApi$RequestHeader();
                    }
                    input.readMessage(requestHeader);
                    break;
                }
                case 18: {
                    // A later field-2 occurrence replaces the earlier token.
                    pageToken = input.readString();
                    break;
                }
                case 26: {
                    // Counts consecutive field-3 entries so the array grows once. Existing keys
                    // are copied over by reference, and each parsed key gets a fresh instance
                    // before readMessage fills it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = imageKeys == null ? 0 : imageKeys.length;
                    NanoImageKeyProto$ImageKey[] newArray = new NanoImageKeyProto$ImageKey[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(imageKeys, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new NanoImageKeyProto$ImageKey();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new NanoImageKeyProto$ImageKey();
                    input.readMessage(newArray[i]);
                    imageKeys = newArray;
                    break;
                }
            }
        }
    }

}
