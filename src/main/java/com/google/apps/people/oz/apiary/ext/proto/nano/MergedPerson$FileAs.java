/*
 * Pairs an optional metadata message (field 1) with an optional string (field 2) and reads and
 * writes them in protobuf wire format. The metadata counts as present when its reference is
 * non-null, and the string when bit 1 of presenceBits is set. equals, hashCode, writeTo and
 * computeSerializedSize all follow the field order 1 then 2. Unknown fields are kept and compared
 * alongside the known ones. emptyArray gives a lazily created shared zero-length array for
 * repeated uses of this type.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$FileAs
        extends ExtendableMessageNano<MergedPerson$FileAs> {
    private static volatile MergedPerson$FileAs[] emptyArray;
    private int presenceBits = 0;
    private MergedPerson$PersonFieldMetadata metadata = null;
    /**
     * Starts as an empty string, never null, so equals and hashCode call its methods without a
     * null check.
     */
    private String fileAs = "";

    public static MergedPerson$FileAs[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new MergedPerson$FileAs[0];
                }
            }
        }
        return emptyArray;
    }

    public MergedPerson$FileAs() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof MergedPerson$FileAs)) {
                z = false;
            } else {
                MergedPerson$FileAs as = (MergedPerson$FileAs) o;
                // Metadata is checked first, and a mismatch returns false immediately; two null
                // metadata references count as equal.
                if (metadata == null) {
                    if (as.metadata != null) {
                        return false;
                    }
                } else if (!metadata.equals(as.metadata)) {
                    return false;
                }
                if ((presenceBits & 1) != (as.presenceBits & 1)) {
                    z = false;
                } else if (!fileAs.equals(as.fileAs)) {
                    z = false;
                } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                    z = unknownFieldData.equals(as.unknownFieldData);
                } else if (as.unknownFieldData != null && !as.unknownFieldData.isEmpty()) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = getClass().getName().hashCode() + 527;
        MergedPerson$PersonFieldMetadata metadata = this.metadata;
        int i1 = (metadata == null ? 0 : metadata.hashCode()) + i * 31;
        // fileAs is hashed by value alone; its presence bit does not enter the hash.
        return (i1 * 31 + fileAs.hashCode()) * 31
                + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano nano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (metadata != null) {
            nano.writeMessage(1, metadata);
        }
        if ((presenceBits & 1) != 0) {
            nano.writeString(2, fileAs);
        }
        super.writeTo(nano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (metadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, metadata);
        }
        // The string is sized with its tag and length prefix; for example, "abc" under field 2
        // takes 1 tag byte + 1 length byte + 3 = 5 bytes.
        return (presenceBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, fileAs) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // A later field 1 on the wire merges into the existing metadata rather than
                    // replacing it.
                    if (metadata == null) {
                        metadata = new MergedPerson$PersonFieldMetadata();
                    }
                    nano.readMessage(metadata);
                    continue;
                // Tag 18 is field 2, length-delimited; reading it also sets the presence bit, so
                // writeTo emits the string even when it is empty.
                case 18:
                    fileAs = nano.readString();
                    presenceBits |= 1;
                    continue;
                default:
                    if (!super.storeUnknownField(nano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
