/*
 * Nano protobuf request envelope that carries an int code in field 1 and an optional nested upload
 * message in field 3. mergeFrom fills it from bytes and accepts the code only when it is 0 to 3.
 * writeTo and computeSerializedSize turn the non-null fields back into bytes with matching tags.
 * RemoteUploadService$IncomingHandler parses one of these from a Message bundle and acts on the
 * code and the nested message.
 */
package com.google.android.libraries.geophotouploader;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NanoGpu$PhotoRequest extends
        ExtendableMessageNano<NanoGpu$PhotoRequest> {

    /**
     * Boxed so that null can mean absent; writeTo skips it when it is null.
     */
    public Integer action = null;
    public NanoGpu$PhotoRequest$UploadPhoto uploadPhoto = null;

    public NanoGpu$PhotoRequest() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (action != null) {
            output.writeInt32(1, action);
        }
        if (uploadPhoto != null) {
            // Field numbers jump from 1 to 3, so an incoming field-2 entry falls to the default
            // branch and is kept as unknown data.
            output.writeMessage(3, uploadPhoto);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (action != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, action);
        }
        if (uploadPhoto != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, uploadPhoto);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 8 is field 1 as a varint. For an out-of-range value such as 7, the continue
                // jumps to the next pass of the outer while loop, so the value is consumed and
                // dropped and any earlier action is kept.
                case 8: {
                    // Values outside the known actions are ignored.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            action = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 26: {
                    if (uploadPhoto == null) {
                        uploadPhoto = new NanoGpu$PhotoRequest$UploadPhoto();
                    }
                    input.readMessage(uploadPhoto);
                    break;
                }
            }
        }
    }

}
