/*
 * Models the reply to a connectivity update: a nullable success flag as field 1 and a status
 * message as field 2. The status is a full protocol buffer message from com.google.rpc rather than
 * a nano message. Its size goes through CodedOutputStream and it is parsed with a parser obtained
 * from Status. The rest follows the same size, write and merge pattern.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.rpc.Status;

public final class NanoPhotos$SingleConnectivityUpdateResponse
        extends ExtendableMessageNano<NanoPhotos$SingleConnectivityUpdateResponse> {

    private static volatile NanoPhotos$SingleConnectivityUpdateResponse[] _emptyArray;
    public Boolean success = null;
    /**
     * Unlike the other fields, status has no explicit initializer. As an object field it still
     * starts null and is left out until parsed.
     */
    private Status status;

    public static NanoPhotos$SingleConnectivityUpdateResponse[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new NanoPhotos$SingleConnectivityUpdateResponse[0];
                }
            }
        }
        return _emptyArray;
    }

    public NanoPhotos$SingleConnectivityUpdateResponse() {
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.success != null) {
            this.success.booleanValue();
            // Adds one value byte plus the tag size for field 1; the boolean value itself does not
            // change the size.
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (this.status != null) {
            return size + CodedOutputStream.c(2, this.status);
        }
        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.success != null) {
            output.writeBool(1, this.success.booleanValue());
        }
        if (this.status != null) {
            output.a(2, this.status);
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
                case 8:
                    this.success = input.e();
                    continue;
                // Tag 18 is field 2, length-delimited. Each occurrence replaces the previous
                // status instead of merging into it.
                case 18:
                    this.status = input.a(Status.a.getParserForType());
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
