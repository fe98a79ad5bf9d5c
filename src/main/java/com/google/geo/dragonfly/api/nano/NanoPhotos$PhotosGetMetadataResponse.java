/*
 * Serializes and parses a get-metadata response that holds an optional response header as field 1
 * and a repeated list of view entity messages as field 3. writeTo and computeSerializedSize cover
 * the same two fields and skip null entities, so the reported size matches the output. mergeFrom
 * merges into the existing header, appends entities to those already held, and passes any other
 * tag, field 2 included, to storeUnknownField.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoPhotos$PhotosGetMetadataResponse extends ExtendableMessageNano<NanoPhotos$PhotosGetMetadataResponse> {

    private NanoApi$ResponseHeader responseHeader = null;
    /**
     * Starts as the entity type's empty array; null elements are tolerated and left out of the
     * output.
     */
    public NanoViewsEntity$ViewsEntity[] entities = NanoViewsEntity$ViewsEntity.emptyArray();

    public NanoPhotos$PhotosGetMetadataResponse() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (responseHeader != null) {
            output.writeMessage(1, responseHeader);
        }
        if (entities != null && entities.length > 0) {
            for (int i = 0; i < entities.length; i++) {
                NanoViewsEntity$ViewsEntity element = entities[i];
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
        if (responseHeader != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, responseHeader);
        }
        if (entities != null && entities.length > 0) {
            for (int i = 0; i < entities.length; i++) {
                NanoViewsEntity$ViewsEntity element = entities[i];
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
                    if (responseHeader == null) {
                        responseHeader = new NanoApi$ResponseHeader();
                    }
                    input.readMessage(responseHeader);
                    break;
                }
                case 26: {
                    // Counts consecutive field-3 entries so the array grows once. For example,
                    // with 1 entity held and 2 incoming, the new array has 3 slots; slot 1 is read
                    // and the next tag consumed, and slot 2 is read without consuming the tag that
                    // follows it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = entities == null ? 0 : entities.length;
                    NanoViewsEntity$ViewsEntity[] newArray = new NanoViewsEntity$ViewsEntity[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(entities, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new NanoViewsEntity$ViewsEntity();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new NanoViewsEntity$ViewsEntity();
                    input.readMessage(newArray[i]);
                    entities = newArray;
                    break;
                }
            }
        }
    }

}
