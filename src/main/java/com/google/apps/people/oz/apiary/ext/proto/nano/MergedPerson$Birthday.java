/*
 * Holds a protobuf message in the nano runtime's form, with a nested metadata message, two 64-bit
 * timestamps and a text string. mergeFrom reads fields 1 to 4 from a byte stream. writeTo and
 * computeSerializedSize handle the message when it is non-null and each scalar whose presence bit
 * is set. equals and hashCode compare these plus retained unknown fields. The presence bits are
 * 0x1 for timestampMillis, 0x2 for secondaryTimestampMillis and 0x4 for text.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Birthday extends ExtendableMessageNano<MergedPerson$Birthday> {
    /**
     * Shared zero-length array, built lazily by emptyArray.
     */
    private static volatile MergedPerson$Birthday[] cache;
    // Bit set of which optional fields have been set.
    private int presence;
    /**
     * Has no presence bit: null means unset, and parsing creates it on the first field 1.
     */
    private MergedPerson$PersonFieldMetadata metadata;
    private long timestampMillis;
    private long secondaryTimestampMillis;
    /**
     * Starts empty instead of null, so equals and hashCode need no null check.
     */
    private String text;
    
    /**
     * Uses double-checked locking: the outer test skips the lock once the array exists, and the
     * inner test stops racing threads from both creating one.
     */
    public static MergedPerson$Birthday[] emptyArray() {
        if (MergedPerson$Birthday.cache == null) {
            synchronized (InternalNano.b) {
                if (MergedPerson$Birthday.cache == null) {
                    MergedPerson$Birthday.cache = new MergedPerson$Birthday[0];
                }
            }
        }
        return MergedPerson$Birthday.cache;
    }
    
    /**
     * All presence bits start clear, so a new instance writes only the base class's data.
     */
    public MergedPerson$Birthday() {
        super();
        this.presence = 0;
        this.metadata = null;
        this.timestampMillis = 0L;
        this.secondaryTimestampMillis = 0L;
        this.text = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * Compares metadata, then each timestamp and the text together with its presence bit. A
     * timestamp parsed as 0 is therefore not equal to an unset one.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MergedPerson$Birthday)) {
            return false;
        }
        final MergedPerson$Birthday mergedPerson$Birthday = (MergedPerson$Birthday)o;
        if (this.metadata == null) {
            if (mergedPerson$Birthday.metadata != null) {
                return false;
            }
        }
        else if (!this.metadata.equals(mergedPerson$Birthday.metadata)) {
            return false;
        }
        if ((this.presence & 0x1) != (mergedPerson$Birthday.presence & 0x1) || this.timestampMillis != mergedPerson$Birthday.timestampMillis || (this.presence & 0x2) != (mergedPerson$Birthday.presence & 0x2) || this.secondaryTimestampMillis != mergedPerson$Birthday.secondaryTimestampMillis || (this.presence & 0x4) != (mergedPerson$Birthday.presence & 0x4) || !this.text.equals(mergedPerson$Birthday.text)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (mergedPerson$Birthday.unknownFieldData != null && !mergedPerson$Birthday.unknownFieldData.b()) {
                return false;
            }
        }
        else if (!this.unknownFieldData.equals(mergedPerson$Birthday.unknownFieldData)) {
            return false;
        }
        return true;
    }
    
    /**
     * Folds each long timestamp into an int by XOR of its upper and lower 32 bits: for example,
     * 0x0000000100000002 folds to 3. Presence bits are not hashed, which stays consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        int n = 17;
        int n2 = 31 * n + this.getClass().getName().hashCode();
        int hashCode;
        if (this.metadata == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.metadata.hashCode();
        }
        final int n3 = 31 * (31 * n2 + hashCode);
        final long timestampMillis = this.timestampMillis;
        final int n4 = 31 * (n3 + (int)(timestampMillis ^ timestampMillis >>> 32));
        final long secondaryTimestampMillis = this.secondaryTimestampMillis;
        final int n5 = 31 * (31 * (n4 + (int)(secondaryTimestampMillis ^ secondaryTimestampMillis >>> 32)) + this.text.hashCode());
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            n = 0;
        }
        else {
            n = this.unknownFieldData.hashCode();
        }
        return n5 + n;
    }
    
    /**
     * Writes fields 1 through 4 in order, then the base class's data; the conditions mirror
     * computeSerializedSize.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.metadata != null) {
            codedOutputByteBufferNano.writeMessage(1, this.metadata);
        }
        if ((this.presence & 0x1) != 0x0) {
            codedOutputByteBufferNano.b(2, this.timestampMillis);
        }
        if ((this.presence & 0x2) != 0x0) {
            codedOutputByteBufferNano.b(3, this.secondaryTimestampMillis);
        }
        if ((this.presence & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(4, this.text);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    /**
     * Counts the same fields writeTo writes; the metadata message counts whenever it is non-null.
     */
    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if (this.metadata != null) {
            n += CodedOutputByteBufferNano.d(1, this.metadata);
        }
        if ((this.presence & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.g(2, this.timestampMillis);
        }
        if ((this.presence & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.g(3, this.secondaryTimestampMillis);
        }
        if ((this.presence & 0x4) != 0x0) {
            n += CodedOutputByteBufferNano.b(4, this.text);
        }
        return n;
    }
    
    /**
     * Under the protobuf tag encoding, tags 10 and 34 are length-delimited fields 1 and 4, while
     * 16 and 24 are varint fields 2 and 3. A tag of 0, or a false result from storeUnknownField,
     * ends the loop.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0: {
                    break;
                }
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, a)) {
                        continue;
                    }
                    break;
                }
                case 10: {
                    // A repeated field 1 reuses the existing metadata object; a new one is made
                    // only while the field is null.
                    if (this.metadata == null) {
                        this.metadata = new MergedPerson$PersonFieldMetadata();
                    }
                    codedInputByteBufferNano.a(this.metadata);
                    continue;
                }
                case 16: {
                    this.timestampMillis = codedInputByteBufferNano.n();
                    this.presence |= 0x1;
                    continue;
                }
                case 24: {
                    this.secondaryTimestampMillis = codedInputByteBufferNano.n();
                    this.presence |= 0x2;
                    continue;
                }
                case 34: {
                    this.text = codedInputByteBufferNano.h();
                    this.presence |= 0x4;
                    continue;
                }
            }
            break;
        }
        return this;
    }
}
