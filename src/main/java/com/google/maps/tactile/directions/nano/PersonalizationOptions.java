/*
 * Nano protobuf message carrying a personalization level (field 1, an enum kept as an Integer) and
 * an enabled flag (field 2), each tracked by its own bit in presenceBits. mergeFrom accepts only
 * level values 0 to 2 and keeps any other value as unknown field data. writeTo and
 * computeSerializedSize emit a field only when its bit is set, and equals compares the bits before
 * the values.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PersonalizationOptions extends ExtendableMessageNano<PersonalizationOptions> {
    /**
     * Bit value 1 marks level as set, bit value 2 marks enabled.
     */
    private int presenceBits = 0;
    /**
     * Defaults to the number of the NONE constant of the full-proto PersonalizationLevel enum,
     * falling back to null if that constant were null.
     */
    private Integer level = com.google.maps.tactile.directions.PersonalizationOptions.PersonalizationLevel.NONE == null ? null : Integer.valueOf(com.google.maps.tactile.directions.PersonalizationOptions.PersonalizationLevel.NONE.getNumber());
    private boolean enabled = false;

    public PersonalizationOptions() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj != this) {
            if (!(obj instanceof PersonalizationOptions)) {
                result = false;
            } else {
                PersonalizationOptions other = (PersonalizationOptions) obj;
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (this.level != other.level) {
                    result = false;
                } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    result = false;
                } else if (this.enabled != other.enabled) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (other.unknownFieldData != null) {
                        result = other.unknownFieldData.a() ? true : false;
                    } else {
                        result = true;
                    }
                } else {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Seed 527 is 17 × 31; level is folded in only when non-null, and enabled adds 1231 or
        // 1237, the same values Boolean.hashCode uses.
        int hashCode = getClass().getName().hashCode() + 527;
        if (this.level != null) {
            hashCode = (hashCode * 31) + this.level.intValue();
        }
        int i2 = this.enabled ? 1231 : 1237;
        i2 += hashCode * 31;
        hashCode = i2 * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Requires both the bit and a non-null level, since intValue() on a null level would
        // throw.
        if ((this.presenceBits & 1) != 0 && this.level != null) {
            output.a(1, this.level.intValue());
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.enabled);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0 && this.level != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.level.intValue());
        }
        if ((this.presenceBits & 2) != 0) {
            // Tag size plus one byte for the boolean value.
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 8 is field 1 and tag 16 is field 2, both varints; tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.presenceBits |= 1;
                    // The position is taken before the value is consumed so the default branch can
                    // step back to it.
                    int position = input.p();
                    int value = input.j();
                    // Values 0, 1 and 2 are accepted; continue here resumes the outer while loop,
                    // not the inner switch, so the next tag is read.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.level = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            continue;
                        default:
                            // Unrecognized enum value: rewind and keep it as an unknown field.
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                case 16:
                    // Bit 2 is set even when the decoded flag is false, so an explicit false is
                    // written back out.
                    this.enabled = input.e();
                    this.presenceBits |= 2;
                    continue;
                default:
                    // When storeUnknownField returns false the switch breaks and the method
                    // returns, just as with tag 0.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
