/*
 * Holds a single optional string, field 1, as a protobuf nano message with a presence bit.
 * mergeFrom reads it from a length-delimited tag. writeTo emits it, only when the bit is set,
 * before the base class's stored data, and computeSerializedSize counts the same bytes.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$LegacyFields extends ExtendableMessageNano<MergedPerson$LegacyFields> {
    /**
     * Bit 1 marks value as set; equals compares it, but hashCode does not.
     */
    private int bitField = 0;
    private String value = "";

    public MergedPerson$LegacyFields() {
        this.unknownFieldData = null;
        // cachedSize -1 records that no serialized size has been cached yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof MergedPerson$LegacyFields)) {
                return false;
            }
            MergedPerson$LegacyFields other = (MergedPerson$LegacyFields) obj;
            // An unset value and an explicitly set empty string differ only in the bit, which is
            // enough to make them unequal.
            if ((this.bitField & 1) != (other.bitField & 1) || !this.value.equals(other.value)) {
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
        // Seeds with 527 (17 * 31) plus the class name hash, then folds in value. Leaving out
        // bitField stays consistent with equals.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.value.hashCode()) * 31;
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            output.a(1, this.value);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Counts value only under the same bit test writeTo uses.
        return (this.bitField & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(1, this.value) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // A tag of 0 ends the loop through the else branch below.
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited (1 << 3 | 2); a repeat overwrites the
                // earlier string.
                if (tag == 10) {
                    this.value = input.h();
                    this.bitField |= 1;
                } else if (!super.storeUnknownField(input, tag)) {
                    // Any other tag goes to the base class, and a false result ends parsing.
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
