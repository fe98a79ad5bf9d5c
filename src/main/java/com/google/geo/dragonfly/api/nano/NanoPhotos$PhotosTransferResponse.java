/*
 * Holds a transfer result: an optional response header (field 2) and a list of integer response
 * codes (field 3), with conversion to and from protocol buffer wire format. writeTo emits each
 * code as its own field 3 entry, computeSerializedSize counts the same bytes, and mergeFrom
 * accepts both the unpacked and the packed encoding of field 3, appending to codes already
 * present. Codes are stored exactly as read, with no range check.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoPhotos$PhotosTransferResponse extends ExtendableMessageNano<NanoPhotos$PhotosTransferResponse> {
    /**
     * Field 2, tag 18; repeated occurrences merge into one instance.
     */
    private NanoApi$ResponseHeader responseHeader = null;
    /**
     * The empty default means no field 3 entries are written.
     */
    public int[] responseCodes = WireFormatNano.e;

    public NanoPhotos$PhotosTransferResponse() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        if (this.responseHeader != null) {
            output.a(2, this.responseHeader);
        }

        // Codes are never packed on output, one tag per code.
        if (this.responseCodes != null && this.responseCodes.length > 0) {
            for(i = 0; i < this.responseCodes.length; ++i) {
                output.a(3, this.responseCodes[i]);
            }
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.responseHeader != null) {
            size += CodedOutputByteBufferNano.b(2, this.responseHeader);
        }

        int dataSize;
        if (this.responseCodes != null && this.responseCodes.length > 0) {
            dataSize = 0;

            for(int i = 0; i < this.responseCodes.length; ++i) {
                dataSize += CodedOutputByteBufferNano.c(this.responseCodes[i]);
            }

            // responseCodes.length * 1 adds one tag byte per code, since tag 24 for field 3 is
            // below 128.
            size = size + dataSize + this.responseCodes.length * 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while(true) {
            int tag;
            if ((tag = input.a()) != 0) {
                int arrayLimit;
                switch(tag) {
                    case 18:
                        if (this.responseHeader == null) {
                            this.responseHeader = new NanoApi$ResponseHeader();
                        }

                        input.a(this.responseHeader);
                        break;
                    case 24:
                        // Tag 24 is the unpacked form. The array grows by the batch count; for
                        // example existing [4] plus a run of two codes gives length 3. The last
                        // code is read after the loop so no tag read follows it.
                        arrayLimit = WireFormatNano.a(input, 24);
                        int value = this.responseCodes == null?0:this.responseCodes.length;
                        int[] newCodes = new int[value + arrayLimit];
                        if (value != 0) {
                            System.arraycopy(this.responseCodes, 0, newCodes, 0, value);
                        }

                        while(value < newCodes.length - 1) {
                            newCodes[value] = input.j();
                            input.a();
                            ++value;
                        }

                        newCodes[value] = input.j();
                        this.responseCodes = newCodes;
                        break;
                    case 26:
                        // Packed values: count them first, then rewind and read them.
                        arrayLimit = input.j();
                        arrayLimit = input.c(arrayLimit);
                        int arrayLimit1 = input.p();

                        int i;
                        for(i = 0; input.getBytesUntilLimit() > 0; ++i) {
                            input.j();
                        }

                        input.e(arrayLimit1);
                        arrayLimit1 = this.responseCodes == null?0:this.responseCodes.length;
                        int[] packedCodes = new int[i + arrayLimit1];
                        if (arrayLimit1 != 0) {
                            System.arraycopy(this.responseCodes, 0, packedCodes, 0, arrayLimit1);
                        }

                        // When the packed run holds no values, the loop is skipped and
                        // responseCodes becomes a copy of the old codes of the same length.
                        if (arrayLimit1 < packedCodes.length) {
                            i = arrayLimit1;

                            while(i < packedCodes.length) {
                                packedCodes[i] = input.j();
                                ++i;
                            }
                        }

                        this.responseCodes = packedCodes;
                        input.d(arrayLimit);
                        break;
                    default:
                        // When storeUnknownField refuses a tag, parsing stops and the message is
                        // returned as it stands.
                        if (this.storeUnknownField(input, tag)) {
                            break;
                        }

                        return this;
                }
            } else {
                break;
            }
        }

        return this;
    }
}
