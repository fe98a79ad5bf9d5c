/*
 * Carries one protobuf nano message: a fixed64 timestamp, a repeated fixed64 list, and three int
 * fields and a string that each have a presence bit in bitField0. mergeFrom turns wire tags into
 * field values and sets those bits. writeTo emits the fields in field-number order, and
 * computeSerializedSize must count exactly the bytes writeTo produces. equals and hashCode read
 * the same fields, so a new field needs handling in all five methods.
 */
package com.google.clients.image.search.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Imagedoc$ImageExactBoost$NavQuery extends ExtendableMessageNano<Imagedoc$ImageExactBoost$NavQuery> {
    private static volatile Imagedoc$ImageExactBoost$NavQuery[] emptyArrayCache;
    /**
     * Presence bits are 1 for rank, 2 for offset, 4 for limit and 8 for queryText. In the shown
     * code only mergeFrom sets them. writeTo and computeSerializedSize skip any field whose bit is
     * clear, even if its value is nonzero.
     */
    private int bitField0 = 0;
    private long timestamp = 0;
    /**
     * mergeFrom never writes into this array; it builds a longer one and copies the old entries
     * over.
     */
    private long[] values = WireFormatNano.f;
    private int rank = 0;
    private int offset = 0;
    private int limit = 0;
    private String queryText = "";

    // Lazily created shared empty array, guarded by the library's init lock.
    public static Imagedoc$ImageExactBoost$NavQuery[] emptyArray() {
        // The volatile field makes the unlocked first check see a fully built array. The second
        // check stops two racing threads from each storing their own.
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Imagedoc$ImageExactBoost$NavQuery[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public Imagedoc$ImageExactBoost$NavQuery() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Imagedoc$ImageExactBoost$NavQuery)) {
            return false;
        }
        Imagedoc$ImageExactBoost$NavQuery that = (Imagedoc$ImageExactBoost$NavQuery) other;
        // Presence bits are compared too, so a parsed rank of 0 differs from an unset one;
        // timestamp and values have no bit and are compared directly.
        if (this.timestamp != that.timestamp || !InternalNano.a(this.values, that.values) || (this.bitField0 & 1) != (that.bitField0 & 1) || this.rank != that.rank || (this.bitField0 & 2) != (that.bitField0 & 2) || this.offset != that.offset || (this.bitField0 & 4) != (that.bitField0 & 4) || this.limit != that.limit || (this.bitField0 & 8) != (that.bitField0 & 8) || !this.queryText.equals(that.queryText)) {
            return false;
        }
        // Null unknown-field data and data for which b() returns true are treated alike; otherwise
        // the two are compared with equals.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return that.unknownFieldData == null || that.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31. The timestamp is folded into an int by XOR of its high and low halves:
        // 0x100000005 becomes 0x100000004, which casts to 4.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31 + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31 + InternalNano.a(this.values)) * 31 + this.rank) * 31 + this.offset) * 31 + this.limit) * 31 + this.queryText.hashCode()) * 31;
        int i = 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 2 has no presence check, so a timestamp of 0 is still written, and
        // computeSerializedSize counts it unconditionally to match.
        output.c(2, this.timestamp);
        if (this.values != null && this.values.length > 0) {
            for (int i = 0; i < this.values.length; i++) {
                output.c(3, this.values[i]);
            }
        }
        if ((this.bitField0 & 1) != 0) {
            output.a(4, this.rank);
        }
        if ((this.bitField0 & 2) != 0) {
            output.a(5, this.offset);
        }
        if ((this.bitField0 & 4) != 0) {
            output.a(6, this.limit);
        }
        if ((this.bitField0 & 8) != 0) {
            output.a(7, this.queryText);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int dataSize = CodedOutputByteBufferNano.d(2) + 8 + size;
        if (this.values != null && this.values.length > 0) {
            // Each element is written as its own field-3 entry: one tag byte (25) plus 8 payload
            // bytes, so three values add 3 * 8 + 3 * 1 = 27.
            dataSize = dataSize + (this.values.length * 8) + (this.values.length * 1);
        }
        if ((this.bitField0 & 1) != 0) {
            dataSize += CodedOutputByteBufferNano.f(4, this.rank);
        }
        if ((this.bitField0 & 2) != 0) {
            dataSize += CodedOutputByteBufferNano.f(5, this.offset);
        }
        if ((this.bitField0 & 4) != 0) {
            dataSize += CodedOutputByteBufferNano.f(6, this.limit);
        }
        if ((this.bitField0 & 8) != 0) {
            dataSize += CodedOutputByteBufferNano.b(7, this.queryText);
        }
        return dataSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are the field number shifted left 3 bits OR the wire type. 17 is field 2
            // fixed64, 25 is field 3 fixed64 and 26 is field 3 packed. 32, 40 and 48 are fields 4
            // to 6 varint, and 58 is field 7 length-delimited.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 17:
                    this.timestamp = input.readFixed64();
                    break;
                case 25: {
                    // Unpacked repeated fixed64 values.
                    int arrayLength = WireFormatNano.a(input, 25);
                    // New values are appended after those already held, so merging twice
                    // concatenates the lists; 2 held values and a run of 3 give a 5-slot array.
                    int i = this.values == null ? 0 : this.values.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.values, 0, newArray, 0, i);
                    }
                    // Each value but the last is followed by reading the run's next tag. The last
                    // is read after the loop with no tag read, which leaves the following tag for
                    // the top of the loop. In the example, slots 2 and 3 are filled here and slot
                    // 4 after the loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readFixed64();
                        input.a();
                    }
                    newArray[i] = input.readFixed64();
                    this.values = newArray;
                    break;
                }
                case 26: {
                    // Packed repeated fixed64 values.
                    int length = input.m();
                    int oldLimit = input.c(length);
                    // Each fixed64 takes 8 bytes, so a 24-byte payload yields 3 elements.
                    int arrayLength2 = length / 8;
                    int i3 = this.values == null ? 0 : this.values.length;
                    long[] newArray2 = new long[i3 + arrayLength2];
                    if (i3 != 0) {
                        System.arraycopy(this.values, 0, newArray2, 0, i3);
                    }
                    while (i3 < newArray2.length) {
                        newArray2[i3] = input.readFixed64();
                        i3++;
                    }
                    this.values = newArray2;
                    input.d(oldLimit);
                    break;
                }
                case 32:
                    this.rank = input.m();
                    // Setting the bit makes writeTo emit rank even when the parsed value is 0.
                    this.bitField0 |= 1;
                    break;
                case 40:
                    this.offset = input.m();
                    this.bitField0 |= 2;
                    break;
                case 48:
                    this.limit = input.m();
                    this.bitField0 |= 4;
                    break;
                case 58:
                    this.queryText = input.h();
                    this.bitField0 |= 8;
                    break;
                default:
                    // A false result stops parsing and returns the message as filled so far;
                    // otherwise the tag's data is kept and the loop goes on.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
