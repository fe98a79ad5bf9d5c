/*
 * Holds one trip summary message for the protocol buffers nano runtime: an optional 64-bit value
 * as field 1, an optional 32-bit value as field 2 and a repeated list of nested per-flavor
 * summaries as field 3. mergeFrom reads tagged fields from a coded input stream into these
 * members, setting a bit in bitField0 for each scalar it sees. writeTo and computeSerializedSize
 * walk the same fields in the same order under the same tests, so the computed size matches the
 * bytes written. Fields the parser does not recognise are kept by the base class and written back
 * at the end of writeTo.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Traffic$TripSummary extends ExtendableMessageNano<Traffic$TripSummary> {
    /**
     * Presence bits: 0x1 marks longValue as set and 0x2 marks intValue; only set scalars are
     * written or counted in the size.
     */
    private int bitField0;
    private long longValue;
    private int intValue;
    /**
     * Starts as the shared zero-length array rather than null; mergeFrom grows it by copying into
     * a new, larger array.
     */
    private Traffic$TripSummaryForTrafficFlavor[] flavorSummaries;

    public Traffic$TripSummary() {
        this.bitField0 = 0;
        this.longValue = 0L;
        this.intValue = 0;
        this.flavorSummaries = Traffic$TripSummaryForTrafficFlavor.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof Traffic$TripSummary)) {
                result = false;
            } else {
                Traffic$TripSummary other = (Traffic$TripSummary) o;
                // Each presence bit is compared before its value, so a field explicitly read as 0
                // is not equal to one never set, even though both hold 0.
                if ((bitField0 & 1) != (other.bitField0 & 1)) {
                    result = false;
                } else if (longValue != other.longValue) {
                    result = false;
                } else if ((bitField0 & 2) != (other.bitField0 & 2)) {
                    result = false;
                } else if (intValue != other.intValue) {
                    result = false;
                } else if (!InternalNano.equals(flavorSummaries, other.flavorSummaries)) {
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
        // Folds the class name and then each field into the hash with multiplier 31; the long is
        // reduced to its high word XOR its low word, so 1L << 32 contributes 1. Presence bits are
        // left out, so equal messages still hash alike.
        int hash = 31 * (31 * ((31 * ((getClass().getName().hashCode() + 527) * 31 + (int) (longValue ^ longValue >>> 32))) + intValue) + InternalNano.hashCode(flavorSummaries));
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
        // Null entries are skipped here and in computeSerializedSize alike, which keeps the two in
        // step.
        if (flavorSummaries != null && flavorSummaries.length > 0) {
            for (int i = 0; i < flavorSummaries.length; i++) {
                Traffic$TripSummaryForTrafficFlavor element = flavorSummaries[i];
                if (element != null) {
                    codedOutputByteBufferNano.writeMessage(3, element);
                }
            }
        }
        // Unknown fields kept from parsing are written after the known ones.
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
        if (flavorSummaries != null && flavorSummaries.length > 0) {
            for (int i = 0; i < flavorSummaries.length; i++) {
                Traffic$TripSummaryForTrafficFlavor element = flavorSummaries[i];
                if (element != null) {
                    size +=  CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // A tag is the field number shifted left by three, ORed with the wire type: 8 is field
            // 1 as a varint, 16 is field 2 as a varint, 26 is field 3 length-delimited, and 0
            // means the input is exhausted.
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
            case 26: {
                // Counts the run of consecutive field-3 entries starting here, so the array is
                // grown once per run instead of once per element; new elements go after those
                // already held, so 2 held plus 3 read gives a new array of 5.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                int i = (flavorSummaries == null) ? 0 : flavorSummaries.length;
                Traffic$TripSummaryForTrafficFlavor[] tmp = new Traffic$TripSummaryForTrafficFlavor[arrayLength + i];
                if (i != 0) {
                    System.arraycopy(flavorSummaries, 0, tmp, 0, i);
                }
                // Every element but the last is followed by reading the next tag, which belongs to
                // the same run; in the example above, slots 2 and 3 consume their following tag
                // and slot 4 is read below, leaving its following tag for the outer loop.
                for (; i < tmp.length - 1; i++) {
                    Traffic$TripSummaryForTrafficFlavor element = new Traffic$TripSummaryForTrafficFlavor();
                    tmp[i] = element;
                    codedInputByteBufferNano.readMessage(element);
                    codedInputByteBufferNano.readTag();
                }
                Traffic$TripSummaryForTrafficFlavor element =  new Traffic$TripSummaryForTrafficFlavor();
                tmp[i] = element;
                codedInputByteBufferNano.readMessage(element);
                flavorSummaries = tmp;
                break;
            }
            default:
                // Other tags go to the base class's unknown-field store; when it returns false,
                // parsing stops and this message is returned as it stands.
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
                break;
            }
        }
    }
}
