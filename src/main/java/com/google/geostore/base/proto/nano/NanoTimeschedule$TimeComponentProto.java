/*
 * Holds one schedule component, a repeated list of interval messages plus an optional int32 type,
 * and converts it to and from the protobuf wire format. writeTo emits the fields in field-number
 * order, computeSerializedSize counts the same bytes, and mergeFrom reads them back, appending
 * intervals and overwriting the type. Null array slots are skipped on both write paths.
 * Unrecognized tags and out-of-range type values go to the inherited unknown-field store, so they
 * are written back out unchanged.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoTimeschedule$TimeComponentProto extends ExtendableMessageNano<NanoTimeschedule$TimeComponentProto> {
    /**
     * Starts as the shared empty array, and every method here treats null as empty.
     */
    public NanoTimeschedule$TimeIntervalProto[] intervals;
    @NanoEnumValue
    public Integer componentType;
    /**
     * Volatile so the double-checked read in emptyArray sees a fully published array.
     */
    private static volatile NanoTimeschedule$TimeComponentProto[] emptyArrayCache;

    /**
     * Builds the zero-length array once under the library's lazy-init lock; the second null check
     * stops two racing threads from each assigning one.
     */
    public static NanoTimeschedule$TimeComponentProto[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new NanoTimeschedule$TimeComponentProto[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public NanoTimeschedule$TimeComponentProto() {
        intervals = NanoTimeschedule$TimeIntervalProto.emptyArray();
        componentType = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (intervals != null) {
            NanoTimeschedule$TimeIntervalProto[] intervalArray = intervals;
            if (intervalArray.length > 0) {
                for (int i = 0; i < intervals.length; i++) {
                    NanoTimeschedule$TimeIntervalProto interval = intervalArray[i];
                    if (interval != null) {
                        // Each interval is its own length-delimited field 1 record, so three
                        // intervals give three consecutive tag-10 entries.
                        codedOutputByteBufferNano.writeMessage(1, interval);
                    }
                }
            }
        }
        Integer num = componentType;
        if (num != null) {
            codedOutputByteBufferNano.writeInt32(2, num.intValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        // Must count exactly what writeTo emits, since the total sizes the output buffer and the
        // length prefix of an enclosing message.
        int computeSerializedSize = super.computeSerializedSize();
        if (intervals != null) {
            NanoTimeschedule$TimeIntervalProto[] intervalArray = intervals;
            if (intervalArray.length > 0) {
                for (int i = 0; i < intervals.length; i++) {
                    NanoTimeschedule$TimeIntervalProto interval = intervalArray[i];
                    if (interval != null) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, interval);
                    }
                }
            }
        }
        Integer num = componentType;
        return num != null ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, num.intValue()) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readTag returned 0 above only at
            // end of input.
            if (tag == 10) {
                // Counts this record and each tag-10 record directly after it, so the array grows
                // once per run. Example: 2 existing intervals and 3 records give 5 slots; the loop
                // fills slots 2 and 3, each time consuming the next tag, and slot 4 is read below.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                NanoTimeschedule$TimeIntervalProto[] oldIntervals = intervals;
                int length = oldIntervals == null ? 0 : oldIntervals.length;
                NanoTimeschedule$TimeIntervalProto[] newIntervals = new NanoTimeschedule$TimeIntervalProto[length + arrayLength];
                if (length != 0) {
                    System.arraycopy(intervals, 0, newIntervals, 0, length);
                }
                while (length < newIntervals.length - 1) {
                    newIntervals[length] = new NanoTimeschedule$TimeIntervalProto();
                    codedInputByteBufferNano.readMessage(newIntervals[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The last element is read without consuming the following tag.
                newIntervals[length] = new NanoTimeschedule$TimeIntervalProto();
                codedInputByteBufferNano.readMessage(newIntervals[length]);
                intervals = newIntervals;
            } else if (tag == 16) {
                // Tag 16 is field 2 as a varint; the position is saved so a rejected value can be
                // re-read.
                int position = codedInputByteBufferNano.getPosition();
                try {
                    int value = codedInputByteBufferNano.readInt32();
                    if (value < 0 || value > 1) {
                        StringBuilder sb = new StringBuilder(45);
                        sb.append(value);
                        sb.append(" is not a valid enum ComponentType");
                        throw new IllegalArgumentException(sb.toString());
                    }
                    componentType = Integer.valueOf(value);
                } catch (IllegalArgumentException e) {
                    // Rewinds and stores the tag and raw value as unknown data, so writeTo
                    // re-emits them while componentType keeps its prior value.
                    codedInputByteBufferNano.rewindToPosition(position);
                    storeUnknownField(codedInputByteBufferNano, tag);
                }
            } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                // Reached when storeUnknownField returns false, which the library does for an
                // end-group tag; parsing of this message stops.
                return this;
            }
        }
    }
}
