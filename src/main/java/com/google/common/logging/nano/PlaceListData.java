/*
 * Holds a place list's name, sort order, list type and public and shared flags as a nano protobuf
 * message, and converts it to and from the wire format. Each field has a bit in presenceFlags that
 * parseFields sets as fields arrive, and writeTo, computeSerializedSize and equals treat a field
 * as set only when its bit is on. mergeFrom hands all parsing to parseFields, which checks the two
 * enum-valued fields through MapsActivityPlaceListCommonProto and sends rejected values, along
 * with unrecognised tags, to the inherited unknown-field store.
 */
package com.google.common.logging.nano;

import com.google.maps.tactile.shared.placelist.nano.MapsActivityPlaceListCommonProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceListData extends ExtendableMessageNano<PlaceListData> {
    private int listType;
    private boolean isPublic;
    private boolean isShared;
    private String name;
    /**
     * Bits 1, 2, 4, 8 and 16 mark name, sortOrder, listType, isPublic and isShared as set, in
     * field-number order.
     */
    private int presenceFlags;
    private int sortOrder;

    public PlaceListData() {
        this.presenceFlags = 0;
        // name starts non-null because equals and hashCode call methods on it without a null
        // check.
        this.name = "";
        this.sortOrder = 0;
        this.listType = 0;
        this.isPublic = false;
        this.isShared = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlaceListData)) {
            return false;
        }
        PlaceListData placeListData = (PlaceListData) o;
        // Presence bits must match as well as values, so a field left at its default differs from
        // one explicitly read with that default.
        if ((this.presenceFlags & 1) != (placeListData.presenceFlags & 1) || !this.name.equals(placeListData.name)) {
            return false;
        }
        if ((this.presenceFlags & 2) != (placeListData.presenceFlags & 2) || this.sortOrder != placeListData.sortOrder) {
            return false;
        }
        if ((this.presenceFlags & 4) != (placeListData.presenceFlags & 4) || this.listType != placeListData.listType) {
            return false;
        }
        if ((this.presenceFlags & 8) != (placeListData.presenceFlags & 8) || this.isPublic != placeListData.isPublic) {
            return false;
        }
        if ((this.presenceFlags & 16) != (placeListData.presenceFlags & 16) || this.isShared != placeListData.isShared) {
            return false;
        }
        // If this side's unknown-field data is null or its b() returns true, the other side must
        // be in the same state; otherwise the two are compared with equals.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(placeListData.unknownFieldData == null || placeListData.unknownFieldData.b())) {
                equal = false;
            }
            return equal;
        }
        return this.unknownFieldData.equals(placeListData.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        boolean noUnknownFields = true;
        int unknownHash = 0;
        // The nested sum equals the usual chain: start at 527 plus the class-name hash, then
        // multiply by 31 and add name, sortOrder, listType, isPublic and isShared in turn, bools
        // as 1231/1237; the final *31 leaves room for the unknown-field hash added below.
        int hashCode = ((((this.isPublic ? 1231 : 1237) + ((((((((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode()) * 31) + this.sortOrder) * 31) + this.listType) * 31)) * 31) + (this.isShared ? 1231 : 1237)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            noUnknownFields = false;
        }
        if (!noUnknownFields) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return hashCode + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.name);
        }
        if ((this.presenceFlags & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.sortOrder);
        }
        if ((this.presenceFlags & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.listType);
        }
        if ((this.presenceFlags & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.isPublic);
        }
        if ((this.presenceFlags & 16) != 0) {
            codedOutputByteBufferNano.a(5, this.isShared);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each present field adds to the superclass base; for example, with only isPublic set the
        // result is that base plus d(4) + 1.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceFlags & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.name);
        }
        if ((this.presenceFlags & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.sortOrder);
        }
        if ((this.presenceFlags & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.listType);
        }
        // Each bool takes one byte after its tag.
        int size = (this.presenceFlags & 8) != 0 ? (CodedOutputByteBufferNano.d(4) + 1) + computeSerializedSize : computeSerializedSize;
        if ((this.presenceFlags & 16) != 0) {
            return (CodedOutputByteBufferNano.d(5) + 1) + size;
        }
        return size;
    }

    private PlaceListData parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags are fieldNumber << 3 | wireType: 10 is field 1 as a length-delimited string,
            // and 16, 24, 32 and 40 are fields 2 to 5 as varints.
            int tag = codedInputByteBufferNano.a();
            int position;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = codedInputByteBufferNano.readString();
                    this.presenceFlags |= 1;
                    break;
                case 16:
                    this.presenceFlags |= 2;
                    // The position before the value is saved so the catch block can return to it.
                    position = codedInputByteBufferNano.getPosition();
                    try {
                        // A value rejected with IllegalArgumentException sends control to the
                        // catch block before the assignment, so sortOrder keeps its previous
                        // value.
                        this.sortOrder = MapsActivityPlaceListCommonProto.checkSortOrder(codedInputByteBufferNano.readInt32());
                        this.presenceFlags |= 2;
                        break;
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep it as an unknown field.
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                case 24:
                    this.presenceFlags |= 4;
                    position = codedInputByteBufferNano.getPosition();
                    try {
                        this.listType = MapsActivityPlaceListCommonProto.checkListType(codedInputByteBufferNano.readInt32());
                        this.presenceFlags |= 4;
                        break;
                    } catch (IllegalArgumentException e2) {
                        // As for field 2, a list type rejected by checkListType is handed to
                        // storeUnknownField from the saved position, and listType keeps its
                        // previous value.
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                case 32:
                    this.isPublic = codedInputByteBufferNano.readBool();
                    this.presenceFlags |= 8;
                    break;
                case 40:
                    this.isShared = codedInputByteBufferNano.readBool();
                    this.presenceFlags |= 16;
                    break;
                default:
                    // Any other tag is handed to storeUnknownField; when that returns false,
                    // parsing stops and the message is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // All parsing is delegated, so the returned MessageNano is always this same instance.
        return parseFields(codedInputByteBufferNano);
    }
}
