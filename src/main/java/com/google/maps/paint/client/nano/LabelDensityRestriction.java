/*
 * Protocol-buffer nano message holding two optional integers: a restriction group limited to the
 * values 0 and 1, and a limit. mergeFrom sets a bit in hasBits for each field it reads and moves
 * an out-of-range group value into unknown data instead of failing. writeTo and
 * computeSerializedSize emit exactly the fields whose bit is set, and equals and hashCode follow
 * the same field order.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class LabelDensityRestriction extends ExtendableMessageNano<LabelDensityRestriction> {
    /**
     * Bit 1 marks restrictionGroup (field 1) and bit 2 marks limit (field 2); field numbers follow
     * this order, not the order the fields are declared in.
     */
    private int hasBits = 0;
    private int limit = 0;
    private int restrictionGroup = 0;

    static {
        Extension.a(11, LabelDensityRestriction.class, 1527808410L);
    }

    public LabelDensityRestriction() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (o instanceof LabelDensityRestriction) {
            LabelDensityRestriction labelDensityRestriction = (LabelDensityRestriction) o;
            // Presence bits are compared before values, so a group that was never read differs
            // from one read as 0.
            if ((this.hasBits & 1) != (labelDensityRestriction.hasBits & 1)) {
                z = false;
            } else if (this.restrictionGroup != labelDensityRestriction.restrictionGroup) {
                z = false;
            } else if ((this.hasBits & 2) != (labelDensityRestriction.hasBits & 2)) {
                z = false;
            } else if (this.limit != labelDensityRestriction.limit) {
                z = false;
            } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(labelDensityRestriction.unknownFieldData);
            } else {
                if (!(labelDensityRestriction.unknownFieldData == null || labelDensityRestriction.unknownFieldData.a())) {
                    z = false;
                }
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The presence bits are not hashed; equal objects still hash equal because equals also
        // requires equal values.
        int hashCode2 = (((((getClass().getName().hashCode() + 527) * 31) + this.restrictionGroup) * 31) + this.limit) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            hashCode = 0;
        } else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return hashCode + hashCode2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            // restrictionGroup is written whenever bit 1 is set, and mergeFrom only sets that bit
            // for the values 0 and 1.
            codedOutputByteBufferNano.a(1, this.restrictionGroup);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.limit);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.restrictionGroup);
        }
        if ((this.hasBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(2, this.limit);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    break;
                case 8:
                    // The input position is saved before the value is read so the catch block can
                    // return to it.
                    int p = codedInputByteBufferNano.p();
                    try {
                        int j = codedInputByteBufferNano.j();
                        // Only 0 and 1 are accepted. Any other value, for example 2, throws "2 is
                        // not a valid enum RestrictionGroup", which the catch below turns into
                        // unknown data, leaving restrictionGroup and bit 1 as they were.
                        switch (j) {
                            case 0:
                            case 1:
                                this.restrictionGroup = j;
                                this.hasBits |= 1;
                                continue;
                            default:
                                // 48 is only the builder's starting capacity; longer messages
                                // still fit.
                                StringBuilder stringBuilder = new StringBuilder(48);
                                stringBuilder.append(j);
                                stringBuilder.append(" is not a valid enum RestrictionGroup");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep the raw field as unknown data.
                        codedInputByteBufferNano.e(p);
                        storeUnknownField(codedInputByteBufferNano, a);
                        continue;
                    }
                // Tag 16 is field 2 with varint wire type 0; tag 8 above is field 1.
                case 16:
                    this.limit = codedInputByteBufferNano.j();
                    this.hasBits |= 2;
                    continue;
                default:
                    // Unrecognised tags go to the base class; a false return ends the loop and
                    // returns this message, as tag 0 does.
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
