/*
 * Holds one protobuf-nano message with three optional fields: an int enum feature type and two
 * doubles, weight and scale, plus unknown field data inherited from ExtendableMessageNano.
 * mergeFrom fills the fields from wire input and sets a bit in presentFields for each field it
 * sees. writeTo and computeSerializedSize then handle only the fields whose bit is set, so both
 * must agree on the same tags and byte sizes. equals compares the presence bits as well as the
 * values, so a field set to its default differs from one never set.
 */
package com.google.social.graph.wire.proto.peopleapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AffinityResponseContext$DeviceScoringParam extends ExtendableMessageNano<AffinityResponseContext$DeviceScoringParam> {
    /**
     * Shared zero-length array, created lazily and used as the starting value of repeated fields
     * of this type; volatile so the double-checked read in emptyArray sees a fully built array.
     */
    private static volatile AffinityResponseContext$DeviceScoringParam[] _emptyArray;
    // Bit mask of the optional fields that have been set.
    private int presentFields = 0;
    /**
     * Tracked by bit 1 of presentFields; mergeFrom stores only values 0 to 3 here.
     */
    private int featureType = 0;
    private double weight = 0.0d;
    /**
     * Defaults to 1.0, but like the other fields it is serialized only when its bit (4) is set, so
     * an unset default is never written out.
     */
    private double scale = 1.0d;

    public static AffinityResponseContext$DeviceScoringParam[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AffinityResponseContext$DeviceScoringParam[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, and null unknown data
     * means no unrecognized fields have been kept.
     */
    public AffinityResponseContext$DeviceScoringParam() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AffinityResponseContext$DeviceScoringParam)) {
            return false;
        }
        AffinityResponseContext$DeviceScoringParam other = (AffinityResponseContext$DeviceScoringParam) o;
        // Doubles are compared by bit pattern, so two NaN weights match while 0.0 and -0.0 do not.
        if ((this.presentFields & 1) != (other.presentFields & 1) || this.featureType != other.featureType || (this.presentFields & 2) != (other.presentFields & 2) || Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight) || (this.presentFields & 4) != (other.presentFields & 4) || Double.doubleToLongBits(this.scale) != Double.doubleToLongBits(other.scale)) {
            return false;
        }
        // A null and an empty unknown-field store count as equal.
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash; starting from 527 and multiplying by 31 at each
        // step mixes in the class name, then each field in turn.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.featureType) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.weight);
        // Each double is folded to an int by XORing its high and low 32 bits, as Double.hashCode
        // does.
        int i = hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        long doubleToLongBits2 = Double.doubleToLongBits(this.scale);
        int result = ((i * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31;
        return result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presentFields & 1) != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.featureType);
        }
        if ((this.presentFields & 2) != 0) {
            codedOutputByteBufferNano.writeDouble(2, this.weight);
        }
        if ((this.presentFields & 4) != 0) {
            codedOutputByteBufferNano.writeDouble(3, this.scale);
        }
        // Unknown fields, including rejected enum values that mergeFrom kept, are written after
        // the known ones.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if ((this.presentFields & 1) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.featureType);
        }
        if ((this.presentFields & 2) != 0) {
            double d = this.weight;
            // A double costs its tag plus a fixed 8-byte value: for field 2 the tag takes 1 byte,
            // giving 9 bytes.
            serializedSize += CodedOutputByteBufferNano.computeTagSize(2) + 8;
        }
        if ((this.presentFields & 4) != 0) {
            double d2 = this.scale;
            return serializedSize + CodedOutputByteBufferNano.computeTagSize(3) + 8;
        }
        return serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int value;
        while (true) {
            // readTag returns 0 at end of input, which ends the merge.
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; tags 17 and 25 are fields 2 and 3 as fixed 64-bit
            // values, read little-endian and rebuilt into doubles.
            if (tag == 8) {
                this.presentFields |= 1;
                int position = codedInputByteBufferNano.getPosition();
                try {
                    value = codedInputByteBufferNano.readInt32();
                    // Only 0 to 3 are accepted; any other value throws, and the catch rewinds to
                    // the saved position before the varint so storeUnknownField can re-read the
                    // raw bytes.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.featureType = value;
                            this.presentFields |= 1;
                            break;
                        default:
                            throw new IllegalArgumentException(value + " is not a valid enum DeviceFeatureType");
                    }
                } catch (IllegalArgumentException e) {
                    // Unknown enum values are kept as unknown field data.
                    codedInputByteBufferNano.rewindToPosition(position);
                    storeUnknownField(codedInputByteBufferNano, tag);
                }
            } else if (tag == 17) {
                this.weight = Double.longBitsToDouble(codedInputByteBufferNano.readRawLittleEndian64());
                this.presentFields |= 2;
            } else if (tag == 25) {
                this.scale = Double.longBitsToDouble(codedInputByteBufferNano.readRawLittleEndian64());
                this.presentFields |= 4;
            } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }
}
