/*
 * Holds one optional boolean, trafficEnabled, as field 1 with a presence bit, and converts it to
 * and from the protobuf wire format through the nano runtime. mergeFrom sets the bit whenever tag
 * 8 is read. writeTo and computeSerializedSize emit the field only while the bit is set, so a
 * false value is still written if it was read.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CostModelOptionsProto$CostModelTrafficOptions
        extends ExtendableMessageNano<CostModelOptionsProto$CostModelTrafficOptions> {
    /**
     * Bit 1 marks trafficEnabled as present; no other bit is used.
     */
    private int presenceBits;
    private boolean trafficEnabled;

    public CostModelOptionsProto$CostModelTrafficOptions() {
        presenceBits = 0;
        trafficEnabled = false;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CostModelOptionsProto$CostModelTrafficOptions)) {
            return false;
        }
        CostModelOptionsProto$CostModelTrafficOptions other = (CostModelOptionsProto$CostModelTrafficOptions) o;
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (trafficEnabled != other.trafficEnabled) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = 527 + getClass().getName().hashCode();
        hashCode = (hashCode * 31 + (trafficEnabled ? 1231 : 1237)) * 31;
        if (unknownFieldData != null && !unknownFieldData.b()) {
            hashCode += unknownFieldData.hashCode();
        }
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(1, trafficEnabled);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            // The + 1 is the single byte a protobuf bool value takes after its tag.
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    trafficEnabled = input.g();
                    presenceBits |= 1;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
