/*
 * Models a record with a text string, repeated TrimmedNameInfoProtos$EntityInfo messages, a
 * repeated Source enum whose valid values are 0 to 6, and a float weight, and converts it to and
 * from protocol buffer wire bytes. mergeFrom checks each Source value with validateSource, keeps
 * accepted values in sources, and sends rejected ones to storeUnknownField, whether the values
 * arrive one per tag or packed. writeTo and computeSerializedSize emit text and weight only when
 * their presence bit is set and the arrays only when non-empty, with the base class's
 * unknown-field data last. The static block calls Extension.a once, when the class is initialised.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class TrimmedNameInfoProtos$TrimmedNameInfo extends ExtendableMessageNano<TrimmedNameInfoProtos$TrimmedNameInfo> {

    private String text = "";

    private TrimmedNameInfoProtos$EntityInfo[] entities = TrimmedNameInfoProtos$EntityInfo.emptyArray();

    /**
     * Field 3. Every value mergeFrom stores here has passed validateSource, so each lies in 0 to
     * 6.
     */
    @NanoEnumValue
    private int[] sources = WireFormatNano.e;

    /**
     * Field 4, a fixed32 float on the wire (tag 37 = 4 << 3 | 5); bit 2 of hasBits.
     */
    private float weight = 0.0F;

    public TrimmedNameInfoProtos$TrimmedNameInfo() {
    }

    // Presence bits: 1 = text, 2 = weight.
    private int hasBits = 0;

    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Returns the value unchanged for 0 to 6 and throws IllegalArgumentException otherwise.
     * mergeFrom relies on the throw to divert out-of-range values.
     */
    @NanoEnumValue
    public static int validateSource(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return value;
            default:
                throw new IllegalArgumentException(value + " is not a valid enum Source");
        }
    }

    static {
        Extension.a(11, TrimmedNameInfoProtos$TrimmedNameInfo.class, 179553482L);
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrimmedNameInfoProtos$TrimmedNameInfo)) {
            return false;
        }
        TrimmedNameInfoProtos$TrimmedNameInfo other = (TrimmedNameInfoProtos$TrimmedNameInfo) o;
        // floatToIntBits makes NaN weights compare equal and keeps 0.0 apart from -0.0. Presence
        // bits are compared here but left out of hashCode, which keeps the two consistent.
        return (this.hasBits & 1) == (other.hasBits & 1) && this.text.equals(other.text)
                && InternalNano.a(this.entities, other.entities)
                && InternalNano.a(this.sources, other.sources)
                && (this.hasBits & 2) == (other.hasBits & 2)
                && Float.floatToIntBits(this.weight) == Float.floatToIntBits(other.weight)
                && (this.unknownFieldData == null || this.unknownFieldData.b()
                        ? other.unknownFieldData == null || other.unknownFieldData.b()
                        : this.unknownFieldData.equals(other.unknownFieldData));
    }

    public final int hashCode() {
        int i = 0;
        int i2 = ((((((((getClass().getName().hashCode() + 527) * 31) + this.text.hashCode()) * 31)
                + InternalNano.a(this.entities)) * 31) + InternalNano.a(this.sources)) * 31)
                + Float.floatToIntBits(this.weight);
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        return i + (i2 * 31);
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            output.a(1, this.text);
        }
        if (this.entities != null && this.entities.length > 0) {
            for (int i = 0; i < this.entities.length; i++) {
                TrimmedNameInfoProtos$EntityInfo entity = this.entities[i];
                if (entity != null) {
                    output.b(2, entity);
                }
            }
        }
        if (this.sources != null && this.sources.length > 0) {
            for (int i2 = 0; i2 < this.sources.length; i2++) {
                // Each Source value is written with its own field-3 call, matching the one tag
                // byte per value that computeSerializedSize counts.
                output.a(3, this.sources[i2]);
            }
        }
        if ((this.hasBits & 2) != 0) {
            output.a(4, this.weight);
        }
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.text);
        }
        if (this.entities != null && this.entities.length > 0) {
            for (int i = 0; i < this.entities.length; i++) {
                TrimmedNameInfoProtos$EntityInfo entity = this.entities[i];
                if (entity != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(2, entity);
                }
            }
        }
        if (this.sources != null && this.sources.length > 0) {
            int i2 = 0;
            for (int i3 = 0; i3 < this.sources.length; i3++) {
                // Example: sources {1, 5} add the two CodedOutputByteBufferNano.c sizes plus 2 tag
                // bytes.
                i2 += CodedOutputByteBufferNano.c(this.sources[i3]);
            }
            computeSerializedSize += i2 + (this.sources.length * 1);
        }
        // A float takes the tag plus 4 fixed bytes.
        return (this.hasBits & 2) != 0
                ? computeSerializedSize
                        + (CodedOutputByteBufferNano.d(4) + 4)
                : computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are (field << 3) | wire type. 10 and 18 are length-delimited fields 1 and 2, 24
            // is field 3 as a varint, 26 is the same field packed, and 37 is field 4 as fixed32.
            int readTag = input.a();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    this.text = input.h();
                    this.hasBits |= 1;
                    break;
                case 18:
                    // Uses the same append scheme as the other repeated messages: the count from
                    // WireFormatNano.a plus the current length sizes the new array, and the last
                    // entry is read without a trailing input.a().
                    int a = WireFormatNano.a(input, 18);
                    int length = this.entities == null ? 0 : this.entities.length;
                    TrimmedNameInfoProtos$EntityInfo[] entityArray = new TrimmedNameInfoProtos$EntityInfo[(a + length)];
                    if (length != 0) {
                        System.arraycopy(this.entities, 0, entityArray, 0, length);
                    }
                    for (int i = length; i < entityArray.length - 1; i++) {
                        entityArray[i] = new TrimmedNameInfoProtos$EntityInfo();
                        input.a(entityArray[i]);
                        input.a();
                    }
                    entityArray[(entityArray.length - 1)] = new TrimmedNameInfoProtos$EntityInfo();
                    input.a(entityArray[(entityArray.length - 1)]);
                    this.entities = entityArray;
                    break;
                case 24:
                    // Unlike the message loops, input.a() is called before every entry except the
                    // first. i6 counts only values that validateSource accepts, so iArr can end
                    // with unused slots.
                    int a2 = WireFormatNano.a(input, 24);
                    int[] iArr = new int[a2];
                    int i6 = 0;
                    for (int i7 = 0; i7 < a2; i7++) {
                        if (i7 != 0) {
                            input.a();
                        }
                        // The value from input.r() is taken before the read so that the catch path
                        // can pass it to input.e before the entry is stored as unknown.
                        int r = input.r();
                        try {
                            iArr[i6] = validateSource(input.m());
                            i6++;
                        } catch (IllegalArgumentException e) {
                            // Unknown enum values are kept as unknown fields.
                            input.e(r);
                            storeUnknownField(input, readTag);
                        }
                    }
                    if (i6 != 0) {
                        int length2 = this.sources == null ? 0 : this.sources.length;
                        // When nothing was held and every value was accepted, iArr is adopted as
                        // is; otherwise only its first i6 slots are copied after the existing
                        // values. Example: empty sources with values 4 and 8 give i6 = 1, so a
                        // one-slot array {4} replaces the two-slot iArr.
                        if (length2 == 0 && i6 == iArr.length) {
                            this.sources = iArr;
                            break;
                        } else {
                            int[] iArr2 = new int[(length2 + i6)];
                            if (length2 != 0) {
                                System.arraycopy(this.sources, 0, iArr2, 0, length2);
                            }
                            System.arraycopy(iArr, 0, iArr2, length2, i6);
                            this.sources = iArr2;
                            break;
                        }
                    }
                    break;
                case 26:
                    // Packed enums: count the valid values first, then rewind and read them.
                    int limit = input.c(input.m());
                    // r2 is taken before the counting pass and handed to input.e before the
                    // filling pass, so both passes cover the same values; input.q() > 0 bounds
                    // each pass.
                    int r2 = input.r();
                    int i8 = 0;
                    while (input.q() > 0) {
                        try {
                            validateSource(input.m());
                            i8++;
                        } catch (IllegalArgumentException e2) {
                        }
                    }
                    if (i8 != 0) {
                        input.e(r2);
                        // Example: sources {1} and a packed block 2, 9, 3 count two accepted
                        // values, so a 3-slot array ends as {1, 2, 3}. The 9 goes to
                        // storeUnknownField under tag 24, the unpacked form of field 3.
                        int length3 = this.sources == null ? 0 : this.sources.length;
                        int[] iArr3 = new int[(i8 + length3)];
                        if (length3 != 0) {
                            System.arraycopy(this.sources, 0, iArr3, 0, length3);
                        }
                        while (input.q() > 0) {
                            int r3 = input.r();
                            try {
                                iArr3[length3] = validateSource(input.m());
                                length3++;
                            } catch (IllegalArgumentException e3) {
                                input.e(r3);
                                storeUnknownField(input, 24);
                            }
                        }
                        this.sources = iArr3;
                    }
                    // input.d receives the value from input.c on every path, including when no
                    // value was accepted.
                    input.d(limit);
                    break;
                case 37:
                    this.weight = Float.intBitsToFloat(input.o());
                    this.hasBits |= 2;
                    break;
                default:
                    // A false result from storeUnknownField ends parsing with the fields read so
                    // far kept.
                    if (!super.storeUnknownField(input, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
