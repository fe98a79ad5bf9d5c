/*
 * Holds one report about an attribute as a protobuf nano message: an integer id, two
 * AttributeValue sub-messages, a ValueProvenance, label and notes strings, a verified flag and a
 * verification-type enum. Scalar and string fields record presence in bitField, while sub-messages
 * count as present when non-null. mergeFrom fills the fields from wire tags and sets presence
 * bits. writeTo emits present fields in field-number order, and computeSerializedSize must apply
 * the same presence tests so the computed size matches the bytes written. equals and hashCode
 * cover the same fields plus unknown field data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AttributeReport extends ExtendableMessageNano<AttributeReport> {
    // Presence bits for the optional scalar fields.
    private int bitField;
    /**
     * Field 1, present only when bit 1 is set; a zero value with the bit set is still written.
     */
    private int attributeId = 0;
    private AttributeValue attributeValue = null;
    private AttributeValue referenceValue = null;
    private ValueProvenance provenance = null;
    /**
     * label (field 5, bit 2) and notes (field 7, bit 4) start as empty strings, so equals and
     * hashCode can call their methods without a null check.
     */
    private String label = "";
    private String notes = "";
    /**
     * verified is field 8 under bit 8; verificationType is field 9 under bit 16, and mergeFrom
     * assigns it only 0, 1 or 2.
     */
    private boolean verified = false;
    private int verificationType = 0;

    public AttributeReport() {
        this.bitField = 0;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof AttributeReport)) {
                equal = false;
            } else {
                AttributeReport other = (AttributeReport) o;
                // Presence is compared before value, so an attributeId of 0 with bit 1 set does
                // not equal one left unset, even though both hold 0.
                if ((this.bitField & 1) != (other.bitField & 1)) {
                    equal = false;
                } else if (this.attributeId != other.attributeId) {
                    equal = false;
                } else {
                    // Sub-messages have no presence bit; null on one side and non-null on the
                    // other makes the reports unequal.
                    if (this.attributeValue == null) {
                        if (other.attributeValue != null) {
                            return false;
                        }
                    } else if (!this.attributeValue.equals(other.attributeValue)) {
                        return false;
                    }
                    if (this.referenceValue == null) {
                        if (other.referenceValue != null) {
                            return false;
                        }
                    } else if (!this.referenceValue.equals(other.referenceValue)) {
                        return false;
                    }
                    if (this.provenance == null) {
                        if (other.provenance != null) {
                            return false;
                        }
                    } else if (!this.provenance.equals(other.provenance)) {
                        return false;
                    }
                    if ((this.bitField & 2) != (other.bitField & 2)) {
                        equal = false;
                    } else if (!this.label.equals(other.label)) {
                        equal = false;
                    } else if ((this.bitField & 4) != (other.bitField & 4)) {
                        equal = false;
                    } else if (!this.notes.equals(other.notes)) {
                        equal = false;
                    } else if ((this.bitField & 8) != (other.bitField & 8)) {
                        equal = false;
                    } else if (this.verified != other.verified) {
                        equal = false;
                    } else if ((this.bitField & 16) != (other.bitField & 16)) {
                        equal = false;
                    } else if (this.verificationType != other.verificationType) {
                        equal = false;
                    } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                        equal = other.unknownFieldData == null || other.unknownFieldData.a();
                    } else {
                        equal = this.unknownFieldData.equals(other.unknownFieldData);
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int verifiedHash;
        int unknownHash = 0;
        // Starts at 527 (17 times 31) plus the class-name hash and folds in each field by
        // multiplying by 31; presence bits are left out, which still gives equal objects equal
        // hashes.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.attributeId) * 31;
        AttributeValue attributeValue = this.attributeValue;
        int hashCode2 = attributeValue == null ? 0 : attributeValue.hashCode();
        hashCode = 31 * (hashCode + hashCode2);
        AttributeValue attributeValue2 = this.referenceValue;
        hashCode2 = attributeValue2 == null ? 0 : attributeValue2.hashCode();
        hashCode = (((hashCode + hashCode2) * 31) + (this.provenance == null ? 0 : this.provenance.hashCode())) * 31;
        hashCode2 = this.label.hashCode();
        hashCode = (((hashCode + hashCode2) * 31) + this.notes.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.verified) {
            verifiedHash = 1231;
        } else {
            verifiedHash = 1237;
        }
        hashCode = (((hashCode + verifiedHash) * 31) + this.verificationType) * 31;
        // Unknown data adds nothing under the same null-or-a() test that equals uses, keeping the
        // two methods consistent.
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return hashCode + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in field-number order 1, 2, 3, 5, 6, 7, 8, 9, each guarded by its
        // presence bit or a null test.
        if ((this.bitField & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.attributeId);
        }
        if (this.attributeValue != null) {
            codedOutputByteBufferNano.a(2, this.attributeValue);
        }
        if (this.referenceValue != null) {
            codedOutputByteBufferNano.a(3, this.referenceValue);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputByteBufferNano.a(5, this.label);
        }
        if (this.provenance != null) {
            codedOutputByteBufferNano.a(6, this.provenance);
        }
        if ((this.bitField & 4) != 0) {
            codedOutputByteBufferNano.a(7, this.notes);
        }
        if ((this.bitField & 8) != 0) {
            codedOutputByteBufferNano.a(8, this.verified);
        }
        if ((this.bitField & 16) != 0) {
            codedOutputByteBufferNano.a(9, this.verificationType);
        }
        // The superclass then writes its extensions and stored unknown fields after the known
        // ones.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each test here must match the one in writeTo; a field counted but not written, or the
        // reverse, makes the size disagree with the bytes produced.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.attributeId);
        }
        if (this.attributeValue != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.attributeValue);
        }
        if (this.referenceValue != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.referenceValue);
        }
        if ((this.bitField & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.label);
        }
        if (this.provenance != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(6, this.provenance);
        }
        if ((this.bitField & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(7, this.notes);
        }
        if ((this.bitField & 8) != 0) {
            // A boolean's value takes one varint byte, added to d(8) for field 8.
            computeSerializedSize += CodedOutputByteBufferNano.d(8) + 1;
        }
        if ((this.bitField & 16) != 0) {
            // Field 9 is the last field, so its size is added in the return.
            return computeSerializedSize + CodedOutputByteBufferNano.f(9, this.verificationType);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        AttributeReport attributeReport = this;
        while (true) {
            // Tags follow protobuf's field number times eight plus wire type: 8 is field 1 as a
            // varint, 18 is field 2 length-delimited, and 72 is field 9 as a varint.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // A tag of 0 is never a valid field tag, so reaching it ends the merge.
                case 0:
                    return attributeReport;
                case 8:
                    attributeReport.attributeId = codedInputByteBufferNano.j();
                    attributeReport.bitField |= 1;
                    break;
                case 18:
                    // An existing sub-message is reused, so a repeated occurrence is read into the
                    // same object instead of replacing it.
                    if (attributeReport.attributeValue == null) {
                        attributeReport.attributeValue = new AttributeValue();
                    }
                    codedInputByteBufferNano.a(attributeReport.attributeValue);
                    break;
                case 26:
                    if (attributeReport.referenceValue == null) {
                        attributeReport.referenceValue = new AttributeValue();
                    }
                    codedInputByteBufferNano.a(attributeReport.referenceValue);
                    break;
                case 42:
                    attributeReport.label = codedInputByteBufferNano.f();
                    attributeReport.bitField |= 2;
                    break;
                case 50:
                    if (attributeReport.provenance == null) {
                        attributeReport.provenance = new ValueProvenance();
                    }
                    codedInputByteBufferNano.a(attributeReport.provenance);
                    break;
                case 58:
                    attributeReport.notes = codedInputByteBufferNano.f();
                    attributeReport.bitField |= 4;
                    break;
                case 64:
                    attributeReport.verified = codedInputByteBufferNano.e();
                    attributeReport.bitField |= 8;
                    break;
                case 72:
                    attributeReport.bitField |= 16;
                    // The position is saved before the value is read, so the catch path can hand
                    // it back through e before storing the field under this tag.
                    int position = codedInputByteBufferNano.p();
                    try {
                        int value = codedInputByteBufferNano.j();
                        // Only 0, 1 and 2 are accepted; for example, 5 throws here and is kept
                        // through the catch without changing verificationType.
                        if (value < 0 || value > 2) {
                            throw new IllegalArgumentException(value + " is not a valid enum VerificationType");
                        }
                        attributeReport.verificationType = value;
                        attributeReport.bitField |= 16;
                        break;
                    } catch (IllegalArgumentException e) {
                        // Keep an unrecognised enum value as an unknown field.
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                default:
                    // Tags not listed go to the superclass; when it returns false, the merge stops
                    // and returns the fields read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return attributeReport;
                    }
                    break;
            }
        }
    }
}
