/*
 * Carries five text values as protocol buffer fields 1 to 5, each with its own bit in
 * presenceBits, from 0x01 up to 0x10. mergeFrom reads the fields and sets their bits, and writeTo
 * and computeSerializedSize emit or measure only the flagged fields plus superclass data. equals
 * and hashCode compare the text together with the unknown data, and the size computation must
 * cover the same fields under the same conditions as writeTo.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Formatted Duration.
 */
public final class FormattedDuration extends ExtendableMessageNano<FormattedDuration> {

    /**
     * Bit set of the fields that have been set.
     */
    private int presenceBits = 0;

    /**
     * Field 1, flagged by bit 0x01; it starts empty rather than null because equals and hashCode
     * call methods on it without a null check.
     */
    private String value = "";

    /**
     * Field 2, flagged by bit 0x02.
     */
    private String unit = "";

    /**
     * Field 3, flagged by bit 0x04.
     */
    private String shortForm = "";

    /**
     * Field 4, flagged by bit 0x08.
     */
    private String longForm = "";

    /**
     * Field 5, flagged by bit 0x10.
     */
    private String accessibleText = "";

    /**
     * cachedSize of -1 means no serialized size has been computed yet.
     */
    public FormattedDuration() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FormattedDuration)) {
            return false;
        }

        FormattedDuration other = (FormattedDuration) o;
        // Each field is checked in two steps: differing flags make the objects unequal, and with
        // matching flags the text must also be equal.
        if ((this.presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
            return false;
        } else if (!(this.value.equals(other.value))) {
            return false;
        }

        if ((this.presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
            return false;
        } else if (!(this.unit.equals(other.unit))) {
            return false;
        }

        if ((this.presenceBits & 0x00000004) != (other.presenceBits & 0x00000004)) {
            return false;
        } else if (!(this.shortForm.equals(other.shortForm))) {
            return false;
        }

        if ((this.presenceBits & 0x00000008) != (other.presenceBits & 0x00000008)) {
            return false;
        } else if (!(this.longForm.equals(other.longForm))) {
            return false;
        }

        if ((this.presenceBits & 0x00000010) != (other.presenceBits & 0x00000010)) {
            return false;
        } else if (!(this.accessibleText.equals(other.accessibleText))) {
            return false;
        }

        // Null unknown data and data for which b() returns true are treated alike.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int hash = 17;
        hash = 31 * hash + this.getClass().getName().hashCode();
        // Presence bits are left out of the hash, which still agrees with equals, since objects it
        // accepts always hold the same text.
        hash = 31 * hash + this.value.hashCode();
        hash = 31 * hash + this.unit.hashCode();
        hash = 31 * hash + this.shortForm.hashCode();
        hash = 31 * hash + this.longForm.hashCode();
        hash = 31 * hash + this.accessibleText.hashCode();
        hash = 31 * hash + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
        return hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written in field-number order, each only when flagged, so an empty string that was read
        // is written but a default one is not.
        if ((this.presenceBits & 0x00000001) != 0) {
            output.a(1, this.value);
        }
        if ((this.presenceBits & 0x00000002) != 0) {
            output.a(2, this.unit);
        }
        if ((this.presenceBits & 0x00000004) != 0) {
            output.a(3, this.shortForm);
        }
        if ((this.presenceBits & 0x00000008) != 0) {
            output.a(4, this.longForm);
        }
        if ((this.presenceBits & 0x00000010) != 0) {
            output.a(5, this.accessibleText);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.value);
        }
        if ((this.presenceBits & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.unit);
        }
        if ((this.presenceBits & 0x00000004) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.shortForm);
        }
        if ((this.presenceBits & 0x00000008) != 0) {
            size += CodedOutputByteBufferNano.b(4, this.longForm);
        }
        if ((this.presenceBits & 0x00000010) != 0) {
            size += CodedOutputByteBufferNano.b(5, this.accessibleText);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are (fieldNumber << 3) | 2, the length-delimited wire type, so 10, 18, 26, 34
            // and 42 stand for fields 1 to 5; tag 0 ends the input.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags go to the superclass, and a false result ends parsing with
                    // the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A later copy of a tag replaces the earlier text, and bits are never cleared,
                    // so merging keeps fields absent from the input.
                    this.value = input.h();
                    this.presenceBits |= 0x00000001;
                    break;
                }
                case 18: {
                    this.unit = input.h();
                    this.presenceBits |= 0x00000002;
                    break;
                }
                case 26: {
                    this.shortForm = input.h();
                    this.presenceBits |= 0x00000004;
                    break;
                }
                case 34: {
                    this.longForm = input.h();
                    this.presenceBits |= 0x00000008;
                    break;
                }
                case 42: {
                    this.accessibleText = input.h();
                    this.presenceBits |= 0x00000010;
                    break;
                }
            }
        }
    }
}
