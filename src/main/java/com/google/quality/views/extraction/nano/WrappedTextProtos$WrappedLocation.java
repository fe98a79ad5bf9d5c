/*
 * Carries a place as three optional strings, name, address and locality (fields 1 to 3), in a
 * protocol buffer nano message. mergeFrom reads each string from its tag and sets a bit in a
 * presence mask. writeTo and computeSerializedSize emit exactly the fields whose bit is set, then
 * the unknown fields the base class kept. equals compares presence and value together. WrappedText
 * embeds one of these as its location (field 9).
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WrappedTextProtos$WrappedLocation extends ExtendableMessageNano<WrappedTextProtos$WrappedLocation> {
    /**
     * Presence mask: 1 name, 2 address, 4 locality; the strings start as "" so none of them is
     * null.
     */
    private int bits = 0;
    private String name = "";
    private String address = "";
    private String locality = "";

    public WrappedTextProtos$WrappedLocation() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof WrappedTextProtos$WrappedLocation)) {
            return false;
        }
        WrappedTextProtos$WrappedLocation other = (WrappedTextProtos$WrappedLocation) object;
        // Presence and value must both agree, so an address read as "" is not equal to an address
        // that was never read.
        if ((this.bits & 1) != (other.bits & 1) || !this.name.equals(other.name)) {
            return false;
        }
        if ((this.bits & 2) != (other.bits & 2) || !this.address.equals(other.address)) {
            return false;
        }
        if ((this.bits & 4) != (other.bits & 4) || !this.locality.equals(other.locality)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The presence mask is not hashed; equal messages still hash alike because equals also
        // demands equal strings.
        int hashCode = ((((((((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode()) * 31) + this.address.hashCode()) * 31) + this.locality.hashCode()) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        if ((this.bits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.address);
        }
        if ((this.bits & 4) != 0) {
            codedOutputByteBufferNano.writeString(3, this.locality);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Must match writeTo field for field, or the size reported ahead of writing would disagree
        // with the bytes actually written.
        if ((this.bits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((this.bits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.address);
        }
        if ((this.bits & 4) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.locality);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited strings ((n << 3) | 2);
            // 0 ends the input. A later duplicate tag replaces the earlier string.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = codedInputByteBufferNano.readString();
                    this.bits |= 1;
                    break;
                case 18:
                    this.address = codedInputByteBufferNano.readString();
                    this.bits |= 2;
                    break;
                case 26:
                    this.locality = codedInputByteBufferNano.readString();
                    this.bits |= 4;
                    break;
                default:
                    // Unrecognised tags are kept as unknown data; if storing fails, the partly
                    // read message is returned.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
