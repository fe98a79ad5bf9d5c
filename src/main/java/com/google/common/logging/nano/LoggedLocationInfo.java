/*
 * Holds one optional 64-bit timestamp as protobuf field 1, and records whether it is set in bit 0
 * of presenceBits. mergeFrom sets the value and the bit together. computeSerializedSize and
 * writeTo both emit field 1 only when that bit is on, so the size they report matches what is
 * written. equals treats presence as part of a value's identity, while hashCode folds in only the
 * timestamp and any unknown-field data.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedLocationInfo extends ExtendableMessageNano<LoggedLocationInfo> {
    /**
     * Only bit 0 (mask 1) is used, for timestamp. When the bit is on, even a timestamp of 0 is
     * sized and written.
     */
    private int presenceBits = 0;
    private long timestamp = 0L;

    public LoggedLocationInfo() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.g(1, this.timestamp);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A later occurrence
                // overwrites the earlier value.
                case 8:
                    this.timestamp = input.n();
                    this.presenceBits |= 1;
                    break;
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LoggedLocationInfo)) {
            return false;
        }
        LoggedLocationInfo other = (LoggedLocationInfo) o;
        // Presence is checked before the value, so an unset timestamp and one explicitly set to 0
        // compare unequal.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        // A null unknownFieldData and one for which b() returns true are handled alike, so this
        // branch passes only if the other side is in one of those two states too.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                return false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31. The long is folded to an int by XORing its high and low halves:
        // 0x100000005 gives 1 ^ 0x100000005, whose low 32 bits are 4. Presence is not hashed,
        // which keeps hashCode consistent with equals.
        int hash = (((getClass().getName().hashCode() + 527) * 31) + ((int) ((this.timestamp >>> 32) ^ this.timestamp))) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            hash += this.unknownFieldData.hashCode();
        }
        return hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.b(1, this.timestamp);
        }
        // Known fields are written before the base class writes its own data.
        super.writeTo(output);
    }
}
