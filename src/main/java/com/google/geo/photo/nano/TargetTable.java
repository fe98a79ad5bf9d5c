/*
 * Holds a repeated list of Target messages under field 1 and converts it to and from the protobuf
 * wire format. The list starts as Target's shared zero-length array and is replaced, never written
 * into, when mergeFrom appends entries. Null entries are skipped by both computeSerializedSize and
 * writeTo, which must agree so the computed size matches the written bytes. equals and hashCode
 * hand the array to InternalNano.a and then account for unknown field data as Target does.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TargetTable extends ExtendableMessageNano<TargetTable> {
    /**
     * Starting from the shared empty array avoids allocating one per table; nothing can be stored
     * in a zero-length array, so mergeFrom builds a new one.
     */
    private Target[] targets = Target.getSharedTargets();

    public TargetTable() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof TargetTable)) {
            return false;
        }
        TargetTable other = (TargetTable) o;
        // A false result from InternalNano.a on the two arrays ends the comparison before unknown
        // data is looked at.
        if (!InternalNano.a(this.targets, other.targets)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Same 527 seed and 31 multiplier as Target, with the array's contribution taken from
        // InternalNano.a.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.targets)) * 31;
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.a()) {
                i = this.unknownFieldData.hashCode();
            }
        }
        return hashCode + i;
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // A null or empty array adds nothing; each non-null entry is sized separately with the
        // field 1 key.
        if (this.targets != null && this.targets.length > 0) {
            for (int i = 0; i < this.targets.length; i++) {
                Target target = this.targets[i];
                if (target != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, target);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10: {
                    // Tag 10 is field 1, length-delimited; arrayLength is how many new entries
                    // this call appends.
                    int arrayLength = WireFormatNano.a(input, 10);
                    int i = this.targets == null ? 0 : this.targets.length;
                    // Existing entries are copied to the front and new ones appended after them.
                    Target[] newArray = new Target[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.targets, 0, newArray, 0, i);
                    }
                    // With 2 existing entries and arrayLength 3, newArray holds 5; indices 0–1 are
                    // copied, the loop fills 2 and 3 with an input.a() call after each, and index
                    // 4 is filled after the loop without that call.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Target();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Target();
                    input.a(newArray[i]);
                    // The field is swapped to the new array only after every entry has been read.
                    this.targets = newArray;
                    continue;
                }
                default:
                    // When storeUnknownField returns false, parsing stops and this is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Same null and length checks as computeSerializedSize, so the sizes agree.
        if (this.targets != null && this.targets.length > 0) {
            for (int i = 0; i < this.targets.length; i++) {
                Target target = this.targets[i];
                if (target != null) {
                    output.a(1, target);
                }
            }
        }
        // Superclass data follows the repeated field.
        super.writeTo(output);
    }
}
