/*
 * Holds a protobuf message in the nano runtime's form, with two optional strings as fields 1 and
 * 2. Each string has its own presence bit: mergeFrom sets it, and writeTo, computeSerializedSize
 * and equals check it. hashCode covers both strings and any retained unknown fields.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$BestDisplayName extends ExtendableMessageNano<MergedPerson$BestDisplayName> {
    // Bit set of which optional fields have been set.
    private int presence;
    /**
     * Presence bit 0x1; it is kept non-null, empty by default, so equals and hashCode can call its
     * methods without null checks.
     */
    private String displayName;
    /**
     * Presence bit 0x2; it follows the same non-null rule as displayName.
     */
    private String formattedName;
    
    public MergedPerson$BestDisplayName() {
        super();
        this.presence = 0;
        this.displayName = "";
        this.formattedName = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * Each string must match along with its presence bit, so an explicitly parsed empty string
     * differs from an unset one.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MergedPerson$BestDisplayName)) {
            return false;
        }
        final MergedPerson$BestDisplayName mergedPerson$BestDisplayName = (MergedPerson$BestDisplayName)o;
        if ((this.presence & 0x1) != (mergedPerson$BestDisplayName.presence & 0x1) || !this.displayName.equals(mergedPerson$BestDisplayName.displayName) || (this.presence & 0x2) != (mergedPerson$BestDisplayName.presence & 0x2) || !this.formattedName.equals(mergedPerson$BestDisplayName.formattedName)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (mergedPerson$BestDisplayName.unknownFieldData != null && !mergedPerson$BestDisplayName.unknownFieldData.b()) {
                return false;
            }
        }
        else if (!this.unknownFieldData.equals(mergedPerson$BestDisplayName.unknownFieldData)) {
            return false;
        }
        return true;
    }
    
    /**
     * Hashes the class name and both strings but leaves the presence bits out; equal messages have
     * equal strings, so this agrees with equals.
     */
    @Override
    public final int hashCode() {
        int n = 17;
        final int n2 = 31 * (31 * n + this.getClass().getName().hashCode()) + this.displayName.hashCode();
        final int n3 = 31 * (31 * n2 + this.formattedName.hashCode());
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            n = 0;
        }
        else {
            n = this.unknownFieldData.hashCode();
        }
        return n3 + n;
    }
    
    /**
     * Writes only the set fields, field 1 before field 2, followed by the base class's data.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presence & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.displayName);
        }
        if ((this.presence & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.formattedName);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    /**
     * Sizes exactly the fields writeTo writes, on top of the base class size.
     */
    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.presence & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.b(1, this.displayName);
        }
        if ((this.presence & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.b(2, this.formattedName);
        }
        return n;
    }
    
    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited, and a later occurrence of
     * either overwrites the earlier string. A tag of 0, or a false result from storeUnknownField,
     * stops the loop.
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
                    this.displayName = codedInputByteBufferNano.h();
                    this.presence |= 0x1;
                    continue;
                }
                case 18: {
                    this.formattedName = codedInputByteBufferNano.h();
                    this.presence |= 0x2;
                    continue;
                }
            }
            break;
        }
        return this;
    }
}
