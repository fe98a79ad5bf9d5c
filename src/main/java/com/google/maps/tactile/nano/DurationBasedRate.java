/*
 * Protocol buffer nano message with three int fields (minDuration, maxDuration, rate), a boolean
 * enabled flag and an optional RawMonetaryCost sub-message, as fields 1 to 5. The scalars carry
 * presence bits in bitField0_ that mergeFrom sets and that writeTo, computeSerializedSize and
 * equals test. The cost is present when non-null. No range or ordering check is made on the ints,
 * so any minDuration and maxDuration pair read from the wire is kept as read. Unknown fields are
 * kept by the superclass and written after the known ones.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DurationBasedRate extends ExtendableMessageNano<DurationBasedRate> {

    private int minDuration = 0;

    private int maxDuration = 0;

    private boolean enabled = false;

    /**
     * Absent when null; mergeFrom creates it the first time field 4 appears and merges into it
     * after that.
     */
    private RawMonetaryCost cost = null;

    private int rate = 0;

    /**
     * Lazily created shared empty array, initialised by double-checked locking in getCachedArray.
     */
    private static volatile DurationBasedRate[] cachedArray;
    /** Presence bits: 0x1 minDuration, 0x2 maxDuration, 0x4 enabled, 0x8 rate. */
    private int bitField0_ = 0;


    public DurationBasedRate() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    public static DurationBasedRate[] getCachedArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedArray == null) {
                    cachedArray = new DurationBasedRate[0];
                }
            }
        }
        return cachedArray;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof DurationBasedRate))
                return false;

            DurationBasedRate other = (DurationBasedRate) obj;
            // Each scalar's presence bit is compared before its value, so enabled set explicitly
            // to false is not equal to enabled never set.
            if ((this.bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
                return false;
            }

            if (this.minDuration != other.minDuration) {
                return false;
            }
            if ((this.bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) {
                return false;
            }

            if (this.maxDuration != other.maxDuration) {
                return false;
            }
            if ((this.bitField0_ & 0x00000004) != (other.bitField0_ & 0x00000004)) {
                return false;
            }

            if (this.enabled != other.enabled) {
                return false;
            }
            // cost has no presence bit: two nulls match, and a null never matches a present cost.
            if (this.cost == null) {
                if (other.cost != null)
                    return false;
            } else if (!this.cost.equals(other.cost))
                return false;
            if ((this.bitField0_ & 0x00000008) != (other.bitField0_ & 0x00000008)) {
                return false;
            }

            if (this.rate != other.rate) {
                return false;
            }
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + minDuration;
        result = 31 * result + maxDuration;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = 31 * result + (enabled ? 1231 : 1237);
        // bitField0_ is not hashed, which stays consistent with equals because equal messages hold
        // equal values.
        result = 31 * result + (cost == null ? 0 : cost.hashCode());
        result = 31 * result + rate;
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in field-number order, each only when present; cost is field 4,
        // between enabled and rate.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.a(1, this.minDuration);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.a(2, this.maxDuration);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBool(3, this.enabled);
        }
        if (this.cost != null) {
            output.writeMessage(4, this.cost);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.a(5, this.rate);
        }
        // Retained unknown fields follow all known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each branch mirrors one in writeTo so the size matches the bytes written.
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputByteBufferNano.f(1, this.minDuration);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputByteBufferNano.f(2, this.maxDuration);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            // Tag plus one byte for the boolean value
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        if (this.cost != null) {
            size += CodedOutputByteBufferNano.d(4, this.cost);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputByteBufferNano.f(5, this.rate);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16, 24 and 40 are fields 1, 2, 3 and 5 with the varint wire type (for
            // example 40 = 5 << 3 | 0); 34 is field 4, length-delimited.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored for re-emission; a false result ends parsing and
                    // returns the partly filled message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.minDuration = input.m();
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 16: {
                    this.maxDuration = input.m();
                    bitField0_ |= 0x00000002;
                    break;
                }
                case 24: {
                    this.enabled = input.readBool();
                    bitField0_ |= 0x00000004;
                    break;
                }
                case 34: {
                    // A second occurrence of the cost merges into the first instead of replacing
                    // it.
                    if (this.cost == null) {
                        this.cost = new RawMonetaryCost();
                    }
                    input.readMessage(this.cost);
                    break;
                }
                case 40: {
                    this.rate = input.m();
                    bitField0_ |= 0x00000008;
                    break;
                }
            }
        }
    }

}
