/*
 * Nano protobuf message with an int32 in field 1 and a string in field 6; this class handles no
 * field numbers between them. writeTo and computeSerializedSize cover the same non-null fields.
 * mergeFrom loops over tags until the end of input and stores any other tag as unknown data, which
 * super.writeTo writes back.
 */
package com.google.android.libraries.geophotouploader;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NanoGpu$ProgressNotification extends
        ExtendableMessageNano<NanoGpu$ProgressNotification> {

    public Integer progress = null;
    public String message = null;

    public NanoGpu$ProgressNotification() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (progress != null) {
            output.writeInt32(1, progress);
        }
        if (message != null) {
            output.writeString(6, message);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (progress != null) {
            // Example: progress 50 costs 2 bytes, one tag byte and one varint byte. A negative
            // value costs 11 bytes, because int32 varints are sign-extended to ten bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(1, progress);
        }
        if (message != null) {
            size += CodedOutputByteBufferNano.computeStringSize(6, message);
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
                case 8: {
                    progress = input.readInt32();
                    break;
                }
                // Tag 50 is (6 << 3) | 2, which is field 6, length-delimited.
                case 50: {
                    message = input.readString();
                    break;
                }
            }
        }
    }

}
