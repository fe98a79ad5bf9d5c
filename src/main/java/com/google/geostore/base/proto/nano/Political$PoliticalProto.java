/*
 * Political message with an optional varint number, a nested feature message, a double and a
 * float, using bitField to record which scalars were read or set. equals requires matching
 * presence bits as well as matching values, while hashCode ignores the bits. writeTo and
 * computeSerializedSize emit a scalar only when its bit is set and the nested message only when it
 * is non-null. mergeFrom sets each bit as its value arrives.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Political$PoliticalProto extends ExtendableMessageNano<Political$PoliticalProto> {

    /**
     * Presence bits: 1 for version, 2 for ratio, 4 for score; featureId uses null instead of a
     * bit.
     */
    private int bitField = 0;
    private long version = 0L;
    private Featureid$FeatureIdProto featureId = null;
    private double ratio = 0.0;
    private float score = 0.0F;

    public Political$PoliticalProto() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Political$PoliticalProto)) {
            return false;
        } else {
            Political$PoliticalProto other = (Political$PoliticalProto) o;

            // Presence of version must match; the value is then compared even when both bits are
            // clear, which holds because both keep the zero default.
            if ((this.bitField & 1) == (other.bitField & 1)) {
                if (this.version != other.version) {
                    return false;
                }

                if (this.featureId == null) {
                    if (other.featureId != null) {
                        return false;
                    }
                } else if (!this.featureId.equals(other.featureId)) {
                    return false;
                }

                if ((this.bitField & 2) == (other.bitField & 2)) {
                    // Bit patterns are compared, not ==, so NaN equals NaN and 0.0 differs from
                    // -0.0, in line with hashCode.
                    if (Double.doubleToLongBits(this.ratio) != Double.doubleToLongBits(other.ratio)) {
                        return false;
                    }

                    if ((this.bitField & 4) == (other.bitField & 4)) {
                        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                            return false;
                        }

                        return this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.equals(other.unknownFieldData) : other.unknownFieldData == null || other.unknownFieldData.a();
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * bitField is left out, so two objects that differ only in presence bits share a hash but are
     * unequal; the equals/hashCode contract allows that.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        long tempDouble = this.version;
        // Folds the 64-bit value into an int as Long.hashCode does: the high 32 bits XOR the low
        // 32 bits.
        result = 31 * result + (int) (tempDouble ^ tempDouble >>> 32);
        result = 31 * result + (this.featureId == null ? 0 : this.featureId.hashCode());
        tempDouble = Double.doubleToLongBits(this.ratio);
        result = 31 * result + (int) (tempDouble ^ tempDouble >>> 32);
        result = 31 * result + Float.floatToIntBits(this.score);
        return 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    }

    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            output.b(1, this.version);
        }

        if (this.featureId != null) {
            output.a(2, this.featureId);
        }

        if ((this.bitField & 2) != 0) {
            output.a(3, this.ratio);
        }

        if ((this.bitField & 4) != 0) {
            output.a(4, this.score);
        }

        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each branch mirrors a branch in writeTo, so the cached size equals the bytes written.
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.g(1, this.version);
        }

        if (this.featureId != null) {
            size += CodedOutputByteBufferNano.b(2, this.featureId);
        }

        if ((this.bitField & 2) != 0) {
            double fieldValue = this.ratio;
            // A double takes eight bytes after its tag; the float below takes four.
            size += CodedOutputByteBufferNano.d(3) + 8;
        }

        if ((this.bitField & 4) != 0) {
            float fieldValue1 = this.score;
            size += CodedOutputByteBufferNano.d(4) + 4;
        }

        return size;
    }

    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint, (1 << 3) | 0; 18 is field 2 length-delimited, 25
                // is field 3 as 64-bit, and 37 is field 4 as 32-bit.
                case 8:
                    this.version = input.k();
                    this.bitField |= 1;
                    break;
                case 18:
                    // The nested message is created once, and later occurrences merge into it.
                    if (this.featureId == null) {
                        this.featureId = new Featureid$FeatureIdProto();
                    }

                    input.a(this.featureId);
                    break;
                case 25:
                    // Raw bits are turned back into a double, so a signed zero keeps its sign.
                    this.ratio = Double.longBitsToDouble(input.readFixed64());
                    this.bitField |= 2;
                    break;
                case 37:
                    this.score = Float.intBitsToFloat(input.l());
                    this.bitField |= 4;
                    break;
                default:
                    // After an unknown field is stored, control falls out of the switch and the
                    // loop reads the next tag; false stops parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
