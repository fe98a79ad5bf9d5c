/*
 * Models one connectivity update request made of a photo id, a state token and an integer update
 * type, and converts it to and from protocol buffer wire format. A shared zero-length array is
 * also provided for callers that need an empty array of this type. Fields are public and nullable,
 * and a null field is left out of the encoding.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoPhotos$SingleConnectivityUpdateRequest
        extends ExtendableMessageNano<NanoPhotos$SingleConnectivityUpdateRequest> {

    /**
     * Volatile, so a fully built array written by one thread is seen by other threads without
     * locking on every call.
     */
    private static volatile NanoPhotos$SingleConnectivityUpdateRequest[] _emptyArray;
    public String photoId = null;
    public String stateToken = null;
    /**
     * Sent as-is: any int value is encoded, with no range check here.
     */
    public Integer updateType = null;

    public static NanoPhotos$SingleConnectivityUpdateRequest[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                // Checked again under the lock so that two threads that both saw null do not each
                // create an array.
                if (_emptyArray == null) {
                    _emptyArray = new NanoPhotos$SingleConnectivityUpdateRequest[0];
                }
            }
        }
        return _emptyArray;
    }

    public NanoPhotos$SingleConnectivityUpdateRequest() {
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.photoId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.photoId);
        }
        if (this.stateToken != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.stateToken);
        }
        if (this.updateType != null) {
            return size + CodedOutputByteBufferNano.f(3, this.updateType.intValue());
        }
        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.photoId != null) {
            output.writeString(1, this.photoId);
        }
        if (this.stateToken != null) {
            output.writeString(2, this.stateToken);
        }
        if (this.updateType != null) {
            output.a(3, this.updateType.intValue());
        }
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.photoId = input.f();
                    continue;
                // Tag 18 is field 2, length-delimited (2 × 8 + 2).
                case 18:
                    this.stateToken = input.f();
                    continue;
                // Tag 24 is field 3 with varint wire type (3 × 8 + 0).
                case 24:
                    this.updateType = input.j();
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
