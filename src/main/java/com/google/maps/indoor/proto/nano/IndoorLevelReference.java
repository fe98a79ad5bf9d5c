/*
 * Holds a reference to an indoor level as a nano protobuf message with a string label and a signed
 * floor number encoded as sint32, and converts it to and from the wire format. mergeFrom sets a
 * bit in presenceFlags for each field it reads, and writeTo, computeSerializedSize and equals rely
 * on those bits. emptyArray hands out one shared zero-length array, created on first use.
 */
package com.google.maps.indoor.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class IndoorLevelReference extends ExtendableMessageNano<IndoorLevelReference> {
    /**
     * volatile so that a thread seeing the non-null array after the unlocked check also sees it
     * fully built.
     */
    private static volatile IndoorLevelReference[] _emptyArray;
    private int floorNumber;
    private String label;
    /**
     * Bit 1 marks label and bit 2 floorNumber as set.
     */
    private int presenceFlags;

    public static IndoorLevelReference[] emptyArray() {
        // Double-checked: the unlocked test skips the lock once the array exists, and the second
        // test under the lock on InternalNano.b keeps two racing threads from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new IndoorLevelReference[0];
                }
            }
        }
        return _emptyArray;
    }

    public IndoorLevelReference() {
        this.presenceFlags = 0;
        this.label = "";
        this.floorNumber = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof IndoorLevelReference)) {
            return false;
        }
        IndoorLevelReference indoorLevelReference = (IndoorLevelReference) o;
        // Presence bits must match as well as values, so an unset floor differs from floor 0 read
        // from the wire.
        if ((this.presenceFlags & 1) != (indoorLevelReference.presenceFlags & 1) || !this.label.equals(indoorLevelReference.label)) {
            return false;
        }
        if ((this.presenceFlags & 2) != (indoorLevelReference.presenceFlags & 2) || this.floorNumber != indoorLevelReference.floorNumber) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(indoorLevelReference.unknownFieldData == null || indoorLevelReference.unknownFieldData.b())) {
                equal = false;
            }
            return equal;
        }
        return this.unknownFieldData.equals(indoorLevelReference.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // 527 is 17*31, and label and floorNumber are folded in with factor 31; the unknown-field
        // hash is added only when that data is non-null and its b() returns false.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.label.hashCode()) * 31) + this.floorNumber) * 31;
        int hashCode2 = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + hashCode2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.label);
        }
        if ((this.presenceFlags & 2) != 0) {
            // writeSInt32 uses zigzag encoding, so small negative floors stay short, matching
            // computeSInt32Size below and the decoding in mergeFrom.
            codedOutputByteBufferNano.writeSInt32(2, this.floorNumber);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int superComputeSerializedSize = super.computeSerializedSize();
        if ((this.presenceFlags & 1) != 0) {
            superComputeSerializedSize += CodedOutputByteBufferNano.b(1, this.label);
        }
        return (this.presenceFlags & 2) != 0 ? superComputeSerializedSize + CodedOutputByteBufferNano.computeSInt32Size(2, this.floorNumber) : superComputeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.label = codedInputByteBufferNano.readString();
                    this.presenceFlags |= 1;
                    break;
                case 16:
                    // Tag 16 is field 2 as a varint holding the zigzag form; e.g. raw 4 gives
                    // 4>>>1 = 2, and raw 3 gives -1 ^ 1 = -2.
                    int raw = codedInputByteBufferNano.readInt32();
                    // ZigZag-decode the signed value.
                    this.floorNumber = ((-(raw & 1)) ^ (raw >>> 1));
                    this.presenceFlags |= 2;
                    break;
                default:
                    // Any other tag is handed to storeUnknownField; when that returns false,
                    // parsing stops and the message is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
