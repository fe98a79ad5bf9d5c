/*
 * Represents a cost as a double amount and a currency string in protocol buffer form. presenceBits
 * records which of the two fields were read or should be written. mergeFrom sets the bits, writeTo
 * and computeSerializedSize emit only flagged fields, and equals requires both the bits and the
 * values to match.
 */
package com.google.knowledge.proto.deeplinks.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Cost extends ExtendableMessageNano<Cost> {
    /**
     * Lazily created shared zero-length array for repeated Cost fields, built under the library
     * lock on first request.
     */
    private static volatile Cost[] emptyArrayCache;
    /**
     * Bit 1 = amount, bit 2 = currency.
     */
    private int presenceBits;
    private double amount;
    private String currency;

    public static Cost[] emptyArray() {
        if(emptyArrayCache == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(emptyArrayCache == null) {
                    emptyArrayCache = new Cost[0];
                }
            }
        }

        return emptyArrayCache;
    }

    public Cost() {
        this.presenceBits = 0;
        this.amount = 0.0D;
        this.currency = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof Cost)) {
            return false;
        } else {
            Cost other = (Cost)o;
            if((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            } else if(Double.doubleToLongBits(this.amount) != Double.doubleToLongBits(other.amount)) {
                return false;
            } else if((this.presenceBits & 2) != (other.presenceBits & 2)) {
                return false;
            } else if(!this.currency.equals(other.currency)) {
                return false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return this.unknownFieldData.equals(other.unknownFieldData);
            } else {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = 17;
        hash = 31 * hash + this.getClass().getName().hashCode();
        long amountBits = Double.doubleToLongBits(this.amount);
        // Folds the 64-bit pattern into an int by XOR-ing its high and low halves, as
        // Double.hashCode does.
        hash = 31 * hash + (int)(amountBits ^ amountBits >>> 32);
        hash = 31 * hash + this.currency.hashCode();
        hash = 31 * hash;
        int unknownHash = this.unknownFieldData == null || this.unknownFieldData.isEmpty()?0:this.unknownFieldData.hashCode();
        return hash + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if((this.presenceBits & 1) != 0) {
            // The amount is written whenever its bit is set, even when it is 0.0.
            output.writeDouble(1, this.amount);
        }

        if((this.presenceBits & 2) != 0) {
            output.writeString(2, this.currency);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // a double takes the tag plus eight bytes
        if((this.presenceBits & 1) != 0) {
            double amount = this.amount;
            size += CodedOutputByteBufferNano.d(1) + 8;
        }

        if((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.currency);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                // Tag 9 is field 1 with wire type 1 (fixed 64-bit). The raw bits are turned back
                // into a double, so NaN payloads and -0.0 survive a round trip.
                case 9:
                    this.amount = Double.longBitsToDouble(input.readFixed64());
                    this.presenceBits |= 1;
                    break;
                case 18:
                    this.currency = input.readString();
                    this.presenceBits |= 2;
                    break;
                default:
                    // A false return ends the parse with whatever has been read so far.
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
