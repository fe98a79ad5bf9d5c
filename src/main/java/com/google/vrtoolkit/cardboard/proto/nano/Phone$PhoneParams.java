/*
 * Nano-protobuf message with three optional floats (fields 1 to 3) and a repeated float field 4.
 * Bit flags in a record which optional floats are set. writeTo and computeSerializedSize emit a
 * float only when its bit is set, and emit the array packed only when it is non-empty. mergeFrom
 * sets the bits as it reads and accepts field 4 either packed or as one value per record,
 * appending to any floats already held.
 */
package com.google.vrtoolkit.cardboard.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Phone$PhoneParams extends ExtendableMessageNano implements Cloneable {
    /**
     * Presence flags: bit 1 for b, bit 2 for c, bit 4 for d; d() and e() test the first two.
     */
    public int a;
    private float[] e;
    public float d;
    public float b;
    public float c;

    public Phone$PhoneParams() {
        this.a = 0;
        this.b = 0.0f;
        this.c = 0.0f;
        this.d = 0.0f;
        // Starts as WireFormatNano's static empty float array rather than null.
        this.e = WireFormatNano.g;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final ExtendableMessageNano b() {
        return h();
    }

    @Override
    public final MessageNano c() {
        return h();
    }

    @Override
    public final Object clone() {
        return h();
    }

    public final boolean d() {
        return (this.a & 1) != 0;
    }

    public final boolean e() {
        return (this.a & 2) != 0;
    }

    private Phone$PhoneParams h() {
        Phone$PhoneParams params;
        try {
            params = (Phone$PhoneParams) super.b();
            // Copies the array so the clone and the original do not share contents; an empty array
            // is left shared since it holds nothing.
            if (this.e != null && this.e.length > 0) {
                params.e = (float[]) this.e.clone();
            }
            return params;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each set float goes out as a fixed32 under field numbers 1, 2 and 3.
        if ((this.a & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.b);
        }
        if ((this.a & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.c);
        }
        if ((this.a & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.d);
        }
        if (this.e != null && this.e.length > 0) {
            // 34 is the tag for field 4 with wire type 2, (4 << 3) | 2; the length prefix is 4
            // bytes per float, for example 12 for three floats.
            codedOutputByteBufferNano.e(34);
            codedOutputByteBufferNano.e(this.e.length * 4);
            for (float value : this.e) {
                codedOutputByteBufferNano.a(value);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.a & 1) != 0) {
            float value = this.b;
            // d(n) sizes the tag of field n, and 4 bytes are added for the fixed32 value.
            size += CodedOutputByteBufferNano.d(1) + 4;
        }
        if ((this.a & 2) != 0) {
            float value = this.c;
            size += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((this.a & 4) != 0) {
            float value = this.d;
            size += CodedOutputByteBufferNano.d(3) + 4;
        }
        if (this.e == null || this.e.length <= 0) {
            return size;
        }
        int length = this.e.length * 4;
        // Example: three floats give 12 data bytes, 1 byte for tag 34 and f(12) bytes of length
        // prefix.
        return (size + length) + (CodedOutputByteBufferNano.f(length) + 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // a() reads the next tag; 0 marks the end of input.
            int tag = codedInputByteBufferNano.a();
            int i;
            int length;
            int count;
            float[] values;
            switch (tag) {
                case 0:
                    return this;
                // 13, 21 and 29 are fields 1, 2 and 3 with wire type 5, (n << 3) | 5; each read
                // also sets its presence bit so writeTo emits the value again.
                case 13:
                    this.b = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    this.a |= 1;
                    break;
                case 21:
                    this.c = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    this.a |= 2;
                    break;
                case 29:
                    this.d = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    this.a |= 4;
                    break;
                case 34:
                    // packed repeated floats
                    length = codedInputByteBufferNano.i();
                    // c(length) bounds reading to this record's bytes; d(limit) restores the outer
                    // bound once the floats are read.
                    int limit = codedInputByteBufferNano.c(length);
                    // Example: length 12 adds 3 floats after any already held.
                    count = length / 4;
                    i = this.e == null ? 0 : this.e.length;
                    values = new float[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.e, 0, values, 0, i);
                    }
                    while (i < values.length) {
                        values[i] = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                        i++;
                    }
                    this.e = values;
                    codedInputByteBufferNano.d(limit);
                    break;
                case 37:
                    // unpacked repeated floats
                    count = WireFormatNano.a(codedInputByteBufferNano, 37);
                    i = this.e == null ? 0 : this.e.length;
                    values = new float[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.e, 0, values, 0, i);
                    }
                    while (i < values.length - 1) {
                        values[i] = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    values[i] = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    this.e = values;
                    break;
                default:
                    // Unrecognised tags are kept as unknown field data; when storeUnknownField
                    // returns false, parsing stops and the message is returned as it stands.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
