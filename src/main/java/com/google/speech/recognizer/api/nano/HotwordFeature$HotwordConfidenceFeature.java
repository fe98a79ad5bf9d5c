/*
 * Holds one protobuf-nano message made of fifteen optional float fields, one repeated float field
 * and twelve repeated bool fields, and converts it to and from the protobuf wire format. mergeFrom
 * reads tagged entries. For each scalar float it sees, it sets a bit in presenceBits; for each
 * repeated field, it appends to that field's array. writeTo emits the scalar floats whose bits are
 * set and every array element as its own tagged entry, in field-number order, and
 * computeSerializedSize must count exactly the bytes writeTo produces. equals and hashCode cover
 * the same fields, and equals also requires matching presence bits. Tags the switch does not know
 * are handed to the superclass and written back after the known fields.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Keeps decoded values in plain fields; ExtendableMessageNano supplies unknownFieldData and
 * cachedSize, which the constructor resets.
 */
public final class HotwordFeature$HotwordConfidenceFeature
        extends ExtendableMessageNano<HotwordFeature$HotwordConfidenceFeature> {
    // One bit per optional float field, set when that field has been assigned.
    private int presenceBits = 0;

    /**
     * Each scalar float keeps its value and its presence bit separately. The bits are 0x1 for
     * field 1, 0x2 for field 2 and 0x4 for field 4, then 0x8 through 0x2000 for fields 8 to 18 in
     * order, and 0x4000 for field 23. A value stays 0.0F until mergeFrom reads its field.
     * mergeFrom sets a bit each time it reads that field, and nothing here clears one.
     */
    private float floatFeature1 = 0.0F;
    private float floatFeature2 = 0.0F;
    /**
     * Values of repeated field 3, which has no presence bit; a null or empty array means nothing
     * is written. mergeFrom never writes into the shared starting array but swaps in a newly
     * allocated, longer one.
     */
    private float[] floatFeatures3 = WireFormatNano.EMPTY_FLOAT_ARRAY;
    private float floatFeature4 = 0.0F;
    private float floatFeature8 = 0.0F;
    private float floatFeature9 = 0.0F;
    private float floatFeature10 = 0.0F;
    private float floatFeature11 = 0.0F;
    private float floatFeature12 = 0.0F;
    private float floatFeature13 = 0.0F;
    private float floatFeature14 = 0.0F;
    private float floatFeature15 = 0.0F;
    private float floatFeature16 = 0.0F;
    private float floatFeature17 = 0.0F;
    private float floatFeature18 = 0.0F;
    private float floatFeature23 = 0.0F;
    /**
     * One array per repeated bool field. They are declared, compared and hashed in the order 26 to
     * 31, then 19 to 22, 24, 25, while writeTo, computeSerializedSize and mergeFrom handle them by
     * ascending field number; declaration order has no effect on the bytes.
     */
    private boolean[] boolFeatures26 = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    private boolean[] boolFeatures27 = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    private boolean[] boolFeatures28 = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    private boolean[] boolFeatures29 = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    private boolean[] boolFeatures30 = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    private boolean[] boolFeatures31 = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    private boolean[] boolFeatures19 = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    private boolean[] boolFeatures20 = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    private boolean[] boolFeatures21 = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    private boolean[] boolFeatures22 = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    private boolean[] boolFeatures24 = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    private boolean[] boolFeatures25 = WireFormatNano.EMPTY_BOOLEAN_ARRAY;

    /**
     * Starts with no unknown fields and a cachedSize of -1, which marks the serialized size as not
     * yet computed, so the first size request runs computeSerializedSize.
     */
    public HotwordFeature$HotwordConfidenceFeature() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Walks the fields in declaration order and returns false at the first difference. For each
     * scalar float both the presence bit and the stored value must match, so two messages that
     * both lack field 1 would still differ if their stored floatFeature1 values did. Arrays are
     * compared by content through InternalNano, and unknown field data is compared last.
     */
    @Override
    public final boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        }
        // null fails this instanceof test, so equals(null) returns false.
        if (!(paramObject instanceof HotwordFeature$HotwordConfidenceFeature)) {
            return false;
        }
        HotwordFeature$HotwordConfidenceFeature other = (HotwordFeature$HotwordConfidenceFeature) paramObject;
        // The bit is checked before the value. A message that read field 1 as 0.0F and one that
        // never saw field 1 share the value 0.0F but differ here.
        if ((0x1 & this.presenceBits) != (0x1 & other.presenceBits)) {
            return false;
        }
        // Floats are compared by bit pattern rather than ==, so NaN matches NaN while 0.0F and
        // -0.0F count as different.
        if (Float.floatToIntBits(this.floatFeature1) != Float.floatToIntBits(other.floatFeature1)) {
            return false;
        }
        if ((0x2 & this.presenceBits) != (0x2 & other.presenceBits)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatFeature2) != Float.floatToIntBits(other.floatFeature2)) {
            return false;
        }
        // Field 3 has no presence bit, so only the array contents decide this step.
        if (!InternalNano.equals(this.floatFeatures3, other.floatFeatures3)) {
            return false;
        }
        if ((0x4 & this.presenceBits) != (0x4 & other.presenceBits)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatFeature4) != Float.floatToIntBits(other.floatFeature4)) {
            return false;
        }
        if ((0x8 & this.presenceBits) != (0x8 & other.presenceBits)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatFeature8) != Float.floatToIntBits(other.floatFeature8)) {
            return false;
        }
        if ((0x10 & this.presenceBits) != (0x10 & other.presenceBits)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatFeature9) != Float.floatToIntBits(other.floatFeature9)) {
            return false;
        }
        if ((0x20 & this.presenceBits) != (0x20 & other.presenceBits)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatFeature10) != Float.floatToIntBits(other.floatFeature10)) {
            return false;
        }
        if ((0x40 & this.presenceBits) != (0x40 & other.presenceBits)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatFeature11) != Float.floatToIntBits(other.floatFeature11)) {
            return false;
        }
        if ((0x80 & this.presenceBits) != (0x80 & other.presenceBits)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatFeature12) != Float.floatToIntBits(other.floatFeature12)) {
            return false;
        }
        if ((0x100 & this.presenceBits) != (0x100 & other.presenceBits)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatFeature13) != Float.floatToIntBits(other.floatFeature13)) {
            return false;
        }
        if ((0x200 & this.presenceBits) != (0x200 & other.presenceBits)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatFeature14) != Float.floatToIntBits(other.floatFeature14)) {
            return false;
        }
        if ((0x400 & this.presenceBits) != (0x400 & other.presenceBits)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatFeature15) != Float.floatToIntBits(other.floatFeature15)) {
            return false;
        }
        if ((0x800 & this.presenceBits) != (0x800 & other.presenceBits)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatFeature16) != Float.floatToIntBits(other.floatFeature16)) {
            return false;
        }
        if ((0x1000 & this.presenceBits) != (0x1000 & other.presenceBits)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatFeature17) != Float.floatToIntBits(other.floatFeature17)) {
            return false;
        }
        if ((0x2000 & this.presenceBits) != (0x2000 & other.presenceBits)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatFeature18) != Float.floatToIntBits(other.floatFeature18)) {
            return false;
        }
        // Bit 0x4000 belongs to field 23. Bits are handed out in ascending field number with no
        // gaps, even though the field numbers skip 3, 5 to 7 and 19 to 22.
        if ((0x4000 & this.presenceBits) != (0x4000 & other.presenceBits)) {
            return false;
        }
        if (Float.floatToIntBits(this.floatFeature23) != Float.floatToIntBits(other.floatFeature23)) {
            return false;
        }
        // Because every check must pass, visiting the bool arrays in declaration order rather than
        // field order changes only which difference is found first.
        if (!InternalNano.equals(this.boolFeatures26, other.boolFeatures26)) {
            return false;
        }
        if (!InternalNano.equals(this.boolFeatures27, other.boolFeatures27)) {
            return false;
        }
        if (!InternalNano.equals(this.boolFeatures28, other.boolFeatures28)) {
            return false;
        }
        if (!InternalNano.equals(this.boolFeatures29, other.boolFeatures29)) {
            return false;
        }
        if (!InternalNano.equals(this.boolFeatures30, other.boolFeatures30)) {
            return false;
        }
        if (!InternalNano.equals(this.boolFeatures31, other.boolFeatures31)) {
            return false;
        }
        if (!InternalNano.equals(this.boolFeatures19, other.boolFeatures19)) {
            return false;
        }
        if (!InternalNano.equals(this.boolFeatures20, other.boolFeatures20)) {
            return false;
        }
        if (!InternalNano.equals(this.boolFeatures21, other.boolFeatures21)) {
            return false;
        }
        if (!InternalNano.equals(this.boolFeatures22, other.boolFeatures22)) {
            return false;
        }
        if (!InternalNano.equals(this.boolFeatures24, other.boolFeatures24)) {
            return false;
        }
        if (!InternalNano.equals(this.boolFeatures25, other.boolFeatures25)) {
            return false;
        }
        // Unknown data counts as absent when it is null or its b() returns true. If this side has
        // data that is not absent, the result is that data's equals against the other side's;
        // otherwise the other side must be absent too.
        if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return (other.unknownFieldData == null) || (other.unknownFieldData.b());
    }

    /**
     * Folds the class name and every field value into one int with the 31 multiplier, starting
     * from 527. Presence bits are left out, so messages differing only in a bit hash alike. That
     * is allowed because equal messages, having equal values, still get equal hashes. Arrays are
     * hashed by content in the same order equals visits them.
     */
    @Override
    public final int hashCode() {
        // The seed adds the class name's hash to 527, so an instance holding only defaults still
        // hashes to a value tied to this class.
        int result = 527 + getClass().getName().hashCode();
        // floatToIntBits matches the bit-pattern test in equals, so NaN hashes consistently and
        // 0.0F and -0.0F may hash apart, as they are unequal there.
        result = 31 * result + Float.floatToIntBits(this.floatFeature1);
        result = 31 * result + Float.floatToIntBits(this.floatFeature2);
        result = 31 * result + InternalNano.hashCode(this.floatFeatures3);
        result = 31 * result + Float.floatToIntBits(this.floatFeature4);
        result = 31 * result + Float.floatToIntBits(this.floatFeature8);
        result = 31 * result + Float.floatToIntBits(this.floatFeature9);
        result = 31 * result + Float.floatToIntBits(this.floatFeature10);
        result = 31 * result + Float.floatToIntBits(this.floatFeature11);
        result = 31 * result + Float.floatToIntBits(this.floatFeature12);
        result = 31 * result + Float.floatToIntBits(this.floatFeature13);
        result = 31 * result + Float.floatToIntBits(this.floatFeature14);
        result = 31 * result + Float.floatToIntBits(this.floatFeature15);
        result = 31 * result + Float.floatToIntBits(this.floatFeature16);
        result = 31 * result + Float.floatToIntBits(this.floatFeature17);
        result = 31 * result + Float.floatToIntBits(this.floatFeature18);
        result = 31 * result + Float.floatToIntBits(this.floatFeature23);
        result = 31 * result + InternalNano.hashCode(this.boolFeatures26);
        result = 31 * result + InternalNano.hashCode(this.boolFeatures27);
        result = 31 * result + InternalNano.hashCode(this.boolFeatures28);
        result = 31 * result + InternalNano.hashCode(this.boolFeatures29);
        result = 31 * result + InternalNano.hashCode(this.boolFeatures30);
        result = 31 * result + InternalNano.hashCode(this.boolFeatures31);
        result = 31 * result + InternalNano.hashCode(this.boolFeatures19);
        result = 31 * result + InternalNano.hashCode(this.boolFeatures20);
        result = 31 * result + InternalNano.hashCode(this.boolFeatures21);
        result = 31 * result + InternalNano.hashCode(this.boolFeatures22);
        result = 31 * result + InternalNano.hashCode(this.boolFeatures24);
        result = 31 * result + InternalNano.hashCode(this.boolFeatures25);
        // Unknown data that is null or reports b() true adds 0, the same treatment equals gives
        // it, so both absent forms hash alike.
        int unknownHash = 0;
        if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return 31 * result + unknownHash;
    }

    /**
     * Emits fields in ascending field-number order. Each scalar float is written only when its
     * presence bit is set, and each array element becomes its own tagged entry, so repeated fields
     * are never packed here even though mergeFrom accepts packed input. Unknown fields go last.
     * The byte count must equal computeSerializedSize, so a change here needs the matching change
     * there.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Bit 0x1, not a nonzero value, decides whether field 1 is written, so a field read as
        // 0.0F is written back as 0.0F.
        if ((0x1 & this.presenceBits) != 0) {
            paramCodedOutputByteBufferNano.writeFloat(1, this.floatFeature1);
        }
        if ((0x2 & this.presenceBits) != 0) {
            paramCodedOutputByteBufferNano.writeFloat(2, this.floatFeature2);
        }
        // A null or empty array writes nothing; an array {1.5F, 2.5F} writes two separate field-3
        // entries of four data bytes each.
        if ((this.floatFeatures3 != null) && (this.floatFeatures3.length > 0)) {
            for (int index = 0; index < this.floatFeatures3.length; index++)
                paramCodedOutputByteBufferNano.writeFloat(3, this.floatFeatures3[index]);
        }
        if ((0x4 & this.presenceBits) != 0) {
            paramCodedOutputByteBufferNano.writeFloat(4, this.floatFeature4);
        }
        // Fields 5 to 7 are never written; the next scalar after field 4 is field 8, guarded by
        // bit 0x8.
        if ((0x8 & this.presenceBits) != 0) {
            paramCodedOutputByteBufferNano.writeFloat(8, this.floatFeature8);
        }
        if ((0x10 & this.presenceBits) != 0) {
            paramCodedOutputByteBufferNano.writeFloat(9, this.floatFeature9);
        }
        if ((0x20 & this.presenceBits) != 0) {
            paramCodedOutputByteBufferNano.writeFloat(10, this.floatFeature10);
        }
        if ((0x40 & this.presenceBits) != 0) {
            paramCodedOutputByteBufferNano.writeFloat(11, this.floatFeature11);
        }
        if ((0x80 & this.presenceBits) != 0) {
            paramCodedOutputByteBufferNano.writeFloat(12, this.floatFeature12);
        }
        if ((0x100 & this.presenceBits) != 0) {
            paramCodedOutputByteBufferNano.writeFloat(13, this.floatFeature13);
        }
        if ((0x200 & this.presenceBits) != 0) {
            paramCodedOutputByteBufferNano.writeFloat(14, this.floatFeature14);
        }
        if ((0x400 & this.presenceBits) != 0) {
            paramCodedOutputByteBufferNano.writeFloat(15, this.floatFeature15);
        }
        if ((0x800 & this.presenceBits) != 0) {
            paramCodedOutputByteBufferNano.writeFloat(16, this.floatFeature16);
        }
        if ((0x1000 & this.presenceBits) != 0) {
            paramCodedOutputByteBufferNano.writeFloat(17, this.floatFeature17);
        }
        if ((0x2000 & this.presenceBits) != 0) {
            paramCodedOutputByteBufferNano.writeFloat(18, this.floatFeature18);
        }
        // Each bool becomes its own field-19 entry, so a three-element array produces three tagged
        // entries.
        if ((this.boolFeatures19 != null) && (this.boolFeatures19.length > 0)) {
            for (int index = 0; index < this.boolFeatures19.length; index++)
                paramCodedOutputByteBufferNano.writeBool(19, this.boolFeatures19[index]);
        }
        if ((this.boolFeatures20 != null) && (this.boolFeatures20.length > 0)) {
            for (int index = 0; index < this.boolFeatures20.length; index++)
                paramCodedOutputByteBufferNano.writeBool(20, this.boolFeatures20[index]);
        }
        if ((this.boolFeatures21 != null) && (this.boolFeatures21.length > 0)) {
            for (int index = 0; index < this.boolFeatures21.length; index++)
                paramCodedOutputByteBufferNano.writeBool(21, this.boolFeatures21[index]);
        }
        if ((this.boolFeatures22 != null) && (this.boolFeatures22.length > 0)) {
            for (int index = 0; index < this.boolFeatures22.length; index++)
                paramCodedOutputByteBufferNano.writeBool(22, this.boolFeatures22[index]);
        }
        // Field 23 sits between the bool arrays for fields 22 and 24 to keep ascending order,
        // although its bit 0x4000 is the highest one.
        if ((0x4000 & this.presenceBits) != 0) {
            paramCodedOutputByteBufferNano.writeFloat(23, this.floatFeature23);
        }
        if ((this.boolFeatures24 != null) && (this.boolFeatures24.length > 0)) {
            for (int index = 0; index < this.boolFeatures24.length; index++)
                paramCodedOutputByteBufferNano.writeBool(24, this.boolFeatures24[index]);
        }
        if ((this.boolFeatures25 != null) && (this.boolFeatures25.length > 0)) {
            for (int index = 0; index < this.boolFeatures25.length; index++)
                paramCodedOutputByteBufferNano.writeBool(25, this.boolFeatures25[index]);
        }
        if ((this.boolFeatures26 != null) && (this.boolFeatures26.length > 0)) {
            for (int index = 0; index < this.boolFeatures26.length; index++)
                paramCodedOutputByteBufferNano.writeBool(26, this.boolFeatures26[index]);
        }
        if ((this.boolFeatures27 != null) && (this.boolFeatures27.length > 0)) {
            for (int index = 0; index < this.boolFeatures27.length; index++)
                paramCodedOutputByteBufferNano.writeBool(27, this.boolFeatures27[index]);
        }
        if ((this.boolFeatures28 != null) && (this.boolFeatures28.length > 0)) {
            for (int index = 0; index < this.boolFeatures28.length; index++)
                paramCodedOutputByteBufferNano.writeBool(28, this.boolFeatures28[index]);
        }
        if ((this.boolFeatures29 != null) && (this.boolFeatures29.length > 0)) {
            for (int index = 0; index < this.boolFeatures29.length; index++)
                paramCodedOutputByteBufferNano.writeBool(29, this.boolFeatures29[index]);
        }
        if ((this.boolFeatures30 != null) && (this.boolFeatures30.length > 0)) {
            for (int index = 0; index < this.boolFeatures30.length; index++)
                paramCodedOutputByteBufferNano.writeBool(30, this.boolFeatures30[index]);
        }
        if ((this.boolFeatures31 != null) && (this.boolFeatures31.length > 0)) {
            for (int index = 0; index < this.boolFeatures31.length; index++)
                paramCodedOutputByteBufferNano.writeBool(31, this.boolFeatures31[index]);
        }
        // Runs after every known field, so unknown fields captured by mergeFrom are appended at
        // the end rather than at their original positions.
        super.writeTo(paramCodedOutputByteBufferNano);
    }

    /**
     * Starts from the superclass count for unknown data and adds the known fields. Each test
     * mirrors one in writeTo. A field counted here but skipped there, or the reverse, would make
     * the size disagree with the bytes actually written. Repeated fields are counted with one tag
     * per element because writeTo does not pack them.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each float field is a tag plus four bytes.
        if ((0x1 & this.presenceBits) != 0)
            size += 4 + CodedOutputByteBufferNano.d(1);
        if ((0x2 & this.presenceBits) != 0)
            size += 4 + CodedOutputByteBufferNano.d(2);
        // Each field-3 element costs four data bytes plus one tag byte, since its tag (3 << 3) | 5
        // = 29 fits in a single varint byte; three elements count 3 * 4 + 3 * 1 = 15 bytes.
        if ((this.floatFeatures3 != null) && (this.floatFeatures3.length > 0))
            size = size + this.floatFeatures3.length * 4 + this.floatFeatures3.length * 1;
        if ((0x4 & this.presenceBits) != 0)
            size += 4 + CodedOutputByteBufferNano.d(4);
        if ((0x8 & this.presenceBits) != 0)
            size += 4 + CodedOutputByteBufferNano.d(8);
        if ((0x10 & this.presenceBits) != 0)
            size += 4 + CodedOutputByteBufferNano.d(9);
        if ((0x20 & this.presenceBits) != 0)
            size += 4 + CodedOutputByteBufferNano.d(10);
        if ((0x40 & this.presenceBits) != 0)
            size += 4 + CodedOutputByteBufferNano.d(11);
        if ((0x80 & this.presenceBits) != 0)
            size += 4 + CodedOutputByteBufferNano.d(12);
        if ((0x100 & this.presenceBits) != 0)
            size += 4 + CodedOutputByteBufferNano.d(13);
        if ((0x200 & this.presenceBits) != 0)
            size += 4 + CodedOutputByteBufferNano.d(14);
        if ((0x400 & this.presenceBits) != 0)
            size += 4 + CodedOutputByteBufferNano.d(15);
        if ((0x800 & this.presenceBits) != 0)
            size += 4 + CodedOutputByteBufferNano.d(16);
        if ((0x1000 & this.presenceBits) != 0)
            size += 4 + CodedOutputByteBufferNano.d(17);
        if ((0x2000 & this.presenceBits) != 0)
            size += 4 + CodedOutputByteBufferNano.d(18);
        // Each bool costs one value byte plus two tag bytes, because the tag (19 << 3) | 0 = 152
        // is above 127 and needs two varint bytes; four bools count 4 * 1 + 4 * 2 = 12 bytes.
        if ((this.boolFeatures19 != null) && (this.boolFeatures19.length > 0))
            size = size + this.boolFeatures19.length * 1 + this.boolFeatures19.length * 2;
        if ((this.boolFeatures20 != null) && (this.boolFeatures20.length > 0))
            size = size + this.boolFeatures20.length * 1 + this.boolFeatures20.length * 2;
        if ((this.boolFeatures21 != null) && (this.boolFeatures21.length > 0))
            size = size + this.boolFeatures21.length * 1 + this.boolFeatures21.length * 2;
        if ((this.boolFeatures22 != null) && (this.boolFeatures22.length > 0))
            size = size + this.boolFeatures22.length * 1 + this.boolFeatures22.length * 2;
        // Field 23 is counted between fields 22 and 24, in step with writeTo.
        if ((0x4000 & this.presenceBits) != 0)
            size += 4 + CodedOutputByteBufferNano.d(23);
        if ((this.boolFeatures24 != null) && (this.boolFeatures24.length > 0))
            size = size + this.boolFeatures24.length * 1 + this.boolFeatures24.length * 2;
        if ((this.boolFeatures25 != null) && (this.boolFeatures25.length > 0))
            size = size + this.boolFeatures25.length * 1 + this.boolFeatures25.length * 2;
        if ((this.boolFeatures26 != null) && (this.boolFeatures26.length > 0))
            size = size + this.boolFeatures26.length * 1 + this.boolFeatures26.length * 2;
        if ((this.boolFeatures27 != null) && (this.boolFeatures27.length > 0))
            size = size + this.boolFeatures27.length * 1 + this.boolFeatures27.length * 2;
        if ((this.boolFeatures28 != null) && (this.boolFeatures28.length > 0))
            size = size + this.boolFeatures28.length * 1 + this.boolFeatures28.length * 2;
        if ((this.boolFeatures29 != null) && (this.boolFeatures29.length > 0))
            size = size + this.boolFeatures29.length * 1 + this.boolFeatures29.length * 2;
        if ((this.boolFeatures30 != null) && (this.boolFeatures30.length > 0))
            size = size + this.boolFeatures30.length * 1 + this.boolFeatures30.length * 2;
        // The largest tag here, (31 << 3) | 0 = 248, still fits in two varint bytes, so the same
        // two-byte tag cost holds for every bool field.
        if ((this.boolFeatures31 != null) && (this.boolFeatures31.length > 0))
            size = size + this.boolFeatures31.length * 1 + this.boolFeatures31.length * 2;
        // Presence bits add nothing; they only decide which fields are counted.
        return size;
    }

    /**
     * Reads entries until the input yields tag 0 or the superclass declines a tag, merging into
     * this message without clearing it first. A scalar float seen again overwrites the earlier
     * value. Repeated values are appended to what the arrays already hold, so merging the same
     * bytes twice doubles every array. Each repeated field accepts both unpacked entries, with one
     * tag per value, and packed runs, with one length-delimited block; the two may be mixed, and
     * values land in arrival order.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano) {
        while (true) {
            // Each case label is a wire tag, (field number << 3) | wire type. Wire type 5 carries
            // a four-byte float, 0 a varint and 2 a length-delimited packed run.
            int tag = paramCodedInputByteBufferNano.a();
            switch (tag) {
                // A tag of 0 ends the loop and returns this message with everything merged so far.
                case 0:
                    return this;
                // 13 = (1 << 3) | 5 is field 1 as a four-byte float; the value is rebuilt from its
                // bits and presence bit 0x1 is set.
                case 13:
                    this.floatFeature1 = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.presenceBits = (0x1 | this.presenceBits);
                    break;
                // 21 = (2 << 3) | 5 is field 2, paired with bit 0x2.
                case 21:
                    this.floatFeature2 = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.presenceBits = (0x2 | this.presenceBits);
                    break;
                // 26 = (3 << 3) | 2 is field 3 as one packed run.
                case 26: {
                    // Packed floats: the byte length gives the count directly.
                    int length = paramCodedInputByteBufferNano.m();
                    // The limit returned by c(length) is handed back through d(limit) only after
                    // the whole run is read, so the two calls must stay paired around it.
                    int limit = paramCodedInputByteBufferNano.c(length);
                    // Each float is four bytes, so a length of 12 yields 3 values; integer
                    // division drops any remainder.
                    int count = length / 4;
                    // Existing values are kept. With 2 already stored and 3 arriving, newArray has
                    // 5 slots and reading starts at index 2. A null array is treated as empty.
                    int index = (this.floatFeatures3 == null) ? 0 : this.floatFeatures3.length;
                    float[] newArray = new float[count + index];
                    // The copy runs only when there is something to copy, which also keeps a null
                    // array from being touched.
                    if (index != 0)
                        System.arraycopy(this.floatFeatures3, 0, newArray, 0, index);
                    // Fills exactly the count new slots, index through newArray.length - 1.
                    while (index < newArray.length) {
                        newArray[index] = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                        index++;
                    }
                    this.floatFeatures3 = newArray;
                    paramCodedInputByteBufferNano.d(limit);
                    break;
                }
                // 29 = (3 << 3) | 5 is field 3 unpacked, one float per tag.
                case 29: {
                    // getRepeatedFieldArrayLength counts the consecutive tag-29 entries starting
                    // here, including the one just read, so the whole run fills one new array
                    // instead of growing it once per value.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(paramCodedInputByteBufferNano, 29);
                    int index = (this.floatFeatures3 == null) ? 0 : this.floatFeatures3.length;
                    float[] newArray = new float[count + index];
                    if (index != 0)
                        System.arraycopy(this.floatFeatures3, 0, newArray, 0, index);
                    // Every value but the last is followed by a() to pass the tag-29 that opens
                    // the next value. a() is the same call the outer loop uses to take a tag. For
                    // a run of 3 added to 2 stored values, indexes 2 and 3 are filled here.
                    while (index < newArray.length - 1) {
                        newArray[index] = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                        paramCodedInputByteBufferNano.a();
                        index++;
                    }
                    // The last value, index 4 in that example, is read without a following a(), so
                    // the outer loop's next a() meets whatever comes after the run.
                    newArray[index] = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.floatFeatures3 = newArray;
                    break;
                }
                // 37 = (4 << 3) | 5 is field 4, bit 0x4.
                case 37:
                    this.floatFeature4 = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.presenceBits = (0x4 | this.presenceBits);
                    break;
                // 69 = (8 << 3) | 5 is field 8, bit 0x8. No case exists for fields 5 to 7, so
                // their tags reach the default branch.
                case 69:
                    this.floatFeature8 = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.presenceBits = (0x8 | this.presenceBits);
                    break;
                // 77 = (9 << 3) | 5 is field 9, bit 0x10; each following scalar tag is 8 higher.
                case 77:
                    this.floatFeature9 = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.presenceBits = (0x10 | this.presenceBits);
                    break;
                // 85 = (10 << 3) | 5 is field 10, bit 0x20.
                case 85:
                    this.floatFeature10 = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.presenceBits = (0x20 | this.presenceBits);
                    break;
                // 93 = (11 << 3) | 5 is field 11, bit 0x40.
                case 93:
                    this.floatFeature11 = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.presenceBits = (0x40 | this.presenceBits);
                    break;
                // 101 = (12 << 3) | 5 is field 12, bit 0x80.
                case 101:
                    this.floatFeature12 = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.presenceBits = (0x80 | this.presenceBits);
                    break;
                // 109 = (13 << 3) | 5 is field 13, bit 0x100.
                case 109:
                    this.floatFeature13 = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.presenceBits = (0x100 | this.presenceBits);
                    break;
                // 117 = (14 << 3) | 5 is field 14, bit 0x200.
                case 117:
                    this.floatFeature14 = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.presenceBits = (0x200 | this.presenceBits);
                    break;
                // 125 = (15 << 3) | 5 is field 15, bit 0x400.
                case 125:
                    this.floatFeature15 = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.presenceBits = (0x400 | this.presenceBits);
                    break;
                // 133 = (16 << 3) | 5 is field 16, bit 0x800; from here on every tag exceeds 127.
                case 133:
                    this.floatFeature16 = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.presenceBits = (0x800 | this.presenceBits);
                    break;
                // 141 = (17 << 3) | 5 is field 17, bit 0x1000.
                case 141:
                    this.floatFeature17 = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.presenceBits = (0x1000 | this.presenceBits);
                    break;
                // 149 = (18 << 3) | 5 is field 18, bit 0x2000.
                case 149:
                    this.floatFeature18 = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.presenceBits = (0x2000 | this.presenceBits);
                    break;
                // 152 = (19 << 3) | 0 is field 19 unpacked, one varint bool per tag, gathered into
                // one array as in case 29.
                case 152: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(paramCodedInputByteBufferNano, 152);
                    int index = (this.boolFeatures19 == null) ? 0 : this.boolFeatures19.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures19, 0, newArray, 0, index);
                    // As with field 3, a() is called between values but not after the last, so the
                    // outer loop picks up the tag following the run.
                    while (index < newArray.length - 1) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        paramCodedInputByteBufferNano.a();
                        index++;
                    }
                    newArray[index] = paramCodedInputByteBufferNano.g();
                    this.boolFeatures19 = newArray;
                    break;
                }
                // 154 = (19 << 3) | 2 is field 19 packed.
                case 154: {
                    // Packed bools: count the values first, then rewind and read them.
                    int limit = paramCodedInputByteBufferNano.c(paramCodedInputByteBufferNano.m());
                    // startPosition marks where the run's values begin so they can be read a
                    // second time.
                    int startPosition = paramCodedInputByteBufferNano.r();
                    int count = 0;
                    // Bools are varints with no fixed width, so unlike case 26 the count cannot
                    // come from dividing the byte length. This loop reads and discards values
                    // while q() stays positive, only to count them.
                    while (paramCodedInputByteBufferNano.q() > 0) {
                        paramCodedInputByteBufferNano.g();
                        count++;
                    }
                    paramCodedInputByteBufferNano.e(startPosition);
                    // Counted values are appended after any already stored; 2 stored plus 4 packed
                    // gives an array of 6.
                    int index = (this.boolFeatures19 == null) ? 0 : this.boolFeatures19.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures19, 0, newArray, 0, index);
                    while (index < newArray.length) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        index++;
                    }
                    this.boolFeatures19 = newArray;
                    // The limit taken from c before counting goes back through d only after the
                    // second pass, keeping the pair balanced.
                    paramCodedInputByteBufferNano.d(limit);
                    break;
                }
                // 160 = (20 << 3) | 0 is field 20 unpacked, handled with the same steps as field
                // 19.
                case 160: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(paramCodedInputByteBufferNano, 160);
                    int index = (this.boolFeatures20 == null) ? 0 : this.boolFeatures20.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures20, 0, newArray, 0, index);
                    while (index < newArray.length - 1) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        paramCodedInputByteBufferNano.a();
                        index++;
                    }
                    newArray[index] = paramCodedInputByteBufferNano.g();
                    this.boolFeatures20 = newArray;
                    break;
                }
                // 162 = (20 << 3) | 2 is field 20 packed, counted and then re-read as in case 154.
                case 162: {
                    int limit = paramCodedInputByteBufferNano.c(paramCodedInputByteBufferNano.m());
                    int startPosition = paramCodedInputByteBufferNano.r();
                    int count = 0;
                    while (paramCodedInputByteBufferNano.q() > 0) {
                        paramCodedInputByteBufferNano.g();
                        count++;
                    }
                    paramCodedInputByteBufferNano.e(startPosition);
                    int index = (this.boolFeatures20 == null) ? 0 : this.boolFeatures20.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures20, 0, newArray, 0, index);
                    while (index < newArray.length) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        index++;
                    }
                    this.boolFeatures20 = newArray;
                    paramCodedInputByteBufferNano.d(limit);
                    break;
                }
                // 168 = (21 << 3) | 0 is field 21 unpacked.
                case 168: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(paramCodedInputByteBufferNano, 168);
                    int index = (this.boolFeatures21 == null) ? 0 : this.boolFeatures21.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures21, 0, newArray, 0, index);
                    while (index < newArray.length - 1) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        paramCodedInputByteBufferNano.a();
                        index++;
                    }
                    newArray[index] = paramCodedInputByteBufferNano.g();
                    this.boolFeatures21 = newArray;
                    break;
                }
                // 170 = (21 << 3) | 2 is field 21 packed.
                case 170: {
                    int limit = paramCodedInputByteBufferNano.c(paramCodedInputByteBufferNano.m());
                    int startPosition = paramCodedInputByteBufferNano.r();
                    int count = 0;
                    while (paramCodedInputByteBufferNano.q() > 0) {
                        paramCodedInputByteBufferNano.g();
                        count++;
                    }
                    paramCodedInputByteBufferNano.e(startPosition);
                    int index = (this.boolFeatures21 == null) ? 0 : this.boolFeatures21.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures21, 0, newArray, 0, index);
                    while (index < newArray.length) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        index++;
                    }
                    this.boolFeatures21 = newArray;
                    paramCodedInputByteBufferNano.d(limit);
                    break;
                }
                // 176 = (22 << 3) | 0 is field 22 unpacked.
                case 176: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(paramCodedInputByteBufferNano, 176);
                    int index = (this.boolFeatures22 == null) ? 0 : this.boolFeatures22.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures22, 0, newArray, 0, index);
                    while (index < newArray.length - 1) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        paramCodedInputByteBufferNano.a();
                        index++;
                    }
                    newArray[index] = paramCodedInputByteBufferNano.g();
                    this.boolFeatures22 = newArray;
                    break;
                }
                // 178 = (22 << 3) | 2 is field 22 packed.
                case 178: {
                    int limit = paramCodedInputByteBufferNano.c(paramCodedInputByteBufferNano.m());
                    int startPosition = paramCodedInputByteBufferNano.r();
                    int count = 0;
                    while (paramCodedInputByteBufferNano.q() > 0) {
                        paramCodedInputByteBufferNano.g();
                        count++;
                    }
                    paramCodedInputByteBufferNano.e(startPosition);
                    int index = (this.boolFeatures22 == null) ? 0 : this.boolFeatures22.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures22, 0, newArray, 0, index);
                    while (index < newArray.length) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        index++;
                    }
                    this.boolFeatures22 = newArray;
                    paramCodedInputByteBufferNano.d(limit);
                    break;
                }
                // 189 = (23 << 3) | 5 is field 23, the only scalar float among the bool fields; it
                // sets bit 0x4000.
                case 189:
                    this.floatFeature23 = Float.intBitsToFloat(paramCodedInputByteBufferNano.o());
                    this.presenceBits = (0x4000 | this.presenceBits);
                    break;
                // 192 = (24 << 3) | 0 is field 24 unpacked.
                case 192: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(paramCodedInputByteBufferNano, 192);
                    int index = (this.boolFeatures24 == null) ? 0 : this.boolFeatures24.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures24, 0, newArray, 0, index);
                    while (index < newArray.length - 1) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        paramCodedInputByteBufferNano.a();
                        index++;
                    }
                    newArray[index] = paramCodedInputByteBufferNano.g();
                    this.boolFeatures24 = newArray;
                    break;
                }
                // 194 = (24 << 3) | 2 is field 24 packed.
                case 194: {
                    int limit = paramCodedInputByteBufferNano.c(paramCodedInputByteBufferNano.m());
                    int startPosition = paramCodedInputByteBufferNano.r();
                    int count = 0;
                    while (paramCodedInputByteBufferNano.q() > 0) {
                        paramCodedInputByteBufferNano.g();
                        count++;
                    }
                    paramCodedInputByteBufferNano.e(startPosition);
                    int index = (this.boolFeatures24 == null) ? 0 : this.boolFeatures24.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures24, 0, newArray, 0, index);
                    while (index < newArray.length) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        index++;
                    }
                    this.boolFeatures24 = newArray;
                    paramCodedInputByteBufferNano.d(limit);
                    break;
                }
                // 200 = (25 << 3) | 0 is field 25 unpacked.
                case 200: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(paramCodedInputByteBufferNano, 200);
                    int index = (this.boolFeatures25 == null) ? 0 : this.boolFeatures25.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures25, 0, newArray, 0, index);
                    while (index < newArray.length - 1) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        paramCodedInputByteBufferNano.a();
                        index++;
                    }
                    newArray[index] = paramCodedInputByteBufferNano.g();
                    this.boolFeatures25 = newArray;
                    break;
                }
                // 202 = (25 << 3) | 2 is field 25 packed.
                case 202: {
                    int limit = paramCodedInputByteBufferNano.c(paramCodedInputByteBufferNano.m());
                    int startPosition = paramCodedInputByteBufferNano.r();
                    int count = 0;
                    while (paramCodedInputByteBufferNano.q() > 0) {
                        paramCodedInputByteBufferNano.g();
                        count++;
                    }
                    paramCodedInputByteBufferNano.e(startPosition);
                    int index = (this.boolFeatures25 == null) ? 0 : this.boolFeatures25.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures25, 0, newArray, 0, index);
                    while (index < newArray.length) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        index++;
                    }
                    this.boolFeatures25 = newArray;
                    paramCodedInputByteBufferNano.d(limit);
                    break;
                }
                // 208 = (26 << 3) | 0 is field 26 unpacked.
                case 208: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(paramCodedInputByteBufferNano, 208);
                    int index = (this.boolFeatures26 == null) ? 0 : this.boolFeatures26.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures26, 0, newArray, 0, index);
                    while (index < newArray.length - 1) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        paramCodedInputByteBufferNano.a();
                        index++;
                    }
                    newArray[index] = paramCodedInputByteBufferNano.g();
                    this.boolFeatures26 = newArray;
                    break;
                }
                // 210 = (26 << 3) | 2 is field 26 packed.
                case 210: {
                    int limit = paramCodedInputByteBufferNano.c(paramCodedInputByteBufferNano.m());
                    int startPosition = paramCodedInputByteBufferNano.r();
                    int count = 0;
                    while (paramCodedInputByteBufferNano.q() > 0) {
                        paramCodedInputByteBufferNano.g();
                        count++;
                    }
                    paramCodedInputByteBufferNano.e(startPosition);
                    int index = (this.boolFeatures26 == null) ? 0 : this.boolFeatures26.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures26, 0, newArray, 0, index);
                    while (index < newArray.length) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        index++;
                    }
                    this.boolFeatures26 = newArray;
                    paramCodedInputByteBufferNano.d(limit);
                    break;
                }
                // 216 = (27 << 3) | 0 is field 27 unpacked.
                case 216: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(paramCodedInputByteBufferNano, 216);
                    int index = (this.boolFeatures27 == null) ? 0 : this.boolFeatures27.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures27, 0, newArray, 0, index);
                    while (index < newArray.length - 1) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        paramCodedInputByteBufferNano.a();
                        index++;
                    }
                    newArray[index] = paramCodedInputByteBufferNano.g();
                    this.boolFeatures27 = newArray;
                    break;
                }
                // 218 = (27 << 3) | 2 is field 27 packed.
                case 218: {
                    int limit = paramCodedInputByteBufferNano.c(paramCodedInputByteBufferNano.m());
                    int startPosition = paramCodedInputByteBufferNano.r();
                    int count = 0;
                    while (paramCodedInputByteBufferNano.q() > 0) {
                        paramCodedInputByteBufferNano.g();
                        count++;
                    }
                    paramCodedInputByteBufferNano.e(startPosition);
                    int index = (this.boolFeatures27 == null) ? 0 : this.boolFeatures27.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures27, 0, newArray, 0, index);
                    while (index < newArray.length) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        index++;
                    }
                    this.boolFeatures27 = newArray;
                    paramCodedInputByteBufferNano.d(limit);
                    break;
                }
                // 224 = (28 << 3) | 0 is field 28 unpacked.
                case 224: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(paramCodedInputByteBufferNano, 224);
                    int index = (this.boolFeatures28 == null) ? 0 : this.boolFeatures28.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures28, 0, newArray, 0, index);
                    while (index < newArray.length - 1) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        paramCodedInputByteBufferNano.a();
                        index++;
                    }
                    newArray[index] = paramCodedInputByteBufferNano.g();
                    this.boolFeatures28 = newArray;
                    break;
                }
                // 226 = (28 << 3) | 2 is field 28 packed.
                case 226: {
                    int limit = paramCodedInputByteBufferNano.c(paramCodedInputByteBufferNano.m());
                    int startPosition = paramCodedInputByteBufferNano.r();
                    int count = 0;
                    while (paramCodedInputByteBufferNano.q() > 0) {
                        paramCodedInputByteBufferNano.g();
                        count++;
                    }
                    paramCodedInputByteBufferNano.e(startPosition);
                    int index = (this.boolFeatures28 == null) ? 0 : this.boolFeatures28.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures28, 0, newArray, 0, index);
                    while (index < newArray.length) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        index++;
                    }
                    this.boolFeatures28 = newArray;
                    paramCodedInputByteBufferNano.d(limit);
                    break;
                }
                // 232 = (29 << 3) | 0 is field 29 unpacked.
                case 232: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(paramCodedInputByteBufferNano, 232);
                    int index = (this.boolFeatures29 == null) ? 0 : this.boolFeatures29.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures29, 0, newArray, 0, index);
                    while (index < newArray.length - 1) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        paramCodedInputByteBufferNano.a();
                        index++;
                    }
                    newArray[index] = paramCodedInputByteBufferNano.g();
                    this.boolFeatures29 = newArray;
                    break;
                }
                // 234 = (29 << 3) | 2 is field 29 packed.
                case 234: {
                    int limit = paramCodedInputByteBufferNano.c(paramCodedInputByteBufferNano.m());
                    int startPosition = paramCodedInputByteBufferNano.r();
                    int count = 0;
                    while (paramCodedInputByteBufferNano.q() > 0) {
                        paramCodedInputByteBufferNano.g();
                        count++;
                    }
                    paramCodedInputByteBufferNano.e(startPosition);
                    int index = (this.boolFeatures29 == null) ? 0 : this.boolFeatures29.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures29, 0, newArray, 0, index);
                    while (index < newArray.length) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        index++;
                    }
                    this.boolFeatures29 = newArray;
                    paramCodedInputByteBufferNano.d(limit);
                    break;
                }
                // 240 = (30 << 3) | 0 is field 30 unpacked.
                case 240: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(paramCodedInputByteBufferNano, 240);
                    int index = (this.boolFeatures30 == null) ? 0 : this.boolFeatures30.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures30, 0, newArray, 0, index);
                    while (index < newArray.length - 1) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        paramCodedInputByteBufferNano.a();
                        index++;
                    }
                    newArray[index] = paramCodedInputByteBufferNano.g();
                    this.boolFeatures30 = newArray;
                    break;
                }
                // 242 = (30 << 3) | 2 is field 30 packed.
                case 242: {
                    int limit = paramCodedInputByteBufferNano.c(paramCodedInputByteBufferNano.m());
                    int startPosition = paramCodedInputByteBufferNano.r();
                    int count = 0;
                    while (paramCodedInputByteBufferNano.q() > 0) {
                        paramCodedInputByteBufferNano.g();
                        count++;
                    }
                    paramCodedInputByteBufferNano.e(startPosition);
                    int index = (this.boolFeatures30 == null) ? 0 : this.boolFeatures30.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures30, 0, newArray, 0, index);
                    while (index < newArray.length) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        index++;
                    }
                    this.boolFeatures30 = newArray;
                    paramCodedInputByteBufferNano.d(limit);
                    break;
                }
                // 248 = (31 << 3) | 0 is field 31 unpacked.
                case 248: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(paramCodedInputByteBufferNano, 248);
                    int index = (this.boolFeatures31 == null) ? 0 : this.boolFeatures31.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures31, 0, newArray, 0, index);
                    while (index < newArray.length - 1) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        paramCodedInputByteBufferNano.a();
                        index++;
                    }
                    newArray[index] = paramCodedInputByteBufferNano.g();
                    this.boolFeatures31 = newArray;
                    break;
                }
                // 250 = (31 << 3) | 2 is field 31 packed, the highest tag this switch handles.
                case 250: {
                    int limit = paramCodedInputByteBufferNano.c(paramCodedInputByteBufferNano.m());
                    int startPosition = paramCodedInputByteBufferNano.r();
                    int count = 0;
                    while (paramCodedInputByteBufferNano.q() > 0) {
                        paramCodedInputByteBufferNano.g();
                        count++;
                    }
                    paramCodedInputByteBufferNano.e(startPosition);
                    int index = (this.boolFeatures31 == null) ? 0 : this.boolFeatures31.length;
                    boolean[] newArray = new boolean[count + index];
                    if (index != 0)
                        System.arraycopy(this.boolFeatures31, 0, newArray, 0, index);
                    while (index < newArray.length) {
                        newArray[index] = paramCodedInputByteBufferNano.g();
                        index++;
                    }
                    this.boolFeatures31 = newArray;
                    paramCodedInputByteBufferNano.d(limit);
                    break;
                }
                // Takes every other tag, including fields 5 to 7 and any unlisted wire type for a
                // known field, such as a field-1 varint with tag 8. A false result from
                // storeUnknownField ends the merge and returns this message; otherwise the loop
                // moves on to the next tag.
                default:
                    if (!super.storeUnknownField(paramCodedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
