/*
 * Holds a settings message of two strings and two floats in protocol buffer nano form. The strings
 * have no presence bits and are written on every call, while each float is written and counted
 * only after mergeFrom has read it and set its bit in hasBits. equals and hashCode cover all four
 * values and treat null and empty unknown-field data alike.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WordSegmenterProtos$HybridWordSegmenterSettings extends ExtendableMessageNano<WordSegmenterProtos$HybridWordSegmenterSettings> {
    // One bit per optional field that has been set explicitly
    private int hasBits;
    /**
     * Both strings default to empty and are replaced on each read of their tag, 10 or 18.
     */
    private String stringField1;
    private String stringField2;
    private float floatField3;
    private float floatField4;

    /**
     * hasBits stays 0 here, so the 0.5f and 0.0f defaults are not serialized until mergeFrom reads
     * those fields.
     */
    public WordSegmenterProtos$HybridWordSegmenterSettings() {
        this.stringField1 = "";
        this.stringField2 = "";
        this.floatField3 = 0.5f;
        this.floatField4 = 0.0f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WordSegmenterProtos$HybridWordSegmenterSettings)) {
            return false;
        }
        WordSegmenterProtos$HybridWordSegmenterSettings other = (WordSegmenterProtos$HybridWordSegmenterSettings) o;
        // Strings are compared null-safely; a null string equals only another null.
        if (this.stringField1 == null) {
            if (other.stringField1 != null) {
                return false;
            }
        } else if (!this.stringField1.equals(other.stringField1)) {
            return false;
        }
        if (this.stringField2 == null) {
            if (other.stringField2 != null) {
                return false;
            }
        } else if (!this.stringField2.equals(other.stringField2)) {
            return false;
        }
        // Each float needs a matching presence bit and bit pattern, so an explicitly set default
        // differs from an unset one; null and empty unknown data compare equal.
        return (this.hasBits & 1) != (other.hasBits & 1) ? false : Float.floatToIntBits(this.floatField3) != Float.floatToIntBits(other.floatField3) ? false : (this.hasBits & 2) != (other.hasBits & 2) ? false : Float.floatToIntBits(this.floatField4) != Float.floatToIntBits(other.floatField4) ? false : (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) ? true : false : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int stringHash;
        int unknownHash;
        // Starts the 31-based chain from the class name hash so equal-valued messages of different
        // classes hash apart.
        int partial = ((this.stringField1 == null ? 0 : this.stringField1.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
        if (this.stringField2 == null) {
            stringHash = 0;
        } else {
            stringHash = this.stringField2.hashCode();
        }
        // Adds both floats by bit pattern and a final factor of 31 so the unknown-field hash, or 0
        // when that data is null or empty, can be added; hasBits are left out.
        stringHash = (((((partial + stringHash) * 31) + Float.floatToIntBits(this.floatField3)) * 31) + Float.floatToIntBits(this.floatField4)) * 31;
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.isEmpty()) {
                unknownHash = this.unknownFieldData.hashCode();
                return stringHash + unknownHash;
            }
        }
        unknownHash = 0;
        return stringHash + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano cob) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Both strings are written on every call, even when empty, since they carry no presence
        // bit.
        cob.writeString(1, this.stringField1);
        cob.writeString(2, this.stringField2);
        if ((this.hasBits & 1) != 0) {
            cob.writeFloat(3, this.floatField3);
        }
        if ((this.hasBits & 2) != 0) {
            cob.writeFloat(4, this.floatField4);
        }
        super.writeTo(cob);
    }

    @Override
    protected final int computeSerializedSize() {
        // Both strings are counted on every call to mirror writeTo; each float whose bit is set
        // adds the d result plus 4 payload bytes.
        int computeSerializedSize = (super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.stringField1)) + CodedOutputByteBufferNano.computeStringSize(2, this.stringField2);
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 4;
        }
        return (this.hasBits & 2) != 0 ? computeSerializedSize + (CodedOutputByteBufferNano.d(4) + 4) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano cib) {
        while (true) {
            // 10 and 18 are fields 1 and 2 as length-delimited strings; 29 and 37 are fields 3 and
            // 4 in the 4-byte form, each rebuilt with Float.intBitsToFloat.
            int tag = cib.a();
            switch (tag) {
                // A tag of 0 ends the loop and returns the message as filled so far.
                case 0:
                    return this;
                case 10:
                    this.stringField1 = cib.readString();
                    break;
                case 18:
                    this.stringField2 = cib.readString();
                    break;
                case 29:
                    this.floatField3 = Float.intBitsToFloat(cib.o());
                    this.hasBits |= 1;
                    break;
                case 37:
                    this.floatField4 = Float.intBitsToFloat(cib.o());
                    this.hasBits |= 2;
                    break;
                default:
                    // Unrecognised tags are kept for writeTo; if storeUnknownField returns false,
                    // parsing stops and the message is returned.
                    if (super.storeUnknownField(cib, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
