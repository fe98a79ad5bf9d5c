/*
 * Holds one interaction setting as a protobuf nano message. Its fields are optional field metadata
 * (field 1), an interactionType enum int (field 4) and an enabled boolean (field 5), and the last
 * two are tracked by presence bits. mergeFrom parses these from an input buffer. writeTo emits
 * them in field order before the base class's stored data, and computeSerializedSize must mirror
 * writeTo. equals and hashCode cover the same fields and any non-empty unknown data.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$InteractionSettings extends ExtendableMessageNano<MergedPerson$InteractionSettings> {
    private static volatile MergedPerson$InteractionSettings[] _emptyArray;
    /**
     * Bit 1 marks interactionType as set and bit 2 marks enabled as set. With bit 2 clear, enabled
     * is neither written nor counted in the size, even though it holds true.
     */
    private int bitField = 0;
    private MergedPerson$PersonFieldMetadata metadata = null;
    private int interactionType = 0;
    /**
     * Defaults to true, not false, so a message parsed without field 5 reports enabled.
     */
    private boolean enabled = true;

    /**
     * Lazily builds one shared zero-length array, using double-checked locking on the volatile
     * field.
     */
    public static MergedPerson$InteractionSettings[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new MergedPerson$InteractionSettings[0];
                }
            }
        }
        return _emptyArray;
    }

    public MergedPerson$InteractionSettings() {
        this.unknownFieldData = null;
        // cachedSize -1 records that no serialized size has been cached yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof MergedPerson$InteractionSettings)) {
                return false;
            }
            MergedPerson$InteractionSettings other = (MergedPerson$InteractionSettings) obj;
            MergedPerson$PersonFieldMetadata fieldMetadata = this.metadata;
            if (fieldMetadata == null) {
                if (other.metadata != null) {
                    return false;
                }
            } else if (!fieldMetadata.equals(other.metadata)) {
                return false;
            }
            // Presence bits are compared as well as values, so enabled left at its default true
            // differs from enabled explicitly set to true.
            if ((this.bitField & 1) != (other.bitField & 1) || this.interactionType != other.interactionType || (this.bitField & 2) != (other.bitField & 2) || this.enabled != other.enabled) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        MergedPerson$PersonFieldMetadata fieldMetadata = this.metadata;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. Presence bits are
        // not hashed, which stays consistent with equals.
        int hashCode2 = (((((hashCode + (fieldMetadata == null ? 0 : fieldMetadata.hashCode())) * 31) + this.interactionType) * 31) + (this.enabled ? 1231 : 1237)) * 31;
        return hashCode2 + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Field 1 is followed directly by fields 4 and 5, because this class never writes field
     * numbers 2 or 3. Each field is written only under the condition computeSerializedSize uses
     * for it.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        MergedPerson$PersonFieldMetadata fieldMetadata = this.metadata;
        if (fieldMetadata != null) {
            output.writeMessage(1, fieldMetadata);
        }
        if ((this.bitField & 1) != 0) {
            output.a(4, this.interactionType);
        }
        if ((this.bitField & 2) != 0) {
            output.a(5, this.enabled);
        }
        super.writeTo(output);
    }

    /**
     * Adds each field under the same test writeTo uses. The early return skips only the bool,
     * which is the last field.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        MergedPerson$PersonFieldMetadata fieldMetadata = this.metadata;
        if (fieldMetadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, fieldMetadata);
        }
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.interactionType);
        }
        if ((this.bitField & 2) == 0) {
            return computeSerializedSize;
        }
        // A bool takes one byte after its tag
        return computeSerializedSize + CodedOutputByteBufferNano.d(5) + 1;
    }

    /**
     * Loops over tags, reusing an existing metadata object for a repeated field 1. It stops when
     * the tag is 0 or when the base class refuses an unknown tag.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                if (this.metadata == null) {
                    this.metadata = new MergedPerson$PersonFieldMetadata();
                }
                input.a(this.metadata);
            } else if (tag == 32) {
                // Tag 32 is field 4 with varint wire type (4 << 3 | 0). The value from r() is
                // taken before the read and handed to e() in the catch below.
                int position = input.r();
                try {
                    int enumValue = input.m();
                    // Only 0 to 3 are valid. A 4, for example, throws and is caught below, so bit
                    // 1 stays clear and interactionType keeps its previous value.
                    if (enumValue == 0 || enumValue == 1 || enumValue == 2 || enumValue == 3) {
                        this.interactionType = enumValue;
                        this.bitField |= 1;
                    } else {
                        StringBuilder sb = new StringBuilder(47);
                        sb.append(enumValue);
                        sb.append(" is not a valid enum InteractionType");
                        throw new IllegalArgumentException(sb.toString());
                    }
                } catch (IllegalArgumentException unused) {
                    // Unknown enum values are kept as unknown fields
                    input.e(position);
                    storeUnknownField(input, tag);
                }
            } else if (tag == 40) {
                // Tag 40 is field 5 with varint wire type, and it holds the bool. Unlike the enum,
                // any value read here is accepted.
                this.enabled = input.g();
                this.bitField |= 2;
            } else if (!super.storeUnknownField(input, tag)) {
                // A false result from the base class ends parsing and returns this.
                return this;
            }
        }
    }
}
