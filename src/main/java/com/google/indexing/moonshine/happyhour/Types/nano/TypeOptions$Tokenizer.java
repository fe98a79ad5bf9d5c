/*
 * Describes a tree of tokenizer nodes. Each node holds an optional name (field 1), an optional
 * label (field 2) and a repeated list of child nodes of the same type (field 3), stored as nested
 * messages. mergeFrom builds the tree by passing freshly created children to readMessage, which
 * parses each one with this same mergeFrom. writeTo walks the tree in the same field order, and
 * computeSerializedSize adds a size for each non-null child so that both agree. name and label
 * have presence bits, so an empty string that was parsed is written again, while the default empty
 * string is not.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TypeOptions$Tokenizer extends ExtendableMessageNano<TypeOptions$Tokenizer> {
    /**
     * A zero-length array, created lazily and shared by every new instance as its starting
     * children. Being volatile, a reference assigned under the lock is visible to threads that
     * skip the lock.
     */
    private static volatile TypeOptions$Tokenizer[] emptyCache;
    private String name;
    private String label;
    private TypeOptions$Tokenizer[] children;
    /**
     * Bit 0x1 marks name and 0x2 marks label as parsed. Children have no bit and are written
     * whenever the array holds non-null entries.
     */
    private int presenceBits;
    
    private static TypeOptions$Tokenizer[] getEmptyArray() {
        // Double-checked: the outer check avoids locking once the array exists. The inner check
        // under the lock stops two racing threads from each assigning their own array.
        if (TypeOptions$Tokenizer.emptyCache == null) {
            synchronized (InternalNano.b) {
                if (TypeOptions$Tokenizer.emptyCache == null) {
                    TypeOptions$Tokenizer.emptyCache = new TypeOptions$Tokenizer[0];
                }
            }
        }
        return TypeOptions$Tokenizer.emptyCache;
    }
    
    public TypeOptions$Tokenizer() {
        this.presenceBits = 0;
        this.name = "";
        this.label = "";
        // Every instance starts with the same shared array. Merges replace the array rather than
        // writing into it, so the shared array stays empty.
        this.children = getEmptyArray();
        unknownFieldData = null;
        cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            // Presence bits, both strings, the children array and the unknown fields must all
            // match. Children are compared through InternalNano.equals.
            b = (o instanceof TypeOptions$Tokenizer && ((this.presenceBits & 0x1) == (((TypeOptions$Tokenizer)o).presenceBits & 0x1) && this.name.equals(((TypeOptions$Tokenizer)o).name) && (this.presenceBits & 0x2) == (((TypeOptions$Tokenizer)o).presenceBits & 0x2) && this.label.equals(((TypeOptions$Tokenizer)o).label) && InternalNano.equals(this.children, ((TypeOptions$Tokenizer)o).children) && ((this.unknownFieldData == null || this.unknownFieldData.b()) ? (((TypeOptions$Tokenizer)o).unknownFieldData == null || ((TypeOptions$Tokenizer)o).unknownFieldData.b()) : this.unknownFieldData.equals(((TypeOptions$Tokenizer)o).unknownFieldData))));
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Presence bits are not hashed. Every hashed input is also checked by equals, so equal
        // trees hash equally.
        return 31 * (31 * (31 * (31 * (31 * 17 + this.getClass().getName().hashCode()) + this.name.hashCode()) + this.label.hashCode()) + InternalNano.hashCode(this.children)) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.writeString(2, this.label);
        }
        // Null slots in children are skipped here and in computeSerializedSize, so the written
        // bytes and the computed size agree.
        if (this.children != null && this.children.length > 0) {
            for (int i = 0; i < this.children.length; ++i) {
                final TypeOptions$Tokenizer tokenizer = this.children[i];
                if (tokenizer != null) {
                    codedOutputByteBufferNano.writeMessage(3, tokenizer);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        if (this.children != null && this.children.length > 0) {
            for (int i = 0; i < this.children.length; ++i) {
                final TypeOptions$Tokenizer tokenizer = this.children[i];
                if (tokenizer != null) {
                    // Field 3 is added once for each non-null child, matching the loop in writeTo.
                    computeSerializedSize += CodedOutputByteBufferNano.d(3, tokenizer);
                }
            }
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
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A repeated
                // occurrence overwrites the earlier string, and the bit stays set.
                case 10: {
                    this.name = codedInputByteBufferNano.h();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 18: {
                    this.label = codedInputByteBufferNano.h();
                    this.presenceBits |= 0x2;
                    continue;
                }
                // Tag 26 is field 3, and each run of consecutive children extends the array. For
                // example, 1 existing child plus a run of 2 gives 3 slots: slot 1 is filled in the
                // loop and slot 2 after it.
                case 26: {
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int length;
                    if (this.children == null) {
                        length = 0;
                    }
                    else {
                        length = this.children.length;
                    }
                    final TypeOptions$Tokenizer[] children = new TypeOptions$Tokenizer[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.children, 0, children, 0, length);
                    }
                    int i = length;
                    while (i < children.length - 1) {
                        // Each child is a fresh instance that readMessage parses with this same
                        // mergeFrom, so grandchildren are built recursively.
                        children[i] = new TypeOptions$Tokenizer();
                        codedInputByteBufferNano.readMessage(children[i]);
                        codedInputByteBufferNano.a();
                        ++i;
                    }
                    // The last child of the run is read without the call that sits between
                    // elements, so the outer loop fetches whatever follows.
                    children[i] = new TypeOptions$Tokenizer();
                    codedInputByteBufferNano.readMessage(children[i]);
                    this.children = children;
                    continue;
                }
            }
        }
    }
}
