/*
 * Holds a message with two optional strings, title (field 1, bit 0) and body (field 2, bit 1).
 * mergeFrom reads them from tags 10 and 18 and keeps every other field as unknown data. writeTo
 * and computeSerializedSize emit only the strings whose presence bit is set, in field order,
 * followed by the stored unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PersonalNote extends ExtendableMessageNano<PersonalNote> {
    /**
     * Bit 0 marks title and bit 1 marks body as set.
     */
    private int presenceBits;
    private String body;
    private String title;

    /**
     * Both strings start empty rather than null, so equals and hashCode can call methods on them
     * before any parse.
     */
    public PersonalNote() {
        this.presenceBits = 0;
        this.title = "";
        this.body = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        // Each string is compared by presence bit and then by text, and null and empty unknown
        // data count as equal.
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof PersonalNote)) {
            return false;
        }
        PersonalNote other = (PersonalNote) o;
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (!this.title.equals(other.title)) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (!this.body.equals(other.body)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                z = false;
            }
            return z;
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Hashes the class name, title and body with multiply-by-31; presence bits are not
        // included, so equal notes always hash alike.
        int hashCode = ((((((getClass().getName().hashCode() + 527) * 31) + this.title.hashCode()) * 31) + this.body.hashCode()) * 31) + 0;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.writeString(1, this.title);
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeString(2, this.body);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Adds the size of each string whose bit is set, matching writeTo so the count equals the
        // bytes written.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if ((this.presenceBits & 2) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.body);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A later occurrence
            // of either tag overwrites the earlier value.
            if (tag == 10) {
                this.title = input.readString();
                this.presenceBits |= 1;
            } else if (tag == 18) {
                this.body = input.readString();
                this.presenceBits |= 2;
            } else if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
