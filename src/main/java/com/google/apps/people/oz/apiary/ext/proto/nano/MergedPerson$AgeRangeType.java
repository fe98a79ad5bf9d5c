/*
 * Holds a protobuf message in the nano runtime's form, with a nested metadata message as field 1
 * and an age-range enum code as field 2. mergeFrom fills both from a byte stream. writeTo and
 * computeSerializedSize handle them under matching conditions. equals and hashCode cover both
 * fields and any retained unknown fields. The enum code defaults to 1 and counts as set only
 * through presence bit 0x1, which parsing sets when it accepts a value.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$AgeRangeType extends ExtendableMessageNano<MergedPerson$AgeRangeType> {
    /**
     * Shared zero-length array, built lazily by emptyArray.
     */
    private static volatile MergedPerson$AgeRangeType[] cache;
    // Bit set of which optional fields have been set.
    private int presence;
    /**
     * Has no presence bit: null means unset.
     */
    private MergedPerson$PersonFieldMetadata metadata;
    /**
     * Parsing accepts only 1 through 4; its presence bit is 0x1.
     */
    private int ageRange;
    
    /**
     * Uses double-checked locking: the outer test skips the lock once the array exists, and the
     * inner test stops racing threads from both creating one.
     */
    public static MergedPerson$AgeRangeType[] emptyArray() {
        if (MergedPerson$AgeRangeType.cache == null) {
            synchronized (InternalNano.b) {
                if (MergedPerson$AgeRangeType.cache == null) {
                    MergedPerson$AgeRangeType.cache = new MergedPerson$AgeRangeType[0];
                }
            }
        }
        return MergedPerson$AgeRangeType.cache;
    }
    
    public MergedPerson$AgeRangeType() {
        super();
        this.presence = 0;
        this.metadata = null;
        // The default is 1, not 0, and the presence bit stays clear, so a new instance writes no
        // field 2 even though ageRange holds a value.
        this.ageRange = 1;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * Compares metadata first, then ageRange together with its presence bit. A message that merely
     * holds the default 1 is not equal to one whose field 2 was parsed as 1.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MergedPerson$AgeRangeType)) {
            return false;
        }
        final MergedPerson$AgeRangeType mergedPerson$AgeRangeType = (MergedPerson$AgeRangeType)o;
        if (this.metadata == null) {
            if (mergedPerson$AgeRangeType.metadata != null) {
                return false;
            }
        }
        else if (!this.metadata.equals(mergedPerson$AgeRangeType.metadata)) {
            return false;
        }
        if ((this.presence & 0x1) != (mergedPerson$AgeRangeType.presence & 0x1) || this.ageRange != mergedPerson$AgeRangeType.ageRange) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (mergedPerson$AgeRangeType.unknownFieldData != null && !mergedPerson$AgeRangeType.unknownFieldData.b()) {
                return false;
            }
        }
        else if (!this.unknownFieldData.equals(mergedPerson$AgeRangeType.unknownFieldData)) {
            return false;
        }
        return true;
    }
    
    /**
     * The presence bit is not hashed; equal messages already share ageRange, so the hash stays
     * consistent with equals.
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
        final int n3 = 31 * (31 * (31 * n2 + hashCode) + this.ageRange);
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            n = 0;
        }
        else {
            n = this.unknownFieldData.hashCode();
        }
        return n3 + n;
    }
    
    /**
     * Writes metadata whenever it is non-null and ageRange only when bit 0x1 is set, matching
     * computeSerializedSize.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.metadata != null) {
            codedOutputByteBufferNano.writeMessage(1, this.metadata);
        }
        if ((this.presence & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(2, this.ageRange);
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
            n += CodedOutputByteBufferNano.f(2, this.ageRange);
        }
        return n;
    }
    
    /**
     * Tag 10 is field 1 length-delimited and tag 16 is field 2 as a varint under the protobuf tag
     * encoding. A tag of 0, or a false result from storeUnknownField, ends the loop.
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
                case 16: {
                    final int r = codedInputByteBufferNano.r();
                    try {
                        final int m = codedInputByteBufferNano.m();
                        // Values 1 to 4 set ageRange and bit 0x1. Any other value, for example 0
                        // or 5, throws, and the catch leaves ageRange and its bit unchanged.
                        switch (m) {
                            case 1:
                            case 2:
                            case 3:
                            case 4: {
                                this.ageRange = m;
                                this.presence |= 0x1;
                                continue;
                            }
                            default: {
                                throw new IllegalArgumentException(m + " is not a valid enum AgeRange");
                            }
                        }
                    }
                    catch (IllegalArgumentException ex) {
                        // Unrecognised enum values are kept as unknown fields.
                        codedInputByteBufferNano.e(r);
                        this.storeUnknownField(codedInputByteBufferNano, a);
                        continue;
                    }
                }
            }
            break;
        }
        return this;
    }
}
