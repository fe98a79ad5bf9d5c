/*
 * Carries two signed 64-bit values as protocol buffer fields 5 and 6, with presenceBits recording
 * which were read so that only those are written back. mergeFrom fills the fields and sets their
 * bits, while writeTo and computeSerializedSize must walk the same flagged fields, or the measured
 * size will not match the bytes written.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * A span of time held as seconds and nanoseconds.
 */
public final class Duration extends ExtendableMessageNano<Duration> {

    /**
     * Bit set of the fields that have been set.
     */
    private int presenceBits = 0;

    /**
     * Seconds of the span of time (field 5).
     */
    private long seconds = 0L;

    /**
     * Nanoseconds of the span of time (field 6).
     */
    private long nanos = 0L;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public Duration() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Duration)) {
            return false;
        }

        Duration other = (Duration) o;
        // A flag set on one side only makes the two unequal, even when the stored numbers match.
        if ((this.presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
            return false;
        } else if (!(this.seconds == other.seconds)) {
            return false;
        }

        if ((this.presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
            return false;
        } else if (!(this.nanos == other.nanos)) {
            return false;
        }

        // Unknown data counts as absent when it is null or when b() returns true, so either form
        // equals the other.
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
        // Folds 64 bits into 32 by xoring the two halves, so 0x100000001 gives 1 ^ 1 = 0.
        hash = 31 * hash + (int) (this.seconds ^ (this.seconds >>> 32));
        hash = 31 * hash + (int) (this.nanos ^ (this.nanos >>> 32));
        hash = 31 * hash + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
        return hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x00000001) != 0) {
            output.b(5, this.seconds);
        }
        if ((this.presenceBits & 0x00000002) != 0) {
            output.b(6, this.nanos);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.g(5, this.seconds);
        }
        if ((this.presenceBits & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.g(6, this.nanos);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are (fieldNumber << 3) | wireType, so 40 is field 5 and 48 is field 6, both
            // with wire type 0; tag 0 ends the input.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags go to the superclass, and a false result stops parsing and keeps
                    // what was read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 40: {
                    // A repeated tag overwrites the earlier value, and bits are never cleared, so
                    // fields missing from the input keep their old values.
                    this.seconds = input.n();
                    this.presenceBits |= 0x00000001;
                    break;
                }
                case 48: {
                    this.nanos = input.n();
                    this.presenceBits |= 0x00000002;
                    break;
                }
            }
        }
    }
}
