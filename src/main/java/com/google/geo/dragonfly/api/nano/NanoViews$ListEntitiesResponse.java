/*
 * Holds a string token and a repeated list of DisplayEntity messages as a protobuf nano message.
 * writeTo emits the token and then every non-null entity, each serialized with its own nested
 * fields and children. computeSerializedSize counts the same parts. mergeFrom appends each run of
 * entities to the existing array, so merging two inputs concatenates their lists.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoViews$ListEntitiesResponse extends ExtendableMessageNano<NanoViews$ListEntitiesResponse> {
	
    public String nextPageToken = null;
    /**
     * Starts as DisplayEntity's shared empty array. mergeFrom swaps in a new array instead of
     * writing into this one.
     */
    public NanoViews$DisplayEntity[] entities = NanoViews$DisplayEntity.emptyArray();

    public NanoViews$ListEntitiesResponse() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (nextPageToken != null) {
            output.a(1, nextPageToken);
        }
        // Null slots are skipped here and in computeSerializedSize alike, so the size matches the
        // bytes.
        if (entities != null && entities.length > 0) {
            for (int i = 0; i < entities.length; i++) {
                NanoViews$DisplayEntity element = entities[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (nextPageToken != null) {
            size += CodedOutputByteBufferNano.b(1, nextPageToken);
        }
        if (entities != null && entities.length > 0) {
            for (int i = 0; i < entities.length; i++) {
                NanoViews$DisplayEntity element = entities[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(2, element);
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
                case 10:
                	nextPageToken = input.f();
                    break;
                case 18:
                    // 18 is field 2, length-delimited. With 3 entities already held and
                    // arrayLength 2, the new array has 5 slots; indexes 0 to 2 are copied and 3
                    // and 4 are parsed.
                    int arrayLength = WireFormatNano.a(input, 18);
                    int i = entities == null ? 0 : entities.length;
                    NanoViews$DisplayEntity[] newArray = new NanoViews$DisplayEntity[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(entities, 0, newArray, 0, i);
                    }
                    // Each new slot but the last is followed by the call the outer loop uses for
                    // its tag, with the result dropped.
                    while (i < newArray.length - 1) {
                        newArray[i] = new NanoViews$DisplayEntity();
                        input.a(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new NanoViews$DisplayEntity();
                    // The last new entity is parsed without the extra call, which is left to the
                    // outer loop.
                    input.a(newArray[i]);
                    entities = newArray;
                    break;
                default:
                    // A false result from storeUnknownField ends the read; a true one keeps the
                    // bytes for the base writeTo.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
