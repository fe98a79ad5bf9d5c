/*
 * Points at one trip by index (field 1) and carries a list of callout icons (field 2), encoded as
 * a nano protobuf message. tripIndex is marked by presence bit 1, and the callouts array starts as
 * the shared empty array from CalloutIcon.getDefaultArray and is swapped for a longer copy each
 * time mergeFrom meets a run of field 2 entries. writeTo and computeSerializedSize skip null
 * elements, so null slots never reach the output.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Directions$TripGroup$TripReference extends ExtendableMessageNano<Directions$TripGroup$TripReference> {
    private static volatile Directions$TripGroup$TripReference[] defaultInstances;
    private int presenceBits = 0;
    /**
     * Field 1, marked present by bit 1; any int is accepted, with no range check against a list of
     * trips.
     */
    private int tripIndex = 0;
    /**
     * mergeFrom always allocates a new array rather than writing into this one, so the shared
     * instance is never modified here.
     */
    private Directions$TripGroup$TripReference$CalloutIcon[] callouts = Directions$TripGroup$TripReference$CalloutIcon.getDefaultArray();

    public static Directions$TripGroup$TripReference[] getDefaultArray() {
        if (defaultInstances == null) {
            synchronized (InternalNano.b) {
                if (defaultInstances == null) {
                    defaultInstances = new Directions$TripGroup$TripReference[0];
                }
            }
        }
        return defaultInstances;
    }

    public Directions$TripGroup$TripReference() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Requires matching tripIndex and bit, equal callout arrays and agreeing unknown data; a null
     * unknown-field store counts the same as one whose a() returns true.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Directions$TripGroup$TripReference) {
                Directions$TripGroup$TripReference directions$TripGroup$TripReference = (Directions$TripGroup$TripReference) obj;
                if ((this.presenceBits & 1) != (directions$TripGroup$TripReference.presenceBits & 1) || this.tripIndex != directions$TripGroup$TripReference.tripIndex) {
                    return false;
                }
                if (!InternalNano.a(this.callouts, directions$TripGroup$TripReference.callouts)) {
                    return false;
                }
                if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    return this.unknownFieldData.equals(directions$TripGroup$TripReference.unknownFieldData);
                }
                if (directions$TripGroup$TripReference.unknownFieldData == null || directions$TripGroup$TripReference.unknownFieldData.a()) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds in tripIndex and the callouts with multiplier 31, leaving out the presence bit, which
     * equals also requires to match.
     */
    @Override
    public final int hashCode() {
        int i;
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.tripIndex) * 31) + InternalNano.a(this.callouts)) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            i = 0;
        } else {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Writes tripIndex only when its bit is set, then each non-null callout as a separate field 2
     * entry.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.tripIndex);
        }
        if (this.callouts != null && this.callouts.length > 0) {
            for (int i = 0; i < this.callouts.length; i++) {
                Directions$TripGroup$TripReference$CalloutIcon directions$TripGroup$TripReference$CalloutIcon = this.callouts[i];
                if (directions$TripGroup$TripReference$CalloutIcon != null) {
                    codedOutputByteBufferNano.a(2, directions$TripGroup$TripReference$CalloutIcon);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Sums the same terms writeTo emits, under the same conditions, so the cached size matches the
     * output.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.tripIndex);
        }
        if (this.callouts != null && this.callouts.length > 0) {
            for (int i = 0; i < this.callouts.length; i++) {
                Directions$TripGroup$TripReference$CalloutIcon directions$TripGroup$TripReference$CalloutIcon = this.callouts[i];
                if (directions$TripGroup$TripReference$CalloutIcon != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(2, directions$TripGroup$TripReference$CalloutIcon);
                }
            }
        }
        return computeSerializedSize;
    }

    /**
     * Tag 8 is the varint field 1 and tag 18 the length-delimited field 2. The loop returns on tag
     * 0 or when storeUnknownField returns false.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.tripIndex = codedInputByteBufferNano.j();
                    this.presenceBits |= 1;
                    break;
                // Worked example: with no callouts held and count 1, the array has 1 slot, the
                // loop test 0 < 0 fails at once, and slot 0 is filled after the loop without
                // discarding a further tag call.
                case 18: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int length = this.callouts == null ? 0 : this.callouts.length;
                    Directions$TripGroup$TripReference$CalloutIcon[] directions$TripGroup$TripReference$CalloutIconArr = new Directions$TripGroup$TripReference$CalloutIcon[count + length];
                    if (length != 0) {
                        System.arraycopy(this.callouts, 0, directions$TripGroup$TripReference$CalloutIconArr, 0, length);
                    }
                    while (length < directions$TripGroup$TripReference$CalloutIconArr.length - 1) {
                        directions$TripGroup$TripReference$CalloutIconArr[length] = new Directions$TripGroup$TripReference$CalloutIcon();
                        codedInputByteBufferNano.a(directions$TripGroup$TripReference$CalloutIconArr[length]);
                        // The discarded call is the same one the outer loop uses for tag; it is
                        // skipped after the last element so the outer loop makes it instead.
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    directions$TripGroup$TripReference$CalloutIconArr[length] = new Directions$TripGroup$TripReference$CalloutIcon();
                    codedInputByteBufferNano.a(directions$TripGroup$TripReference$CalloutIconArr[length]);
                    this.callouts = directions$TripGroup$TripReference$CalloutIconArr;
                    break;
                }
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
