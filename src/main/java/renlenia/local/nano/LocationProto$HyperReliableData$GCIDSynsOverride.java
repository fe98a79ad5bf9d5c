/*
 * Protobuf nano message pairing an optional string (field 1) with an optional float (field 2),
 * used as the element type of a repeated field in HyperReliableData. A shared zero-length array
 * from emptyArray serves as the default for such repeated fields. Presence bits decide which
 * fields writeTo and computeSerializedSize emit, and mergeFrom sets those bits as it reads each
 * field, passing other tags to the base class's unknown-field storage.
 */
package renlenia.local.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationProto$HyperReliableData$GCIDSynsOverride extends ExtendableMessageNano<LocationProto$HyperReliableData$GCIDSynsOverride> {
    /**
     * Volatile so the double-checked lazy initialization in emptyArray publishes the array fully
     * to other threads.
     */
    private static volatile LocationProto$HyperReliableData$GCIDSynsOverride[] _emptyArray;
    private String gcid;
    /**
     * Bit 1 marks gcid present and bit 2 marks weight present.
     */
    private int presenceBits;
    private float weight;

    /**
     * Returns one shared zero-length array; the second null check inside the lock stops two racing
     * threads from each creating their own.
     */
    public static LocationProto$HyperReliableData$GCIDSynsOverride[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LocationProto$HyperReliableData$GCIDSynsOverride[0];
                }
            }
        }
        return _emptyArray;
    }

    public LocationProto$HyperReliableData$GCIDSynsOverride() {
        this.presenceBits = 0;
        this.gcid = "";
        this.weight = 0.0f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof LocationProto$HyperReliableData$GCIDSynsOverride)) {
                return false;
            }
            LocationProto$HyperReliableData$GCIDSynsOverride locationProto$HyperReliableData$GCIDSynsOverride = (LocationProto$HyperReliableData$GCIDSynsOverride) o;
            // Floats are compared by raw bits, so NaN equals NaN and 0.0f differs from -0.0f,
            // matching the bits mixed into hashCode.
            if ((this.presenceBits & 1) != (locationProto$HyperReliableData$GCIDSynsOverride.presenceBits & 1) || !this.gcid.equals(locationProto$HyperReliableData$GCIDSynsOverride.gcid) || (this.presenceBits & 2) != (locationProto$HyperReliableData$GCIDSynsOverride.presenceBits & 2) || Float.floatToIntBits(this.weight) != Float.floatToIntBits(locationProto$HyperReliableData$GCIDSynsOverride.weight)) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return this.unknownFieldData.equals(locationProto$HyperReliableData$GCIDSynsOverride.unknownFieldData);
            } else if (!(locationProto$HyperReliableData$GCIDSynsOverride.unknownFieldData == null || locationProto$HyperReliableData$GCIDSynsOverride.unknownFieldData.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Same 17/31 scheme, adding the float's raw bits; presence bits are left out.
        int floatToIntBits = (((((getClass().getName().hashCode() + 527) * 31) + this.gcid.hashCode()) * 31) + Float.floatToIntBits(this.weight)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + floatToIntBits;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.gcid);
        }
        if ((this.presenceBits & 2) != 0) {
            // Field 2 is written only when bit 2 is set, so a default 0.0f weight is never emitted
            // unasked.
            codedOutputByteBufferNano.writeFloat(2, this.weight);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.gcid);
        }
        // A float takes 4 fixed bytes on top of d(2), independent of its value.
        return (this.presenceBits & 2) != 0 ? computeSerializedSize + (CodedOutputByteBufferNano.d(2) + 4) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1 as a length-delimited string.
                case 10:
                    this.gcid = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    continue;
                // Tag 21 is field 2 with the 32-bit fixed wire type; the int result is turned back
                // into a float by its bit pattern.
                case 21:
                    this.weight = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 2;
                    continue;
                default:
                    // Other tags go to the base class; when it returns false parsing stops and the
                    // message is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
