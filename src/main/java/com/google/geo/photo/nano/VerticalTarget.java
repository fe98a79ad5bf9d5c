/*
 * Holds one optional int field, value, as a protobuf nano message, with bit 1 of hasBits marking
 * it present. Serialisation writes field 1 only when the bit is set. mergeFrom reads tag 8 into
 * value and sets the bit, and stores any other non-zero tag as unknown data. emptyArray hands out
 * a shared zero-length array that is built once under a lock.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class VerticalTarget extends ExtendableMessageNano<VerticalTarget> {
    /**
     * volatile, so a thread that sees a non-null reference also sees the finished array.
     */
    private static volatile VerticalTarget[] _emptyArray;
    private int hasBits = 0;
    private int value = 0;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof VerticalTarget)) {
            return false;
        }
        VerticalTarget verticalTarget = (VerticalTarget) object;
        // An unset value and one set to 0 compare unequal because their presence bits differ.
        return !((this.hasBits & 1) != (verticalTarget.hasBits & 1) || this.value != verticalTarget.value) && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? verticalTarget.unknownFieldData == null || verticalTarget.unknownFieldData.isEmpty() : this.unknownFieldData.equals(verticalTarget.unknownFieldData));
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        return (31 * ((31 * hashCode) + this.value)) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // With the bit clear, only the size from the superclass is returned.
        if ((this.hasBits & 1) == 0) {
            return computeSerializedSize;
        }
        return computeSerializedSize + CodedOutputByteBufferNano.f(1, this.value);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    // Any int is accepted for tag 8 (field 1, varint), with no range check, unlike
                    // the enum fields of TourParameters and ViewSpace.
                    this.value = codedInputByteBufferNano.m();
                    this.hasBits |= 1;
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    public static VerticalTarget[] emptyArray() {
        // Double-checked locking: the unlocked test skips the lock once the array exists, and the
        // second test inside the lock stops two threads that both saw null from each building one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VerticalTarget[0];
                }
            }
        }
        return _emptyArray;
    }

    public VerticalTarget() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
}
