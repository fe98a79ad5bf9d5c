/*
 * Wraps a single bytes field, field 1, as a nano protobuf message, with bit 1 of presenceBits
 * recording whether it was read. mergeFrom sets the payload and the bit. writeTo and
 * computeSerializedSize include the payload only while the bit is set, and any other tags are kept
 * as unknown data and written after it.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class DependencyTableEntry extends ExtendableMessageNano<DependencyTableEntry> {
    /**
     * Starts as WireFormatNano.l and is replaced only by mergeFrom; while bit 1 is clear the
     * contents are neither written nor counted in the size.
     */
    private byte[] payload = WireFormatNano.l;
    private int presenceBits = 0;

    public DependencyTableEntry() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEqual = true;
        if (obj != this) {
            if (!(obj instanceof DependencyTableEntry)) {
                isEqual = false;
            } else {
                DependencyTableEntry dependencyTableEntry = (DependencyTableEntry) obj;
                // Presence is compared before the bytes, so an entry whose payload was read never
                // equals one whose payload was not, whatever the bytes hold.
                if ((this.presenceBits & 1) != (dependencyTableEntry.presenceBits & 1)) {
                    isEqual = false;
                } else if (!Arrays.equals(this.payload, dependencyTableEntry.payload)) {
                    isEqual = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    isEqual = dependencyTableEntry.unknownFieldData != null && !dependencyTableEntry.unknownFieldData.b() ? false : true;
                } else {
                    isEqual = this.unknownFieldData.equals(dependencyTableEntry.unknownFieldData);
                }
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Hashes the payload contents with Arrays.hashCode to match the Arrays.equals check; the
        // presence bit is not hashed, which keeps equal entries hashing alike.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + Arrays.hashCode(this.payload)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0
                : this.unknownFieldData.hashCode()) + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            // Written as field 1 only when bit 1 is set, and computeSerializedSize applies the
            // same condition.
            codedOutputByteBufferNano.a(1, this.payload);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return (this.presenceBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(1, this.payload) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 is field 1 with the length-delimited wire type; a later occurrence
                    // replaces the earlier payload.
                    this.payload = codedInputByteBufferNano.readBytes();
                    this.presenceBits |= 1;
                    break;
                default:
                    // A false result from storeUnknownField ends parsing with the message as read
                    // so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    static {
        Extension.a(11, DependencyTableEntry.class, 12130L);
    }
}
