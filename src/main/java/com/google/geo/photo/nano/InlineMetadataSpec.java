/*
 * Carries one optional boolean flag as a protobuf nano message, at field 2, with presence tracked
 * in bit 0 of presenceBits. mergeFrom sets the flag and the bit, writeTo and computeSerializedSize
 * emit the flag only while the bit is set, and equals compares both the bit and the value.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InlineMetadataSpec
         extends ExtendableMessageNano<InlineMetadataSpec> {

    /**
     * A clear bit keeps the flag out of the output even when enabled holds a value.
     */
    private int presenceBits = 0; // bit 0 - hasEnabled

    /**
     * Starts false; the presence bit, not this value, decides whether field 2 is written.
     */
    private boolean enabled = false;

    public InlineMetadataSpec() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InlineMetadataSpec) {
            InlineMetadataSpec other = (InlineMetadataSpec) obj;
            // Messages with the same flag value but different presence bits are not equal.
            if ((this.presenceBits & 0x1)
                != (other.presenceBits & 0x1)) {
                return false;
            }
            if (this.enabled != other.enabled) {
                return false;
            }
            if (this.unknownFieldData == null
                || this.unknownFieldData.a()) {
                return other.unknownFieldData == null
                    || other.unknownFieldData.a();
            } else {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false; the presence bit
        // is not hashed.
        result = 31 * result
                + (this.enabled ? 1231 : 1237);
        result = 31 * result
            + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0
                    : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(
            final CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // A false flag is still written as long as its bit is set.
        if ((this.presenceBits & 0x1) != 0) {
            output.a(
                2, this.enabled);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0) {
            boolean element = this.enabled;
            // Size is the tag bytes for field 2 plus one byte for the value, since a varint
            // boolean is 0 or 1. Tag 16 fits in one byte, so the field costs 2 bytes.
            size += CodedOutputByteBufferNano.d(2)
                + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            final CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(
                            input, tag)) {
                      return this;
                    }
                    break;
                }
                // Tag 16 is field 2 as a varint; a later occurrence overwrites the flag and sets
                // the bit again.
                case 16: {
                    this.enabled = input
                            .e();
                    this.presenceBits |= 0x1;
                    break;
                }
            }
        }
    }

}
