/*
 * Stores two optional int32 values as a nano protocol buffer message and uses presenceBits to
 * record which ones were set. mergeFrom reads fields 1 and 2 and sets their bits. writeTo and
 * computeSerializedSize include a field only when its bit is on, and then add the base class's
 * extensions and unknown fields.
 */
package com.google.maps.spotlight.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PolylineMetadata extends ExtendableMessageNano<PolylineMetadata> {
    /**
     * Volatile, so the double-checked read in getEmptyArray sees a fully built array.
     */
    private static volatile PolylineMetadata[] emptyArray;
    private int firstIndex = 0;
    /**
     * Bit 1 marks firstIndex as set and bit 2 marks secondIndex.
     */
    private int presenceBits = 0;
    private int secondIndex = 0;

    /**
     * Checks twice, outside and then inside the shared lock, so that racing first calls create
     * only one array and later calls skip the lock.
     */
    public static PolylineMetadata[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new PolylineMetadata[0];
                }
            }
        }
        return emptyArray;
    }

    public PolylineMetadata() {
        this.unknownFieldData = null;
        // -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PolylineMetadata)) {
            return false;
        }
        PolylineMetadata polylineMetadata = (PolylineMetadata) object;
        // Presence is compared as well as value, so a field set to 0 differs from a field that was
        // never set.
        if ((this.presenceBits & 1) != (polylineMetadata.presenceBits & 1)) {
            return false;
        }
        if (this.firstIndex != polylineMetadata.firstIndex) {
            return false;
        }
        if ((this.presenceBits & 2) != (polylineMetadata.presenceBits & 2)) {
            return false;
        }
        if (this.secondIndex != polylineMetadata.secondIndex) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return polylineMetadata.unknownFieldData == null || polylineMetadata.unknownFieldData.isEmpty();
        }
        return this.unknownFieldData.equals(polylineMetadata.unknownFieldData);
    }

    public final int hashCode() {
        // Presence bits are not hashed. Equal messages still hash alike, but a message with a
        // field set to 0 collides with one where that field is unset.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31 + this.firstIndex) * 31 + this.secondIndex) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + hashCode;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.firstIndex);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.secondIndex);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        // The presence checks here must match those in writeTo, or the precomputed size will not
        // match the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.firstIndex);
        }
        if ((this.presenceBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(2, this.secondIndex);
        }
        return computeSerializedSize;
    }

    /**
     * Merges into the existing state: a later occurrence of a field overwrites its value, and bits
     * are only ever added. The input bytes 08 05 10 07 give firstIndex 5, secondIndex 7 and
     * presenceBits 3.
     */
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                // Tag 0 marks the end of input and returns this.
                case 0:
                    break;
                // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 16 is field 2 in the same way.
                case 8:
                    this.firstIndex = codedInputByteBufferNano.readInt32();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.secondIndex = codedInputByteBufferNano.readInt32();
                    this.presenceBits |= 2;
                    continue;
                default:
                    // A false result from the base class stops parsing and returns the message as
                    // merged so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    } else {
                        break;
                    }
            }
            return this;
        }
    }
}
