/*
 * Holds a protobuf message in the nano runtime's form, pairing a nested metadata message (field 1)
 * with a text string (field 2). mergeFrom fills them from a byte stream. writeTo and
 * computeSerializedSize handle the metadata when it is non-null and the text when presence bit 0x1
 * is set. equals and hashCode cover both fields plus any retained unknown fields.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$BraggingRights extends ExtendableMessageNano<MergedPerson$BraggingRights> {
    /**
     * Shared zero-length array, built lazily by emptyArray.
     */
    private static volatile MergedPerson$BraggingRights[] cache;
    // Bit set of which optional fields have been set.
    private int presence;
    /**
     * Has no presence bit: null means unset.
     */
    private MergedPerson$PersonFieldMetadata metadata;
    /**
     * Presence bit 0x1; it is empty rather than null by default, so equals and hashCode can call
     * its methods directly.
     */
    private String text;
    
    /**
     * The outer null test avoids the lock after the first call, and the inner test keeps racing
     * threads from both creating an array.
     */
    public static MergedPerson$BraggingRights[] emptyArray() {
        if (MergedPerson$BraggingRights.cache == null) {
            synchronized (InternalNano.b) {
                if (MergedPerson$BraggingRights.cache == null) {
                    MergedPerson$BraggingRights.cache = new MergedPerson$BraggingRights[0];
                }
            }
        }
        return MergedPerson$BraggingRights.cache;
    }
    
    /**
     * Starts with the presence bit clear and text empty, so a fresh instance writes no known
     * fields.
     */
    public MergedPerson$BraggingRights() {
        super();
        this.presence = 0;
        this.metadata = null;
        this.text = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * text must match along with its presence bit, so a parsed empty string is not equal to an
     * unset one; metadata is compared by null-ness first, then by equals.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MergedPerson$BraggingRights)) {
            return false;
        }
        final MergedPerson$BraggingRights mergedPerson$BraggingRights = (MergedPerson$BraggingRights)o;
        if (this.metadata == null) {
            if (mergedPerson$BraggingRights.metadata != null) {
                return false;
            }
        }
        else if (!this.metadata.equals(mergedPerson$BraggingRights.metadata)) {
            return false;
        }
        if ((this.presence & 0x1) != (mergedPerson$BraggingRights.presence & 0x1) || !this.text.equals(mergedPerson$BraggingRights.text)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (mergedPerson$BraggingRights.unknownFieldData != null && !mergedPerson$BraggingRights.unknownFieldData.b()) {
                return false;
            }
        }
        else if (!this.unknownFieldData.equals(mergedPerson$BraggingRights.unknownFieldData)) {
            return false;
        }
        return true;
    }
    
    /**
     * Hashes the class name, metadata (0 when null) and text, then the unknown-field data; the
     * presence bit is left out, which agrees with equals.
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
        final int n3 = 31 * (31 * (31 * n2 + hashCode) + this.text.hashCode());
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            n = 0;
        }
        else {
            n = this.unknownFieldData.hashCode();
        }
        return n3 + n;
    }
    
    /**
     * Writes metadata whenever it is non-null and text only when bit 0x1 is set, then the base
     * class's data, in step with computeSerializedSize.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.metadata != null) {
            codedOutputByteBufferNano.writeMessage(1, this.metadata);
        }
        if ((this.presence & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(2, this.text);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if (this.metadata != null) {
            n += CodedOutputByteBufferNano.d(1, this.metadata);
        }
        if ((this.presence & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.b(2, this.text);
        }
        return n;
    }
    
    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A tag of 0, or a false
     * result from storeUnknownField, ends the loop and returns this.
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
                    // A repeated field 1 reuses the existing metadata object instead of replacing
                    // it.
                    if (this.metadata == null) {
                        this.metadata = new MergedPerson$PersonFieldMetadata();
                    }
                    codedInputByteBufferNano.a(this.metadata);
                    continue;
                }
                case 18: {
                    this.text = codedInputByteBufferNano.h();
                    this.presence |= 0x1;
                    continue;
                }
            }
            break;
        }
        return this;
    }
}
