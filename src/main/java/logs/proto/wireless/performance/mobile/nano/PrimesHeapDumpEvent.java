/*
 * Records a heap-dump error as an enum under field 1, an optional heap dump id under field 2 and a
 * repeated list of integer error codes under field 3, converting them to and from protobuf wire
 * form. writeTo emits one tagged entry per code, while mergeFrom accepts both that one-per-tag
 * form (tag 24) and the packed form (tag 26), appending to any codes already held.
 * computeSerializedSize repeats writeTo's checks so the two agree.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class PrimesHeapDumpEvent extends ExtendableMessageNano<PrimesHeapDumpEvent> {
    /**
     * Integer.MIN_VALUE marks the error as unset; parsing accepts only 0 through 4.
     */
    @NanoEnumValue
    public int error;
    /**
     * Boxed so null, not zero, marks an absent id.
     */
    public Integer heapDumpId;
    /**
     * Primitive ints, so unlike the message arrays elsewhere there are no null slots and every
     * element is written.
     */
    public int[] errorCodes;

    public PrimesHeapDumpEvent() {
        this.error = Integer.MIN_VALUE;
        this.heapDumpId = null;
        this.errorCodes = WireFormatNano.e;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The sentinel keeps an unset error off the wire.
        if (this.error != Integer.MIN_VALUE) {
            codedOutputByteBufferNano.a(1, this.error);
        }
        if (this.heapDumpId != null) {
            codedOutputByteBufferNano.a(2, this.heapDumpId.intValue());
        }
        if (this.errorCodes != null && this.errorCodes.length > 0) {
            for (int i : this.errorCodes) {
                codedOutputByteBufferNano.a(3, i);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.error != Integer.MIN_VALUE) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.error);
        }
        if (this.heapDumpId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.heapDumpId.intValue());
        }
        // A null or empty list adds nothing to the size.
        if (this.errorCodes == null || this.errorCodes.length <= 0) {
            return computeSerializedSize;
        }
        // Sums the per-value sizes first; the tag bytes are added separately in the return.
        int i = 0;
        for (int code : this.errorCodes) {
            i += CodedOutputByteBufferNano.c(code);
        }
        // Each element also carries a one-byte tag.
        return (computeSerializedSize + i) + (this.errorCodes.length * 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        while (true) {
            tag = codedInputByteBufferNano.a();
            int[] values;
            int i;
            int offset;
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint.
                case 8:
                    // An out-of-range enum value is rewound and kept as an unknown field.
                    int position = codedInputByteBufferNano.p();
                    try {
                        int value = codedInputByteBufferNano.j();
                        // Example: 5 fails this check; error keeps its earlier value and the
                        // exception never leaves mergeFrom.
                        if (value < 0 || value > 4) {
                            StringBuilder stringBuilder = new StringBuilder(51);
                            stringBuilder.append(value);
                            stringBuilder.append(" is not a valid enum PrimesHeapDumpError");
                            throw new IllegalArgumentException(stringBuilder.toString());
                        }
                        this.error = value;
                        break;
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
                case 16:
                    this.heapDumpId = codedInputByteBufferNano.j();
                    break;
                // Tag 24 is field 3 unpacked, one varint per tag; the run is appended after
                // existing codes, e.g. 2 held plus 3 read gives 5.
                case 24:
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 24);
                    i = this.errorCodes == null ? 0 : this.errorCodes.length;
                    values = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.errorCodes, 0, values, 0, i);
                    }
                    while (true) {
                        offset = i;
                        if (offset < values.length - 1) {
                            // Every value but the last is followed by one extra read; the last
                            // omits it and publishes the array.
                            values[offset] = codedInputByteBufferNano.j();
                            codedInputByteBufferNano.a();
                            i = offset + 1;
                        } else {
                            values[offset] = codedInputByteBufferNano.j();
                            this.errorCodes = values;
                            break;
                        }
                    }
                    break;
                case 26:
                    // Packed encoding: count the elements first, then rewind and read them.
                    int limit = codedInputByteBufferNano.c(codedInputByteBufferNano.j());
                    offset = codedInputByteBufferNano.p();
                    i = 0;
                    // The counting pass stops at the block's end; e.g. a block holding 3 values
                    // leaves i at 3.
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.j();
                        i++;
                    }
                    codedInputByteBufferNano.e(offset);
                    // Existing codes stay in front, and the second pass reads exactly as many
                    // values as were counted.
                    offset = this.errorCodes == null ? 0 : this.errorCodes.length;
                    values = new int[(offset + i)];
                    if (offset != 0) {
                        System.arraycopy(this.errorCodes, 0, values, 0, offset);
                    }
                    while (offset < values.length) {
                        values[offset] = codedInputByteBufferNano.j();
                        offset++;
                    }
                    this.errorCodes = values;
                    // Hands back the value saved at the block's start, so the rest of the message
                    // is read against its own bound rather than the block's.
                    codedInputByteBufferNano.d(limit);
                    break;
                default:
                    // Unrecognised tags are stored as unknown fields; a false result ends parsing
                    // early.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
