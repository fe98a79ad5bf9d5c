/*
 * Holds an optional int count (field 1), a repeated int list values (field 2) and an optional
 * string text (field 3), with bits 1 and 2 of presenceBits marking count and text. mergeFrom
 * accepts values both one per tag and packed, appending to whatever the array already holds, while
 * writeTo always emits them one per tag. computeSerializedSize mirrors writeTo field by field, and
 * emptyArray hands out one shared zero-length array.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SearchboxStatsProtos$SearchboxStats$SuggestionCount extends ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$SuggestionCount> {
    /**
     * Volatile, so that under double-checked locking a thread that sees the reference also sees
     * the finished array.
     */
    private static volatile SearchboxStatsProtos$SearchboxStats$SuggestionCount[] cachedEmptyArray;
    private int[] values = WireFormatNano.e;
    /**
     * Bit 1 marks count and bit 2 marks text; values has no bit, and its contents alone say what
     * is present.
     */
    private int presenceBits = 0;
    private int count = 0;
    private String text = "";

    public static SearchboxStatsProtos$SearchboxStats$SuggestionCount[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new SearchboxStatsProtos$SearchboxStats$SuggestionCount[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public SearchboxStatsProtos$SearchboxStats$SuggestionCount() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchboxStatsProtos$SearchboxStats$SuggestionCount)) {
            return false;
        }
        SearchboxStatsProtos$SearchboxStats$SuggestionCount searchboxStatsProtos$SearchboxStats$SuggestionCount = (SearchboxStatsProtos$SearchboxStats$SuggestionCount) obj;
        if ((this.presenceBits & 1) != (searchboxStatsProtos$SearchboxStats$SuggestionCount.presenceBits & 1) || this.count != searchboxStatsProtos$SearchboxStats$SuggestionCount.count) {
            return false;
        }
        // values carries no presence bit, so only the array contents are compared.
        if (!InternalNano.a(this.values, searchboxStatsProtos$SearchboxStats$SuggestionCount.values)) {
            return false;
        }
        if ((this.presenceBits & 2) != (searchboxStatsProtos$SearchboxStats$SuggestionCount.presenceBits & 2) || !this.text.equals(searchboxStatsProtos$SearchboxStats$SuggestionCount.text)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (searchboxStatsProtos$SearchboxStats$SuggestionCount.unknownFieldData == null || searchboxStatsProtos$SearchboxStats$SuggestionCount.unknownFieldData.a()) {
                z = true;
            }
            return z;
        } else if (this.unknownFieldData.equals(searchboxStatsProtos$SearchboxStats$SuggestionCount.unknownFieldData)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // count, values and text are mixed in field order regardless of their presence bits, with
        // the values term taken from InternalNano.a.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + this.count) * 31) + InternalNano.a(this.values)) * 31) + this.text.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.c(1, this.count);
        }
        // Each element gets its own field 2 tag; nothing is written packed, even though mergeFrom
        // reads both forms.
        if (this.values != null && this.values.length > 0) {
            for (int c : this.values) {
                codedOutputByteBufferNano.c(2, c);
            }
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.text);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(1, this.count);
        }
        if (this.values != null && this.values.length > 0) {
            int i2 = 0;
            while (i < this.values.length) {
                i2 += CodedOutputByteBufferNano.f(this.values[i]);
                i++;
            }
            // Every element is preceded by tag 16, which fits in one varint byte, hence length *
            // 1. For 3 elements the total adds the three f() results plus 3.
            computeSerializedSize = (computeSerializedSize + i2) + (this.values.length * 1);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.text);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int a = input.a();
            int[] iArr;
            switch (a) {
                case 0:
                    break;
                // Tag 8 is field 1 as a varint; the last occurrence wins.
                case 8:
                    this.count = input.j();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    // Unpacked repeated values: one tag per element.
                    a = WireFormatNano.a(input, 16);
                    // The new array holds the a elements of this run after the existing ones; with
                    // 2 values already stored and a = 3, it has 5 slots and reading starts at
                    // index 2.
                    iArr = new int[(a + (this.values == null ? 0 : this.values.length))];
                    if (this.values != null) {
                        System.arraycopy(this.values, 0, iArr, 0, this.values.length);
                    }
                    int index = this.values == null ? 0 : this.values.length;
                    // input.a() is called between elements but not after the last one, so the loop
                    // stops one slot short and the final element is read below.
                    while (index < iArr.length - 1) {
                        iArr[index] = input.j();
                        input.a();
                        index++;
                    }
                    iArr[index] = input.j();
                    this.values = iArr;
                    continue;
                case 18:
                    // Packed repeated values: count them first, then rewind and read.
                    int limit = input.c(input.j());
                    // The position saved from p() is passed back to e() after the counting pass,
                    // so the second pass rereads the same bytes; limit from c() goes back to d()
                    // once both passes finish.
                    a = input.p();
                    int i = 0;
                    // Only the number of elements matters here, so each value read is discarded.
                    while (input.getBytesUntilLimit() > 0) {
                        input.j();
                        i++;
                    }
                    input.e(a);
                    // Sized from the counted i plus the existing values; for example, 1 stored
                    // value and 4 packed ones give 5 slots, filled from offset 1.
                    iArr = new int[(i + (this.values == null ? 0 : this.values.length))];
                    if (this.values != null) {
                        System.arraycopy(this.values, 0, iArr, 0, this.values.length);
                    }
                    int offset = this.values == null ? 0 : this.values.length;
                    while (offset < iArr.length) {
                        iArr[offset] = input.j();
                        offset++;
                    }
                    this.values = iArr;
                    input.d(limit);
                    continue;
                // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2).
                case 26:
                    this.text = input.f();
                    this.presenceBits |= 2;
                    continue;
                default:
                    // storeUnknownField keeps tags not listed above; a false return ends the loop
                    // like tag 0.
                    if (!super.storeUnknownField(input, a)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
