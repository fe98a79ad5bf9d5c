/*
 * A protobuf nano message holding a table name (field 1), a repeated list of string entries (field
 * 2) and an update key (field 3). mergeFrom fills the fields and sets presence bits for the two
 * single strings. writeTo emits the fields in field-number order, and computeSerializedSize
 * follows the same steps to give the exact byte count. When the class is initialized, a static
 * block calls Extension.a with this class.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class UpdateTableEntry extends ExtendableMessageNano<UpdateTableEntry> {
    private String tableName;
    private String[] entries;
    private String updateKey;
    /**
     * Bit 0x1 marks tableName and 0x2 marks updateKey as parsed. Entries carry no bit and are
     * written whenever the array holds non-null items.
     */
    private int presenceBits;
    
    public UpdateTableEntry() {
        this.presenceBits = 0;
        // Strings start empty and entries start as the shared empty array, so equals and hashCode
        // call methods on them without null checks.
        this.tableName = "";
        this.entries = WireFormatNano.j;
        this.updateKey = "";
        unknownFieldData = null;
        cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            // Presence bits count for equality, so a parsed empty tableName differs from one that
            // was never set.
            b = (o instanceof UpdateTableEntry && ((this.presenceBits & 0x1) == (((UpdateTableEntry)o).presenceBits & 0x1) && this.tableName.equals(((UpdateTableEntry)o).tableName) && InternalNano.equals(this.entries, ((UpdateTableEntry)o).entries) && (this.presenceBits & 0x2) == (((UpdateTableEntry)o).presenceBits & 0x2) && this.updateKey.equals(((UpdateTableEntry)o).updateKey) && ((this.unknownFieldData == null || this.unknownFieldData.b()) ? (((UpdateTableEntry)o).unknownFieldData == null || ((UpdateTableEntry)o).unknownFieldData.b()) : this.unknownFieldData.equals(((UpdateTableEntry)o).unknownFieldData))));
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash. Equals compares every hashed input, so equal
        // messages hash equally.
        return 31 * (31 * (31 * (31 * (31 * 17 + this.getClass().getName().hashCode()) + this.tableName.hashCode()) + InternalNano.hashCode(this.entries)) + this.updateKey.hashCode()) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.writeString(1, this.tableName);
        }
        // Entries go between the two single strings to keep field-number order. Null slots are
        // skipped, as in computeSerializedSize.
        if (this.entries != null && this.entries.length > 0) {
            for (int i = 0; i < this.entries.length; ++i) {
                final String s = this.entries[i];
                if (s != null) {
                    codedOutputByteBufferNano.writeString(2, s);
                }
            }
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.writeString(3, this.updateKey);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.tableName);
        }
        if (this.entries != null && this.entries.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.entries.length; ++i) {
                final String s = this.entries[i];
                if (s != null) {
                    ++dataCount;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(s);
                }
            }
            // Tag 18 fits in one byte, so each non-null entry adds one tag byte to its
            // length-prefixed body. For example, three 4-byte entries come to 3 * 5 + 3 = 18
            // bytes.
            computeSerializedSize = computeSerializedSize + dataSize + 1 * dataCount;
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.updateKey);
        }
        return computeSerializedSize;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    // Unknown tags are stored and parsing goes on. A false return from
                    // storeUnknownField ends parsing with what has been read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                // Tag 10 is field 1, length-delimited. A repeated occurrence overwrites the
                // earlier name.
                case 10: {
                    this.tableName = codedInputByteBufferNano.h();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 18: {
                    // Tag 18 is field 2. A run of consecutive entries is read in one pass and
                    // appended after the existing ones.
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int length;
                    if (this.entries == null) {
                        length = 0;
                    }
                    else {
                        length = this.entries.length;
                    }
                    // For example, 1 existing entry and a run of 3 give 4 slots: slots 1 and 2 are
                    // filled in the loop and slot 3 after it.
                    final String[] entries = new String[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.entries, 0, entries, 0, length);
                    }
                    int i = length;
                    while (i < entries.length - 1) {
                        entries[i] = codedInputByteBufferNano.h();
                        codedInputByteBufferNano.a();
                        ++i;
                    }
                    // The last entry is read without the call that sits between elements, so the
                    // outer loop's own call handles what follows the run.
                    entries[i] = codedInputByteBufferNano.h();
                    this.entries = entries;
                    continue;
                }
                case 26: {
                    // Tag 26 is field 3, length-delimited. A repeated occurrence overwrites the
                    // earlier key.
                    this.updateKey = codedInputByteBufferNano.h();
                    this.presenceBits |= 0x2;
                    continue;
                }
            }
        }
    }
    
    static {
        // Runs once, when the class is initialized, before any instance is built.
        Extension.a(11, UpdateTableEntry.class, 12138L);
    }
}
