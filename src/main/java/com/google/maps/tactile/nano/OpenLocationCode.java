/*
 * Message with three optional text fields, fullCode, shortCode and locality, read from and written
 * to the protobuf wire format as fields 1, 2 and 3. presenceBits records which were set, using
 * bits 1, 2 and 4 in the same order as the field numbers. mergeFrom sets a bit for each field
 * read, and writeTo and computeSerializedSize emit only fields whose bit is set. equals compares
 * the bits as well as the values, and unknown fields and extensions are left to the superclass.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OpenLocationCode extends ExtendableMessageNano<OpenLocationCode> {
    private int presenceBits;
    private String fullCode;
    private String shortCode;
    private String locality;

    /**
     * Strings start as "" and are never null here, so equals and hashCode use them without null
     * checks.
     */
    public OpenLocationCode() {
        this.presenceBits = 0;
        this.fullCode = "";
        this.shortCode = "";
        this.locality = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpenLocationCode)) {
            return false;
        }

        OpenLocationCode that = (OpenLocationCode) o;
        // Equality fails on any field whose presence bit differs, even when both values are "".
        // For example, shortCode set to "" is not equal to shortCode left unset.
        if ((this.presenceBits & 1) != (that.presenceBits & 1))
            return false;
        if (!this.fullCode.equals(that.fullCode))
            return false;
        if ((this.presenceBits & 2) != (that.presenceBits & 2))
            return false;
        if (!this.shortCode.equals(that.shortCode))
            return false;
        if ((this.presenceBits & 4) != (that.presenceBits & 4))
            return false;
        if (!this.locality.equals(that.locality))
            return false;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return that.unknownFieldData == null || that.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        // Presence bits are not hashed. This stays consistent with equals, since equal objects
        // have the same bits anyway.
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + this.fullCode.hashCode();
        result = 31 * result + this.shortCode.hashCode();
        result = 31 * result + this.locality.hashCode();
        result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field-number order before the superclass writes unknown
        // fields and extensions. computeSerializedSize must follow the same conditions.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.fullCode);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.shortCode);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(3, this.locality);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.fullCode);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.shortCode);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.locality);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while (true) {
            // Tags are number*8+wire type, so 10, 18 and 26 are fields 1, 2 and 3, each
            // length-delimited (type 2). A repeated field overwrites the earlier value, and 0 ends
            // parsing.
            tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.fullCode = input.h();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.shortCode = input.h();
                    this.presenceBits |= 2;
                    continue;
                case 26:
                    this.locality = input.h();
                    this.presenceBits |= 4;
                    continue;
                default:
                    break;
            }
            // Unmatched tags go to the superclass. A false return stops the loop early and returns
            // the object as filled so far.
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
