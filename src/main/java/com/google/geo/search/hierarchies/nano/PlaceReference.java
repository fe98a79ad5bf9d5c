/*
 * Holds two optional strings (fields 1 and 2) as a protocol buffer message with extension support;
 * each string has its own presence bit in bitField0. mergeFrom sets a string and its bit for each
 * matching tag. writeTo and computeSerializedSize emit only the strings whose bits are set, in
 * field order, then super's data. equals checks bits, strings and unknown data in turn. emptyArray
 * supplies a shared zero-length array, which HierarchicalRelative uses as its default.
 */
package com.google.geo.search.hierarchies.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceReference extends ExtendableMessageNano<PlaceReference> {
    /**
     * Shared zero-length array created on first request; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile PlaceReference[] emptyArray;
    /**
     * Bit 1 marks firstString as set; bit 2 marks secondString.
     */
    private int bitField0;
    private String firstString;
    private String secondString;

    public PlaceReference() {
        this.bitField0 = 0;
        // Both strings start as "" with their bits clear, so a new instance writes no fields.
        this.firstString = "";
        this.secondString = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public static PlaceReference[] emptyArray() {
        // Double-checked locking: the outer test skips the lock after the first call, and the
        // inner test stops two racing threads from each creating an array.
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new PlaceReference[0];
                }
            }
        }
        return emptyArray;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof PlaceReference)) {
                equal = false;
            } else {
                PlaceReference placeReference = (PlaceReference) obj;
                // Presence is compared before contents, so a string explicitly set to "" does not
                // equal an unset one.
                if ((this.bitField0 & 1) != (placeReference.bitField0 & 1)) {
                    equal = false;
                } else if (!this.firstString.equals(placeReference.firstString)) {
                    equal = false;
                } else if ((this.bitField0 & 2) != (placeReference.bitField0 & 2)) {
                    equal = false;
                } else if (!this.secondString.equals(placeReference.secondString)) {
                    equal = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    equal = this.unknownFieldData.equals(placeReference.unknownFieldData);
                } else if (placeReference.unknownFieldData != null && !placeReference.unknownFieldData.a()) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Example: the result is ((s * 31 + h1) * 31 + h2) * 31 plus the unknown-data hash, where
        // s is the class-name hash plus 527 and h1, h2 are the two string hashes; presence bits
        // are not hashed.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31 + this.firstString.hashCode()) * 31 + this.secondString.hashCode()) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each string is written in field order only when its bit is set; super.writeTo then
        // appends extension and unknown data.
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.firstString);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.secondString);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Uses the same bit tests as writeTo, so the size matches the bytes written.
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.firstString);
        }
        return (this.bitField0 & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(2, this.secondString) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tags 10 and 18 are fields 1 and 2, length-delimited (n << 3 | 2); a repeated tag
                // replaces the earlier string, and the bit stays set.
                case 10:
                    this.firstString = codedInputByteBufferNano.f();
                    this.bitField0 |= 1;
                    continue;
                case 18:
                    this.secondString = codedInputByteBufferNano.f();
                    this.bitField0 |= 2;
                    continue;
                default:
                    // Any other tag goes to storeUnknownField; a false return ends parsing and
                    // returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
