/*
 * Wraps one repeated field, field 1, whose entries are NavQuery messages encoded as groups rather
 * than as length-prefixed blobs. mergeFrom appends parsed groups to navQueries, and writeTo emits
 * each non-null entry. computeSerializedSize adds up the same entries so that the two agree.
 * Loading the class runs a static initializer that calls Extension.a with this class.
 */
package com.google.clients.image.search.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Imagedoc$ImageExactBoost extends ExtendableMessageNano<Imagedoc$ImageExactBoost> {
    /**
     * Starts as the shared array from NavQuery.emptyArray(). mergeFrom replaces the array instead
     * of writing into it, so that shared instance stays empty.
     */
    private Imagedoc$ImageExactBoost$NavQuery[] navQueries = Imagedoc$ImageExactBoost$NavQuery.emptyArray();

    public Imagedoc$ImageExactBoost() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Imagedoc$ImageExactBoost)) {
            return false;
        }
        Imagedoc$ImageExactBoost that = (Imagedoc$ImageExactBoost) other;
        if (!InternalNano.a(this.navQueries, that.navQueries)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return that.unknownFieldData == null || that.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.navQueries)) * 31;
        int i = 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.navQueries != null && this.navQueries.length > 0) {
            for (int i = 0; i < this.navQueries.length; i++) {
                Imagedoc$ImageExactBoost$NavQuery element = this.navQueries[i];
                // Null slots are skipped here and in computeSerializedSize alike, so the computed
                // size still matches what is written.
                if (element != null) {
                    output.writeGroup(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.navQueries != null && this.navQueries.length > 0) {
            for (int i = 0; i < this.navQueries.length; i++) {
                Imagedoc$ImageExactBoost$NavQuery element = this.navQueries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeGroupSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 11: {
                    // Repeated group-encoded NavQuery entries.
                    int arrayLength = WireFormatNano.a(input, 11);
                    // Tag 11 is field 1 with wire type 3 (start group). New groups are appended
                    // after existing entries: with 1 held entry and a run of 2 there are 3 slots,
                    // slot 1 is filled in the loop and slot 2 after it.
                    int i = this.navQueries == null ? 0 : this.navQueries.length;
                    Imagedoc$ImageExactBoost$NavQuery[] newArray = new Imagedoc$ImageExactBoost$NavQuery[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.navQueries, 0, newArray, 0, i);
                    }
                    for (int i2 = i; i2 < newArray.length - 1; i2++) {
                        newArray[i2] = new Imagedoc$ImageExactBoost$NavQuery();
                        // Each entry is a fresh NavQuery filled by input.a with field number 1;
                        // the tag read that follows moves on to the next entry of the run.
                        input.a(newArray[i2], 1);
                        input.a();
                    }
                    newArray[newArray.length - 1] = new Imagedoc$ImageExactBoost$NavQuery();
                    // The last group is read with no tag read after it, so the next tag is left
                    // for the read at the top of the loop.
                    input.a(newArray[newArray.length - 1], 1);
                    this.navQueries = newArray;
                    break;
                }
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    static {
        // Runs once when the class loads, passing 11, this class and a fixed id to Extension.a.
        Extension.a(11, Imagedoc$ImageExactBoost.class, 88990666L);
    }
}
