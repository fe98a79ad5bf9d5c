/*
 * Holds a start time, an end time, an optional ColloquialDuration and a timestamp, and converts
 * them to and from the protobuf wire form. Each of the three long fields has a bit in presenceBits
 * (1 for startTime, 2 for endTime, 4 for timestamp) that mergeFrom sets and that writeTo,
 * computeSerializedSize and equals consult, while duration counts as present whenever it is
 * non-null. mergeFrom reads tags 16, 32, 42 and 48, meaning fields 2, 4, 5 and 6, and passes any
 * other tag to the superclass.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Visit extends ExtendableMessageNano<Visit> {
    /**
     * One zero-length array is created on the first emptyArray call and handed to every caller
     * after that.
     */
    private static volatile Visit[] cachedEmptyArray;
    private ColloquialDuration duration;
    private long endTime;
    private long startTime;
    private long timestamp;
    /**
     * Bit 1 marks startTime, bit 2 endTime and bit 4 timestamp as set; duration uses null instead
     * of a bit.
     */
    private int presenceBits = 0;

    public static Visit[] emptyArray() {
        if (cachedEmptyArray == null) {
            // The second null check inside the lock lets only one thread assign the array if two
            // pass the first check together, and volatile makes that assignment visible to the
            // others.
            synchronized (InternalNano.b) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new Visit[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public Visit() {
        this.startTime = 0;
        this.endTime = 0;
        this.duration = null;
        this.timestamp = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof Visit)) {
                equal = false;
            } else {
                Visit visit = (Visit) o;
                // Each long is compared along with its presence bit, so a time of 0 read from
                // input differs from a time never set.
                if ((this.presenceBits & 1) != (visit.presenceBits & 1)) {
                    equal = false;
                } else if (this.startTime != visit.startTime) {
                    equal = false;
                } else if ((this.presenceBits & 2) != (visit.presenceBits & 2)) {
                    equal = false;
                } else if (this.endTime != visit.endTime) {
                    equal = false;
                } else {
                    // duration is compared through its own equals, with two nulls counting as
                    // equal.
                    if (this.duration == null) {
                        if (visit.duration != null) {
                            return false;
                        }
                    } else if (!this.duration.equals(visit.duration)) {
                        return false;
                    }
                    if ((this.presenceBits & 4) != (visit.presenceBits & 4)) {
                        equal = false;
                    } else if (this.timestamp != visit.timestamp) {
                        equal = false;
                    } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                        equal = this.unknownFieldData.equals(visit.unknownFieldData);
                    } else if (visit.unknownFieldData != null && !visit.unknownFieldData.a()) {
                        equal = false;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Each long is folded to an int by XORing its high and low halves, so startTime = 1L << 32
        // contributes 1; presence bits are not hashed, which stays consistent because equals is
        // stricter.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + ((int) (this.startTime ^ (this.startTime >>> 32)))) * 31) + ((int) (this.endTime ^ (this.endTime >>> 32)))) * 31) + (this.duration == null ? 0 : this.duration.hashCode())) * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field numbers 2, 4, 5 and 6 match the tags mergeFrom reads, and each long is written
        // only when its presence bit is set.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.b(2, this.startTime);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.b(4, this.endTime);
        }
        // duration has no presence bit, so any non-null instance is written, even one whose own
        // fields are all unset.
        if (this.duration != null) {
            codedOutputByteBufferNano.a(5, this.duration);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.b(6, this.timestamp);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(2, this.startTime);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(4, this.endTime);
        }
        if (this.duration != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.duration);
        }
        // Uses the same conditions as writeTo so the computed size matches the bytes written.
        return (this.presenceBits & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.g(6, this.timestamp) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 16:
                    // The presence bit is set even when the value is 0, so the field is written
                    // back out.
                    this.startTime = codedInputByteBufferNano.k();
                    this.presenceBits |= 1;
                    continue;
                case 32:
                    this.endTime = codedInputByteBufferNano.k();
                    this.presenceBits |= 2;
                    continue;
                // Tag 42 is field 5 in length-delimited form; an existing duration is reused and
                // passed to the read call rather than replaced.
                case 42:
                    if (this.duration == null) {
                        this.duration = new ColloquialDuration();
                    }
                    codedInputByteBufferNano.a(this.duration);
                    continue;
                case 48:
                    this.timestamp = codedInputByteBufferNano.k();
                    this.presenceBits |= 4;
                    continue;
                default:
                    // Tags not handled above go to the superclass, and a false result ends parsing
                    // with return this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
