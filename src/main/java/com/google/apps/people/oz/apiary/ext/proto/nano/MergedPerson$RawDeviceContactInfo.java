/*
 * Holds a protobuf nano message with two optional strings, an account type in field 1 and an
 * account name in field 2. Each field has its own bit in presenceBits, so a field explicitly set
 * to an empty string still counts as present. mergeFrom sets these bits as it parses. writeTo and
 * computeSerializedSize handle only the fields whose bits are set, and equals compares both the
 * bits and the values.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$RawDeviceContactInfo extends ExtendableMessageNano<MergedPerson$RawDeviceContactInfo> {
    /**
     * Shared zero-length array, created lazily. Together, volatile and the second null check
     * inside the lock stop concurrent first callers from each publishing their own instance.
     */
    private static volatile MergedPerson$RawDeviceContactInfo[] emptyArray;
    /**
     * Bit 1 marks accountType as present and bit 2 marks accountName; a field with its bit clear
     * is neither written nor counted in the size.
     */
    private int presenceBits = 0;
    private String accountType = "";
    private String accountName = "";

    public static MergedPerson$RawDeviceContactInfo[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new MergedPerson$RawDeviceContactInfo[0];
                }
            }
        }
        return emptyArray;
    }

    public MergedPerson$RawDeviceContactInfo() {
        this.unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MergedPerson$RawDeviceContactInfo)) {
            return false;
        }
        MergedPerson$RawDeviceContactInfo other = (MergedPerson$RawDeviceContactInfo) obj;
        if ((this.presenceBits & 1) != (other.presenceBits & 1) || !this.accountType.equals(other.accountType) || (this.presenceBits & 2) != (other.presenceBits & 2) || !this.accountName.equals(other.accountName)) {
            return false;
        }
        // Null and empty unknown-field data are treated alike, so a message that parsed no unknown
        // fields equals a freshly built one.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode();
        // Presence bits are left out of the hash; equal objects also hold equal strings, so the
        // hash still agrees with equals.
        int result = (((((hashCode + 527) * 31) + this.accountType.hashCode()) * 31) + this.accountName.hashCode()) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            result += this.unknownFieldData.hashCode();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.accountType);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.accountName);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.accountType);
        }
        return (this.presenceBits & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.accountName) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            // A tag of 0 means the input is exhausted.
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field number shifted
            // left three bits, plus wire type 2). Any other tag is kept as an unknown field, and
            // parsing stops when storeUnknownField returns false.
            if (tag != 10) {
                if (tag != 18) {
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                } else {
                    this.accountName = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                }
            } else {
                this.accountType = codedInputByteBufferNano.readString();
                this.presenceBits |= 1;
            }
        }
        return this;
    }
}
