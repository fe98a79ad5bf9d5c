/*
 * Holds one optional nested GroupMetadata and converts it to and from the protobuf nano wire
 * format. Fields the class does not recognise are kept in the inherited unknown-field data.
 * Presence is carried by nullness alone: writeTo and computeSerializedSize skip the field when it
 * is null, and mergeFrom creates it the first time it appears. equals and hashCode both look at
 * the nested message and any non-empty unknown data, so equal instances hash alike.
 */
package com.google.security.aclservice.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AuthKeyMetadata extends ExtendableMessageNano<AuthKeyMetadata> {
    /**
     * Null means field 1 is absent; no presence bit is kept for it.
     */
    private GroupMetadata groupMetadata = null;

    public AuthKeyMetadata() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the library recomputes it the first
        // time the size is asked for.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof AuthKeyMetadata)) {
                equal = false;
            } else {
                AuthKeyMetadata authKeyMetadata = (AuthKeyMetadata) o;
                if (this.groupMetadata == null) {
                    if (authKeyMetadata.groupMetadata != null) {
                        return false;
                    }
                } else if (!this.groupMetadata.equals(authKeyMetadata.groupMetadata)) {
                    return false;
                }
                // Unknown data that is null and unknown data for which b() is true count as the
                // same. A message holding only such data still equals a fresh one.
                if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (!(authKeyMetadata.unknownFieldData == null || authKeyMetadata.unknownFieldData.b())) {
                        return false;
                    }
                } else if (!this.unknownFieldData.equals(authKeyMetadata.unknownFieldData)) {
                    return false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Seeds with the class name hash plus 527 (17 times 31). A null nested message adds 0.
        int hashCode = (this.groupMetadata == null ? 0 : this.groupMetadata.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return (hashCode * 31) + this.unknownFieldData.hashCode();
        }
        return hashCode * 31;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.groupMetadata != null) {
            codedOutputByteBufferNano.writeMessage(1, this.groupMetadata);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Must add exactly what writeTo emits, because the library sizes its output from this
        // total; a mismatch breaks serialization.
        return this.groupMetadata != null ? computeSerializedSize + CodedOutputByteBufferNano.d(1, this.groupMetadata) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Under protobuf tag encoding (field number times 8 plus wire type), tag 10 is
                // field 1 with wire type 2, which is length-delimited. An existing GroupMetadata
                // is reused, so a repeated field 1 is handed the same object rather than a fresh
                // one.
                case 10:
                    if (this.groupMetadata == null) {
                        this.groupMetadata = new GroupMetadata();
                    }
                    codedInputByteBufferNano.a(this.groupMetadata);
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
