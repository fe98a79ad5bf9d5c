/*
 * Serializes and parses a small time-collection record with three optional fields: a local flag
 * (field 1), a collection name (field 2) and a start time (field 3). Each field is boxed so that
 * null marks it absent, and only non-null fields are written or counted, which keeps writeTo and
 * computeSerializedSize in step. mergeFrom overwrites a field each time its tag reappears.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoPhotos$PhotosListRequest$TimeCollectionInfo extends
        ExtendableMessageNano<NanoPhotos$PhotosListRequest$TimeCollectionInfo> {

    private Boolean isLocal = null;
    private String collectionName = null;
    private Long startTime = null;

    public NanoPhotos$PhotosListRequest$TimeCollectionInfo() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (isLocal != null) {
            output.writeBool(1, isLocal);
        }
        if (collectionName != null) {
            output.writeString(2, collectionName);
        }
        if (startTime != null) {
            // The start time is emitted as field 3 only when set, and computeSerializedSize counts
            // it under the same field number.
            output.a(3, startTime.longValue());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (isLocal != null) {
            boolean element = isLocal;
            // A boolean varint takes one byte, so the cost is the tag size plus 1.
            size += CodedOutputByteBufferNano.computeTagSize(1)
                    + 1;
        }
        if (collectionName != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, collectionName);
        }
        if (startTime != null) {
            size += CodedOutputByteBufferNano.f(3, startTime.longValue());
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
                    isLocal = input.readBool();
                    break;
                }
                case 18: {
                    collectionName = input.readString();
                    break;
                }
                // Tag 24 is field 3 with wire type 0, the field number the start time is written
                // under.
                case 24: {
                    startTime = input.k();
                    break;
                }
            }
        }
    }

}
