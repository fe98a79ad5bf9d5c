/*
 * Holds a string name (field 1) and an enum number justification (field 2) that accepts 1 to 3,
 * each tracked by a bit in hasBits. mergeFrom applies a justification only when it is in range;
 * otherwise it calls e(position) and gives the field to storeUnknownField, leaving justification
 * and bit 2 untouched. writeTo and computeSerializedSize include only fields whose bit is set,
 * name first, then the superclass's data. equals and hashCode cover both fields plus unknown data.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OdelayResult$RoverActivity extends ExtendableMessageNano<OdelayResult$RoverActivity> {
    private int hasBits = 0;
    private String name = "";
    /**
     * Defaults to 1, the lowest accepted number, so an unset justification still holds a value
     * mergeFrom would accept.
     */
    private int justification = 1;

    public OdelayResult$RoverActivity() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof OdelayResult$RoverActivity)) {
            return false;
        }
        OdelayResult$RoverActivity odelayResult$RoverActivity = (OdelayResult$RoverActivity) o;
        // Presence bits come before values, so a justification parsed as 1 differs from the
        // default 1.
        if ((this.hasBits & 1) != (odelayResult$RoverActivity.hasBits & 1)) {
            equal = false;
        } else if (!this.name.equals(odelayResult$RoverActivity.name)) {
            equal = false;
        } else if ((this.hasBits & 2) != (odelayResult$RoverActivity.hasBits & 2)) {
            equal = false;
        } else if (this.justification != odelayResult$RoverActivity.justification) {
            equal = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(odelayResult$RoverActivity.unknownFieldData == null || odelayResult$RoverActivity.unknownFieldData.b())) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(odelayResult$RoverActivity.unknownFieldData)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // For example, justification 2 gives (((h + 527) * 31 + name.hashCode()) * 31 + 2) * 31,
        // plus the unknown-data hash.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode()) * 31) + this.justification) * 31;
        int unknownHash = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return unknownHash + hashCode;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = codedInputByteBufferNano.h();
                    this.hasBits |= 1;
                    break;
                // Tag 16 is field 2 as a varint. Values 1, 2 and 3 set justification and bit 2; a
                // value such as 4 throws and is caught, so justification and bit 2 stay as they
                // were and the field goes to storeUnknownField.
                case 16: {
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                                this.justification = value;
                                this.hasBits |= 2;
                                break;
                            default:
                                StringBuilder stringBuilder = new StringBuilder(53);
                                stringBuilder.append(value);
                                stringBuilder.append(" is not a valid enum PersonalJustification");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep the raw field
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    break;
                }
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // name is written before justification, in field-number order. computeSerializedSize must
        // apply the same two presence checks.
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.name);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.justification);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.name);
        }
        return (this.hasBits & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(2, this.justification) : computeSerializedSize;
    }
}
