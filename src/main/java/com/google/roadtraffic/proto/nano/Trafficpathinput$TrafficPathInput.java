/*
 * Holds a path message: a repeated list of segment messages as field 1, optional start and end
 * fractions stored as 32-bit floats as fields 2 and 3, and an optional nested encoded path as
 * field 4. mergeFrom appends segments, records a presence bit for each fraction it reads and
 * merges into an existing encodedPath instead of replacing it. writeTo and computeSerializedSize
 * follow the same field order, skipping null segments, unset fractions and a null path. Equality
 * and hashing compare the floats by bit pattern and treat a null and an empty unknown-field store
 * alike.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Trafficpathinput$TrafficPathInput extends ExtendableMessageNano<Trafficpathinput$TrafficPathInput> {
    /**
     * Bit 0x1 marks startFraction as set and 0x2 marks endFraction; a fraction is written only
     * when its bit is set, whatever its value.
     */
    private int bitField0;
    private Trafficpathinput$TrafficSegmentInput[] segments;
    private float startFraction;
    private float endFraction;
    private EncodedPathProto$EncodedPath encodedPath;

    public Trafficpathinput$TrafficPathInput() {
        this.segments = Trafficpathinput$TrafficSegmentInput.emptyArray();
        this.startFraction = 0.0f;
        // endFraction starts at 1.0f while startFraction starts at 0.0f; equals and hashCode see
        // these values until a parsed field replaces them.
        this.endFraction = 1.0f;
        this.bitField0 = 0;
        this.encodedPath = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof Trafficpathinput$TrafficPathInput)) {
                result = false;
            } else {
                Trafficpathinput$TrafficPathInput other = (Trafficpathinput$TrafficPathInput) o;
                if (!InternalNano.equals(segments, other.segments)) {
                    result = false;
                } else if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
                    result = false;
                } else if (Float.floatToIntBits(startFraction) != Float.floatToIntBits(other.startFraction)) {
                    result = false;
                } else if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
                    result = false;
                } else if (Float.floatToIntBits(endFraction) != Float.floatToIntBits(other.endFraction)) {
                    result = false;
                } else {
                    // A null path equals only another null path; on a mismatch the method returns
                    // at once instead of going on to the unknown fields.
                    if (encodedPath == null) {
                        if (other.encodedPath != null) {
                            return false;
                        }
                    } else if (!encodedPath.equals(other.encodedPath)) {
                        return false;
                    }
                    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                        result = unknownFieldData.equals(other.unknownFieldData);
                    } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int pathHash;
        if (encodedPath == null)
            pathHash = 0;
        else
            pathHash = encodedPath.hashCode();
        // Mixes class name, segments, both fraction bit patterns and the path hash (0 when null)
        // in field order with multiplier 31; presence bits are not included.
        int hash = 31 * (31 * (31 * (31 * ((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(segments))
                + Float.floatToIntBits(startFraction)) + Float.floatToIntBits(endFraction))
                + pathHash);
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
        // Segments are written first as field 1 with null entries skipped, matching the loop in
        // computeSerializedSize.
        if (segments != null) {
            for (int i = 0; i < segments.length; i++) {
                Trafficpathinput$TrafficSegmentInput element = segments[i];
                if (element != null) {
                    codedOutputByteBufferNano.writeMessage(1, element);
                }
            }
        }
        if ((bitField0 & 0x1) != 0) {
            codedOutputByteBufferNano.writeFloat(2, startFraction);
        }
        if ((bitField0 & 0x2) != 0) {
            codedOutputByteBufferNano.writeFloat(3, endFraction);
        }
        if (encodedPath != null) {
            codedOutputByteBufferNano.writeMessage(4, encodedPath);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (segments != null && segments.length > 0) {
            for (int i = 0; i < segments.length; i++) {
                Trafficpathinput$TrafficSegmentInput element = segments[i];
                if (element != null) {
                    size +=  CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // A float takes its tag plus four fixed bytes.
        if ((bitField0 & 0x1) != 0) {
            // Field 2's tag fits in one byte, so a set startFraction adds 1 + 4 = 5 bytes.
            size += CodedOutputByteBufferNano.computeTagSize(2) + 4;
        }
        if ((bitField0 & 0x2) != 0) {
            size += CodedOutputByteBufferNano.computeTagSize(3) + 4;
        }
        if (encodedPath != null) {
            // computeMessageSize counts the nested path's tag, its length prefix and its own
            // serialized size.
            size += CodedOutputByteBufferNano.computeMessageSize(4, encodedPath);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
            case 0:
                return this;
            case 10: {
                // Counts the run of consecutive tag-10 entries so the array grows once per run;
                // new segments go after those already held, and the last one is read without
                // consuming the following tag, which the outer loop then reads.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                int i = (segments == null) ? 0 : segments.length;
                Trafficpathinput$TrafficSegmentInput[] tmp = new Trafficpathinput$TrafficSegmentInput[arrayLength + i];
                if (i != 0) {
                    System.arraycopy(segments, 0, tmp, 0, i);
                }
                for (; i < tmp.length - 1; i++) {
                    Trafficpathinput$TrafficSegmentInput element = new Trafficpathinput$TrafficSegmentInput();
                    tmp[i] = element;
                    codedInputByteBufferNano.readMessage(element);
                    codedInputByteBufferNano.readTag();
                }
                Trafficpathinput$TrafficSegmentInput element = new Trafficpathinput$TrafficSegmentInput();
                tmp[i] = element;
                codedInputByteBufferNano.readMessage(element);
                segments = tmp;
                break;
            }
            // Tags 21 and 29 are fields 2 and 3 with the fixed 32-bit wire type;
            // Float.intBitsToFloat turns the raw bits back into the float.
            case 21:
                startFraction = Float.intBitsToFloat(codedInputByteBufferNano.o());
                bitField0 |= 1;
                break;
            case 29:
                endFraction = Float.intBitsToFloat(codedInputByteBufferNano.o());
                bitField0 |= 2;
                break;
            case 34:
                // A path already present is merged into rather than replaced, so a second field-4
                // entry updates the same object.
                if (encodedPath == null) {
                    encodedPath = new EncodedPathProto$EncodedPath();
                }
                codedInputByteBufferNano.readMessage(encodedPath);
                break;
            default:
                // Other tags go to the unknown-field store; a false result ends parsing and
                // returns this message.
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            }
        }
    }
}
