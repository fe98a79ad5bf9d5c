/*
 * Holds a protocol-buffer message with a string in field 1 and an int in field 2, each paired with
 * a presence bit in bitField. Within this class only mergeFrom sets those bits; writeTo and
 * computeSerializedSize emit or count a field only when its bit is set, so both must test the same
 * bits for the computed size to match the bytes written. Tags the switch does not know go to the
 * inherited unknown-field store, which equals, hashCode and writeTo all take into account.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LayerEpoch extends ExtendableMessageNano<LayerEpoch> {
    /**
     * One zero-length array shared by every emptyArray caller; volatile so a value published by
     * one thread is seen by others without taking the lock.
     */
    private static volatile LayerEpoch[] emptyArrayCache;
    // Presence bits: 1 = name, 2 = number.
    private int bitField ;
    private String name ;
    private int number ;

    /**
     * Double-checked lazy creation: the second null check inside the lock on InternalNano.b stops
     * two racing threads from each creating an array, so all callers receive the same instance.
     */
    public static LayerEpoch[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new LayerEpoch[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public LayerEpoch() {
        bitField = 0;
        name = "";
        number = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (o == this) {
            result = true;
        } else if (!(o instanceof LayerEpoch)) {
            return false;
        } else {
            LayerEpoch layerEpoch = (LayerEpoch) o;
            // Presence is compared before value, so two instances holding the same name still
            // differ when only one has bit 1 set.
            if ((this.bitField & 1) != (layerEpoch.bitField & 1)) {
                result = false;
            } else if (!this.name.equals(layerEpoch.name)) {
                result = false;
            } else if ((this.bitField & 2) != (layerEpoch.bitField & 2)) {
                result = false;
            } else if (this.number != layerEpoch.number) {
                result = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (layerEpoch.unknownFieldData != null && !layerEpoch.unknownFieldData.b()) {
                    return false;
                }
                result = true;
            } else {
                result = this.unknownFieldData.equals(layerEpoch.unknownFieldData);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        // Folds the class name, name and number with the usual 31 multiplier; presence bits are
        // left out, which stays consistent with equals because equal instances also have equal
        // values.
        int fieldsHash = ((((((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode()) * 31) + this.number) * 31) + 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        hashCode = i + fieldsHash;
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.name);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.number);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.name);
        }
        if ((this.bitField & 2) != 0) {
            // Returning here gives the same total as falling through; each term must match a write
            // in writeTo.
            return computeSerializedSize + CodedOutputByteBufferNano.f(2, this.number);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags are field << 3 | wire type, so 10 is field 1 length-delimited (1 << 3 | 2) and
            // 16 is field 2 varint (2 << 3 | 0); a tag of 0 leaves the switch and returns this.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.name = codedInputByteBufferNano.readString();
                    this.bitField |= 1;
                    continue;
                case 16:
                    this.number = codedInputByteBufferNano.readInt32();
                    this.bitField |= 2;
                    continue;
                default:
                    // When the store declines a tag, the loop stops and the message is returned as
                    // read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
