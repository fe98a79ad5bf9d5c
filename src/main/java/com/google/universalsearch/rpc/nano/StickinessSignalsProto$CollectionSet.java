/*
 * Protobuf nano message holding one repeated string field, field 1, kept in the collections array.
 * mergeFrom parses tagged input into that array and appends to whatever it already holds. writeTo
 * and computeSerializedSize emit and size the same elements, and both skip null entries so the two
 * stay in step. equals and hashCode cover the array and any data held in unknownFieldData, and
 * fields with unrecognized tags are handed to the base class during parsing.
 */
package com.google.universalsearch.rpc.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StickinessSignalsProto$CollectionSet extends ExtendableMessageNano<StickinessSignalsProto$CollectionSet> {
    private String[] collections;

    public StickinessSignalsProto$CollectionSet() {
        this.collections = WireFormatNano.j;
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed, following the protobuf
        // nano convention.
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof StickinessSignalsProto$CollectionSet)) {
                result = false;
            } else {
                StickinessSignalsProto$CollectionSet other = (StickinessSignalsProto$CollectionSet) o;
                if (!InternalNano.a(this.collections, other.collections)) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (other.unknownFieldData != null) {
                        if (!other.unknownFieldData.b()) {
                            result = false;
                        }
                    }
                } else {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return result;
    }

    public final int hashCode() {
        // 527 is 17 * 31; mixing in the class name makes different message types with equal
        // contents less likely to share a hash value.
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        int result = (hashCode + InternalNano.a(this.collections)) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0) + result;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.collections != null && this.collections.length > 0) {
            for (String str : this.collections) {
                if (str != null) {
                    // Each non-null element is written as its own field-1 entry, so the order of
                    // the array is the order on the wire.
                    codedOutputByteBufferNano.a(1, str);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.collections == null || this.collections.length <= 0) {
            return computeSerializedSize;
        }
        int dataSize = 0;
        int dataCount = 0;
        for (String str : this.collections) {
            if (str != null) {
                dataCount++;
                dataSize += CodedOutputByteBufferNano.b(str);
            }
        }
        // Each non-null element also costs one tag byte, because tag 10 (field 1, wire type 2)
        // fits in a single varint byte; for example two non-null strings with per-element sizes 4
        // and 6 add 10 + 2 = 12 bytes.
        return (dataCount * 1) + (computeSerializedSize + dataSize);
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                case 10:
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.collections == null ? 0 : this.collections.length;
                    // New elements go after the existing ones; for example 2 held elements and an
                    // arrayLength of 3 give a 5-slot array whose indexes 2 to 4 are filled below.
                    String[] newArray = new String[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.collections, 0, newArray, 0, length);
                    }
                    // Every slot but the last is followed by a call to the input's a(), the same
                    // call the main loop switches on; the last slot is read without it, so the
                    // loop at the top reads the next tag itself.
                    while (length < newArray.length - 1) {
                        newArray[length] = codedInputByteBufferNano.h();
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    newArray[length] = codedInputByteBufferNano.h();
                    this.collections = newArray;
                    break;
                default:
                    // Unrecognized tags go to the base class; a false result ends parsing and
                    // returns what has been read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
