/*
 * Holds one key string and one value string and converts them to and from the nano wire format.
 * Neither field has a presence bit: writeTo and computeSerializedSize always include both, as
 * fields 2 and 3. equals and hashCode nevertheless accept null in either string. Overrides keeps
 * an array of these, read and written as groups under field 1.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocSemanticsProto$Overrides$Style extends ExtendableMessageNano<GooDocSemanticsProto$Overrides$Style> {
    /**
     * Shared zero-length array handed out by getEmptyArray, which creates it once under
     * double-checked locking.
     */
    private static volatile GooDocSemanticsProto$Overrides$Style[] emptyArray;
    private String key;
    private String value;
    
    /**
     * Both strings start empty, not null. No presence bit exists, so a fresh Style and one parsed
     * with empty strings look the same.
     */
    public GooDocSemanticsProto$Overrides$Style() {
        super();
        this.key = "";
        this.value = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * Creates the shared array once. The outer null test avoids taking the InternalNano.b lock
     * after the first call, and the inner test stops a racing thread from creating a second array.
     */
    public static GooDocSemanticsProto$Overrides$Style[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new GooDocSemanticsProto$Overrides$Style[0];
                }
            }
        }
        return emptyArray;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocSemanticsProto$Overrides$Style)) {
                result = false;
            }
            else {
                final GooDocSemanticsProto$Overrides$Style other = (GooDocSemanticsProto$Overrides$Style)o;
                // Compares key and then value, counting a null on both sides as equal and
                // returning at the first mismatch. Unknown fields are compared last, with a null
                // store and one whose b() is true treated alike.
                if (this.key == null) {
                    if (other.key != null) {
                        result = false;
                        return result;
                    }
                }
                else if (!this.key.equals(other.key)) {
                    result = false;
                    return result;
                }
                if (this.value == null) {
                    if (other.value != null) {
                        result = false;
                        return result;
                    }
                }
                else if (!this.value.equals(other.value)) {
                    result = false;
                    return result;
                }
                if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                        result = false;
                    }
                }
                else {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        // Null strings hash as 0. The result is (valueHash + (keyHash + base * 31) * 31) * 31 +
        // unknownHash. The unknown-field hash is added after the final multiply, not before it.
        final int base = 527 + this.getClass().getName().hashCode();
        int keyHash;
        if (this.key == null) {
            keyHash = 0;
        }
        else {
            keyHash = this.key.hashCode();
        }
        int valueHash;
        if (this.value == null) {
            valueHash = 0;
        }
        else {
            valueHash = this.value.hashCode();
        }
        final int prefix = (keyHash + base * 31) * 31;
        int unknownHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }
        return (valueHash + prefix) * 31 + unknownHash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // No presence test guards either call, so both strings are handed to the output for every
        // Style, empty or not.
        codedOutputByteBufferNano.a(2, this.key);
        codedOutputByteBufferNano.a(3, this.value);
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Adds both string fields with no condition, matching writeTo term for term.
        return super.computeSerializedSize() + CodedOutputByteBufferNano.b(2, this.key) + CodedOutputByteBufferNano.b(3, this.value);
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // Unlisted tags are kept through storeUnknownField. A false return, which
                    // comes at the end-group tag when this Style is read as a group, ends the
                    // parse.
                    if (!this.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                // Tag 18 = (2 << 3) | 2 is key and tag 26 = (3 << 3) | 2 is value. A repeat
                // overwrites the earlier string.
                case 18: {
                    this.key = codedInputByteBufferNano.h();
                    continue;
                }
                case 26: {
                    this.value = codedInputByteBufferNano.h();
                    continue;
                }
            }
        }
    }
}
