/*
 * Holds four optional nested messages, two DateTime values, a DateTimeInterval and a DateTimeSpan,
 * as protobuf fields 1 to 4 and converts them to and from the nano wire format. writeTo and
 * computeSerializedSize visit the same non-null fields in the same field order, then defer to the
 * superclass, so the computed size matches the bytes written. mergeFrom reads tags until it meets
 * 0 or a tag that storeUnknownField refuses. equals and hashCode both cover the four fields plus
 * unknown data under one shared rule.
 */
package com.google.calendar.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SoftSlot extends ExtendableMessageNano<SoftSlot> {
    /**
     * Shared zero-length array, created once behind a double check under the InternalNano.b lock;
     * volatile lets threads that skip the lock see the published reference.
     */
    private static volatile SoftSlot[] cachedEmptyArray;
    private DateTime startTime = null;
    private DateTime endTime = null;
    private DateTimeInterval interval = null;
    private DateTimeSpan span = null;

    public static SoftSlot[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (cachedEmptyArray == null) {
                    SoftSlot[] softSlotArr = new SoftSlot[0];
                    cachedEmptyArray = softSlotArr;
                }
            }
        }
        return cachedEmptyArray;
    }

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public SoftSlot() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SoftSlot)) {
            return false;
        }
        SoftSlot softSlot = (SoftSlot) obj;
        // Each nested field matches only when both sides are null or the non-null side's equals
        // accepts the other, so null never matches a present but empty message.
        if (this.startTime == null) {
            if (softSlot.startTime != null) {
                return false;
            }
        } else if (!this.startTime.equals(softSlot.startTime)) {
            return false;
        }
        if (this.endTime == null) {
            if (softSlot.endTime != null) {
                return false;
            }
        } else if (!this.endTime.equals(softSlot.endTime)) {
            return false;
        }
        if (this.interval == null) {
            if (softSlot.interval != null) {
                return false;
            }
        } else if (!this.interval.equals(softSlot.interval)) {
            return false;
        }
        if (this.span == null) {
            if (softSlot.span != null) {
                return false;
            }
        } else if (!this.span.equals(softSlot.span)) {
            return false;
        }
        // A null unknownFieldData and one whose b() returns true are treated alike. Only when this
        // side has neither does the result come from unknownFieldData.equals.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (softSlot.unknownFieldData != null && !softSlot.unknownFieldData.b()) {
                return false;
            }
        } else {
            equals = this.unknownFieldData.equals(softSlot.unknownFieldData);
            return equals;
        }
        equals = true;
        return equals;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds each field with a multiplier of 31, starting from the class-name hash, and a null
        // field adds 0. The unknown-data hash is added under the same condition equals uses, so
        // equal objects hash alike.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31) + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31) + (this.interval == null ? 0 : this.interval.hashCode())) * 31) + (this.span == null ? 0 : this.span.hashCode())) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Writes non-null fields in ascending field order, then the superclass data;
     * computeSerializedSize must add the same terms for the same fields.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.startTime != null) {
            codedOutputByteBufferNano.writeMessage(1, this.startTime);
        }
        if (this.endTime != null) {
            codedOutputByteBufferNano.writeMessage(2, this.endTime);
        }
        if (this.interval != null) {
            codedOutputByteBufferNano.writeMessage(3, this.interval);
        }
        if (this.span != null) {
            codedOutputByteBufferNano.writeMessage(4, this.span);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.startTime != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.startTime);
        }
        if (this.endTime != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.endTime);
        }
        if (this.interval != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3, this.interval);
        }
        return this.span != null ? computeSerializedSize + CodedOutputByteBufferNano.d(4, this.span) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // A tag is field << 3 | wire type, so 10, 18, 26 and 34 are fields 1 to 4 as
            // length-delimited entries. Tag 0 returns.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // The DateTime is created only when absent, so a repeated field 1 is read into
                    // the same object again rather than into a fresh one.
                    if (this.startTime == null) {
                        this.startTime = new DateTime();
                    }
                    codedInputByteBufferNano.a(this.startTime);
                    continue;
                case 18:
                    if (this.endTime == null) {
                        this.endTime = new DateTime();
                    }
                    codedInputByteBufferNano.a(this.endTime);
                    continue;
                case 26:
                    if (this.interval == null) {
                        this.interval = new DateTimeInterval();
                    }
                    codedInputByteBufferNano.a(this.interval);
                    continue;
                case 34:
                    if (this.span == null) {
                        this.span = new DateTimeSpan();
                    }
                    codedInputByteBufferNano.a(this.span);
                    continue;
                default:
                    // A false result from storeUnknownField stops parsing and returns what has
                    // been read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
