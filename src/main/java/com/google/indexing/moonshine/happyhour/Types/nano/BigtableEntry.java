/*
 * Holds one protobuf nano message with three byte-array fields and one long field, each tracked by
 * its own bit in presenceBits. mergeFrom sets a field and its bit as each tagged entry arrives.
 * writeTo and computeSerializedSize emit only the fields whose bit is set. equals compares bits
 * and values together, so a field explicitly set to its default does not equal one that was never
 * set. Input the class does not recognise is kept by the base class and written after the known
 * fields.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class BigtableEntry extends ExtendableMessageNano<BigtableEntry> {

    /**
     * Bit 0x1 marks rowKey, 0x2 family, 0x4 qualifier and 0x8 timestamp; for example, a message
     * parsed with only rowKey and timestamp holds 0x9, and writeTo then emits fields 1 and 4 only.
     */
    private int presenceBits = 0;
    private byte[] rowKey = WireFormatNano.EMPTY_BYTES;
    private byte[] family = WireFormatNano.EMPTY_BYTES;
    private byte[] qualifier = WireFormatNano.EMPTY_BYTES;
    private long timestamp = 0;

    public BigtableEntry() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        } else if (!(o instanceof BigtableEntry)) {
            result = false;
        } else {
            BigtableEntry entry = (BigtableEntry) o;
            // Each field is checked as its presence bit and then its value; the first mismatch
            // settles the result, and later fields are not examined.
            if ((0x1 & this.presenceBits) != (0x1 & entry.presenceBits)) {
                result = false;
            } else if (!Arrays.equals(this.rowKey, entry.rowKey)) {
                result = false;
            } else if ((0x2 & this.presenceBits) != (0x2 & entry.presenceBits)) {
                result = false;
            } else if (!Arrays.equals(this.family, entry.family)) {
                result = false;
            } else if ((0x4 & this.presenceBits) != (0x4 & entry.presenceBits)) {
                result = false;
            } else if (!Arrays.equals(this.qualifier, entry.qualifier)) {
                result = false;
            } else if ((0x8 & this.presenceBits) != (0x8 & entry.presenceBits)) {
                result = false;
            } else if (this.timestamp != entry.timestamp) {
                result = false;
            } else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                if ((entry.unknownFieldData != null) && (!entry.unknownFieldData.isEmpty())) {
                    result = false;
                }
            } else {
                boolean matches = this.unknownFieldData.equals(entry.unknownFieldData);
                result = matches;
            }
        }

        return result;
    }

    public final int hashCode() {
        int i;
        int k;
        // Unknown fields add 0 when the store is null or empty, which agrees with equals treating
        // those two cases alike.
        if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
            i = 0;
        } else {
            i = this.unknownFieldData.hashCode();
        }
        // Presence bits are left out of the hash, so equal objects still hash alike. The long is
        // folded to an int by XOR of its two halves: timestamp 1L << 32 gives 0x100000001, which
        // casts to 1.
        k = 31 * (31 * (31 * (31 * (31 * (527 + getClass().getName().hashCode()) + Arrays.hashCode(this.rowKey)) + Arrays.hashCode(this.family)) + Arrays.hashCode(this.qualifier))
                + (int) (this.timestamp ^ this.timestamp >>> 32)) + i;
        return k;
    }

    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((0x1 & this.presenceBits) != 0) {
            output.writeBytes(1, this.rowKey);
        }
        if ((0x2 & this.presenceBits) != 0) {
            output.writeBytes(2, this.family);
        }
        if ((0x4 & this.presenceBits) != 0) {
            output.writeBytes(3, this.qualifier);
        }
        if ((0x8 & this.presenceBits) != 0) {
            output.b(4, this.timestamp);
        }
        // This runs after the known fields, so data kept from unknown fields follows them in the
        // output.
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        // Each term below is added under the same bit test that writeTo uses; change the two
        // methods together, or the computed size will not match the bytes written.
        int i = super.computeSerializedSize();
        if ((0x1 & this.presenceBits) != 0) {
            i += CodedOutputByteBufferNano.computeBytesSize(1, this.rowKey);
        }
        if ((0x2 & this.presenceBits) != 0) {
            i += CodedOutputByteBufferNano.computeBytesSize(2, this.family);
        }
        if ((0x4 & this.presenceBits) != 0) {
            i += CodedOutputByteBufferNano.computeBytesSize(3, this.qualifier);
        }
        if ((0x8 & this.presenceBits) != 0) {
            i += CodedOutputByteBufferNano.g(4, this.timestamp);
        }
        return i;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        for (; ; ) {
            int i = input.a();
            // Case labels are protobuf tags, computed as field number times 8 plus wire type: 10,
            // 18 and 26 are fields 1 to 3, length-delimited, and 32 is field 4 as a varint.
            switch (i) {
                default:
                    // Keep reading after a stored unknown field, stop otherwise.
                    if (super.storeUnknownField(input, i)) break;
                case 0:
                    return this;
                case 10:
                    // A repeated occurrence replaces the earlier bytes, so the last value read
                    // wins.
                    this.rowKey = input.readBytes();
                    this.presenceBits = (0x1 | this.presenceBits);
                    break;
                case 18:
                    this.family = input.readBytes();
                    this.presenceBits = (0x2 | this.presenceBits);
                    break;
                case 26:
                    this.qualifier = input.readBytes();
                    this.presenceBits = (0x4 | this.presenceBits);
                    break;
                case 32:
                    this.timestamp = input.n();
                    this.presenceBits = (0x8 | this.presenceBits);
            }
        }
    }

    static
    {
        // Creates the message extension for this type; the result is not kept.
        Extension.a(11, BigtableEntry.class, 11738L);
    }
}
