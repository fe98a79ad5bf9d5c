/*
 * Holds a protocol buffer message with two 64-bit bounds, fields 1 and 2 sent as varints, and two
 * strings, facetName and facetValue, as fields 3 and 4. Each field has its own presence bit in
 * bitField0_, and only mergeFrom sets these bits. writeTo and computeSerializedSize handle a field
 * only when its bit is set, using the same tests in the same order, so the computed size matches
 * the written bytes. equals compares each bit and then its value, while hashCode folds in only the
 * values and the unknown data.
 */
package com.google.universalsearch.rpc.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class StickinessSignalsProto$StickinessSignals$MokaFacetValue
        extends ExtendableMessageNano<StickinessSignalsProto$StickinessSignals$MokaFacetValue> {
    /**
     * Bit values 1, 2, 4 and 8 mark lowerBound, upperBound, facetName and facetValue in that
     * order.
     */
    private int bitField0_;
    private long lowerBound;
    private long upperBound;
    private String facetName;
    private String facetValue;

    private static volatile StickinessSignalsProto$StickinessSignals$MokaFacetValue[] emptyArray;

    public static StickinessSignalsProto$StickinessSignals$MokaFacetValue[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new StickinessSignalsProto$StickinessSignals$MokaFacetValue[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * Numbers start at zero and strings at "", with every presence bit clear.
     */
    public StickinessSignalsProto$StickinessSignals$MokaFacetValue() {
        bitField0_ = 0;
        lowerBound = 0L;
        upperBound = 0L;
        facetName = "";
        facetValue = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StickinessSignalsProto$StickinessSignals$MokaFacetValue)) {
            return false;
        }
        StickinessSignalsProto$StickinessSignals$MokaFacetValue other = (StickinessSignalsProto$StickinessSignals$MokaFacetValue) obj;
        // Each bit is checked before its value, so a lowerBound of 0 parsed from input differs
        // from the default 0 that has never been set.
        if ((bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (lowerBound != other.lowerBound) {
            return false;
        }
        if ((bitField0_ & 2) != (other.bitField0_ & 2)) {
            return false;
        }
        if (upperBound != other.upperBound) {
            return false;
        }
        if ((bitField0_ & 4) != (other.bitField0_ & 4)) {
            return false;
        }
        if (!facetName.equals(other.facetName)) {
            return false;
        }
        if ((bitField0_ & 8) != (other.bitField0_ & 8)) {
            return false;
        }
        if (!facetValue.equals(other.facetValue)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                return false;
            }
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // Folds the 64-bit value into an int by XOR-ing its high half into its low half. For
        // example, 0x100000001 gives 1 XOR 1 in the low word, which is 0, the same as a bound of
        // 0.
        result = 31 * result + (int) (lowerBound ^ (lowerBound >>> 32));
        result = 31 * result + (int) (upperBound ^ (upperBound >>> 32));
        result = 31 * result + facetName.hashCode();
        result = 31 * result + facetValue.hashCode();
        result = 31 * result + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0_ & 1) != 0) {
            // A bound is written when its bit is set, even if it is zero.
            output.b(1, lowerBound);
        }
        if ((bitField0_ & 2) != 0) {
            output.b(2, upperBound);
        }
        if ((bitField0_ & 4) != 0) {
            output.a(3, facetName);
        }
        if ((bitField0_ & 8) != 0) {
            output.a(4, facetValue);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The fields are counted in the same order and under the same bits as writeTo; adding a
        // field to one method and not the other would make the size disagree with the output.
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.g(1, lowerBound);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.g(2, upperBound);
        }
        if ((bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.b(3, facetName);
        }
        if ((bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.b(4, facetValue);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 8 and 16 are fields 1 and 2 with wire type 0 (varint); 26 and 34 are fields 3
            // and 4 with wire type 2 (length-delimited).
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // A repeated field overwrites the earlier value, and its bit stays set.
                    lowerBound = input.n();
                    bitField0_ |= 1;
                    break;
                case 16:
                    upperBound = input.n();
                    bitField0_ |= 2;
                    break;
                case 26:
                    facetName = input.h();
                    bitField0_ |= 4;
                    break;
                case 34:
                    facetValue = input.h();
                    bitField0_ |= 8;
                    break;
                default:
                    // Unknown tags go to the superclass; if it returns false, the loop ends and
                    // the partly merged message is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
