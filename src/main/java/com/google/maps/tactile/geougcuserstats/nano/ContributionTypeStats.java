/*
 * Holds one statistics record as a nano protobuf message: an enum-valued contributionType, title
 * and subtitle strings, and count, total and level integers. Each field has a presence bit in
 * bitField0, which readFrom sets as it parses that field. writeTo and computeSerializedSize emit
 * only fields whose bit is set, so the two must keep the same checks and field numbers. equals
 * compares presence bits and values, while hashCode mixes values only. Tags that readFrom does not
 * recognise are handed to storeUnknownField, and super.writeTo appends the stored data after the
 * known fields.
 */
package com.google.maps.tactile.geougcuserstats.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ContributionTypeStats extends ExtendableMessageNano<ContributionTypeStats> {
    /**
     * Presence bits: 1 contributionType, 2 title, 4 subtitle, 8 count, 16 total, 32 level. A field
     * whose bit is clear is left out of the output even if its value is not the default.
     */
    private int bitField0;
    /**
     * Kept as a raw int; readFrom only assigns values from 0 through 14.
     */
    private int contributionType;
    private int count;
    private int level;
    private String subtitle;
    private String title;
    private int total;

    /**
     * Shared zero-length array built on the first call to emptyArray() and reused after that;
     * volatile lets the double-checked locking publish it safely to other threads.
     */
    private static volatile ContributionTypeStats[] emptyArray;

    public static ContributionTypeStats[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new ContributionTypeStats[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * Starts every field at its default with no presence bits set, so a fresh instance writes no
     * known-field bytes.
     */
    public ContributionTypeStats() {
        this.bitField0 = 0;
        this.contributionType = 0;
        this.title = "";
        this.subtitle = "";
        this.count = 0;
        this.total = 0;
        this.level = 0;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContributionTypeStats)) {
            return false;
        }
        ContributionTypeStats contributionTypeStats = (ContributionTypeStats) obj;
        // Each field must match in both its presence bit and its value. For example, an instance
        // with count 0 and bit 8 set is not equal to a fresh instance, whose count is also 0 but
        // whose bit is clear.
        if ((this.bitField0 & 1) != (contributionTypeStats.bitField0 & 1) || this.contributionType != contributionTypeStats.contributionType || (this.bitField0 & 2) != (contributionTypeStats.bitField0 & 2) || !this.title.equals(contributionTypeStats.title) || (this.bitField0 & 4) != (contributionTypeStats.bitField0 & 4) || !this.subtitle.equals(contributionTypeStats.subtitle) || (this.bitField0 & 8) != (contributionTypeStats.bitField0 & 8) || this.count != contributionTypeStats.count || (this.bitField0 & 16) != (contributionTypeStats.bitField0 & 16) || this.total != contributionTypeStats.total || (this.bitField0 & 32) != (contributionTypeStats.bitField0 & 32) || this.level != contributionTypeStats.level) {
            return false;
        }
        // A null unknownFieldData and one for which a() is true count as the same on either side;
        // only when this side has real unknown data are the two compared with equals.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(contributionTypeStats.unknownFieldData);
        }
        if (contributionTypeStats.unknownFieldData == null || contributionTypeStats.unknownFieldData.a()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Starts from the class name, then folds in each value with factor 31 in declaration
        // order. Presence bits are left out, which still agrees with equals because equal
        // instances also have equal values. For a fresh instance each value term adds 0, since
        // "".hashCode() is 0.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31 + this.contributionType) * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + this.count) * 31 + this.total) * 31 + this.level) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number (1, 4, 7, 8, 9, 10), not in bit order. These bit
        // checks must match computeSerializedSize one for one.
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.contributionType);
        }
        if ((this.bitField0 & 32) != 0) {
            codedOutputByteBufferNano.a(4, this.level);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputByteBufferNano.a(7, this.subtitle);
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputByteBufferNano.a(8, this.count);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(9, this.title);
        }
        if ((this.bitField0 & 16) != 0) {
            codedOutputByteBufferNano.a(10, this.total);
        }
        // Runs after the known fields, so any stored unknown fields follow them in the output.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass total so the result covers what super.writeTo adds, then adds
        // one term for each set bit.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.contributionType);
        }
        if ((this.bitField0 & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.level);
        }
        if ((this.bitField0 & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(7, this.subtitle);
        }
        if ((this.bitField0 & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(8, this.count);
        }
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(9, this.title);
        }
        if ((this.bitField0 & 16) != 0) {
            // The last field returns directly instead of adding and falling through; the result is
            // the same.
            return computeSerializedSize + CodedOutputByteBufferNano.f(10, this.total);
        }
        return computeSerializedSize;
    }

    private ContributionTypeStats readFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1*8+0). The presence bit is set here before the
                // value is checked.
                case 8:
                    this.bitField0 |= 1;
                    int p = codedInputByteBufferNano.p();
                    try {
                        int j = codedInputByteBufferNano.j();
                        // Accepts only 0 through 14. A value of 15 throws into the catch, which
                        // stores the field as unknown and leaves contributionType as it was.
                        if (j < 0 || j > 14) {
                            StringBuilder stringBuilder = new StringBuilder(48);
                            stringBuilder.append(j);
                            stringBuilder.append(" is not a valid enum ContributionType");
                            throw new IllegalArgumentException(stringBuilder.toString());
                        }
                        this.contributionType = j;
                        this.bitField0 |= 1;
                        break;
                    } catch (IllegalArgumentException e) {
                        // Out-of-range enum value: rewind and keep it as an unknown field.
                        codedInputByteBufferNano.e(p);
                        storeUnknownField(codedInputByteBufferNano, a);
                    }
                    break;
                // Tag 32 is field 4 as a varint (4*8+0).
                case 32:
                    this.level = codedInputByteBufferNano.j();
                    this.bitField0 |= 32;
                    break;
                // Tag 58 is field 7 with wire type 2, length-delimited (7*8+2).
                case 58:
                    this.subtitle = codedInputByteBufferNano.f();
                    this.bitField0 |= 4;
                    break;
                case 64:
                    this.count = codedInputByteBufferNano.j();
                    this.bitField0 |= 8;
                    break;
                // Tag 74 is field 9, length-delimited (9*8+2).
                case 74:
                    this.title = codedInputByteBufferNano.f();
                    this.bitField0 |= 2;
                    break;
                // Tag 80 is field 10 as a varint (10*8+0).
                case 80:
                    this.total = codedInputByteBufferNano.j();
                    this.bitField0 |= 16;
                    break;
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    }
                    // storeUnknownField returned false, so parsing stops and returns the fields
                    // read so far.
                    return this;
            }
        }
    }

    /**
     * Delegates to readFrom and returns this same instance, merged with the parsed fields.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return readFrom(codedInputByteBufferNano);
    }
}
