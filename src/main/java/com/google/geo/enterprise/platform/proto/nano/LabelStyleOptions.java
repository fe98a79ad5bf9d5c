/*
 * Carries a boolean as field 1 and a string as field 2, each tracked by a bit in presenceBits0.
 * Only fields that mergeFrom has read are written and sized. writeTo and computeSerializedSize
 * test the same bits in the same order. equals treats a field read with its default value as
 * different from one never read.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * A message type for the label style options.
 *
 */
public final class LabelStyleOptions extends ExtendableMessageNano<LabelStyleOptions> {
    /**
     * Bit 1 marks enabled as present and bit 2 marks label. mergeFrom is the only method here that
     * sets them.
     */
    private int presenceBits0 = 0;
    private boolean enabled = false;
    private String label = "";

    public LabelStyleOptions() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LabelStyleOptions)) {
            return false;
        }
        LabelStyleOptions other = (LabelStyleOptions) o;
        // Presence is compared before value. A message that read enabled = false therefore differs
        // from a new one whose enabled is false only by default.
        if ((presenceBits0 & 1) != (other.presenceBits0 & 1)) {
            return false;
        }
        if (!(this.enabled == other.enabled)) {
            return false;
        }
        if ((presenceBits0 & 2) != (other.presenceBits0 & 2)) {
            return false;
        }
        if (!this.label.equals(other.label)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else
            return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = (getClass().getName().hashCode() + 527) * 31;
        // 1231 and 1237 are the hash values Java's Boolean uses for true and false. Presence bits
        // are left out, which still keeps equal messages hashing alike.
        result += (this.enabled ? 1231 : 1237);
        result = result * 31;
        result += this.label.hashCode();
        result = result * 31;
        int unknownFieldsHash = unknownFieldData == null
                || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode();
        return result + unknownFieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits0 & 1) != 0) {
            output.writeBool(1, this.enabled);
        }
        if ((presenceBits0 & 2) != 0) {
            output.writeString(2, this.label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits0 & 1) != 0) {
            // The added 1 is the single byte a boolean value takes on the wire, matching writeBool
            // in writeTo.
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if ((presenceBits0 & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // done
                    return this;
                // Tag 8 is field 1 as a varint, and tag 18 below is field 2 as length-delimited. A
                // repeated occurrence overwrites the earlier value.
                case 8: {
                    this.enabled = input.readBool();
                    presenceBits0 |= 1;
                    break;
                }
                case 18: {
                    this.label = input.readString();
                    presenceBits0 |= 2;
                    break;
                }
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
