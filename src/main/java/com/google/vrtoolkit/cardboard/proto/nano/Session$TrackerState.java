/*
 * Nano-protobuf message with four repeated numeric arrays (fields 1, 3, 4 and 5), an optional long
 * (field 2) and an optional double (field 6). writeTo and computeSerializedSize walk the fields in
 * number order. They write each non-empty array packed, and each scalar only when its presence bit
 * in a is set. mergeFrom accepts every array in packed or one-value-per-record form and always
 * appends to what is already held, so repeated records concatenate. Cloning deep-copies each
 * non-empty array.
 */
package com.google.vrtoolkit.cardboard.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Session$TrackerState extends ExtendableMessageNano implements Cloneable {
    /**
     * Presence flags: bit 1 for the long c, bit 2 for the double g; the arrays carry no flag and
     * count as absent when empty.
     */
    private int a;
    private float[] e;
    private double g;
    private double[] b;
    private double[] d;
    private double[] f;
    private long c;

    public Session$TrackerState() {
        this.a = 0;
        this.b = WireFormatNano.h;
        this.c = 0;
        this.d = WireFormatNano.h;
        // The arrays start as WireFormatNano's static empty arrays rather than null.
        this.e = WireFormatNano.g;
        this.f = WireFormatNano.h;
        this.g = 0.0d;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final ExtendableMessageNano b() {
        return d();
    }

    @Override
    public final MessageNano c() {
        return d();
    }

    @Override
    public final Object clone() {
        return d();
    }

    private Session$TrackerState d() {
        Session$TrackerState state;
        try {
            state = (Session$TrackerState) super.b();
            // Each non-empty array is cloned so edits to the copy do not reach the original; the
            // scalars were already copied by super.b().
            if (this.b != null && this.b.length > 0) {
                state.b = (double[]) this.b.clone();
            }
            if (this.d != null && this.d.length > 0) {
                state.d = (double[]) this.d.clone();
            }
            if (this.e != null && this.e.length > 0) {
                state.e = (float[]) this.e.clone();
            }
            if (this.f != null && this.f.length > 0) {
                state.f = (double[]) this.f.clone();
            }
            return state;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Index used only by the field-5 loop below.
        int i = 0;
        if (this.b != null && this.b.length > 0) {
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; the prefix is 8 bytes per double,
            // for example 16 for two values.
            codedOutputByteBufferNano.e(10);
            codedOutputByteBufferNano.e(this.b.length * 8);
            for (double value : this.b) {
                codedOutputByteBufferNano.a(value);
            }
        }
        if ((this.a & 1) != 0) {
            // Field 2 is read back with readInt64 under tag 16, which is wire type 0.
            codedOutputByteBufferNano.b(2, this.c);
        }
        if (this.d != null && this.d.length > 0) {
            // Tags 26, 34 and 42 are fields 3, 4 and 5, packed; field 4 holds floats at 4 bytes
            // each.
            codedOutputByteBufferNano.e(26);
            codedOutputByteBufferNano.e(this.d.length * 8);
            for (double value : this.d) {
                codedOutputByteBufferNano.a(value);
            }
        }
        if (this.e != null && this.e.length > 0) {
            codedOutputByteBufferNano.e(34);
            codedOutputByteBufferNano.e(this.e.length * 4);
            for (float value : this.e) {
                codedOutputByteBufferNano.a(value);
            }
        }
        if (this.f != null && this.f.length > 0) {
            codedOutputByteBufferNano.e(42);
            codedOutputByteBufferNano.e(this.f.length * 8);
            while (i < this.f.length) {
                codedOutputByteBufferNano.a(this.f[i]);
                i++;
            }
        }
        if ((this.a & 2) != 0) {
            // Field 6 goes out as a fixed64 double, last, keeping field-number order.
            codedOutputByteBufferNano.a(6, this.g);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.b != null && this.b.length > 0) {
            int length = this.b.length * 8;
            // Example: two doubles add 16 data bytes, 1 byte for the tag and f(16) bytes of length
            // prefix.
            size = (size + length) + (CodedOutputByteBufferNano.f(length) + 1);
        }
        if ((this.a & 1) != 0) {
            // e(2, c) sizes the tag and the varint form of c.
            size += CodedOutputByteBufferNano.e(2, this.c);
        }
        if (this.d != null && this.d.length > 0) {
            int length = this.d.length * 8;
            size = (size + length) + (CodedOutputByteBufferNano.f(length) + 1);
        }
        if (this.e != null && this.e.length > 0) {
            int length = this.e.length * 4;
            size = (size + length) + (CodedOutputByteBufferNano.f(length) + 1);
        }
        if (this.f != null && this.f.length > 0) {
            int length = this.f.length * 8;
            size = (size + length) + (CodedOutputByteBufferNano.f(length) + 1);
        }
        if ((this.a & 2) == 0) {
            return size;
        }
        double value = this.g;
        // d(6) sizes the tag, and a double always adds 8 bytes.
        return size + (CodedOutputByteBufferNano.d(6) + 8);
    }

    /**
     * Tags with wire type 2 (10, 26, 34, 42) carry packed arrays; the other array tags
     * carry one element each, repeated.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // a() reads the next tag; 0 marks the end of input.
            int tag = codedInputByteBufferNano.a();
            int i;
            int length;
            int limit;
            int count;
            double[] doubles;
            float[] floats;
            switch (tag) {
                case 0:
                    return this;
                // Tag 9 is field 1 with wire type 1 (fixed64), one double per record.
                case 9:
                    // The count from WireFormatNano.a sizes the growth; existing values are copied
                    // first so new ones append after them.
                    count = WireFormatNano.a(codedInputByteBufferNano, 9);
                    i = this.b == null ? 0 : this.b.length;
                    doubles = new double[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.b, 0, doubles, 0, i);
                    }
                    // The outer loop consumed the first tag, so after each value but the last the
                    // next record's tag is read; the last value leaves the following tag for the
                    // outer loop.
                    while (i < doubles.length - 1) {
                        doubles[i] = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    doubles[i] = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.b = doubles;
                    break;
                case 10:
                    length = codedInputByteBufferNano.i();
                    // c(length) bounds reads to this record; d(limit) below restores the previous
                    // bound.
                    limit = codedInputByteBufferNano.c(length);
                    // Example: length 24 appends 3 doubles.
                    count = length / 8;
                    i = this.b == null ? 0 : this.b.length;
                    doubles = new double[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.b, 0, doubles, 0, i);
                    }
                    while (i < doubles.length) {
                        doubles[i] = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                        i++;
                    }
                    this.b = doubles;
                    codedInputByteBufferNano.d(limit);
                    break;
                case 16:
                    // Tag 16 is field 2 as a varint; bit 1 marks it as set.
                    this.c = codedInputByteBufferNano.readInt64();
                    this.a |= 1;
                    break;
                // Tags 25 and 26 are field 3, unpacked and packed, and follow the same steps as
                // field 1.
                case 25:
                    count = WireFormatNano.a(codedInputByteBufferNano, 25);
                    i = this.d == null ? 0 : this.d.length;
                    doubles = new double[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.d, 0, doubles, 0, i);
                    }
                    while (i < doubles.length - 1) {
                        doubles[i] = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    doubles[i] = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.d = doubles;
                    break;
                case 26:
                    length = codedInputByteBufferNano.i();
                    limit = codedInputByteBufferNano.c(length);
                    count = length / 8;
                    i = this.d == null ? 0 : this.d.length;
                    doubles = new double[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.d, 0, doubles, 0, i);
                    }
                    while (i < doubles.length) {
                        doubles[i] = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                        i++;
                    }
                    this.d = doubles;
                    codedInputByteBufferNano.d(limit);
                    break;
                // Tags 34 and 37 are field 4, packed and unpacked; floats take 4 bytes, so a
                // length of 12 means 3 values.
                case 34:
                    length = codedInputByteBufferNano.i();
                    limit = codedInputByteBufferNano.c(length);
                    count = length / 4;
                    i = this.e == null ? 0 : this.e.length;
                    floats = new float[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.e, 0, floats, 0, i);
                    }
                    while (i < floats.length) {
                        floats[i] = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                        i++;
                    }
                    this.e = floats;
                    codedInputByteBufferNano.d(limit);
                    break;
                case 37:
                    count = WireFormatNano.a(codedInputByteBufferNano, 37);
                    i = this.e == null ? 0 : this.e.length;
                    floats = new float[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.e, 0, floats, 0, i);
                    }
                    while (i < floats.length - 1) {
                        floats[i] = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    floats[i] = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    this.e = floats;
                    break;
                // Tags 41 and 42 are field 5, unpacked and packed.
                case 41:
                    count = WireFormatNano.a(codedInputByteBufferNano, 41);
                    i = this.f == null ? 0 : this.f.length;
                    doubles = new double[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.f, 0, doubles, 0, i);
                    }
                    while (i < doubles.length - 1) {
                        doubles[i] = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    doubles[i] = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.f = doubles;
                    break;
                case 42:
                    length = codedInputByteBufferNano.i();
                    limit = codedInputByteBufferNano.c(length);
                    count = length / 8;
                    i = this.f == null ? 0 : this.f.length;
                    doubles = new double[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.f, 0, doubles, 0, i);
                    }
                    while (i < doubles.length) {
                        doubles[i] = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                        i++;
                    }
                    this.f = doubles;
                    codedInputByteBufferNano.d(limit);
                    break;
                // Tag 49 is field 6 with wire type 1, (6 << 3) | 1; bit 2 marks it as set.
                case 49:
                    this.g = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.a |= 2;
                    break;
                default:
                    // Unrecognised tags are kept as unknown field data; a false return ends
                    // parsing and returns the message.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
