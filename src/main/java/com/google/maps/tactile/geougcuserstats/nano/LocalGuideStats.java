/*
 * Holds integer counters (level, ratings, photos, edits, answers, places added, questions asked),
 * a boolean flag and an enum-valued status as a nano protobuf message. bitField0 has one presence
 * bit per field, set by readFrom as it parses that field. writeTo and computeSerializedSize emit
 * only fields whose bit is set, in field-number order, and must agree field for field. equals
 * requires matching presence bits and values, and hashCode mixes values only. Unrecognised tags go
 * to storeUnknownField, and super.writeTo writes the stored data after the known fields.
 */
package com.google.maps.tactile.geougcuserstats.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocalGuideStats extends ExtendableMessageNano<LocalGuideStats> {
    private int answers;
    /**
     * Presence bits: 1 localGuideLevel, 2 ratingCount, 4 photoCount, 8 edits, 16 answers, 32
     * placesAdded, 64 questionsAsked, 128 hasOptedIn, 256 optInStatus. Bit order differs from
     * field-number order: ratingCount (bit 2) is field 9 on the wire, while edits (bit 8) is field
     * 2.
     */
    private int bitField0;
    private int edits;
    /**
     * Field 8. Its presence bit 128 is what separates an explicit false from an absent value.
     */
    private boolean hasOptedIn;
    private int localGuideLevel;
    /**
     * Field 11, kept as a raw int; readFrom only assigns values from 0 through 2.
     */
    private int optInStatus;
    private int photoCount;
    private int placesAdded;
    private int questionsAsked;
    private int ratingCount;

    /**
     * Every field starts at its default with no presence bits set, so a fresh instance writes no
     * known-field bytes.
     */
    public LocalGuideStats() {
        this.bitField0 = 0;
        this.localGuideLevel = 0;
        this.ratingCount = 0;
        this.photoCount = 0;
        this.edits = 0;
        this.answers = 0;
        this.placesAdded = 0;
        this.questionsAsked = 0;
        this.hasOptedIn = false;
        this.optInStatus = 0;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocalGuideStats)) {
            return false;
        }
        LocalGuideStats localGuideStats = (LocalGuideStats) obj;
        // All nine fields must match in both presence bit and value. For example, hasOptedIn false
        // with bit 128 set is not equal to a fresh instance, whose hasOptedIn is false but whose
        // bit is clear.
        if ((this.bitField0 & 1) != (localGuideStats.bitField0 & 1) || this.localGuideLevel != localGuideStats.localGuideLevel || (this.bitField0 & 2) != (localGuideStats.bitField0 & 2) || this.ratingCount != localGuideStats.ratingCount || (this.bitField0 & 4) != (localGuideStats.bitField0 & 4) || this.photoCount != localGuideStats.photoCount || (this.bitField0 & 8) != (localGuideStats.bitField0 & 8) || this.edits != localGuideStats.edits || (this.bitField0 & 16) != (localGuideStats.bitField0 & 16) || this.answers != localGuideStats.answers || (this.bitField0 & 32) != (localGuideStats.bitField0 & 32) || this.placesAdded != localGuideStats.placesAdded || (this.bitField0 & 64) != (localGuideStats.bitField0 & 64) || this.questionsAsked != localGuideStats.questionsAsked || (this.bitField0 & 128) != (localGuideStats.bitField0 & 128) || this.hasOptedIn != localGuideStats.hasOptedIn || (this.bitField0 & 256) != (localGuideStats.bitField0 & 256) || this.optInStatus != localGuideStats.optInStatus) {
            return false;
        }
        // A null unknownFieldData and one for which a() is true count as the same on either side;
        // only real unknown data on this side is compared with equals.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(localGuideStats.unknownFieldData);
        }
        if (localGuideStats.unknownFieldData == null || localGuideStats.unknownFieldData.a()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Starts from the class name and folds in each value with factor 31. The boolean adds 1231
        // for true and 1237 for false, the same values Boolean.hashCode uses, so a fresh instance
        // contributes 1237 at that step and 0 for every int. Presence bits are left out, which
        // still agrees with equals.
        int hashCode = ((((((((((getClass().getName().hashCode() + 527) * 31 + this.localGuideLevel) * 31 + this.ratingCount) * 31 + this.photoCount) * 31 + this.edits) * 31 + this.answers) * 31 + this.placesAdded) * 31 + this.questionsAsked) * 31 + (this.hasOptedIn ? 1231 : 1237)) * 31 + this.optInStatus) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Emitted in ascending field number (1, 2, 5, 6, 7, 8, 9, 10, 11), so the bits are checked
        // out of order. Each check must match computeSerializedSize.
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.localGuideLevel);
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputByteBufferNano.a(2, this.edits);
        }
        if ((this.bitField0 & 16) != 0) {
            codedOutputByteBufferNano.a(5, this.answers);
        }
        if ((this.bitField0 & 32) != 0) {
            codedOutputByteBufferNano.a(6, this.placesAdded);
        }
        if ((this.bitField0 & 64) != 0) {
            codedOutputByteBufferNano.a(7, this.questionsAsked);
        }
        if ((this.bitField0 & 128) != 0) {
            codedOutputByteBufferNano.a(8, this.hasOptedIn);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(9, this.ratingCount);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputByteBufferNano.a(10, this.photoCount);
        }
        if ((this.bitField0 & 256) != 0) {
            codedOutputByteBufferNano.a(11, this.optInStatus);
        }
        // Runs after the known fields, so any stored unknown fields follow them in the output.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass total so the result covers what super.writeTo adds, then adds
        // one term for each set bit, in the same order as writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.localGuideLevel);
        }
        if ((this.bitField0 & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.edits);
        }
        if ((this.bitField0 & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(5, this.answers);
        }
        if ((this.bitField0 & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.placesAdded);
        }
        if ((this.bitField0 & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(7, this.questionsAsked);
        }
        if ((this.bitField0 & 128) != 0) {
            // A bool value always takes one byte on the wire, so field 8 costs its tag size plus
            // 1.
            computeSerializedSize += CodedOutputByteBufferNano.d(8) + 1;
        }
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(9, this.ratingCount);
        }
        if ((this.bitField0 & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(10, this.photoCount);
        }
        if ((this.bitField0 & 256) != 0) {
            // The last field returns directly instead of adding and falling through; the result is
            // the same.
            return computeSerializedSize + CodedOutputByteBufferNano.f(11, this.optInStatus);
        }
        return computeSerializedSize;
    }

    /**
     * Loops until case 0, or until the superclass declines to store a field. Case labels are wire
     * tags, field number times 8 plus the wire type; every known field here is a varint, so each
     * tag is the field number times 8. Fields absent from the input keep their current values, so
     * reading into a used instance merges into it.
     */
    private LocalGuideStats readFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    return this;
                case 8:
                    this.localGuideLevel = codedInputByteBufferNano.j();
                    this.bitField0 |= 1;
                    break;
                // Tag 16 is field 2, edits, which sets bit 8 rather than bit 2.
                case 16:
                    this.edits = codedInputByteBufferNano.j();
                    this.bitField0 |= 8;
                    break;
                case 40:
                    this.answers = codedInputByteBufferNano.j();
                    this.bitField0 |= 16;
                    break;
                case 48:
                    this.placesAdded = codedInputByteBufferNano.j();
                    this.bitField0 |= 32;
                    break;
                case 56:
                    this.questionsAsked = codedInputByteBufferNano.j();
                    this.bitField0 |= 64;
                    break;
                case 64:
                    this.hasOptedIn = codedInputByteBufferNano.e();
                    this.bitField0 |= 128;
                    break;
                // Tag 72 is field 9, ratingCount, which sets bit 2.
                case 72:
                    this.ratingCount = codedInputByteBufferNano.j();
                    this.bitField0 |= 2;
                    break;
                // Tag 80 is field 10, photoCount, which sets bit 4.
                case 80:
                    this.photoCount = codedInputByteBufferNano.j();
                    this.bitField0 |= 4;
                    break;
                // Tag 88 is field 11 (11*8). The presence bit is set here before the value is
                // checked.
                case 88:
                    this.bitField0 |= 256;
                    int p = codedInputByteBufferNano.p();
                    try {
                        int j = codedInputByteBufferNano.j();
                        // Accepts only 0 through 2. A value of 3 throws into the catch, which
                        // stores the field as unknown and leaves optInStatus as it was.
                        if (j < 0 || j > 2) {
                            StringBuilder stringBuilder = new StringBuilder(43);
                            stringBuilder.append(j);
                            stringBuilder.append(" is not a valid enum OptInStatus");
                            throw new IllegalArgumentException(stringBuilder.toString());
                        }
                        this.optInStatus = j;
                        this.bitField0 |= 256;
                        break;
                    } catch (IllegalArgumentException e) {
                        // Out-of-range enum value: rewind and keep it as an unknown field.
                        codedInputByteBufferNano.e(p);
                        storeUnknownField(codedInputByteBufferNano, a);
                    }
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
