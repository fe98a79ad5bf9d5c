/*
 * A nano protocol buffer message with two enum-valued ints, entityType (field 1) and
 * syntacticNumber (field 2), and two bools, negated (field 3) and capitalized (field 4), each with
 * a presence bit. mergeFrom delegates to parseFields, which range-checks the enum values: 0 to 5
 * for entityType and 0 to 2 for syntacticNumber. Other values are rejected through a caught
 * exception rather than failing the whole parse. writeTo, computeSerializedSize and equals all go
 * by the presence bits, while hashCode ignores them.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SignalsProto$SaftSignals extends ExtendableMessageNano<SignalsProto$SaftSignals> {
    /**
     * 0x1 entityType, 0x2 syntacticNumber, 0x4 negated, 0x8 capitalized.
     */
    private int presenceBits = 0;
    private int entityType = 0;
    private int syntacticNumber = 0;
    private boolean negated = false;
    private boolean capitalized = false;

    public SignalsProto$SaftSignals() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Walks the four fields in order, comparing presence bit and then value for each, so a bool
     * parsed as false differs from one never set.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        }
        else if (!(o instanceof SignalsProto$SaftSignals)) {
            result = false;
        }
        else {
            final SignalsProto$SaftSignals other = (SignalsProto$SaftSignals)o;
            if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
                result = false;
            }
            else if (this.entityType != other.entityType) {
                result = false;
            }
            else if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
                result = false;
            }
            else if (this.syntacticNumber != other.syntacticNumber) {
                result = false;
            }
            else if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
                result = false;
            }
            else if (this.negated != other.negated) {
                result = false;
            }
            else if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8)) {
                result = false;
            }
            else if (this.capitalized != other.capitalized) {
                result = false;
            }
            else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                result = this.unknownFieldData.equals(other.unknownFieldData);
            }
            else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                result = false;
            }
        }
        return result;
    }
    
    /**
     * enumsPart folds the seed, the class-name hash, entityType and syntacticNumber. Each bool
     * then adds 1231 or 1237, as Boolean.hashCode would.
     */
    @Override
    public final int hashCode() {
        final int emptyHash = 0;
        final int enumsPart = 31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + this.entityType) + this.syntacticNumber);
        int negatedHash;
        if (this.negated) {
            negatedHash = 1231;
        }
        else {
            negatedHash = 1237;
        }
        int capitalizedHash;
        if (this.capitalized) {
            capitalizedHash = 1231;
        }
        else {
            capitalizedHash = 1237;
        }
        return 31 * (31 * (enumsPart + negatedHash) + capitalizedHash) + (emptyHash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? emptyHash : this.unknownFieldData.hashCode()));
    }
    
    /**
     * Writes only the fields whose bit is set, in field order, then super.writeTo.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            output.a(1, this.entityType);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            output.a(2, this.syntacticNumber);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            output.a(3, this.negated);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            output.a(4, this.capitalized);
        }
        super.writeTo(output);
    }
    
    /**
     * Each bool costs its tag plus one payload byte; every branch tests the same bit as the
     * matching branch in writeTo.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.entityType);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.syntacticNumber);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            final boolean negated = this.negated;
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 1;
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            final boolean capitalized = this.capitalized;
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 1;
        }
        return computeSerializedSize;
    }
    
    /**
     * Tags 8, 16, 24 and 32 are fields 1 to 4, all varints (field × 8 + 0). For the two enum
     * fields the position from input.r() is saved before the value is read. A value outside the
     * accepted range throws an IllegalArgumentException that the same case catches, so parsing
     * carries on with the next tag.
     */
    private SignalsProto$SaftSignals parseFields(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
                case 0: {
                    return this;
                }
                case 8: {
                    this.presenceBits |= 0x1;
                    final int position = input.r();
                    try {
                        final int enumValue = input.m();
                        // Accepts 0 to 5. For example, a 7 falls to default, throws and is caught
                        // below, leaving entityType at its previous value.
                        switch (enumValue) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.entityType = enumValue;
                                this.presenceBits |= 0x1;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(42).append(enumValue).append(" is not a valid enum EntityType").toString());
                        }
                    }
                    catch (IllegalArgumentException ex) {
                        // An unrecognised enum value is kept as an unknown field.
                        input.e(position);
                        this.storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 16: {
                    this.presenceBits |= 0x2;
                    final int position = input.r();
                    try {
                        final int enumValue = input.m();
                        // Accepts 0 to 2; a 3 takes the same catch path as an out-of-range
                        // entityType.
                        switch (enumValue) {
                            case 0:
                            case 1:
                            case 2:
                                this.syntacticNumber = enumValue;
                                this.presenceBits |= 0x2;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(47).append(enumValue).append(" is not a valid enum SyntacticNumber").toString());
                        }
                    }
                    catch (IllegalArgumentException ex) {
                        // Handled as for entityType: the saved position is passed to input.e and
                        // the tag is handed to storeUnknownField.
                        input.e(position);
                        this.storeUnknownField(input, tag);
                        continue;
                    }
                }
                // Bools overwrite any earlier value and set their bit, so a later occurrence wins.
                case 24: {
                    this.negated = input.g();
                    this.presenceBits |= 0x4;
                    continue;
                }
                case 32: {
                    this.capitalized = input.g();
                    this.presenceBits |= 0x8;
                    continue;
                }
            }
        }
    }
    
    /**
     * Only delegates to parseFields.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        return this.parseFields(input);
    }
}
