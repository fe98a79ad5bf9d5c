/*
 * Holds a text string and an optional nested PersonFieldMetadata message, and converts them to and
 * from protobuf wire form. metadata counts as present whenever it is non-null. text uses bit 1 of
 * bitField0_, which mergeFrom sets and writeTo, computeSerializedSize and equals check. Field 1
 * carries the metadata and field 2 the text, and both are written in that order before the
 * inherited output.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Tagline extends ExtendableMessageNano<MergedPerson$Tagline> {
    private static volatile MergedPerson$Tagline[] emptyArrayCache;
    private int bitField0_ = 0;
    private MergedPerson$PersonFieldMetadata metadata = null;
    /**
     * Empty until field 2 is read; an empty text with bit 1 set is still written.
     */
    private String text = "";

    public static MergedPerson$Tagline[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new MergedPerson$Tagline[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public MergedPerson$Tagline() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = false;
        if (object == this) {
            return true;
        }
        if (object instanceof MergedPerson$Tagline) {
            MergedPerson$Tagline other = (MergedPerson$Tagline) object;
            // A null metadata equals only another null metadata. After it come the text bit, the
            // text itself and finally unknown field data, where null and b() true count as the
            // same.
            if (this.metadata == null) {
                if (other.metadata != null) {
                    return false;
                }
            } else if (!this.metadata.equals(other.metadata)) {
                return false;
            }
            if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
                return false;
            }
            if (!this.text.equals(other.text)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (other.unknownFieldData == null || other.unknownFieldData.b()) {
                    result = true;
                }
                return result;
            }
            result = this.unknownFieldData.equals(other.unknownFieldData);
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int partHash;
        // 527 is 17 * 31, and a null metadata adds 0; partHash holds first the text hash and then
        // the unknown-data hash.
        int withMetadata = (((getClass().getName().hashCode() + 527) * 31) + (this.metadata == null ? 0 : this.metadata.hashCode())) * 31;
        partHash = this.text.hashCode();
        int base = (withMetadata + partHash) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            partHash = 0;
        } else {
            partHash = this.unknownFieldData.hashCode();
        }
        return base + partHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.metadata != null) {
            codedOutputByteBufferNano.writeMessage(1, this.metadata);
        }
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.text);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.metadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.metadata);
        }
        return (this.bitField0_ & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(2, this.text) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 10 is field 1 as a nested message and tag 18 is field 2 as a string; 0, or a tag
            // that storeUnknownField refuses, ends the loop.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated field 1 is read into the existing metadata object rather than a
                    // new one.
                    if (this.metadata == null) {
                        this.metadata = new MergedPerson$PersonFieldMetadata();
                    }
                    codedInputByteBufferNano.a(this.metadata);
                    break;
                case 18:
                    this.text = codedInputByteBufferNano.h();
                    this.bitField0_ |= 1;
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
