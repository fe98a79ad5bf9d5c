/*
 * Holds one visited location: an optional featureId submessage, an optional duration submessage,
 * and a double whose presence is tracked by bit 1 of bitField, plus any unknown fields kept by the
 * ExtendableMessageNano base. mergeFrom fills these fields from coded input. writeTo emits fields
 * 1, 2 and 3 in that order and then the base's data, and computeSerializedSize must count exactly
 * the same bytes. equals and hashCode cover the same fields. getDefaultArray hands out one shared
 * empty array.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class StompingGround$VisitedLocation extends ExtendableMessageNano<StompingGround$VisitedLocation> {
    /**
     * Shared zero-length array, created on first use; volatile so a thread that reads a non-null
     * reference also sees the finished array.
     */
    private static volatile StompingGround$VisitedLocation[] defaultArray;
    // Bit flags marking which optional fields have been set.
    private int bitField = 0;
    private GeostoreFeatureId featureId = null;
    private double value = 0.0d;
    private Duration duration = null;

    /**
     * Uses double-checked locking. The unlocked null test skips the lock after the first call, and
     * the second test inside the lock stops two threads that both saw null from each creating an
     * array.
     */
    public static StompingGround$VisitedLocation[] getDefaultArray() {
        if (defaultArray == null) {
            synchronized (InternalNano.b) {
                if (defaultArray == null) {
                    defaultArray = new StompingGround$VisitedLocation[0];
                }
            }
        }
        return defaultArray;
    }

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed. A null unknownFieldData is
     * treated by equals and hashCode like one for which b() is true.
     */
    public StompingGround$VisitedLocation() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StompingGround$VisitedLocation)) {
            return false;
        }
        StompingGround$VisitedLocation visitedLocation = (StompingGround$VisitedLocation) obj;
        // A null featureId equals only another null featureId; otherwise the comparison is left to
        // GeostoreFeatureId.equals.
        if (this.featureId == null) {
            if (visitedLocation.featureId != null) {
                return false;
            }
        } else if (!this.featureId.equals(visitedLocation.featureId)) {
            return false;
        }
        // The presence bit is compared before the value, so a set value of 0.0 differs from an
        // unset field that also holds 0.0.
        if ((this.bitField & 1) != (visitedLocation.bitField & 1)) {
            return false;
        }
        // Comparing raw bits makes NaN equal NaN and makes 0.0 differ from -0.0, which == would
        // not do.
        if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(visitedLocation.value)) {
            return false;
        }
        if (this.duration == null) {
            if (visitedLocation.duration != null) {
                return false;
            }
        } else if (!this.duration.equals(visitedLocation.duration)) {
            return false;
        }
        // A null unknownFieldData and one for which b() holds count as the same, so only real
        // unknown data on either side can make two messages differ.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return visitedLocation.unknownFieldData == null || visitedLocation.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(visitedLocation.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Seed is (class-name hash + 527) * 31; each later field first multiplies by 31. The
        // double is folded to an int as bits ^ (bits >>> 32), so the bits 0x0000000100000000 give
        // 1.
        int hashCode = (this.featureId == null ? 0 : this.featureId.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        int hashCode2 = ((this.duration == null ? 0 : this.duration.hashCode())
                + (((hashCode * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each field is written only when present: submessages when non-null, the double when bit
        // 1 is set.
        if (this.featureId != null) {
            codedOutputByteBufferNano.writeMessage(1, this.featureId);
        }
        if ((this.bitField & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.value);
        }
        if (this.duration != null) {
            codedOutputByteBufferNano.writeMessage(3, this.duration);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base's size, because super.writeTo appends that data after these fields.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.featureId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.featureId);
        }
        if ((this.bitField & 1) != 0) {
            double value = this.value;
            // 8 is the width of a fixed 64-bit double payload, so the size does not depend on the
            // value.
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 8;
        }
        return this.duration != null ? computeSerializedSize + CodedOutputByteBufferNano.d(3, this.duration) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // A tag of 0 ends the loop and returns the message.
                case 0:
                    return this;
                // 10 = (1 << 3) | 2, which is field 1 in length-delimited form; an existing
                // featureId is reused, so repeated occurrences merge into one message.
                case 10:
                    if (this.featureId == null) {
                        this.featureId = new GeostoreFeatureId();
                    }
                    codedInputByteBufferNano.a(this.featureId);
                    break;
                // 17 = (2 << 3) | 1, which is field 2 as a fixed 64-bit value; setting bit 1 makes
                // writeTo emit it again.
                case 17:
                    this.value = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.bitField |= 1;
                    break;
                // 26 = (3 << 3) | 2, which is field 3 in length-delimited form, merged into any
                // existing duration.
                case 26:
                    if (this.duration == null) {
                        this.duration = new Duration();
                    }
                    codedInputByteBufferNano.a(this.duration);
                    break;
                // Tags not listed go to the base; when storeUnknownField returns false, parsing
                // stops and the partly filled message is returned.
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
