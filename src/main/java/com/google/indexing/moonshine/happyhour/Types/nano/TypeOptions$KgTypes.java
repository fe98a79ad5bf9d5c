/*
 * Stores a repeated string field (field 1) as a protobuf nano message and handles its
 * serialization, size calculation, parsing and value equality. mergeFrom appends each run of
 * strings it parses to the existing array. writeTo writes them back in array order and skips null
 * slots. computeSerializedSize must count exactly the bytes that writeTo produces.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TypeOptions$KgTypes extends ExtendableMessageNano<TypeOptions$KgTypes> {
    /**
     * Starts as the shared empty array from WireFormatNano. Each merge of field 1 replaces it with
     * a new, larger array instead of writing into the old one.
     */
    private String[] items;
    
    public TypeOptions$KgTypes() {
        this.items = WireFormatNano.j;
        unknownFieldData = null;
        cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            // Two instances are equal when InternalNano.equals matches their arrays and their
            // unknown fields match. A null unknownFieldData, or one whose b() returns true, counts
            // the same as null on either side.
            b = (o instanceof TypeOptions$KgTypes && (InternalNano.equals(this.items, ((TypeOptions$KgTypes)o).items) && ((this.unknownFieldData == null || this.unknownFieldData.b()) ? (((TypeOptions$KgTypes)o).unknownFieldData == null || ((TypeOptions$KgTypes)o).unknownFieldData.b()) : this.unknownFieldData.equals(((TypeOptions$KgTypes)o).unknownFieldData))));
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // The seed includes the class name, and the hash uses only inputs that equals also
        // compares, so equal objects hash equally.
        return 31 * (31 * (31 * 17 + this.getClass().getName().hashCode()) + InternalNano.hashCode(this.items)) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; ++i) {
                final String s = this.items[i];
                // Null slots are skipped here and in computeSerializedSize alike, so the counted
                // size matches the written bytes.
                if (s != null) {
                    codedOutputByteBufferNano.writeString(1, s);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.items != null && this.items.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.items.length; ++i) {
                final String s = this.items[i];
                if (s != null) {
                    ++dataCount;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(s);
                }
            }
            // Each string costs its length-prefixed body plus one tag byte, because tag 10 fits in
            // a single varint byte. For example, "ab" and "xyz" give 3 + 4 + 2 = 9 bytes.
            size = size + dataSize + 1 * dataCount;
        }
        return size;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // Tag 0 is never a valid field tag, so the loop returns this message when it gets
                // one.
                case 0: {
                    return this;
                }
                default: {
                    // Tags it does not recognise are kept as unknown fields and parsing goes on.
                    // If storeUnknownField returns false, parsing stops and returns what has been
                    // read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                // Tag 10 is field 1 with the length-delimited wire type.
                case 10: {
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length;
                    if (this.items == null) {
                        length = 0;
                    } else {
                        length = this.items.length;
                    }
                    // The new array holds the old strings followed by the new run. For example, 2
                    // existing strings and a run of 3 give 5 slots: slots 2 and 3 are filled in
                    // the loop and slot 4 after it.
                    final String[] items = new String[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.items, 0, items, 0, length);
                    }
                    int i = length;
                    while (i < items.length - 1) {
                        items[i] = codedInputByteBufferNano.h();
                        codedInputByteBufferNano.a();
                        ++i;
                    }
                    // The call made between elements is not repeated after the last one, so the
                    // outer loop's own call picks up whatever follows the run.
                    items[i] = codedInputByteBufferNano.h();
                    this.items = items;
                    continue;
                }
            }
        }
    }
}
