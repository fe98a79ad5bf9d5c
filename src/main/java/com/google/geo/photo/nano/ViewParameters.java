/*
 * Holds four optional floats (fields 1 to 4) and one optional nested ViewSpace message (field 5)
 * as a protocol buffer message with extension support. Each float has its own presence bit in
 * bitField0, while viewSpace counts as present whenever it is non-null. mergeFrom reads fixed
 * 32-bit values and the nested message into these fields. writeTo and computeSerializedSize handle
 * exactly the present fields in ascending field order, followed by super's extension and unknown
 * data. equals and hashCode compare the floats by their raw bits.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.ViewSpace;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ViewParameters extends ExtendableMessageNano<ViewParameters> {
    /**
     * Bits 1, 2, 4 and 8 mark firstFloat through fourthFloat as set; viewSpace has no bit.
     */
    private int bitField0;
    private float firstFloat;
    private float secondFloat;
    private float thirdFloat;
    private float fourthFloat;
    private ViewSpace viewSpace;

    public ViewParameters() {
        this.bitField0 = 0;
        this.firstFloat = 0.0F;
        this.secondFloat = 0.0F;
        this.thirdFloat = 0.0F;
        this.fourthFloat = 0.0F;
        this.viewSpace = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof ViewParameters)) {
                equal = false;
            } else {
                ViewParameters viewParameters = (ViewParameters) obj;
                // Each float is checked as presence bit first, then value, so a float set to 0.0F
                // differs from one left unset.
                if ((this.bitField0 & 1) != (viewParameters.bitField0 & 1)) {
                    equal = false;
                } else if (Float.floatToIntBits(this.firstFloat) != Float.floatToIntBits(viewParameters.firstFloat)) {
                    equal = false;
                } else if ((this.bitField0 & 2) != (viewParameters.bitField0 & 2)) {
                    equal = false;
                } else if (Float.floatToIntBits(this.secondFloat) != Float.floatToIntBits(viewParameters.secondFloat)) {
                    equal = false;
                } else if ((this.bitField0 & 4) != (viewParameters.bitField0 & 4)) {
                    equal = false;
                } else if (Float.floatToIntBits(this.thirdFloat) != Float.floatToIntBits(viewParameters.thirdFloat)) {
                    equal = false;
                } else if ((this.bitField0 & 8) != (viewParameters.bitField0 & 8)) {
                    equal = false;
                } else if (Float.floatToIntBits(this.fourthFloat) != Float.floatToIntBits(viewParameters.fourthFloat)) {
                    equal = false;
                } else {
                    // A null viewSpace matches only another null; otherwise ViewSpace.equals
                    // decides, and a mismatch returns false before unknown data is checked.
                    if (this.viewSpace == null) {
                        if (viewParameters.viewSpace != null) {
                            return false;
                        }
                    } else if (!this.viewSpace.equals(viewParameters.viewSpace)) {
                        return false;
                    }
                    // Unknown-field data counts only when it is non-null and its a() check is
                    // false, judged the same way for both sides.
                    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                        equal = this.unknownFieldData.equals(viewParameters.unknownFieldData);
                    } else if (viewParameters.unknownFieldData != null && !viewParameters.unknownFieldData.a()) {
                        equal = false;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Floats are hashed by raw bits so the hash agrees with the bit-based equals; presence
        // bits are not hashed.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31 + Float.floatToIntBits(this.firstFloat)) * 31
                + Float.floatToIntBits(this.secondFloat)) * 31 + Float.floatToIntBits(this.thirdFloat)) * 31
                + Float.floatToIntBits(this.fourthFloat);
        // Example: with seed s (class-name hash + 527) and all floats 0.0F the fold above gives s
        // * 31^4. viewSpace's hash (0 if null) is added to that times 31, and the sum is
        // multiplied by 31 before the unknown-data hash is added.
        return ((this.viewSpace == null ? 0 : this.viewSpace.hashCode()) + hashCode * 31) * 31
                + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Floats are written in ascending field order, each only when its presence bit is set.
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.firstFloat);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.secondFloat);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.thirdFloat);
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.fourthFloat);
        }
        // Field 5 depends only on viewSpace being non-null, not on any bit.
        if (this.viewSpace != null) {
            codedOutputByteBufferNano.a(5, this.viewSpace);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // A float field takes its tag plus four fixed bytes.
        if ((this.bitField0 & 1) != 0) {
            float value = this.firstFloat;
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 4;
        }
        // Each check mirrors writeTo. Example: with bitField0 = 5, only fields 1 and 3 are
        // counted.
        if ((this.bitField0 & 2) != 0) {
            float value = this.secondFloat;
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((this.bitField0 & 4) != 0) {
            float value = this.thirdFloat;
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 4;
        }
        if ((this.bitField0 & 8) != 0) {
            float value = this.fourthFloat;
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 4;
        }
        // Field 5 is counted under the same non-null test that writeTo uses.
        return this.viewSpace != null ? computeSerializedSize + CodedOutputStream.c(5, this.viewSpace) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 0 ends parsing; each handled tag updates a field and loops for the next tag.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tags 13, 21, 29 and 37 are fields 1 to 4 with wire type 5, fixed 32 bits: 1 << 3
                // | 5 = 13, and each later field adds 8.
                case 13:
                    // The 32 bits are reinterpreted as a float, so any bit pattern, NaN included,
                    // is kept unchanged.
                    this.firstFloat = Float.intBitsToFloat(codedInputByteBufferNano.l());
                    this.bitField0 = this.bitField0 | 1;
                    continue;
                case 21:
                    this.secondFloat = Float.intBitsToFloat(codedInputByteBufferNano.l());
                    this.bitField0 = this.bitField0 | 2;
                    continue;
                case 29:
                    this.thirdFloat = Float.intBitsToFloat(codedInputByteBufferNano.l());
                    this.bitField0 = this.bitField0 | 4;
                    continue;
                case 37:
                    this.fourthFloat = Float.intBitsToFloat(codedInputByteBufferNano.l());
                    this.bitField0 = this.bitField0 | 8;
                    continue;
                // Tag 42 is field 5, length-delimited (5 << 3 | 2); the parsed ViewSpace replaces
                // the reference held before.
                case 42:
                    this.viewSpace = codedInputByteBufferNano.a(ViewSpace.defaultInstance.getParserForType());
                    continue;
                default:
                    // Any other tag goes to storeUnknownField; a false return ends parsing and
                    // returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
