/*
 * Holds an integer field and a boolean field of a protocol buffer message and converts them to and
 * from the wire format. presenceBits records which fields were read, and writeTo and
 * computeSerializedSize both skip unset fields, so the two must stay matched. parseFields, reached
 * through mergeFrom, passes the integer through
 * CostModelOptionsProto$CostModelOptions.checkTravelMode. When that check throws, parseFields
 * keeps the raw field as unknown data instead of failing the parse. emptyArray hands out one
 * shared zero-length array for messages that hold repeated fields of this type.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ModeAvailabilityProto$AvailableMode extends ExtendableMessageNano<ModeAvailabilityProto$AvailableMode> {
    /**
     * Created lazily by emptyArray and then shared; a zero-length array has no elements that could
     * change, so one instance serves every caller.
     */
    private static volatile ModeAvailabilityProto$AvailableMode[] cachedModes;
    /**
     * Bit 1 marks costModel and bit 2 marks allowed.
     */
    private int presenceBits = 0;
    private int costModel = 0;
    private boolean allowed = false;

    public static ModeAvailabilityProto$AvailableMode[] emptyArray() {
        // Double-checked locking: once the array exists, the volatile read skips the lock, and the
        // second check under the lock stops two threads from each creating an array.
        if (cachedModes == null) {
            synchronized (InternalNano.b) {
                if (cachedModes == null) {
                    cachedModes = new ModeAvailabilityProto$AvailableMode[0];
                }
            }
        }
        return cachedModes;
    }

    public ModeAvailabilityProto$AvailableMode() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModeAvailabilityProto$AvailableMode)) {
            return false;
        }
        ModeAvailabilityProto$AvailableMode modeAvailabilityProto$AvailableMode = (ModeAvailabilityProto$AvailableMode) obj;
        if ((this.presenceBits & 1) != (modeAvailabilityProto$AvailableMode.presenceBits & 1)) {
            return false;
        }
        // costModel changes only together with its bit in parseFields, so an unset field still
        // holds 0 here.
        if (this.costModel != modeAvailabilityProto$AvailableMode.costModel) {
            return false;
        }
        if ((this.presenceBits & 2) != (modeAvailabilityProto$AvailableMode.presenceBits & 2)) {
            return false;
        }
        if (this.allowed != modeAvailabilityProto$AvailableMode.allowed) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(modeAvailabilityProto$AvailableMode.unknownFieldData);
        }
        if (modeAvailabilityProto$AvailableMode.unknownFieldData != null && !modeAvailabilityProto$AvailableMode.unknownFieldData.b()) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the class name hash, costModel and the Boolean hash of allowed (1231 or 1237)
        // using multiplier 31, then multiplies by 31 once more before adding the unknown data
        // hash.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.costModel) * 31) + (this.allowed ? 1231 : 1237)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.costModel);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeBool(2, this.allowed);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.costModel);
        }
        if ((this.presenceBits & 2) == 0) {
            return computeSerializedSize;
        }
        boolean allowed = this.allowed;
        // The trailing 1 counts the single byte that a boolean value takes on the wire.
        return computeSerializedSize + (CodedOutputByteBufferNano.d(2) + 1);
    }

    private ModeAvailabilityProto$AvailableMode parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Captured before the value is consumed; the catch passes it to e() before
                    // calling storeUnknownField, so the field is kept rather than dropped.
                    int position = codedInputByteBufferNano.r();
                    try {
                        // An accepted value sets bit 1. A rejected value leaves costModel and its
                        // bit untouched, so writeTo emits no field 1 of its own and only the
                        // stored unknown copy goes out.
                        this.costModel = CostModelOptionsProto$CostModelOptions.checkTravelMode(codedInputByteBufferNano.m());
                        this.presenceBits |= 1;
                        break;
                    } catch (IllegalArgumentException e) {
                        // Invalid value: rewind and keep the raw field as unknown data
                        codedInputByteBufferNano.e(position);
                        // The return value is not checked here, unlike in the default branch, so
                        // parsing always continues after a rejected value.
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                case 16:
                    this.allowed = codedInputByteBufferNano.g();
                    this.presenceBits |= 2;
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Delegates to parseFields, which does all the tag handling and returns this.
        return parseFields(codedInputByteBufferNano);
    }
}
