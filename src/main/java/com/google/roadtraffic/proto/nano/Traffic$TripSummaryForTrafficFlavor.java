/*
 * Holds one nested per-flavor summary message: an optional 64-bit value as field 1, an optional
 * 32-bit value as field 2 and an optional delay category as field 3, each tracked by a presence
 * bit in bitField0. mergeFrom delegates to parseFields, which fills the members from a coded input
 * stream; writeTo and computeSerializedSize emit and count only fields whose bit is set, in the
 * same order. A delay category that Trafficproperty$TrafficProperty.validateDelayCategory rejects
 * is not stored in delayCategory but kept among the unknown fields, so it survives a parse and
 * rewrite.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Traffic$TripSummaryForTrafficFlavor extends ExtendableMessageNano<Traffic$TripSummaryForTrafficFlavor> {
    /**
     * Shared zero-length array returned by emptyArray, created on first use.
     */
    private static volatile Traffic$TripSummaryForTrafficFlavor[] cachedEmptyArray;
    /**
     * Bits 0x1, 0x2 and 0x4 mark longValue, intValue and delayCategory as set.
     */
    private int bitField0;
    private long longValue;
    private int intValue;
    private int delayCategory;

    public Traffic$TripSummaryForTrafficFlavor() {
        this.bitField0 = 0;
        this.longValue = 0L;
        this.intValue = 0;
        this.delayCategory = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public static Traffic$TripSummaryForTrafficFlavor[] emptyArray() {
        // Double-checked initialisation: the volatile read avoids locking once the array exists,
        // and the second check under the lock stops two threads from each creating one; a
        // zero-length array has no contents to change, so one instance serves every caller.
        if (Traffic$TripSummaryForTrafficFlavor.cachedEmptyArray != null) return Traffic$TripSummaryForTrafficFlavor.cachedEmptyArray;
        synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (Traffic$TripSummaryForTrafficFlavor.cachedEmptyArray != null) {
                return Traffic$TripSummaryForTrafficFlavor.cachedEmptyArray;
            }
            return Traffic$TripSummaryForTrafficFlavor.cachedEmptyArray = new Traffic$TripSummaryForTrafficFlavor[0];
        }
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof Traffic$TripSummaryForTrafficFlavor)) {
                result = false;
            } else {
                Traffic$TripSummaryForTrafficFlavor other = (Traffic$TripSummaryForTrafficFlavor) o;
                // Each presence bit is compared before its value, so an explicit 0 and an unset
                // field are not equal.
                if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
                    result = false;
                } else if (longValue != other.longValue) {
                    result = false;
                } else if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
                    result = false;
                } else if (intValue != other.intValue) {
                    result = false;
                } else if ((bitField0 & 0x4) != (other.bitField0 & 0x4)) {
                    result = false;
                } else if (delayCategory != other.delayCategory) {
                    result = false;
                } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                    result = unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Class name, longValue folded as high word XOR low word, intValue and delayCategory are
        // mixed in that order with multiplier 31; presence bits are not part of the hash.
        int hash = 31 * (31 * (31 * ((getClass().getName().hashCode() + 527) * 31 + (int) (longValue ^ longValue >>> 32)) + intValue) + delayCategory);
        int unknownHash;
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            unknownHash = 0;
        } else {
            unknownHash = unknownFieldData.hashCode();
        }
        return hash + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0 & 0x1) != 0) {
            codedOutputByteBufferNano.b(1, longValue);
        }
        if ((bitField0 & 0x2) != 0) {
            codedOutputByteBufferNano.a(2, intValue);
        }
        if ((bitField0 & 0x4) != 0) {
            codedOutputByteBufferNano.a(3, delayCategory);
        }
        // Unknown fields, including any rejected delay category, are appended after the known
        // fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size =  super.computeSerializedSize();
        if ((bitField0 & 0x1) != 0) {
            size +=  CodedOutputByteBufferNano.g(1, longValue);
        }
        if ((bitField0 & 0x2) != 0) {
            size +=  CodedOutputByteBufferNano.f(2, intValue);
        }
        if ((bitField0 & 0x4) != 0) {
            size +=  CodedOutputByteBufferNano.f(3, delayCategory);
        }
        return size;
    }

    private Traffic$TripSummaryForTrafficFlavor parseFields(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type; tag 0 ends the
            // input.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
            case 0:
                return this;
            case 8:
                longValue = codedInputByteBufferNano.n();
                bitField0 |= 1;
                break;
            case 16:
                intValue = codedInputByteBufferNano.m();
                bitField0 |= 2;
                break;
            case 24: {
                // The position is saved before the value is read so that a rejected value can be
                // read again as an unknown field.
                final int position = codedInputByteBufferNano.getPosition();
                try {
                    // validateDelayCategory returns 0 to 3 unchanged; a value such as 7 throws,
                    // and the catch rewinds and stores tag 24 with its value 7 as unknown, while
                    // delayCategory and bit 0x4 keep whatever they held before.
                    this.delayCategory = Trafficproperty$TrafficProperty.validateDelayCategory(codedInputByteBufferNano.m());
                    bitField0 |= 4;
                    break;
                } catch (IllegalArgumentException ex) {
                    // Unrecognised enum values are kept as unknown fields.
                    codedInputByteBufferNano.rewindToPosition(position);
                    storeUnknownField(codedInputByteBufferNano, tag);
                    break;
                }
            }
            default:
                // Other tags go to the unknown-field store; a false result ends parsing and
                // returns this message.
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
                break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        // Parses into this instance, so fields already set stay as they are unless the input
        // carries them again.
        return parseFields(codedInputByteBufferNano);
    }
}
