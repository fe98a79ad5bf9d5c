/*
 * Holds a repeated list of ModeAvailabilityProto$AvailableMode messages and an optional boolean of
 * a protocol buffer message, and converts them to and from the wire format. mergeFrom appends each
 * run of field 1 entries to modes, and it sets bit 1 of presenceBits when field 2 arrives. writeTo
 * and computeSerializedSize walk the same fields in the same order, skipping null list elements
 * and an unset boolean. equals and hashCode compare the list element by element through
 * InternalNano, so order within the list matters.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ModeAvailabilityProto$ModeAvailability extends ExtendableMessageNano<ModeAvailabilityProto$ModeAvailability> {
    private int presenceBits = 0;
    /**
     * Starts as the shared zero-length array from emptyArray, so a fresh message holds no modes
     * without allocating a new array.
     */
    private ModeAvailabilityProto$AvailableMode[] modes = ModeAvailabilityProto$AvailableMode.emptyArray();
    /**
     * Defaults to true, so a message with bit 1 clear reads as available while writeTo emits
     * nothing for this field.
     */
    private boolean available = true;

    public ModeAvailabilityProto$ModeAvailability() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModeAvailabilityProto$ModeAvailability)) {
            return false;
        }
        ModeAvailabilityProto$ModeAvailability modeAvailabilityProto$ModeAvailability = (ModeAvailabilityProto$ModeAvailability) obj;
        if (!InternalNano.equals(this.modes, modeAvailabilityProto$ModeAvailability.modes)) {
            return false;
        }
        // Only mergeFrom assigns available, and it always sets the bit at the same time, so an
        // unset field still holds its default of true here.
        if ((this.presenceBits & 1) != (modeAvailabilityProto$ModeAvailability.presenceBits & 1)) {
            return false;
        }
        if (this.available != modeAvailabilityProto$ModeAvailability.available) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(modeAvailabilityProto$ModeAvailability.unknownFieldData);
        }
        if (modeAvailabilityProto$ModeAvailability.unknownFieldData != null && !modeAvailabilityProto$ModeAvailability.unknownFieldData.b()) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the class name hash, the list hash and the Boolean hash of available (1231 or
        // 1237) using multiplier 31, then multiplies by 31 again to leave room for unknown data.
        int result = ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.modes)) * 31) + (this.available ? 1231 : 1237);
        result = result * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null entries are skipped, and computeSerializedSize skips the same entries, so the size
        // it reports matches the bytes written here.
        if (this.modes != null && this.modes.length > 0) {
            for (int i = 0; i < this.modes.length; i++) {
                ModeAvailabilityProto$AvailableMode modeAvailabilityProto$AvailableMode = this.modes[i];
                if (modeAvailabilityProto$AvailableMode != null) {
                    codedOutputByteBufferNano.writeMessage(1, modeAvailabilityProto$AvailableMode);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeBool(2, this.available);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.modes != null && this.modes.length > 0) {
            for (int i = 0; i < this.modes.length; i++) {
                ModeAvailabilityProto$AvailableMode modeAvailabilityProto$AvailableMode = this.modes[i];
                if (modeAvailabilityProto$AvailableMode != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(1, modeAvailabilityProto$AvailableMode);
                }
            }
        }
        if ((this.presenceBits & 1) == 0) {
            return computeSerializedSize;
        }
        boolean available = this.available;
        // The trailing 1 counts the single byte that a boolean value takes on the wire.
        return computeSerializedSize + (CodedOutputByteBufferNano.d(2) + 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with length-delimited wire type, since (1 << 3) | 2 is 10; tag
                // 16 below is field 2 as a varint.
                case 10:
                    // The count covers the current entry plus any directly following entries with
                    // the same tag, so one pass reads a whole run of modes.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    int length = this.modes == null ? 0 : this.modes.length;
                    // New entries are appended after the existing ones. For example, 2 existing
                    // modes and a run of 3 give a 5-slot array, with the old modes copied into
                    // slots 0 and 1.
                    ModeAvailabilityProto$AvailableMode[] modeAvailabilityProto$AvailableModeArr = new ModeAvailabilityProto$AvailableMode[(length + count)];
                    if (length != 0) {
                        System.arraycopy(this.modes, 0, modeAvailabilityProto$AvailableModeArr, 0, length);
                    }
                    // Fills every new slot except the last and calls a() after each message to
                    // step past the next entry's tag; in the example, slots 2 and 3 are filled
                    // here.
                    while (length < modeAvailabilityProto$AvailableModeArr.length - 1) {
                        modeAvailabilityProto$AvailableModeArr[length] = new ModeAvailabilityProto$AvailableMode();
                        codedInputByteBufferNano.readMessage(modeAvailabilityProto$AvailableModeArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    // The last slot is read without consuming another tag, which leaves the
                    // following tag for the call at the top of the outer loop.
                    modeAvailabilityProto$AvailableModeArr[length] = new ModeAvailabilityProto$AvailableMode();
                    codedInputByteBufferNano.readMessage(modeAvailabilityProto$AvailableModeArr[length]);
                    this.modes = modeAvailabilityProto$AvailableModeArr;
                    break;
                case 16:
                    this.available = codedInputByteBufferNano.g();
                    this.presenceBits |= 1;
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
