/*
 * Holds a nano protocol-buffer message with an optional bool (field 1), an optional
 * DirectionsRequest submessage (field 2) and three optional strings (fields 3 to 5), and converts
 * it to and from the wire format. The bool and strings record presence in bitField bits 1, 2, 4
 * and 8. The submessage counts as present when it is non-null. writeTo and computeSerializedSize
 * apply the same presence tests, so the computed size matches the bytes written. mergeFrom sets
 * each bit as its field is read and passes unrecognized tags to the base class's unknown-field
 * store.
 */
package com.google.maps.spotlight.nano;

import com.google.maps.tactile.nano.DirectionsRequest;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class DraggingMetadata extends ExtendableMessageNano<DraggingMetadata> {
    // Presence bits for the optional scalar and string fields.
    private int bitField = 0;
    private boolean flag = false;
    private DirectionsRequest directionsRequest = null;
    private String text = "";
    private String secondText = "";
    private String thirdText = "";

    static {
        // When the class loads, builds an extension descriptor from field type 11 (a message, in
        // protobuf's descriptor numbering), this class and the given tag.
        Extension.createMessageTyped(11, DraggingMetadata.class, 386759690L);
    }

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed; unknownFieldData starts
     * null, which equals and hashCode treat the same as an empty set.
     */
    public DraggingMetadata() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DraggingMetadata)) {
            return false;
        }
        DraggingMetadata draggingMetadata = (DraggingMetadata) obj;
        // Fields are compared by presence bit as well as by value, so an unset flag and a flag
        // explicitly set to false are not equal.
        if ((this.bitField & 1) != (draggingMetadata.bitField & 1) || this.flag != draggingMetadata.flag) {
            return false;
        }
        if (this.directionsRequest == null) {
            if (draggingMetadata.directionsRequest != null) {
                return false;
            }
        } else if (!this.directionsRequest.equals(draggingMetadata.directionsRequest)) {
            return false;
        }
        if ((this.bitField & 2) != (draggingMetadata.bitField & 2) || !this.text.equals(draggingMetadata.text)) {
            return false;
        }
        if ((this.bitField & 4) != (draggingMetadata.bitField & 4) || !this.secondText.equals(draggingMetadata.secondText)) {
            return false;
        }
        if ((this.bitField & 8) != (draggingMetadata.bitField & 8) || !this.thirdText.equals(draggingMetadata.thirdText)) {
            return false;
        }
        // Unknown fields matter only when they are non-empty; a null set and an empty set count as
        // equal on either side.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(draggingMetadata.unknownFieldData);
        }
        if (draggingMetadata.unknownFieldData == null || draggingMetadata.unknownFieldData.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold, seeded with 17*31=527 plus the class-name hash; 1231
        // and 1237 are the values Boolean.hashCode uses. Presence bits are left out, which stays
        // consistent with equals because equal messages also have equal values.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + (this.flag ? 1231 : 1237)) * 31) + (this.directionsRequest == null ? 0 : this.directionsRequest.hashCode())) * 31) + this.text.hashCode());
        return (((((hashCode * 31) + this.secondText.hashCode()) * 31) + this.thirdText.hashCode()) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Known fields are written in field-number order, before the unknown fields that
        // super.writeTo emits; this mirrors computeSerializedSize step for step.
        if ((this.bitField & 1) != 0) {
            codedOutputByteBufferNano.writeBool(1, this.flag);
        }
        if (this.directionsRequest != null) {
            codedOutputByteBufferNano.writeMessage(2, this.directionsRequest);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputByteBufferNano.writeString(3, this.text);
        }
        if ((this.bitField & 4) != 0) {
            codedOutputByteBufferNano.writeString(4, this.secondText);
        }
        if ((this.bitField & 8) != 0) {
            codedOutputByteBufferNano.writeString(5, this.thirdText);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            boolean value = this.flag;
            // A bool always encodes as a one-byte varint, so its size is the tag size plus 1.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(1) + 1;
        }
        if (this.directionsRequest != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.directionsRequest);
        }
        if ((this.bitField & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.text);
        }
        if ((this.bitField & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.secondText);
        }
        return (this.bitField & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(5, this.thirdText) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, and 18, 26,
            // 34 and 42 are fields 2 to 5 as length-delimited values; 0 means the input has ended.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.flag = codedInputByteBufferNano.readBool();
                    this.bitField |= 1;
                    break;
                case 18:
                    // A second occurrence of field 2 merges into the existing request instead of
                    // replacing it, which is protobuf's rule for singular submessages.
                    if (this.directionsRequest == null) {
                        this.directionsRequest = new DirectionsRequest();
                    }
                    codedInputByteBufferNano.readMessage(this.directionsRequest);
                    break;
                case 26:
                    this.text = codedInputByteBufferNano.readString();
                    this.bitField |= 2;
                    break;
                case 34:
                    this.secondText = codedInputByteBufferNano.readString();
                    this.bitField |= 4;
                    break;
                case 42:
                    this.thirdText = codedInputByteBufferNano.readString();
                    this.bitField |= 8;
                    break;
                default:
                    // Unrecognized tags are kept so they can be written back later; a false result
                    // stops parsing and returns the message as read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
