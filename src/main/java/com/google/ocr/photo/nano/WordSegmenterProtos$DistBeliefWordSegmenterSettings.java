/*
 * Holds one settings message of eight fields in protocol buffer nano form, with defaults set in
 * the constructor, and moves it to and from the wire. mergeFrom reads tagged values into the
 * fields and marks each non-string field in hasBits. writeTo and computeSerializedSize emit the
 * string plus only those fields whose bits are set, so both must test the same bits for the
 * computed size to match the bytes written. equals requires matching presence bits as well as
 * values, while hashCode covers the values alone; both treat null and empty unknown-field data
 * alike.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WordSegmenterProtos$DistBeliefWordSegmenterSettings extends ExtendableMessageNano<WordSegmenterProtos$DistBeliefWordSegmenterSettings> {
    // One bit per optional field that has been set explicitly
    private int hasBits;
    /**
     * Has no presence bit: writeTo emits it on every call, and each tag 10 read by mergeFrom
     * replaces the previous value.
     */
    private String stringField1;
    private float floatField2;
    private float floatField3;
    private float floatField4;
    private float floatField5;
    private float floatField6;
    private boolean boolField7;
    private int intField8;

    /**
     * hasBits stays 0 here, so none of these defaults is serialized until mergeFrom sees the
     * matching tag and sets its bit.
     */
    public WordSegmenterProtos$DistBeliefWordSegmenterSettings() {
        this.stringField1 = "";
        this.floatField2 = 1.0f;
        this.floatField3 = 0.1f;
        this.floatField4 = 0.5f;
        this.floatField5 = 0.0f;
        this.floatField6 = 0.3f;
        this.boolField7 = true;
        this.intField8 = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WordSegmenterProtos$DistBeliefWordSegmenterSettings)) {
            return false;
        }
        WordSegmenterProtos$DistBeliefWordSegmenterSettings other = (WordSegmenterProtos$DistBeliefWordSegmenterSettings) o;
        if (this.stringField1 == null) {
            if (other.stringField1 != null) {
                return false;
            }
        } else if (!this.stringField1.equals(other.stringField1)) {
            return false;
        }
        // Each non-string field counts only when both its presence bit and its value match, so
        // 1.0f set explicitly differs from the same 1.0f left as default. Floats are compared by
        // bit pattern, so NaN equals NaN and 0.0f differs from -0.0f. Null and empty unknown-field
        // data count as the same.
        return (this.hasBits & 1) != (other.hasBits & 1) ? false : Float.floatToIntBits(this.floatField2) != Float.floatToIntBits(other.floatField2) ? false : (this.hasBits & 2) != (other.hasBits & 2) ? false : Float.floatToIntBits(this.floatField3) != Float.floatToIntBits(other.floatField3) ? false : (this.hasBits & 4) != (other.hasBits & 4) ? false : Float.floatToIntBits(this.floatField4) != Float.floatToIntBits(other.floatField4) ? false : (this.hasBits & 8) != (other.hasBits & 8) ? false : Float.floatToIntBits(this.floatField5) != Float.floatToIntBits(other.floatField5) ? false : (this.hasBits & 16) != (other.hasBits & 16) ? false : Float.floatToIntBits(this.floatField6) != Float.floatToIntBits(other.floatField6) ? false : (this.hasBits & 32) != (other.hasBits & 32) ? false : this.boolField7 != other.boolField7 ? false : (this.hasBits & 64) != (other.hasBits & 64) ? false : this.intField8 != other.intField8 ? false : (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) ? true : false : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        // Seeds the 31-based chain from the class name so equal-valued messages of different
        // classes hash apart; hasBits are left out, which stays consistent with equals because
        // equal messages also have equal values.
        int partial = (this.stringField1 == null ? 0 : this.stringField1.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.isEmpty()) {
                unknownHash = this.unknownFieldData.hashCode();
                // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
                return (((((((((((((((partial * 31) + Float.floatToIntBits(this.floatField2)) * 31) + Float.floatToIntBits(this.floatField3)) * 31) + Float.floatToIntBits(this.floatField4)) * 31) + Float.floatToIntBits(this.floatField5)) * 31) + Float.floatToIntBits(this.floatField6)) * 31) + (this.boolField7 ? 1231 : 1237)) * 31) + this.intField8) * 31) + unknownHash;
            }
        }
        // Null and empty unknown data both add 0, matching how equals treats them.
        unknownHash = 0;
        return (((((((((((((((partial * 31) + Float.floatToIntBits(this.floatField2)) * 31) + Float.floatToIntBits(this.floatField3)) * 31) + Float.floatToIntBits(this.floatField4)) * 31) + Float.floatToIntBits(this.floatField5)) * 31) + Float.floatToIntBits(this.floatField6)) * 31) + (this.boolField7 ? 1231 : 1237)) * 31) + this.intField8) * 31) + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano cob) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written on every call, even when empty, because the string has no presence bit to test.
        cob.writeString(1, this.stringField1);
        // Each remaining field goes out only if its bit is set, in field-number order; unknown
        // fields kept by mergeFrom are appended last by super.writeTo.
        if ((this.hasBits & 1) != 0) {
            cob.writeFloat(2, this.floatField2);
        }
        if ((this.hasBits & 2) != 0) {
            cob.writeFloat(3, this.floatField3);
        }
        if ((this.hasBits & 4) != 0) {
            cob.writeFloat(4, this.floatField4);
        }
        if ((this.hasBits & 8) != 0) {
            cob.writeFloat(5, this.floatField5);
        }
        if ((this.hasBits & 16) != 0) {
            cob.writeFloat(6, this.floatField6);
        }
        if ((this.hasBits & 32) != 0) {
            cob.writeBool(7, this.boolField7);
        }
        if ((this.hasBits & 64) != 0) {
            cob.a(8, this.intField8);
        }
        super.writeTo(cob);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must mirror writeTo bit by bit; the string is counted on every call, just as it is
        // written on every call.
        int computeSerializedSize = super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.stringField1);
        if ((this.hasBits & 1) != 0) {
            // A float payload takes a fixed 4 bytes, added to the d result for its field number.
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 4;
        }
        if ((this.hasBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 4;
        }
        if ((this.hasBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(5) + 4;
        }
        if ((this.hasBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(6) + 4;
        }
        if ((this.hasBits & 32) != 0) {
            // The bool adds a single payload byte after the d result for field 7.
            computeSerializedSize += CodedOutputByteBufferNano.d(7) + 1;
        }
        return (this.hasBits & 64) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(8, this.intField8) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano cib) {
        while (true) {
            // Tags follow the protobuf rule (field << 3) | wire type: 21 is field 2 with type 5,
            // the 4-byte form, and 56 is field 7 with type 0.
            int tag = cib.a();
            switch (tag) {
                // A tag of 0 ends the loop and returns the message as filled so far.
                case 0:
                    return this;
                case 10:
                    this.stringField1 = cib.readString();
                    break;
                case 21:
                    // The float is rebuilt from the int bits with Float.intBitsToFloat, and
                    // setting its bit makes writeTo emit it again.
                    this.floatField2 = Float.intBitsToFloat(cib.o());
                    this.hasBits |= 1;
                    break;
                case 29:
                    this.floatField3 = Float.intBitsToFloat(cib.o());
                    this.hasBits |= 2;
                    break;
                case 37:
                    this.floatField4 = Float.intBitsToFloat(cib.o());
                    this.hasBits |= 4;
                    break;
                case 45:
                    this.floatField5 = Float.intBitsToFloat(cib.o());
                    this.hasBits |= 8;
                    break;
                case 53:
                    this.floatField6 = Float.intBitsToFloat(cib.o());
                    this.hasBits |= 16;
                    break;
                case 56:
                    this.boolField7 = cib.g();
                    this.hasBits |= 32;
                    break;
                case 64:
                    this.intField8 = cib.m();
                    this.hasBits |= 64;
                    break;
                default:
                    // Unrecognised tags are kept for writeTo; if storeUnknownField returns false,
                    // parsing stops and the message is returned as it stands.
                    if (super.storeUnknownField(cib, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
