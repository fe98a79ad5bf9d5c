/*
 * Serializes and parses a delete-photos request that holds a list of photo id strings and an
 * optional request header, using the nano protobuf wire format. writeTo emits each non-null id as
 * field 1 and then the header as field 2. computeSerializedSize counts exactly the same bytes, so
 * the cached size matches what is written. mergeFrom appends ids to any already present, so
 * merging twice into one instance accumulates ids rather than replacing them.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoPhotos$PhotosDeletePhotosRequest extends ExtendableMessageNano<NanoPhotos$PhotosDeletePhotosRequest> {

    private NanoApi$RequestHeader requestHeader = null;
    /**
     * Starts as the shared empty array rather than null, and null entries are skipped both when
     * writing and when sizing.
     */
    public String[] photoIds = WireFormatNano.EMPTY_STRING_ARRAY;

    public NanoPhotos$PhotosDeletePhotosRequest() {
        // A value of -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (photoIds != null && photoIds.length > 0) {
            for (int i = 0; i < photoIds.length; i++) {
                String element = photoIds[i];
                if (element != null) {
                    output.writeString(1, element);
                }
            }
        }
        if (requestHeader != null) {
            output.writeMessage(2, requestHeader);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (photoIds != null && photoIds.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < photoIds.length; i++) {
                String element = photoIds[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Field 1 with wire type 2 encodes as the single tag byte 10, so each non-null id adds
            // one byte; for example, ASCII ids "abc" and "abcde" give (1+3)+(1+5) = 10 data bytes
            // plus 2 tag bytes, 12 in all.
            size += 1 * dataCount;
        }
        if (requestHeader != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, requestHeader);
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
                    // Counts how many field-1 entries follow back to back so the array grows once.
                    // With 2 ids held and 3 incoming, the new array has 5 slots; the loop fills
                    // slots 2 and 3 and consumes the repeated tag after each. Slot 4 is read
                    // without consuming the next tag, so the outer readTag sees it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = photoIds == null ? 0 : photoIds.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(photoIds, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    photoIds = newArray;
                    break;
                }
                case 18: {
                    // Reuses an existing header, so repeated field-2 occurrences merge into one
                    // message instead of replacing it.
                    if (requestHeader == null) {
                        requestHeader = new NanoApi$RequestHeader();
                    }
                    input.readMessage(requestHeader);
                    break;
                }
            }
        }
    }

}
