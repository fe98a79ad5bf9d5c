/*
 * Holds a body format description: a list of Format messages plus optional allowed, required and
 * nullable flags and a media type string, each null until set. writeTo emits the present fields in
 * ascending field number and then the superclass data. computeSerializedSize counts exactly the
 * same fields. mergeFrom reads them back, replacing scalars and appending to the format list.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$BodyFormat extends ExtendableMessageNano<NanoApiAnnotations$BodyFormat> {
    /**
     * Starts as the shared Format array rather than null, and parsing assigns a new array instead
     * of writing into this one.
     */
    private NanoApiAnnotations$BodyFormat$Format[] formats = NanoApiAnnotations$BodyFormat$Format.emptyArray();
    private Boolean allowed = null;
    private String mediaType = null;
    private Boolean required = null;
    private Boolean nullable = null;

    public NanoApiAnnotations$BodyFormat() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.formats != null && this.formats.length > 0) {
            for (int i = 0; i < this.formats.length; i++) {
                NanoApiAnnotations$BodyFormat$Format format = this.formats[i];
                // Null slots are skipped here and likewise in computeSerializedSize, which keeps
                // the written bytes and the counted size equal.
                if (format != null) {
                    codedOutputByteBufferNano.a(1, format);
                }
            }
        }
        if (this.allowed != null) {
            codedOutputByteBufferNano.a(4, this.allowed.booleanValue());
        }
        if (this.mediaType != null) {
            codedOutputByteBufferNano.a(5, this.mediaType);
        }
        if (this.required != null) {
            codedOutputByteBufferNano.a(6, this.required.booleanValue());
        }
        if (this.nullable != null) {
            codedOutputByteBufferNano.a(7, this.nullable.booleanValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.formats != null && this.formats.length > 0) {
            for (int i = 0; i < this.formats.length; i++) {
                NanoApiAnnotations$BodyFormat$Format format = this.formats[i];
                if (format != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, format);
                }
            }
        }
        if (this.allowed != null) {
            // The unboxed value is discarded: a flag adds d(4) plus a fixed 1, whichever boolean
            // it holds.
            this.allowed.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 1;
        }
        if (this.mediaType != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.mediaType);
        }
        if (this.required != null) {
            this.required.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(6) + 1;
        }
        // Returning early when nullable is null has the same effect as the guarded additions above
        // it.
        if (this.nullable == null) {
            return computeSerializedSize;
        }
        this.nullable.booleanValue();
        return computeSerializedSize + (CodedOutputByteBufferNano.d(7) + 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // The new array is the old length plus arrayLength. With 2 existing formats
                    // and an arrayLength of 3 it has 5 slots: slots 0 and 1 are copied, 2 and 3
                    // are filled in the loop, and slot 4 is filled after it.
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.formats == null ? 0 : this.formats.length;
                    NanoApiAnnotations$BodyFormat$Format[] newFormats = new NanoApiAnnotations$BodyFormat$Format[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.formats, 0, newFormats, 0, length);
                    }
                    while (length < newFormats.length - 1) {
                        newFormats[length] = new NanoApiAnnotations$BodyFormat$Format();
                        codedInputByteBufferNano.a(newFormats[length]);
                        // Between elements, the same call that produced tag at the top of the loop
                        // runs again, so each following entry's tag is consumed before that entry
                        // is read.
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    // the last element is read without consuming the following tag
                    newFormats[length] = new NanoApiAnnotations$BodyFormat$Format();
                    codedInputByteBufferNano.a(newFormats[length]);
                    // The field is replaced only after every element is read, so earlier entries
                    // are kept and the new ones follow them.
                    this.formats = newFormats;
                    break;
                // 32, 42, 48 and 56 are fields 4 to 7: varint booleans for 4, 6 and 7, and a
                // length-delimited string for 5 (5 << 3 | 2 = 42), matching writeTo.
                case 32:
                    this.allowed = codedInputByteBufferNano.e();
                    break;
                case 42:
                    this.mediaType = codedInputByteBufferNano.f();
                    break;
                case 48:
                    this.required = codedInputByteBufferNano.e();
                    break;
                case 56:
                    this.nullable = codedInputByteBufferNano.e();
                    break;
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
