/*
 * Holds a nano protocol buffer message made of a repeated list of ActivityPlace messages, an
 * optional continuation token string and an optional token type number, and converts it to and
 * from the wire format. mergeFrom reads tags from a CodedInputByteBufferNano, fills the fields and
 * sets bits in presenceBits for the two scalar fields. writeTo and computeSerializedSize then walk
 * the same fields in the same order, emitting only list items that are not null and scalars whose
 * bit is set. Fields it does not recognize are kept by the ExtendableMessageNano base and written
 * back after the known ones.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SavedPlacesList extends ExtendableMessageNano<SavedPlacesList> {
    /**
     * Repeated field 1. It starts as the shared empty array and mergeFrom only appends to it, so
     * entries from earlier merges are kept.
     */
    private ActivityPlace[] activityPlaces;
    private String continuationToken;
    /**
     * Bit 1 marks continuationToken as present and bit 2 marks tokenType. writeTo checks these
     * bits, not the values, so an empty token with bit 1 set is still written.
     */
    private int presenceBits;
    private int tokenType;

    /**
     * Default state: no places, an empty token, type 0 and no presence bits. cachedSize -1 means
     * the size has not been computed yet.
     */
    public SavedPlacesList() {
        this.presenceBits = 0;
        this.activityPlaces = ActivityPlace.emptyArray();
        this.continuationToken = "";
        this.tokenType = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof SavedPlacesList)) {
            return false;
        }
        SavedPlacesList savedPlacesList = (SavedPlacesList) o;
        if (!InternalNano.equals(this.activityPlaces, savedPlacesList.activityPlaces)) {
            return false;
        }
        // Presence bits count toward equality, so two lists with the same empty token differ when
        // only one of them read that token from input.
        if ((this.presenceBits & 1) != (savedPlacesList.presenceBits & 1)) {
            return false;
        }
        if (!this.continuationToken.equals(savedPlacesList.continuationToken)) {
            return false;
        }
        if ((this.presenceBits & 2) != (savedPlacesList.presenceBits & 2)) {
            return false;
        }
        if (this.tokenType != savedPlacesList.tokenType) {
            return false;
        }
        // Null and empty unknown-field data are treated as the same, so a parsed message with no
        // unknown fields equals a newly built one.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (!(savedPlacesList.unknownFieldData == null || savedPlacesList.unknownFieldData.isEmpty())) {
                z = false;
            }
        } else if (!this.unknownFieldData.equals(savedPlacesList.unknownFieldData)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode();
        // Seeds with the class name hash, then adds each field and multiplies by 31. Presence bits
        // are left out; equals checks everything used here, so equal objects still get equal
        // hashes.
        int a = ((((((hashCode + 527) * 31) + InternalNano.hashCode(this.activityPlaces)) * 31) + this.continuationToken.hashCode()) * 31 + this.tokenType) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            hashCode = 0;
        } else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return hashCode + a;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Slots holding null are skipped rather than written as empty messages.
        if (this.activityPlaces != null && this.activityPlaces.length > 0) {
            for (int i = 0; i < this.activityPlaces.length; i++) {
                ActivityPlace activityPlace = this.activityPlaces[i];
                if (activityPlace != null) {
                    codedOutputByteBufferNano.writeMessage(1, activityPlace);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(2, this.continuationToken);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeInt32(3, this.tokenType);
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count exactly what writeTo emits, field for field. The base class caches this value
        // and uses it as the length prefix when this message is nested in another one.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.activityPlaces != null && this.activityPlaces.length > 0) {
            for (int i = 0; i < this.activityPlaces.length; i++) {
                ActivityPlace activityPlace = this.activityPlaces[i];
                if (activityPlace != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, activityPlace);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.continuationToken);
        }
        if ((this.presenceBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, this.tokenType);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Each tag is the field number shifted left by three, with the wire type in the low
            // bits. So 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 is field
            // 3 varint, and 0 means the input has ended.
            int a = codedInputByteBufferNano.readTag();
            switch (a) {
                case 0:
                    return this;
                case 10:
                    // Counts how many tag-10 entries follow back to back, so one allocation covers
                    // the whole run. For example, 2 existing places and a run of 3 give a new
                    // array of 5, and indexes 2 to 4 are filled here.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    int i = this.activityPlaces == null ? 0 : this.activityPlaces.length;
                    ActivityPlace[] newPlaces = new ActivityPlace[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.activityPlaces, 0, newPlaces, 0, i);
                    }
                    while (i < newPlaces.length - 1) {
                        newPlaces[i] = new ActivityPlace();
                        codedInputByteBufferNano.readMessage(newPlaces[i]);
                        // Consumes the tag of the next entry in the run. The last entry is read
                        // after the loop, so the tag that follows the run is left for the outer
                        // readTag.
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    newPlaces[i] = new ActivityPlace();
                    codedInputByteBufferNano.readMessage(newPlaces[i]);
                    this.activityPlaces = newPlaces;
                    break;
                case 18:
                    this.continuationToken = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    break;
                case 24:
                    this.presenceBits |= 2;
                    // Position before the varint, so that a value outside the range can be re-read
                    // as an unknown field.
                    int position = codedInputByteBufferNano.getPosition();
                    try {
                        int j = codedInputByteBufferNano.readInt32();
                        // Only 0 and 1 are accepted. Any other number, such as 5, goes through the
                        // catch below and is kept in the unknown-field data instead of in
                        // tokenType.
                        if (j >= 0 && j <= 1) {
                            this.tokenType = j;
                            this.presenceBits |= 2;
                            break;
                        } else {
                            throw new IllegalArgumentException(j + " is not a valid enum ContinuationTokenType");
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep it as an unknown field
                        codedInputByteBufferNano.rewindToPosition(position);
                        super.storeUnknownField(codedInputByteBufferNano, a);
                        break;
                    }
                default:
                    // When storeUnknownField returns false, parsing ends and the message is
                    // returned as filled so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
