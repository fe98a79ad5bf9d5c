/*
 * Holds a place-list descriptor message, made of a type number and a label, and converts it to and
 * from the nano protobuf wire format. mergeFrom sets presence bit 0x1 or 0x2 as it reads field 1
 * or 2, and writeTo and computeSerializedSize emit a field only when its bit is set. A freshly
 * constructed instance therefore writes only what super.writeTo adds. equals compares both the
 * presence bits and the values, while hashCode mixes in only the values.
 */
package com.google.maps.tactile.shared.placelist.nano;

import com.google.maps.tactile.shared.placelist.PlaceListType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceListDescriptor extends ExtendableMessageNano<PlaceListDescriptor> {

    /**
     * Bit 0x1 marks placeListType as read from input and bit 0x2 marks label; in this class only
     * mergeFrom sets them.
     */
    private int presenceBits = 0x0;

    private Integer placeListType;

    private String label;


    public PlaceListDescriptor() {
        // Defaults to the number of UNKNOWN_PLACE_LIST_TYPE, taking the null branch only if that
        // constant is null; presence stays clear, so this default is never written.
        this.placeListType = (PlaceListType.UNKNOWN_PLACE_LIST_TYPE == null)
            ? null
            : PlaceListType.UNKNOWN_PLACE_LIST_TYPE.getNumber();
        this.label = "";
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }


    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (!(object instanceof PlaceListDescriptor)) {
                return false;
            }
            PlaceListDescriptor typedObject = (PlaceListDescriptor) object;
            // Presence counts for equality, so a type read from input differs from the default one
            // even when both hold the same number.
            if ((this.presenceBits & 0x1) != (typedObject.presenceBits & 0x1)) {
                return false;
            }
            if (this.placeListType != typedObject.placeListType) {
                return false;
            }
            if ((this.presenceBits & 0x2) != (typedObject.presenceBits & 0x2)) {
                return false;
            }
            if (!this.label.equals(typedObject.label)) {
                return false;
            }
            // A null unknownFieldData and one for which a() returns true count as the same.
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                return typedObject.unknownFieldData == null || typedObject.unknownFieldData.a();
            }
            else {
                return this.unknownFieldData.equals(typedObject.unknownFieldData);
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        // Seeding with the class name keeps instances of other message classes with matching
        // fields from hashing alike.
        result = (31 * result) + this.getClass().getName().hashCode();
        // An unset type contributes nothing, not even a factor of 31
        if (this.placeListType != null) {
            result = (31 * result) + this.placeListType.intValue();
        }
        result = (31 * result) + this.label.hashCode();
        result = (31 * result) + ((this.unknownFieldData == null || this.unknownFieldData.a())? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order, and the null check guards intValue().
        if (((this.presenceBits & 0x1) != 0) && (this.placeListType != null)) {
            output.a(1, this.placeListType.intValue());
        }
        if ((this.presenceBits & 0x2) != 0) {
            output.a(2, this.label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each condition mirrors writeTo, so the computed size matches the bytes written; change
        // both together.
        int size = super.computeSerializedSize();
        if (((this.presenceBits & 0x1) != 0) && (this.placeListType != null)) {
            size += CodedOutputByteBufferNano.f(1, this.placeListType.intValue());
        }
        if ((this.presenceBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.label);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {

        while (true) {
            // A tag of 0 ends parsing, and a false result from storeUnknownField also returns the
            // message as read so far.
            int tag = input.a();
            switch (tag) {

                case 0:
                    return this;

                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;

                // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8; tag 18 is field 2
                // with wire type 2, (2 << 3) | 2 = 18.
                case 8:
                    // Saving position before the read lets an unaccepted number go back to be
                    // stored whole; only 0 through 5 reach placeListType.
                    int position = input.p();
                    int type = input.j();
                    switch (type) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.placeListType = type;
                            this.presenceBits |= 0x1;
                            break;
                        default:
                            // Unknown enum values are kept as unknown fields
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;

                case 18:
                    // A repeated field 2 overwrites the earlier label instead of appending to it.
                    this.label = input.f();
                    this.presenceBits |= 0x2;
                    break;

            }
        }
    }

}
