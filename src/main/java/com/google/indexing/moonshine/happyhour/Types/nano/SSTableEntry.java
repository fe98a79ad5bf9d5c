/*
 * Represents a key/value pair of raw byte arrays as a protobuf nano message, with key as field 1
 * and value as field 2. Two presence bits record which fields were set, and writeTo,
 * computeSerializedSize and equals all check them, so an empty array that was set explicitly
 * differs from one left at its default. mergeFrom overwrites each field when its tag appears and
 * keeps anything else as unknown data, which the superclass writes after both fields.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class SSTableEntry extends ExtendableMessageNano<SSTableEntry> {
    /**
     * Bit 0 marks key as set and bit 1 marks value as set.
     */
    private int presenceBits;
    private byte[] key;
    private byte[] value;

    static {
        Extension.a(11, SSTableEntry.class, 11658L);
    }

    public SSTableEntry() {
        this.presenceBits = 0;
        // Both arrays default to the shared empty byte array while their presence bits stay clear.
        this.key = WireFormatNano.EMPTY_BYTES;
        this.value = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = false;
        if (o == this) {
            equal = true;
        } else if (o instanceof SSTableEntry) {
            SSTableEntry entry = (SSTableEntry) o;
            // Byte arrays are compared by content, not identity, along with each field's presence
            // bit.
            if ((this.presenceBits & 1) == (entry.presenceBits & 1)
                    && Arrays.equals(this.key, entry.key)) {
                // A differing value presence bit yields false; otherwise value contents must match
                // and then unknown data, where null and empty count as equal.
                equal = (this.presenceBits & 2) != (entry.presenceBits & 2)
                        ? false : Arrays.equals(this.value, entry.value)
                            ? (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
                                ? (entry.unknownFieldData == null
                                        || entry.unknownFieldData.isEmpty())
                                    : this.unknownFieldData.equals(entry.unknownFieldData)
                            : false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        // Presence bits are not hashed, but the array contents are, so equal entries still hash
        // alike.
        int result = (((((getClass().getName().hashCode() + 527) * 31)
                            + Arrays.hashCode(this.key)) * 31)
                        + Arrays.hashCode(this.value)) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            unknownHash = 0;
        } else {
            unknownHash = unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Each field is written only when its bit is set; an unset key is omitted even though it
        // holds an empty array.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeBytes(1, this.key);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeBytes(2, this.value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            // Adds tag, length prefix and payload: a 3-byte key costs 1 + 1 + 3 = 5 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(1, this.key);
        }
        // Uses the same presence check as writeTo so the size matches the written bytes.
        return (this.presenceBits & 2) != 0
            ? computeSerializedSize
                    + CodedOutputByteBufferNano.computeBytesSize(2, this.value) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
            case 0:
                return this;
            // Tag 10 is field 1, length-delimited (1 << 3 | 2); a repeated key replaces the
            // earlier one.
            case 10:
                this.key = codedInputByteBufferNano.readBytes();
                this.presenceBits |= 1;
                break;
            // Tag 18 is field 2, length-delimited; as with key, the last occurrence wins.
            case 18:
                this.value = codedInputByteBufferNano.readBytes();
                this.presenceBits |= 2;
                break;
            default:
                // Unknown tags are preserved; a false return ends parsing with the fields read so
                // far.
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            }
        }
    }
}
