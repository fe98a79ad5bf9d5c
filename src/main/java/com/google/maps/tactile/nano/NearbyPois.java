/*
 * Wraps a repeated list of NearbyPoi messages as field 1 of a protocol buffer nano message.
 * writeTo and computeSerializedSize walk the array in order and skip null entries, and mergeFrom
 * appends each run of field-1 entries to the existing array, so repeated merges accumulate points.
 * equals and hashCode combine the array, passed to InternalNano.a, with the unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NearbyPois extends ExtendableMessageNano<NearbyPois> {
    /**
     * Starts as the shared array from NearbyPoi.emptyArray, so a fresh message allocates none;
     * mergeFrom assigns a new array here instead of writing into the old one.
     */
    private NearbyPoi[] pois = NearbyPoi.emptyArray();

    public NearbyPois() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NearbyPois)) {
            return false;
        }
        NearbyPois nearbyPois = (NearbyPois) obj;
        // The pois check decides first; only matching arrays go on to the unknown-data comparison,
        // where null and data whose a() is true count as equal.
        if (!InternalNano.a(this.pois, nearbyPois.pois)) {
            equal = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (!(nearbyPois.unknownFieldData == null || nearbyPois.unknownFieldData.a())) {
                equal = false;
            }
        } else {
            equal = this.unknownFieldData.equals(nearbyPois.unknownFieldData);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.pois)) * 31;
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null entry is written as its own field 1, in array order; null entries are
        // skipped here and in computeSerializedSize alike.
        if (this.pois != null && this.pois.length > 0) {
            for (MessageNano messageNano : this.pois) {
                if (messageNano != null) {
                    codedOutputByteBufferNano.a(1, messageNano);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.pois != null && this.pois.length > 0) {
            for (MessageNano messageNano : this.pois) {
                if (messageNano != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, messageNano);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Example: with 1 point held and count 2, newPois gets 3 slots. Index 0 is
                    // copied, index 1 is filled inside the loop with an a() call after it, and
                    // index 2 is filled after the loop with no such call, leaving the next tag to
                    // the read at the top.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.pois == null ? 0 : this.pois.length;
                    NearbyPoi[] newPois = new NearbyPoi[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.pois, 0, newPois, 0, length);
                    }
                    while (length < newPois.length - 1) {
                        newPois[length] = new NearbyPoi();
                        codedInputByteBufferNano.a(newPois[length]);
                        // consume the tag of the next repeated element
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    newPois[length] = new NearbyPoi();
                    codedInputByteBufferNano.a(newPois[length]);
                    this.pois = newPois;
                    break;
                default:
                    // A false result from storeUnknownField stops parsing and returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
