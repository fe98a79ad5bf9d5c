/*
 * Serializes and parses a delete-photos response with an optional success flag (field 1), an
 * optional response header (field 3), a repeated boolean result list (field 4) and a repeated list
 * of Status messages (field 5). writeTo emits these in field-number order, and
 * computeSerializedSize mirrors the same fields so the reported size matches the output. mergeFrom
 * appends to existing arrays rather than replacing them. It accepts the result list both as one
 * tag per value and in packed form, while writeTo produces only the one-tag-per-value form.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.rpc.Status;

public final class NanoPhotos$PhotosDeletePhotosResponse extends ExtendableMessageNano<NanoPhotos$PhotosDeletePhotosResponse> {

    private NanoApi$ResponseHeader responseHeader = null;
    /**
     * Boxed so that null means absent; only a non-null value is written and counted.
     */
    public Boolean success = null;
    private boolean[] results = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    /**
     * Null elements are skipped by both writeTo and computeSerializedSize.
     */
    private Status[] statuses = new Status[0];

    public NanoPhotos$PhotosDeletePhotosResponse() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (success != null) {
            output.writeBool(1, success);
        }
        if (responseHeader != null) {
            output.writeMessage(3, responseHeader);
        }
        if (results != null && results.length > 0) {
            for (int i = 0; i < results.length; i++) {
                output.writeBool(4, results[i]);
            }
        }
        if (statuses != null && statuses.length > 0) {
            for (int i = 0; i < statuses.length; i++) {
                Status element = statuses[i];
                if (element != null) {
                    output.writeMessageLite(5, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (success != null) {
            boolean element = success;
            // A boolean varint takes one byte, so the field costs its tag size plus 1.
            size += CodedOutputByteBufferNano.computeTagSize(1)
                    + 1;
        }
        if (responseHeader != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, responseHeader);
        }
        if (results != null && results.length > 0) {
            int dataSize = results.length;
            size += dataSize;
            // Each value is written with its own one-byte tag (field 4 with wire type 0 is 32)
            // plus one value byte, so three results cost 6 bytes.
            size += 1 * results.length;
        }
        if (statuses != null && statuses.length > 0) {
            for (int i = 0; i < statuses.length; i++) {
                Status element = statuses[i];
                if (element != null) {
                    // Each non-null Status is sized under field number 5, the same number writeTo
                    // uses for it.
                    size += CodedOutputStream.c(5, element);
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
                case 8: {
                    success = input.readBool();
                    break;
                }
                case 26: {
                    if (responseHeader == null) {
                        responseHeader = new NanoApi$ResponseHeader();
                    }
                    input.readMessage(responseHeader);
                    break;
                }
                case 32: {
                    // Counts consecutive unpacked field-4 entries so the array grows once; the tag
                    // between entries is consumed inside the loop, and the tag after the last
                    // entry is left for the outer readTag.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int i = results == null ? 0 : results.length;
                    boolean[] newArray = new boolean[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(results, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readBool();
                        input.readTag();
                    }
                    newArray[i] = input.readBool();
                    results = newArray;
                    break;
                }
                case 34: {
                    // Packed encoding: count the elements first, then rewind and read them
                    int length = input.readRawVarint32();
                    // The limit confines the counting loop to this field's payload, and the
                    // popLimit call at the end restores the enclosing limit.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // For example, a 3-byte payload of single-byte booleans counts 3 values;
                    // appended to 1 result already held, the new array has 4 slots.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readBool();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = results == null ? 0 : results.length;
                    boolean[] newArray = new boolean[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(results, 0, newArray, 0, i);
                    }
                    // No tags sit between packed values, so every slot, including the last, is
                    // read directly.
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readBool();
                    }
                    results = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 42: {
                    // Counts consecutive field-5 entries so the array grows once; the tag between
                    // entries is consumed in the loop, and the tag after the last entry is left
                    // for the outer readTag.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = statuses == null ? 0 : statuses.length;
                    Status[] newArray = new Status[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(statuses, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.a(Status.a.getParserForType());
                        input.readTag();
                    }
                    newArray[i] = input.a(Status.a.getParserForType());
                    statuses = newArray;
                    break;
                }
            }
        }
    }

}
