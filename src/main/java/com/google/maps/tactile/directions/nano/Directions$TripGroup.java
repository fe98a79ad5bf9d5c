/*
 * Represents a group of trips as a nano protobuf message with three optional strings and a
 * repeated list of trip references. The strings are marked by bit 1 for groupName (field 4), bit 2
 * for groupId (field 2) and bit 4 for groupLabel (field 5), and the references form field 3.
 * writeTo and computeSerializedSize emit them in field-number order 2, 3, 4, 5, and mergeFrom
 * appends every run of field 3 entries to the array already held.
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

public final class Directions$TripGroup extends ExtendableMessageNano<Directions$TripGroup> {
    private static volatile Directions$TripGroup[] defaultInstances;
    /**
     * A string counts as sent only when its bit is set, so an explicitly set "" still produces a
     * field while an untouched "" does not.
     */
    private int presenceBits = 0;
    private String groupName = "";
    private String groupId = "";
    private String groupLabel = "";
    /**
     * Starts as the shared empty array; mergeFrom replaces it with a new array instead of writing
     * into it.
     */
    private Directions$TripGroup$TripReference[] tripReferences = Directions$TripGroup$TripReference.getDefaultArray();

    /**
     * Lazily builds the shared zero-length array, testing again under the InternalNano.b monitor
     * so only one is ever stored.
     */
    public static Directions$TripGroup[] getDefaultArray() {
        if (defaultInstances == null) {
            synchronized (InternalNano.b) {
                if (defaultInstances == null) {
                    defaultInstances = new Directions$TripGroup[0];
                }
            }
        }
        return defaultInstances;
    }

    public Directions$TripGroup() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Each string matches only if its bit and its text both agree, e.g. an unset groupId and one
     * set to "" are unequal though both hold "".
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof Directions$TripGroup)) {
                return false;
            }
            Directions$TripGroup directions$TripGroup = (Directions$TripGroup) obj;
            if ((this.presenceBits & 1) != (directions$TripGroup.presenceBits & 1) || !this.groupName.equals(directions$TripGroup.groupName) || (this.presenceBits & 2) != (directions$TripGroup.presenceBits & 2) || !this.groupId.equals(directions$TripGroup.groupId) || (this.presenceBits & 4) != (directions$TripGroup.presenceBits & 4) || !this.groupLabel.equals(directions$TripGroup.groupLabel) || !InternalNano.a(this.tripReferences, directions$TripGroup.tripReferences)) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(directions$TripGroup.unknownFieldData);
            }
            if (directions$TripGroup.unknownFieldData == null || directions$TripGroup.unknownFieldData.a()) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Hashes the three strings and the references with multiplier 31, leaving out the bits; a null
     * or a()-true unknown store adds 0.
     */
    @Override
    public final int hashCode() {
        int i;
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31 + this.groupName.hashCode()) * 31 + this.groupId.hashCode()) * 31 + this.groupLabel.hashCode()) * 31 + InternalNano.a(this.tripReferences)) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            i = 0;
        } else {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Output follows field number, not declaration order: groupId (2), references (3), groupName
     * (4), groupLabel (5).
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.groupId);
        }
        if (this.tripReferences != null && this.tripReferences.length > 0) {
            for (int i = 0; i < this.tripReferences.length; i++) {
                Directions$TripGroup$TripReference directions$TripGroup$TripReference = this.tripReferences[i];
                if (directions$TripGroup$TripReference != null) {
                    codedOutputByteBufferNano.a(3, directions$TripGroup$TripReference);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(4, this.groupName);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(5, this.groupLabel);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Keeps the same order and conditions as writeTo so the cached size matches the bytes written.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.groupId);
        }
        if (this.tripReferences != null && this.tripReferences.length > 0) {
            for (int i = 0; i < this.tripReferences.length; i++) {
                Directions$TripGroup$TripReference directions$TripGroup$TripReference = this.tripReferences[i];
                if (directions$TripGroup$TripReference != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(3, directions$TripGroup$TripReference);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.groupName);
        }
        return (this.presenceBits & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(5, this.groupLabel) : computeSerializedSize;
    }

    /**
     * Tags 18, 26, 34 and 42 are fields 2, 3, 4 and 5, all length-delimited (field << 3 | 2).
     * There is no case for field 1, so such a tag goes to the default branch. The loop returns on
     * tag 0 or when storeUnknownField returns false.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 18:
                    this.groupId = codedInputByteBufferNano.f();
                    this.presenceBits |= 2;
                    break;
                // Worked example: with 1 reference held and count 1, the array has 2 slots, slot 0
                // is copied, the loop test 1 < 1 fails, and slot 1 is filled after the loop.
                case 26: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int length = this.tripReferences == null ? 0 : this.tripReferences.length;
                    Directions$TripGroup$TripReference[] directions$TripGroup$TripReferenceArr = new Directions$TripGroup$TripReference[count + length];
                    if (length != 0) {
                        System.arraycopy(this.tripReferences, 0, directions$TripGroup$TripReferenceArr, 0, length);
                    }
                    while (length < directions$TripGroup$TripReferenceArr.length - 1) {
                        directions$TripGroup$TripReferenceArr[length] = new Directions$TripGroup$TripReference();
                        codedInputByteBufferNano.a(directions$TripGroup$TripReferenceArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    // The final element skips the discarded tag call because the outer loop makes
                    // that call itself.
                    directions$TripGroup$TripReferenceArr[length] = new Directions$TripGroup$TripReference();
                    codedInputByteBufferNano.a(directions$TripGroup$TripReferenceArr[length]);
                    this.tripReferences = directions$TripGroup$TripReferenceArr;
                    break;
                }
                case 34:
                    this.groupName = codedInputByteBufferNano.f();
                    this.presenceBits |= 1;
                    break;
                case 42:
                    this.groupLabel = codedInputByteBufferNano.f();
                    this.presenceBits |= 4;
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
