/*
 * Holds a protocol-buffer message for one timezone entry: an optional string id (field 1),
 * repeated string aliases (field 2), an optional zigzag-encoded signed offset (field 3) and
 * repeated zigzag-encoded deltas (field 4). mergeFrom accepts deltas either as separately tagged
 * values or as one packed block, and appends them to existing entries in both cases. writeTo,
 * however, always emits them unpacked with one field-4 tag per value, and computeSerializedSize
 * mirrors writeTo field by field. Bit 1 of bitField0 marks id as set and bit 2 marks offset as
 * set. emptyArray supplies one shared zero-length array, which TimeData's constructor uses.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TimezoneData extends ExtendableMessageNano<TimezoneData> {
    /**
     * Created lazily by emptyArray; volatile so the unsynchronized first check sees a fully
     * published array.
     */
    private static volatile TimezoneData[] emptyArrayInstance;
    private String[] aliases;
    private int bitField0;
    private int[] deltas;
    private String id;
    private int offset;

    /**
     * Double-checked locking on InternalNano.b creates at most one zero-length array, and every
     * caller gets that same instance.
     */
    public static TimezoneData[] emptyArray() {
        if (emptyArrayInstance == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayInstance == null) {
                    emptyArrayInstance = new TimezoneData[0];
                }
            }
        }
        return emptyArrayInstance;
    }

    public TimezoneData() {
        this.bitField0 = 0;
        this.id = "";
        this.aliases = WireFormatNano.j;
        this.offset = 0;
        this.deltas = WireFormatNano.e;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            int i;
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1, length-delimited; reading it also sets presence bit 1.
                case 10:
                    this.id = input.f();
                    this.bitField0 |= 1;
                    continue;
                // Tag 18 appends field-2 strings after the existing aliases, with the same
                // count-then-fill pattern as TimeData's timezones: the last string is read after
                // the loop.
                case 18:
                    int arrayLength = WireFormatNano.a(input, 18);
                    int i2 = this.aliases == null ? 0 : this.aliases.length;
                    String[] newArray = new String[(arrayLength + i2)];
                    if (i2 != 0) {
                        System.arraycopy(this.aliases, 0, newArray, 0, i2);
                    }
                    while (i2 < newArray.length - 1) {
                        newArray[i2] = input.f();
                        input.a();
                        i2++;
                    }
                    newArray[i2] = input.f();
                    this.aliases = newArray;
                    continue;
                // Tag 24 is field 3 as a varint; the expression undoes zigzag encoding, so a raw 3
                // becomes -2 and a raw 4 becomes 2.
                case 24:
                    i = input.j();
                    this.offset = -(i & 1) ^ (i >>> 1);
                    this.bitField0 |= 2;
                    continue;
                // Tag 32 is field 4 sent unpacked, one varint per tag; each value is
                // zigzag-decoded and appended after the existing deltas.
                case 32:
                    int arrayLength2 = WireFormatNano.a(input, 32);
                    int i3 = this.deltas == null ? 0 : this.deltas.length;
                    int[] newArray2 = new int[(arrayLength2 + i3)];
                    if (i3 != 0) {
                        System.arraycopy(this.deltas, 0, newArray2, 0, i3);
                    }
                    while (i3 < newArray2.length - 1) {
                        i = input.j();
                        newArray2[i3] = -(i & 1) ^ (i >>> 1);
                        input.a();
                        i3++;
                    }
                    i = input.j();
                    newArray2[i3] = -(i & 1) ^ (i >>> 1);
                    this.deltas = newArray2;
                    continue;
                // Tag 34 is field 4 as a packed, length-delimited block of zigzag varints with no
                // tags between values.
                case 34:
                    i = input.c(input.j());
                    // p is the position the counting pass returns to before the values are decoded
                    // for real.
                    int p = input.p();
                    int i4 = 0;
                    // First pass only counts the packed values, then rewinds
                    while (input.getBytesUntilLimit() > 0) {
                        int j = input.j();
                        int value = -(j & 1) ^ (j >>> 1);
                        i4++;
                    }
                    input.e(p);
                    int i5 = this.deltas == null ? 0 : this.deltas.length;
                    // Example: 2 existing deltas and 3 packed values give a 5-slot array; the copy
                    // fills slots 0–1 and the decode loop fills 2–4.
                    int[] newArray3 = new int[(i4 + i5)];
                    if (i5 != 0) {
                        System.arraycopy(this.deltas, 0, newArray3, 0, i5);
                    }
                    // With no tags between packed values, this loop runs to the very end of the
                    // array, unlike the unpacked case.
                    while (i5 < newArray3.length) {
                        int j = input.j();
                        newArray3[i5] = -(j & 1) ^ (j >>> 1);
                        i5++;
                    }
                    this.deltas = newArray3;
                    input.d(i);
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }

    @Override
    protected final int computeSerializedSize() {
        int i2 = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.id);
        }
        if (this.aliases != null && this.aliases.length > 0) {
            int i3 = 0;
            int i4 = 0;
            for (int i5 = 0; i5 < this.aliases.length; i5++) {
                String str = this.aliases[i5];
                if (str != null) {
                    i4++;
                    i3 += CodedOutputByteBufferNano.b(str);
                }
            }
            // Each non-null alias adds its string size plus one byte for its tag, since field 2
            // with its wire type fits in a single tag byte.
            computeSerializedSize = (computeSerializedSize + i3) + (i4 * 1);
        }
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(3, this.offset);
        }
        if (this.deltas != null && this.deltas.length > 0) {
            int i6 = 0;
            while (i2 < this.deltas.length) {
                i6 += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano.h(this.deltas[i2]));
                i2++;
            }
            // Adds one tag byte per delta because writeTo writes each value separately under field
            // 4 rather than as a packed block.
            computeSerializedSize = (computeSerializedSize + i6) + (this.deltas.length * 1);
        }
        return computeSerializedSize;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0 & 1) != 0) {
            output.a(1, this.id);
        }
        if (this.aliases != null && this.aliases.length > 0) {
            for (int i = 0; i < this.aliases.length; i++) {
                String str = this.aliases[i];
                if (str != null) {
                    // Null aliases are skipped, matching the i4 count in computeSerializedSize.
                    output.a(2, str);
                }
            }
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeSInt32(3, this.offset);
        }
        if (this.deltas != null && this.deltas.length > 0) {
            for (int e : this.deltas) {
                // Each delta gets its own field-4 tag; mergeFrom reads this form under tag 32.
                output.writeSInt32(4, e);
            }
        }
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimezoneData)) {
            return false;
        }
        TimezoneData other = (TimezoneData) obj;
        // Presence bits are compared together with the values, so an id explicitly set to the
        // default differs from an unset one.
        if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
            return false;
        }
        if (!this.id.equals(other.id)) {
            return false;
        }
        if (!InternalNano.a(this.aliases, other.aliases)) {
            return false;
        }
        if ((this.bitField0 & 2) != (other.bitField0 & 2)) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        if (!InternalNano.a(this.deltas, other.deltas)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return other.unknownFieldData == null || other.unknownFieldData.a();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // The unknown-field hash is added without the final multiplier, and bitField0 is left out,
        // so messages that compare equal still hash alike.
        return ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + ((((((((((getClass().getName().hashCode() + 527) * 31) + this.id.hashCode()) * 31) + InternalNano.a(this.aliases)) * 31) + this.offset) * 31) + InternalNano.a(this.deltas)) * 31);
    }
}
