/*
 * Holds one lane entry as a protocol buffer nano message with two optional scalars: an int32 enum
 * at field 1, whose accepted values are 0 through 5, and a bool at field 2. Bits 1 and 2 of
 * bitField0 record which of the two were set. writeTo and computeSerializedSize emit or count a
 * field only when its bit is set, so those two methods must be changed together. LaneGuidance uses
 * the shared array from emptyArray as the default for its lanes.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ManeuverReport$ManeuverStep$LaneTurn extends ExtendableMessageNano<ManeuverReport$ManeuverStep$LaneTurn> {
    /**
     * Shared zero-length array for emptyArray. It is volatile so that the double-checked locking
     * publishes it to every thread.
     */
    private static volatile ManeuverReport$ManeuverStep$LaneTurn[] cachedEmpty = null;
    private int bitField0 = 0;
    private int turnType = 0;
    private boolean enabled = false;

    public static ManeuverReport$ManeuverStep$LaneTurn[] emptyArray() {
        if (cachedEmpty == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmpty == null) {
                    cachedEmpty = new ManeuverReport$ManeuverStep$LaneTurn[0];
                }
            }
        }
        return cachedEmpty;
    }

    public ManeuverReport$ManeuverStep$LaneTurn() {
        this.unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ManeuverReport$ManeuverStep$LaneTurn)) {
            return false;
        }
        ManeuverReport$ManeuverStep$LaneTurn that = (ManeuverReport$ManeuverStep$LaneTurn) o;
        // Presence bits are compared before values. An unset turnType and an explicitly read 0 are
        // therefore unequal.
        if ((this.bitField0 & 1) != (that.bitField0 & 1)) {
            return false;
        }
        if (this.turnType != that.turnType) {
            return false;
        }
        // enabled is also compared after its has-bit, so false-and-unset differs from
        // false-and-set.
        if ((this.bitField0 & 2) != (that.bitField0 & 2)) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        // Null and empty unknown-field stores are treated as equal.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (that.unknownFieldData != null && !that.unknownFieldData.isEmpty()) {
                z = false;
            }
            return z;
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // 1231 and 1237 are the constants that Boolean.hashCode uses for true and false. Has-bits
        // are left out of the hash, which still agrees with equals.
        int result = ((((getClass().getName().hashCode() + 527) * 31) + this.turnType) * 31 + (this.enabled ? 1231 : 1237)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0 & 1) != 0) {
            output.writeInt32(1, this.turnType);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeBool(2, this.enabled);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.turnType);
        }
        // Example: with field 2 set, computeTagSize(2) is 1 byte for tag 16, so the bool field
        // adds 2 bytes in total.
        if ((this.bitField0 & 2) != 0) {
            // A bool value always takes one byte after its tag
            return size + (CodedOutputByteBufferNano.computeTagSize(2) + 1);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type. Only the values 0 through 5 are stored.
                case 8:
                    // oldLimit is the position before the varint. It lets an unaccepted value be
                    // re-read into unknown data while turnType keeps its old state.
                    int oldLimit = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.turnType = value;
                            this.bitField0 |= 1;
                            break;
                        default:
                            // Unrecognised enum values are kept as unknown fields
                            input.rewindToPosition(oldLimit);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                // Tag 16 is field 2 with varint wire type. Every bool read is accepted, so this
                // case needs no rewind path.
                case 16:
                    this.enabled = input.readBool();
                    this.bitField0 |= 2;
                    break;
                default:
                    // When storeUnknownField reports false, parsing stops and returns the message
                    // as filled so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
