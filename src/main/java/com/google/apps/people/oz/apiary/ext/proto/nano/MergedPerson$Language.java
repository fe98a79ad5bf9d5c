/*
 * Holds one language entry as a protobuf nano message with optional field metadata (field 1) and a
 * languageTag string (field 2) guarded by a presence bit. mergeFrom reads both from an input
 * buffer. writeTo writes them ahead of the base class's stored data, and computeSerializedSize
 * must add up the same fields. equals and hashCode cover metadata, languageTag and non-empty
 * unknown data.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Language extends ExtendableMessageNano<MergedPerson$Language> {
    private static volatile MergedPerson$Language[] _emptyArray;
    /**
     * Bit 1 marks languageTag as set; writeTo, computeSerializedSize and equals test it, but
     * hashCode does not.
     */
    private int bitField = 0;
    private MergedPerson$PersonFieldMetadata metadata = null;
    /**
     * An empty string by default, never null after construction, so equals and hashCode
     * dereference it without a check.
     */
    private String languageTag = "";

    /**
     * Double-checked locking on the volatile field, so every caller receives the same zero-length
     * array.
     */
    public static MergedPerson$Language[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new MergedPerson$Language[0];
                }
            }
        }
        return _emptyArray;
    }

    public MergedPerson$Language() {
        this.unknownFieldData = null;
        // cachedSize -1 records that no serialized size has been cached yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof MergedPerson$Language) {
                MergedPerson$Language other = (MergedPerson$Language) obj;
                MergedPerson$PersonFieldMetadata fieldMetadata = this.metadata;
                if (fieldMetadata == null) {
                    if (other.metadata != null) {
                        return false;
                    }
                } else if (!fieldMetadata.equals(other.metadata)) {
                    return false;
                }
                // A languageTag set to the empty string is not equal to an unset one, because bit
                // 1 differs.
                if ((this.bitField & 1) != (other.bitField & 1) || !this.languageTag.equals(other.languageTag)) {
                    return false;
                }
                // Unknown data that is null, or for which b() returns true, only matches unknown
                // data in the same state.
                if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    return other.unknownFieldData == null || other.unknownFieldData.b();
                }
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        MergedPerson$PersonFieldMetadata fieldMetadata = this.metadata;
        // The seed 527 is 17 * 31, and metadata and languageTag are then mixed in with multiplier
        // 31. Skipping bitField keeps the hash consistent with equals.
        int hashCode2 = (((hashCode + (fieldMetadata == null ? 0 : fieldMetadata.hashCode())) * 31) + this.languageTag.hashCode()) * 31;
        return hashCode2 + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Writes metadata as field 1 when present, and languageTag as field 2 only when bit 1 is set.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        MergedPerson$PersonFieldMetadata fieldMetadata = this.metadata;
        if (fieldMetadata != null) {
            output.writeMessage(1, fieldMetadata);
        }
        if ((this.bitField & 1) != 0) {
            output.a(2, this.languageTag);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        MergedPerson$PersonFieldMetadata fieldMetadata = this.metadata;
        if (fieldMetadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, fieldMetadata);
        }
        // languageTag is added only under the same bit test writeTo uses, so the counted size
        // matches the bytes written.
        return (this.bitField & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(2, this.languageTag) : computeSerializedSize;
    }

    /**
     * Reads tags until the tag is 0 or the base class declines an unknown one, returning this
     * either way.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited; a repeated field 1 is read into the existing
            // metadata object.
            if (tag == 10) {
                if (this.metadata == null) {
                    this.metadata = new MergedPerson$PersonFieldMetadata();
                }
                input.a(this.metadata);
            } else if (tag == 18) {
                // Tag 18 is field 2, length-delimited, and each occurrence replaces the previous
                // languageTag.
                this.languageTag = input.h();
                this.bitField |= 1;
            } else if (!super.storeUnknownField(input, tag)) {
                // The base class handles other tags, and a false return ends the parse.
                return this;
            }
        }
    }
}
