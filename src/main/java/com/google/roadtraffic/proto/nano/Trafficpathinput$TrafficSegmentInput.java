/*
 * Holds one segment message: an optional nested feature id as field 1 and three optional int
 * values as fields 2 to 4, each int tracked by a presence bit in bitField0. mergeFrom fills these
 * from a coded input stream, creating the feature id on first sight and merging into it
 * afterwards. writeTo and computeSerializedSize visit the same fields in the same order under the
 * same tests. Trafficpathinput$TrafficPathInput holds these in its segment array and starts from
 * the shared array given by emptyArray.
 */
package com.google.roadtraffic.proto.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Trafficpathinput$TrafficSegmentInput extends ExtendableMessageNano<Trafficpathinput$TrafficSegmentInput> {
    /**
     * Shared zero-length array handed out by emptyArray, created on first use.
     */
    private static volatile Trafficpathinput$TrafficSegmentInput[] cachedEmptyArray;
    /**
     * Bits 0x1, 0x2 and 0x4 mark firstValue, secondValue and thirdValue as set; the feature id
     * counts as present when it is non-null.
     */
    private int bitField0;
    private Featureid$FeatureIdProto featureId;
    private int firstValue;
    private int secondValue;
    private int thirdValue;

    public Trafficpathinput$TrafficSegmentInput() {
        this.featureId = null;
        this.bitField0 = 0;
        this.firstValue = 0;
        this.secondValue = 0;
        this.thirdValue = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public static Trafficpathinput$TrafficSegmentInput[] emptyArray() {
        // Double-checked initialisation on the volatile field and the library-wide lock; after the
        // first call no lock is taken, and every caller gets the same zero-length array.
        if (Trafficpathinput$TrafficSegmentInput.cachedEmptyArray != null) return Trafficpathinput$TrafficSegmentInput.cachedEmptyArray;
        synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (Trafficpathinput$TrafficSegmentInput.cachedEmptyArray != null) {
                return Trafficpathinput$TrafficSegmentInput.cachedEmptyArray;
            }
            return Trafficpathinput$TrafficSegmentInput.cachedEmptyArray = new Trafficpathinput$TrafficSegmentInput[0];
        }
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof Trafficpathinput$TrafficSegmentInput)) {
                result = false;
            } else {
                Trafficpathinput$TrafficSegmentInput other = (Trafficpathinput$TrafficSegmentInput) o;
                // Feature ids are compared first and a mismatch returns false at once; a null id
                // equals only another null id.
                if (featureId == null) {
                    if (other.featureId != null) {
                        return false;
                    }
                } else if (!featureId.equals(other.featureId)) {
                    return false;
                }
                // Each presence bit is compared before its value, so an explicit 0 is not equal to
                // an unset field.
                if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
                    result = false;
                } else if (firstValue != other.firstValue) {
                    result = false;
                } else if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
                    result = false;
                } else if (secondValue != other.secondValue) {
                    result = false;
                } else if ((bitField0 & 0x4) != (other.bitField0 & 0x4)) {
                    result = false;
                } else if (thirdValue != other.thirdValue) {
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
        int featureHash;
        if (featureId == null)
            featureHash = 0;
        else
            featureHash = featureId.hashCode();
        int unknownHash;
        // The feature id's hash, 0 when null, follows the class-name seed; the three values are
        // then mixed in with multiplier 31, and presence bits are left out.
        int baseHash = (getClass().getName().hashCode() + 527) * 31 + featureHash;
        int hash = 31 * (31 * (31 * (31 * baseHash
                + firstValue) + secondValue) + thirdValue);
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            unknownHash = 0;
        } else {
            unknownHash = unknownFieldData.hashCode();
        }
        return hash + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The write order here must stay in step with computeSerializedSize, which counts the same
        // fields under the same tests.
        if (featureId != null) {
            codedOutputByteBufferNano.writeMessage(1, featureId);
        }
        if ((bitField0 & 0x1) != 0) {
            codedOutputByteBufferNano.c(2, firstValue);
        }
        if ((bitField0 & 0x2) != 0) {
            codedOutputByteBufferNano.c(3, secondValue);
        }
        if ((bitField0 & 0x4) != 0) {
            codedOutputByteBufferNano.c(4, thirdValue);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size =  super.computeSerializedSize();
        if (featureId != null) {
            size +=  CodedOutputByteBufferNano.computeMessageSize(1, featureId);
        }
        if ((bitField0 & 0x1) != 0) {
            size +=  CodedOutputByteBufferNano.g(2, firstValue);
        }
        if ((bitField0 & 0x2) != 0) {
            size +=  CodedOutputByteBufferNano.g(3, secondValue);
        }
        if ((bitField0 & 0x4) != 0) {
            size +=  CodedOutputByteBufferNano.g(4, thirdValue);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 10 is field 1 length-delimited; 16, 24 and 32 are fields 2, 3 and 4 as varints;
            // tag 0 ends the input.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
            case 0:
                return this;
            case 10:
                // An existing feature id is merged into, so repeated field-1 entries combine into
                // one object.
                if (featureId == null) {
                    featureId = new Featureid$FeatureIdProto();
                }
                codedInputByteBufferNano.readMessage(featureId);
                break;
            case 16:
                firstValue = codedInputByteBufferNano.m();
                bitField0 |= 1;
                break;
            case 24:
                secondValue = codedInputByteBufferNano.m();
                bitField0 |= 2;
                break;
            case 32:
                thirdValue = codedInputByteBufferNano.m();
                bitField0 |= 4;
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
