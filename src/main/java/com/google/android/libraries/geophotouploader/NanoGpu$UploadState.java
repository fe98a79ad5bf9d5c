/*
 * Nano protobuf message recording one upload as fields 1 to 6: a string, nested upload options, an
 * int code, a double, a nested photo message and an int64. writeTo emits the non-null fields in
 * field-number order, and computeSerializedSize sums the same entries, so the two must be changed
 * together. mergeFrom reads tags until the end of input and keeps the code only when it is 0 to 5.
 * It merges repeated nested messages into existing objects and keeps tags it does not recognize as
 * unknown data, which super.writeTo writes out again.
 */
package com.google.android.libraries.geophotouploader;

import com.google.geo.dragonfly.api.NanoApiPhoto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NanoGpu$UploadState extends
        ExtendableMessageNano<NanoGpu$UploadState> {

    public String path = null;
    public NanoGpu$UploadOption uploadOption = null;
    public Integer status = null;
    /**
     * Field 4, encoded as a fixed 8-byte double rather than a varint.
     */
    public Double progress = null;
    /**
     * Field 6. It is declared before photo but written after it, because output follows field
     * numbers.
     */
    public Long timestamp = null;
    public NanoApiPhoto.ApiPhoto photo = null;

    public NanoGpu$UploadState() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (path != null) {
            output.writeString(1, path);
        }
        if (uploadOption != null) {
            output.writeMessage(2, uploadOption);
        }
        if (status != null) {
            output.writeInt32(3, status);
        }
        if (progress != null) {
            // Always 9 bytes on the wire: one tag byte (33) and eight little-endian bytes.
            output.writeDouble(4, progress);
        }
        if (photo != null) {
            output.writeMessage(5, photo);
        }
        if (timestamp != null) {
            output.writeInt64(6, timestamp);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (path != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, path);
        }
        if (uploadOption != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, uploadOption);
        }
        if (status != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, status);
        }
        if (progress != null) {
            size += CodedOutputByteBufferNano.computeDoubleSize(4, progress);
        }
        if (photo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, photo);
        }
        if (timestamp != null) {
            // Int64 varints take 1 to 10 bytes; for example, 1,000,000 needs 3 bytes plus the tag
            // byte.
            size += CodedOutputByteBufferNano.computeInt64Size(6, timestamp);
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
                case 10: {
                    path = input.readString();
                    break;
                }
                case 18: {
                    if (uploadOption == null) {
                        uploadOption = new NanoGpu$UploadOption();
                    }
                    input.readMessage(uploadOption);
                    break;
                }
                // Tag 24 is field 3 as a varint. A value such as 6 or -1 is read and then dropped
                // by the continue, keeping any earlier status.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            status = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                // Tag 33 is field 4 with wire type 1 (fixed 64-bit). The eight raw bytes are read
                // little-endian and reinterpreted as an IEEE 754 double, the inverse of
                // writeDouble.
                case 33: {
                    progress = Double.longBitsToDouble(input
                            .readRawLittleEndian64());
                    break;
                }
                case 42: {
                    if (photo == null) {
                        photo = new NanoApiPhoto.ApiPhoto();
                    }
                    input.readMessage(photo);
                    break;
                }
                case 48: {
                    // Tag 48 is field 6 as a varint; a later entry overwrites an earlier one.
                    timestamp = input.readInt64();
                    break;
                }
            }
        }
    }

}
