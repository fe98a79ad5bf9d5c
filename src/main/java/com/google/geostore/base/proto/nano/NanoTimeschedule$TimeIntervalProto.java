/*
 * Holds one time interval and converts it to and from the protobuf wire format: an optional
 * interval type, open flag and occasion category, plus start and end endpoint messages. writeTo
 * emits fields 1, 2, 3, 6 and 7 in that order, and computeSerializedSize counts the same bytes.
 * mergeFrom overwrites the scalars on each read, while start and end merge into any endpoint
 * object already present. Enum values outside their accepted sets are saved as unknown fields, so
 * they are written back out unchanged.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Timeschedule$TimeIntervalProto$OccasionCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class NanoTimeschedule$TimeIntervalProto extends ExtendableMessageNano<NanoTimeschedule$TimeIntervalProto> {
    /**
     * Null means absent; otherwise written on field 2 as a one-byte bool varint.
     */
    public Boolean open;
    /**
     * start and end are the field 6 and field 7 sub-messages; a repeated occurrence in the input
     * merges into the same object rather than replacing it.
     */
    public NanoTimeschedule$TimeEndpointProto start;
    public NanoTimeschedule$TimeEndpointProto end;
    /**
     * Written as its getNumber value on field 3; the constructor does not set it, so it starts
     * null.
     */
    private Timeschedule$TimeIntervalProto$OccasionCategory occasionCategory;
    @NanoEnumValue
    public Integer intervalType;
    /**
     * Volatile so the double-checked read in emptyArray sees a fully published array.
     */
    private static volatile NanoTimeschedule$TimeIntervalProto[] emptyArrayCache;

    /**
     * Returns the one shared zero-length array, created on the first call under the library's
     * lazy-init lock; TimeComponentProto uses it as its default intervals value.
     */
    public static NanoTimeschedule$TimeIntervalProto[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new NanoTimeschedule$TimeIntervalProto[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public NanoTimeschedule$TimeIntervalProto() {
        this.open = null;
        this.start = null;
        this.end = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        Integer num = this.intervalType;
        if (num != null) {
            codedOutputByteBufferNano.writeInt32(1, num.intValue());
        }
        Boolean bool = this.open;
        if (bool != null) {
            codedOutputByteBufferNano.writeBool(2, bool.booleanValue());
        }
        Timeschedule$TimeIntervalProto$OccasionCategory category = this.occasionCategory;
        if (category != null && category != null) {
            codedOutputByteBufferNano.writeInt32(3, category.getNumber());
        }
        NanoTimeschedule$TimeEndpointProto startEndpoint = this.start;
        if (startEndpoint != null) {
            codedOutputByteBufferNano.writeMessage(6, startEndpoint);
        }
        NanoTimeschedule$TimeEndpointProto endEndpoint = this.end;
        if (endEndpoint != null) {
            codedOutputByteBufferNano.writeMessage(7, endEndpoint);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Integer num = this.intervalType;
        if (num != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, num.intValue());
        }
        Boolean bool = this.open;
        if (bool != null) {
            bool.booleanValue();
            // A bool always encodes as a single varint byte, so the size is the tag size plus 1
            // for either value.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(2) + 1;
        }
        Timeschedule$TimeIntervalProto$OccasionCategory category = this.occasionCategory;
        if (category != null && category != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, category.getNumber());
        }
        NanoTimeschedule$TimeEndpointProto startEndpoint = this.start;
        if (startEndpoint != null) {
            // computeMessageSize covers the tag, the length prefix and the endpoint's own computed
            // size.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, startEndpoint);
        }
        NanoTimeschedule$TimeEndpointProto endEndpoint = this.end;
        return endEndpoint != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(7, endEndpoint) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint; the position is saved so a rejected value can be
                // re-read.
                if (tag == 8) {
                    int position = codedInputByteBufferNano.getPosition();
                    try {
                        int value = codedInputByteBufferNano.readInt32();
                        // Rejects 0 and anything above 2. Example: 0 is thrown, the stream
                        // rewinds, and the tag and value go to unknown fields while intervalType
                        // keeps its prior value.
                        if (value <= 0 || value > 2) {
                            StringBuilder sb = new StringBuilder(44);
                            sb.append(value);
                            sb.append(" is not a valid enum IntervalType");
                            throw new IllegalArgumentException(sb.toString());
                        }
                        this.intervalType = Integer.valueOf(value);
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.rewindToPosition(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                } else if (tag == 16) {
                    this.open = Boolean.valueOf(codedInputByteBufferNano.readBool());
                } else if (tag == 24) {
                    // Tag 24 is field 3; the value is kept only if it is one of the listed
                    // numbers, and otherwise it is re-read into unknown fields.
                    int position = codedInputByteBufferNano.getPosition();
                    int value = codedInputByteBufferNano.readInt32();
                    switch (value) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 257:
                        case 258:
                        case 513:
                        case 514:
                        case 515:
                        case 769:
                        case 770:
                        case 771:
                        case 772:
                        case 773:
                        case 774:
                        case 1025:
                        case 1026:
                        case 1027:
                        case 1028:
                        case 1029:
                        case 1030:
                        case 1281:
                        case 1282:
                        case 262913:
                            this.occasionCategory = Timeschedule$TimeIntervalProto$OccasionCategory.forNumber(value);
                            break;
                        default:
                            codedInputByteBufferNano.rewindToPosition(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
                } else if (tag == 50) {
                    // Tag 50 is field 6, length-delimited (6 << 3 | 2); an existing start object
                    // is reused, so repeated records merge.
                    if (this.start == null) {
                        this.start = new NanoTimeschedule$TimeEndpointProto();
                    }
                    codedInputByteBufferNano.readMessage(this.start);
                } else if (tag == 58) {
                    // Tag 58 is field 7, with the same merge-in-place rule for end.
                    if (this.end == null) {
                        this.end = new NanoTimeschedule$TimeEndpointProto();
                    }
                    codedInputByteBufferNano.readMessage(this.end);
                } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    // A false return, which the library gives for an end-group tag, ends this
                    // message.
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
