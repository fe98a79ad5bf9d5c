/*
 * Nano protobuf message holding a string in field 1 and a nested upload-options message in field
 * 2. writeTo and computeSerializedSize handle the same non-null fields with the same tags, and
 * they must stay in step because the library writes the computed size as the length prefix when
 * this message is nested. mergeFrom reads tags until the end of input. It hands any tag it does
 * not recognize to the extendable base, so super.writeTo writes that data back out. A null field
 * means the field is absent and is left out of the output.
 */
package com.google.android.libraries.geophotouploader;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NanoGpu$PhotoRequest$UploadPhoto extends
        ExtendableMessageNano<NanoGpu$PhotoRequest$UploadPhoto> {

    public String uri = null;
    public NanoGpu$UploadOption uploadOption = null;

    public NanoGpu$PhotoRequest$UploadPhoto() {
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so the first size request runs
        // computeSerializedSize and caches the result.
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (uri != null) {
            output.writeString(1, uri);
        }
        if (uploadOption != null) {
            output.writeMessage(2, uploadOption);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (uri != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, uri);
        }
        if (uploadOption != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, uploadOption);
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
                // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2.
                case 10: {
                    uri = input.readString();
                    break;
                }
                case 18: {
                    // A repeated field-2 entry merges into the existing options object instead of
                    // replacing it, following protobuf merge rules.
                    if (uploadOption == null) {
                        uploadOption = new NanoGpu$UploadOption();
                    }
                    input.readMessage(uploadOption);
                    break;
                }
            }
        }
    }

}
