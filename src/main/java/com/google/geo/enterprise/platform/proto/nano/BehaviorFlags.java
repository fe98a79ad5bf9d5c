/*
 * Holds one optional enum setting, iconSetVersion, as a nano protobuf message, with bit 0x0001 of
 * presenceBits recording that it was set. mergeFrom delegates to mergeFields, which loops over
 * tags until tag 0 and keeps unhandled tags as unknown fields. For field 1 it accepts only the
 * values 1 and 2, and diverts any other value to the unknown fields rather than failing the parse.
 * writeTo and computeSerializedSize emit field 1 only when the bit is set, so the two must change
 * together.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class BehaviorFlags extends ExtendableMessageNano<BehaviorFlags> {
    private int presenceBits = 0;
    private int iconSetVersion = 1;

    public BehaviorFlags() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BehaviorFlags)) {
            return false;
        }
        BehaviorFlags other = (BehaviorFlags) o;
        // Presence counts for equality: a message that parsed iconSetVersion 1 differs from a
        // fresh one, though both hold 1. hashCode ignores the bit, and equal messages still hash
        // alike.
        if ((presenceBits & 0x0001) != (other.presenceBits & 0x0001)) {
            return false;
        }
        if (iconSetVersion != other.iconSetVersion) {
            return false;
        }
        // Null and empty unknown-field data count as equal, matching the 0 that hashCode adds for
        // both.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData
                    .isEmpty();
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + iconSetVersion;
        result = 31 * result
                + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
                        : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x0001) != 0) {
            output.a(1, iconSetVersion);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x0001) != 0) {
            size += CodedOutputByteBufferNano
                    .f(1, iconSetVersion);
        }
        return size;
    }

    private BehaviorFlags mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 8 is field number 1 with varint wire type: 1 << 3 | 0.
                case 8:
                    // The position is saved before the value is read so the catch block can pass
                    // it back to input.e if the value is rejected.
                    int offset = input.r();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 1:
                            case 2:
                                iconSetVersion = value;
                                presenceBits |= 0x0001;
                                break;
                            default:
                                // For example, value 3 throws "3 is not a valid enum
                                // IconSetVersion". iconSetVersion and presenceBits keep their
                                // earlier state, and the field is stored as unknown data instead.
                                throw new IllegalArgumentException(
                                        (new StringBuilder(46)).append(value)
                                                .append(" is not a valid enum IconSetVersion")
                                                .toString());
                        }
                    }
                    catch (IllegalArgumentException e) {
                        // Unrecognized enum value: rewind and keep it as an unknown field.
                        input.e(offset);
                        storeUnknownField(input, tag);
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFields(input);
    }
}
