/*
 * Holds an optional url string and an optional alignment number, each with a presence bit in
 * bitField0, and reads and writes them in protobuf wire format. mergeFrom delegates to
 * mergeFields, which accepts alignment only in the range 0 to 5 and routes any other value to the
 * unknown-field store. computeSerializedSize and writeTo emit only the fields whose bits are set.
 * equals requires matching bits and values, and unknown data held by the superclass joins
 * equality, hashing and output.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventDecorationImage extends ExtendableMessageNano<MajorEventDecorationImage> {
    /**
     * Field 1 on the wire (tag 10), tracked by bit 1 of bitField0.
     */
    private String url;
    /**
     * Field number 3 on the wire (tag 24), tracked by bit 2.
     */
    private int alignment;
    // Presence bits for the optional fields.
    private int bitField0;

    public MajorEventDecorationImage() {
        this.bitField0 = 0;
        // Starting url as empty rather than null lets equals and hashCode call url methods
        // directly on a fresh message.
        this.url = "";
        this.alignment = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MajorEventDecorationImage)) {
            return false;
        }
        MajorEventDecorationImage majorEventDecorationImage = (MajorEventDecorationImage) obj;
        // url must agree in both presence and text, so an unset url and a set empty url differ
        // because their bits differ.
        if (!((this.bitField0 & 1) == (majorEventDecorationImage.bitField0 & 1) && this.url.equals(majorEventDecorationImage.url))) {
            return false;
        }
        if ((this.bitField0 & 2) != (majorEventDecorationImage.bitField0 & 2) || this.alignment != majorEventDecorationImage.alignment) {
            return false;
        }
        // Null unknown data and data for which a() returns true count as the same, ending the
        // comparison with a match.
        if ((this.unknownFieldData == null || this.unknownFieldData.a()) && (majorEventDecorationImage.unknownFieldData == null || majorEventDecorationImage.unknownFieldData.a())) {
            return true;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return false;
        }
        return this.unknownFieldData.equals(majorEventDecorationImage.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // Combines the class name, url and alignment with multiplier 31, then applies one more
        // multiply by 31 before unknown data is added.
        int hashCode = ((((this.url.hashCode() + ((getClass().getName().hashCode() + 527) * 31)) * 31) + this.alignment) * 31);
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + hashCode;
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.url);
        }
        if ((this.bitField0 & 2) != 0) {
            // Alignment is sized under field 3, matching the tag 24 that mergeFields reads.
            return computeSerializedSize + CodedOutputByteBufferNano.f(3, this.alignment);
        }
        return computeSerializedSize;
    }

    private MajorEventDecorationImage mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 10 is field 1 length-delimited and 24 is field 3 as a varint; 0 ends the input.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.url = codedInputByteBufferNano.f();
                    this.bitField0 |= 1;
                    break;
                case 24:
                    // The saved position is handed back to the input in the catch below, before
                    // the tag is stored as unknown.
                    int position = codedInputByteBufferNano.p();
                    try {
                        int value = codedInputByteBufferNano.j();
                        // Only 0 to 5 are accepted; a value such as 7 throws, is caught, and
                        // leaves alignment and bit 2 as they were, while the tag goes to
                        // storeUnknownField.
                        if (value >= 0 && value <= 5) {
                            this.alignment = value;
                            this.bitField0 |= 2;
                            break;
                        }
                        StringBuilder stringBuilder = new StringBuilder(41);
                        stringBuilder.append(value).append(" is not a valid enum Alignment");
                        throw new IllegalArgumentException(stringBuilder.toString());
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                default:
                    // If storeUnknownField returns false, parsing stops and the message is
                    // returned with what it has read.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return mergeFields(codedInputByteBufferNano);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written in field order, url then alignment, with unknown data appended last by
        // super.writeTo.
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.url);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.alignment);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
