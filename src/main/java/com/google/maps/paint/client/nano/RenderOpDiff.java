/*
 * Holds a protobuf nano message describing a diff: an enum-coded type, a repeated list of 64-bit
 * fixed-width values, and a from and a to index that default to -1. Has-bits track the type and
 * the two indexes, while the values array is written whenever it is non-empty. Values are written
 * only in packed form under field 2, but mergeFrom accepts both the packed tag and the per-value
 * tag, appending to any values already held. A shared zero-length array is available through
 * emptyArray, created once under a lock.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.client.RenderOpDiff$DiffType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RenderOpDiff extends ExtendableMessageNano<RenderOpDiff> {
    /**
     * volatile makes the double-checked locking in emptyArray publish the fully built array to
     * other threads.
     */
    private static volatile RenderOpDiff[] _emptyArray;
    /**
     * Bit 0x1 marks diffType, 0x2 fromIndex and 0x4 toIndex; values has no bit.
     */
    private int hasBits;
    private Integer diffType;
    private long[] values;
    private int fromIndex;
    private int toIndex;

    /**
     * Returns one shared zero-length array, created on the first call. The second null check
     * inside the lock stops two threads that both saw null from each creating their own array.
     */
    public static RenderOpDiff[] emptyArray() {
        if (RenderOpDiff._emptyArray == null) {
            synchronized (InternalNano.b) {
                if (RenderOpDiff._emptyArray == null) {
                    RenderOpDiff._emptyArray = new RenderOpDiff[0];
                }
            }
        }
        return RenderOpDiff._emptyArray;
    }

    public RenderOpDiff() {
        this.hasBits = 0;
        this.diffType = RenderOpDiff$DiffType.DIFF_UNKNOWN == null ? null
                : Integer.valueOf(RenderOpDiff$DiffType.DIFF_UNKNOWN.getNumber());
        this.values = WireFormatNano.f;
        // With no has-bit set, neither index is written, so a parsed message without fields 3 and
        // 4 keeps -1 for both.
        this.fromIndex = -1;
        this.toIndex = -1;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RenderOpDiff)) {
            return false;
        }
        final RenderOpDiff renderOpDiff = (RenderOpDiff)o;
        if ((this.hasBits & 0x1) != (renderOpDiff.hasBits & 0x1)) {
            return false;
        }
        if (this.diffType != renderOpDiff.diffType) {
            return false;
        }
        // values carries no presence bit, so only its contents are compared.
        if (!InternalNano.a(this.values, renderOpDiff.values)) {
            return false;
        }
        if ((this.hasBits & 0x2) != (renderOpDiff.hasBits & 0x2)) {
            return false;
        }
        if (this.fromIndex != renderOpDiff.fromIndex) {
            return false;
        }
        if ((this.hasBits & 0x4) != (renderOpDiff.hasBits & 0x4)) {
            return false;
        }
        if (this.toIndex != renderOpDiff.toIndex) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (renderOpDiff.unknownFieldData != null && !renderOpDiff.unknownFieldData.a()) {
                return false;
            }
        }
        else if (!this.unknownFieldData.equals(renderOpDiff.unknownFieldData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // diffType is mixed in only when non-null; every other field is always folded in by
        // multiplying by 31 and adding.
        int n = 527 + this.getClass().getName().hashCode();
        if (this.diffType != null) {
            n = n * 31 + this.diffType;
        }
        final int n2 = (((n * 31 + InternalNano.a(this.values)) * 31 + this.fromIndex) * 31 + this.toIndex) * 31;
        int hashCode;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            hashCode = this.unknownFieldData.hashCode();
        }
        else {
            hashCode = 0;
        }
        return n2 + hashCode;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 0x1) != 0x0 && this.diffType != null) {
            codedOutputByteBufferNano.a(1, this.diffType);
        }
        if (this.values != null && this.values.length > 0) {
            // Packed fixed64 values: tag, byte length, then 8 bytes each.
            final int n = 8 * this.values.length;
            // 18 is field 2 with wire type 2. n is the byte length; for example, 3 values give n =
            // 24.
            codedOutputByteBufferNano.e(18);
            codedOutputByteBufferNano.e(n);
            for (int i = 0; i < this.values.length; ++i) {
                codedOutputByteBufferNano.d(this.values[i]);
            }
        }
        if ((this.hasBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(3, this.fromIndex);
        }
        if ((this.hasBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(4, this.toIndex);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 0x1) != 0x0 && this.diffType != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.diffType);
        }
        int n = computeSerializedSize;
        if (this.values != null) {
            n = computeSerializedSize;
            if (this.values.length > 0) {
                final int n2 = 8 * this.values.length;
                // Example: 3 values give 24 payload bytes, plus 1 byte for tag 18, plus f(24) for
                // the length prefix. An empty array adds nothing, matching writeTo, which skips
                // it.
                n = computeSerializedSize + n2 + 1 + CodedOutputByteBufferNano.f(n2);
            }
        }
        int n3 = n;
        if ((this.hasBits & 0x2) != 0x0) {
            n3 = n + CodedOutputByteBufferNano.f(3, this.fromIndex);
        }
        int n4 = n3;
        if ((this.hasBits & 0x4) != 0x0) {
            n4 = n3 + CodedOutputByteBufferNano.f(4, this.toIndex);
        }
        return n4;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 8 is field 1 as a varint, 17 is field 2 as a single fixed64, 18 is field 2
            // packed, and 24 and 32 are fields 3 and 4 as varints.
            final int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0: {
                    return this;
                }
                case 8: {
                    this.hasBits |= 0x1;
                    final int p2 = codedInputByteBufferNano.p();
                    final int j = codedInputByteBufferNano.j();
                    switch (j) {
                        default: {
                            // Unrecognized enum values are kept as unknown fields.
                            codedInputByteBufferNano.e(p2);
                            storeUnknownField(codedInputByteBufferNano, a);
                            continue;
                        }
                        // Only type numbers 0, 1 and 2 are stored in diffType; any other number
                        // leaves it unchanged.
                        case 0:
                        case 1:
                        case 2: {
                            this.hasBits |= 0x1;
                            this.diffType = j;
                            continue;
                        }
                    }
                }
                case 17: {
                    // Unpacked run: a2 is the count of new slots. The last value is read after the
                    // loop so that a() is not called after it, as in the other repeated fields.
                    final int a2 = WireFormatNano.a(codedInputByteBufferNano, 17);
                    int length;
                    if (this.values == null) {
                        length = 0;
                    }
                    else {
                        length = this.values.length;
                    }
                    final long[] values = new long[a2 + length];
                    if (length != 0) {
                        System.arraycopy(this.values, 0, values, 0, length);
                    }
                    int n = length;
                    while (n < values.length - 1) {
                        values[n] = codedInputByteBufferNano.readFixed64();
                        codedInputByteBufferNano.a();
                        ++n;
                    }
                    values[n] = codedInputByteBufferNano.readFixed64();
                    this.values = values;
                    continue;
                }
                case 18: {
                    // Packed form: read values until the pushed length limit.
                    final int j2 = codedInputByteBufferNano.j();
                    final int c = codedInputByteBufferNano.c(j2);
                    // The element count is the byte length divided by 8; for example, j2 = 24
                    // appends 3 values after the existing ones.
                    final int n2 = j2 / 8;
                    int length2;
                    if (this.values == null) {
                        length2 = 0;
                    }
                    else {
                        length2 = this.values.length;
                    }
                    final long[] values2 = new long[n2 + length2];
                    if (length2 != 0) {
                        System.arraycopy(this.values, 0, values2, 0, length2);
                    }
                    int n3 = length2;
                    while (n3 < values2.length) {
                        values2[n3] = codedInputByteBufferNano.readFixed64();
                        ++n3;
                    }
                    this.values = values2;
                    // Restores the limit pushed by c(j2) only after all values are read, so later
                    // tags are parsed against the outer limit again.
                    codedInputByteBufferNano.d(c);
                    continue;
                }
                case 24: {
                    // fromIndex and toIndex overwrite any earlier value; unlike values, repeats
                    // are not accumulated.
                    this.fromIndex = codedInputByteBufferNano.j();
                    this.hasBits |= 0x2;
                    continue;
                }
                case 32: {
                    this.toIndex = codedInputByteBufferNano.j();
                    this.hasBits |= 0x4;
                    continue;
                }
                default: {
                    // Unhandled tags go to the superclass; a false result stops parsing and
                    // returns this message as filled so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
