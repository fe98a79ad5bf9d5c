/*
 * Carries one signed 64-bit value as protocol buffer field 1, tracked by bit 0x01 of presenceBits,
 * so it is written only after mergeFrom has read it. writeTo and computeSerializedSize handle the
 * flagged field plus superclass data and must stay in step.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * A point in time held as a count of seconds.
 */
public final class Instant extends ExtendableMessageNano<Instant> {

    /**
     * Bit set of the fields that have been set.
     */
    private int presenceBits = 0;

    private long seconds = 0L;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public Instant() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Instant)) {
            return false;
        }

        Instant other = (Instant) o;
        // Unequal when only one side has the field flagged, even if both hold the same number.
        if ((this.presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
            return false;
        } else if (!(this.seconds == other.seconds)) {
            return false;
        }

        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int hash = 17;
        hash = 31 * hash + this.getClass().getName().hashCode();
        // Xors the high and low halves to fit a long into the hash, so -1L gives 0xFFFFFFFF ^
        // 0xFFFFFFFF = 0.
        hash = 31 * hash + (int) (this.seconds ^ (this.seconds >>> 32));
        hash = 31 * hash + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
        return hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A field that was never read is not written, so a fresh instance serializes only
        // superclass data.
        if ((this.presenceBits & 0x00000001) != 0) {
            output.b(1, this.seconds);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.g(1, this.seconds);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 8 is field 1 with wire type 0, since 8 = (1 << 3) | 0; tag 0 ends the input, and
            // any other tag goes to the superclass, which can stop parsing by returning false.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.seconds = input.n();
                    this.presenceBits |= 0x00000001;
                    break;
                }
            }
        }
    }
}
