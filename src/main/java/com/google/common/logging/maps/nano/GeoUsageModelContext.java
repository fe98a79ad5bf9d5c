/*
 * Holds two range-checked integer codes and a float score as optional protobuf nano fields, with a
 * bit mask marking which have been set. mergeFrom hands parsing to readFrom, which loops over tags
 * and stores accepted values. Out-of-range codes and unrecognized tags are passed on to the
 * inherited unknown-field handling. writeTo and computeSerializedSize emit or count only the
 * fields whose bit is set, then include the inherited unknown data. equals checks both bits and
 * values, while hashCode uses values only.
 */
package com.google.common.logging.maps.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GeoUsageModelContext extends ExtendableMessageNano<GeoUsageModelContext> {
    /**
     * Bit 1 is modelResult, 2 is modelId and 4 is score. These bits are only ever ORed in.
     */
    private int presenceBits = 0;
    private int modelResult = 0;
    private int modelId = 0;
    private float score = 0.0f;

    public GeoUsageModelContext() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj != this) {
            if (!(obj instanceof GeoUsageModelContext)) {
                z = false;
            } else {
                GeoUsageModelContext other = (GeoUsageModelContext) obj;
                // Compares bit then value for each field in order, and stops at the first
                // mismatch.
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    z = false;
                } else if (this.modelResult != other.modelResult) {
                    z = false;
                } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    z = false;
                } else if (this.modelId != other.modelId) {
                    z = false;
                } else if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
                    z = false;
                } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (!(other.unknownFieldData == null || other.unknownFieldData.b())) {
                        z = false;
                    }
                } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Uses the same bit pattern as equals. For example, a score of 1.0f contributes 1065353216
        // before the final multiply by 31, and overflow simply wraps.
        int result = ((((getClass().getName().hashCode() + 527) * 31 + this.modelResult) * 31 + this.modelId) * 31
                + Float.floatToIntBits(this.score)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode())
                + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go to output in number order 1 to 3, each only when its bit is set.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.modelResult);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.modelId);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(3, this.score);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // The inherited size covers unknown data. Each present integer field then adds what f
        // reports for its number and value.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.modelResult);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.modelId);
        }
        // Unlike the integer fields, the score costs the same number of bytes whatever its value.
        if ((this.presenceBits & 4) != 0) {
            // tag size plus a fixed 4-byte float
            return size + (CodedOutputByteBufferNano.d(3) + 4);
        }
        return size;
    }

    private GeoUsageModelContext readFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // 8 and 16 are fields 1 and 2 as varints. 29 is field 3 with wire type 5, a fixed
            // 32-bit value, since 3 times 8 plus 5 is 29.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.presenceBits |= 1;
                    int oldLimit = input.getPosition();
                    try {
                        int value = input.readInt32();
                        // modelResult accepts 0 to 3. A value of 4, or any negative, throws into
                        // the catch below and leaves the field unchanged.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.modelResult = value;
                                this.presenceBits |= 1;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(43).append(value)
                                        .append(" is not a valid enum ModelResult").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // The saved position is handed back to input, and the tag goes to
                        // storeUnknownField rather than to modelResult.
                        input.e(oldLimit);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 16: {
                    this.presenceBits |= 2;
                    int oldLimit = input.getPosition();
                    try {
                        int value = input.readInt32();
                        // modelId accepts only 0 to 2, one value fewer than modelResult.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.modelId = value;
                                this.presenceBits |= 2;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(47).append(value)
                                        .append(" is not a valid enum GeoUsageModelId").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(oldLimit);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 29:
                    // The 32 bits read are reinterpreted as a float bit for bit, with no numeric
                    // conversion.
                    this.score = Float.intBitsToFloat(input.readFixed32());
                    this.presenceBits |= 4;
                    break;
                default:
                    // Unrecognized tags go to the inherited storeUnknownField. A false result ends
                    // the loop and returns this.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Merging keeps the fields that the input does not mention and overwrites those it does.
        return readFrom(input);
    }
}
