/*
 * Holds a protobuf-nano message with an optional postal address (field 1) and three optional
 * booleans (fields 2 to 4), and converts it to and from the wire format. The address counts as
 * present exactly when it is non-null. Each boolean has its own presence bit (1, 2, 4), which
 * mergeFrom sets and which writeTo, computeSerializedSize and equals read. computeSerializedSize
 * must apply the same conditions as writeTo so that the predicted length matches the bytes
 * written. Tags that mergeFrom does not recognise go to the base class, which keeps them and
 * writes them back after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.location.country.nano.Postaladdress$PostalAddress;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LegacyPlaceCardData extends ExtendableMessageNano<LegacyPlaceCardData> {

    /**
     * Null means field 1 is absent. mergeFrom creates the address on first sight and merges later
     * occurrences into that same instance instead of replacing it.
     */
    private Postaladdress$PostalAddress address;
    private boolean primaryFlag;
    private boolean verifiedFlag;
    private boolean hiddenFlag;

    public LegacyPlaceCardData() {
        super();
        primaryFlag = false;
        verifiedFlag = false;
        hiddenFlag = false;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so it is worked out again on first
        // use.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LegacyPlaceCardData)) {
            return false;
        }
        LegacyPlaceCardData other = (LegacyPlaceCardData) o;
        if (this.address == null) {
            if (other.address != null) {
                return false;
            }
        } else if (!this.address.equals(other.address)) {
            return false;
        }
        // A flag explicitly set to false must differ from one never set, so equals compares the
        // presence bits as well as the values.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.primaryFlag != other.primaryFlag) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (this.verifiedFlag != other.verifiedFlag) {
            return false;
        }
        if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        }
        if (this.hiddenFlag != other.hiddenFlag) {
            return false;
        }
        // Unknown-field data is compared only when this side's is non-null and a() is false.
        // Otherwise the other side must be null or have a() true, which mirrors the cases where
        // hashCode adds 0.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.a();
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash seeded with 527 plus the class-name hash. Booleans use
        // the same 1231/1237 constants as Boolean.hashCode. Presence bits are left out, which
        // still gives equal objects equal hashes.
        int result = (31 * ((31 * ((31 * (getClass().getName().hashCode() + 527)) + (this.address == null ? 0 : this.address.hashCode()))) + (this.primaryFlag ? 1231 : 1237))) + (this.verifiedFlag ? 1231 : 1237);
        return (31 * ((31 * result) + (this.hiddenFlag ? 1231 : 1237))) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in field-number order, each only when present, and the base class
        // then appends the retained unknown fields.
        if (this.address != null) {
            output.a(1, this.address);
        }
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.primaryFlag);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(3, this.verifiedFlag);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(4, this.hiddenFlag);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.address != null) {
            size += CodedOutputByteBufferNano.b(1, this.address);
        }
        if ((this.presenceBits & 1) != 0) {
            // The + 1 counts the single byte that a protobuf bool value takes after its tag.
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        return (this.presenceBits & 4) != 0 ? size + CodedOutputByteBufferNano.d(4) + 1 : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while (true) {
            // A tag is the field number shifted left three bits, plus the wire type. Here 10 is
            // field 1 length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as varints, while
            // tag 0 ends the loop.
            tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    if (this.address == null) {
                        this.address = new Postaladdress$PostalAddress();
                    }
                    input.a(this.address);
                    continue;
                case 16:
                    this.primaryFlag = input.e();
                    this.presenceBits |= 1;
                    continue;
                case 24:
                    this.verifiedFlag = input.e();
                    this.presenceBits |= 2;
                    continue;
                case 32:
                    this.hiddenFlag = input.e();
                    this.presenceBits |= 4;
                    continue;
                default:
                    // Parsing stops and returns the message built so far when the base class
                    // declines an unrecognised tag.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else continue;
            }
            return this;
        }
    }

    // Bit set of the optional fields that have been explicitly set.
    private int presenceBits = 0;
}
