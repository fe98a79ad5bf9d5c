/*
 * Holds a photo entry and converts it to and from the protobuf wire format. It has repeated
 * descriptions, photos and places, one place, and an entry-type number. mergeFrom hands off to
 * mergeFields, which reads tags until end of input. writeTo emits fields 1 to 5 in ascending
 * order, and computeSerializedSize adds up the same fields under the same conditions. Only
 * entryType has a presence bit; the other fields are written when non-null, and array elements
 * when non-null. Entry types outside 0 to 2 are kept as unknown fields and never stored in
 * entryType.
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

public final class TakenPlacePhoto extends ExtendableMessageNano<TakenPlacePhoto> {
    private static volatile TakenPlacePhoto[] _emptyArray;
    /**
     * Bit 1 marks entryType as present. mergeFields sets it on reading field 5, and writeTo and
     * computeSerializedSize write field 5 only while it is set.
     */
    private int bitField = 0;
    private PhotoDescription[] descriptions = PhotoDescription.emptyArray();
    private ActivityPlace place = null;
    /**
     * mergeFields stores only values from 0 to 2 here.
     */
    private int entryType = 0;
    private SuggestedPhoto[] photos = SuggestedPhoto.getEmptyArray();
    private ActivityPlace[] places = ActivityPlace.emptyArray();

    // Lazily creates the shared empty array.
    public static TakenPlacePhoto[] emptyArray() {
        // The first check skips the lock once the array exists. The second check inside the lock
        // stops two threads that both saw null from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TakenPlacePhoto[0];
                }
            }
        }
        return _emptyArray;
    }

    public TakenPlacePhoto() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TakenPlacePhoto)) {
            return false;
        }
        TakenPlacePhoto otherTakenPlacePhoto = (TakenPlacePhoto) other;
        if (!InternalNano.equals(this.descriptions, otherTakenPlacePhoto.descriptions)) {
            return false;
        }
        if (this.place == null) {
            if (otherTakenPlacePhoto.place != null) {
                return false;
            }
        } else if (!this.place.equals(otherTakenPlacePhoto.place)) {
            return false;
        }
        // Presence must match as well as the value, so a parsed entry type 0 differs from one that
        // was never set.
        if ((this.bitField & 1) != (otherTakenPlacePhoto.bitField & 1) || this.entryType != otherTakenPlacePhoto.entryType) {
            return false;
        }
        if (InternalNano.equals(this.photos, otherTakenPlacePhoto.photos) && InternalNano.equals(this.places, otherTakenPlacePhoto.places)) {
            // Null and empty unknown-field data count as equal on both sides.
            return this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? otherTakenPlacePhoto.unknownFieldData == null || otherTakenPlacePhoto.unknownFieldData.isEmpty() : this.unknownFieldData.equals(otherTakenPlacePhoto.unknownFieldData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 * 31 = 527 plus the class-name hash, then folds in each field by
        // multiplying by 31 and adding its hash. The presence bit is not hashed.
        int hashCode = (getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.descriptions);
        hashCode = (this.place == null ? 0 : this.place.hashCode()) + hashCode * 31;
        return (((hashCode * 31 + this.entryType) * 31 + InternalNano.hashCode(this.photos)) * 31 + InternalNano.hashCode(this.places)) * 31
                + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written in field-number order: 1 descriptions, 2 place, 3 places, 4 photos, 5 entryType.
        // This order differs from the order used by equals and hashCode.
        if (this.descriptions != null && this.descriptions.length > 0) {
            for (int i = 0; i < this.descriptions.length; i++) {
                PhotoDescription element = this.descriptions[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.place != null) {
            output.writeMessage(2, this.place);
        }
        // places is field 3, so it is written before photos (field 4) even though it is declared
        // after it.
        if (this.places != null && this.places.length > 0) {
            for (int i2 = 0; i2 < this.places.length; i2++) {
                ActivityPlace element2 = this.places[i2];
                if (element2 != null) {
                    output.writeMessage(3, element2);
                }
            }
        }
        if (this.photos != null && this.photos.length > 0) {
            for (int i3 = 0; i3 < this.photos.length; i3++) {
                SuggestedPhoto element3 = this.photos[i3];
                if (element3 != null) {
                    output.writeMessage(4, element3);
                }
            }
        }
        if ((this.bitField & 1) != 0) {
            output.writeInt32(5, this.entryType);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo element by element, skipping the same null entries, so the total matches
        // the bytes written.
        if (this.descriptions != null && this.descriptions.length > 0) {
            int size2 = size;
            for (int i = 0; i < this.descriptions.length; i++) {
                PhotoDescription element = this.descriptions[i];
                if (element != null) {
                    size2 += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
            size = size2;
        }
        if (this.place != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.place);
        }
        if (this.places != null && this.places.length > 0) {
            int size3 = size;
            for (int i2 = 0; i2 < this.places.length; i2++) {
                ActivityPlace element2 = this.places[i2];
                if (element2 != null) {
                    size3 += CodedOutputByteBufferNano.computeMessageSize(3, element2);
                }
            }
            size = size3;
        }
        if (this.photos != null && this.photos.length > 0) {
            int size4 = size;
            for (int i3 = 0; i3 < this.photos.length; i3++) {
                SuggestedPhoto element3 = this.photos[i3];
                if (element3 != null) {
                    size4 += CodedOutputByteBufferNano.computeMessageSize(4, element3);
                }
            }
            size = size4;
        }
        // entryType counts only when its presence bit is set, as in writeTo.
        if ((this.bitField & 1) == 0) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeInt32Size(5, this.entryType);
    }

    /**
     * Reads tags until tag 0 or until storeUnknownField returns false, merging each field into
     * this message. Repeated fields are appended to, not replaced.
     */
    private final TakenPlacePhoto mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Counts the run of consecutive field-1 entries and grows the array once.
                    // Example: no existing descriptions and a run of 1 gives a length-1 array. The
                    // loop is skipped and the single element is read after it, leaving the next
                    // tag unread for the outer readTag.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.descriptions == null ? 0 : this.descriptions.length;
                    PhotoDescription[] newArray = new PhotoDescription[i + repeatedFieldArrayLength];
                    if (i != 0) {
                        System.arraycopy(this.descriptions, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new PhotoDescription();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new PhotoDescription();
                    input.readMessage(newArray[i]);
                    this.descriptions = newArray;
                    continue;
                case 18:
                    // A second field-2 entry merges into the existing place instead of replacing
                    // it.
                    if (this.place == null) {
                        this.place = new ActivityPlace();
                    }
                    input.readMessage(this.place);
                    continue;
                case 26:
                    // Same run-based growth as field 1, applied to places.
                    int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i2 = this.places == null ? 0 : this.places.length;
                    ActivityPlace[] newArray2 = new ActivityPlace[i2 + repeatedFieldArrayLength2];
                    if (i2 != 0) {
                        System.arraycopy(this.places, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new ActivityPlace();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new ActivityPlace();
                    input.readMessage(newArray2[i2]);
                    this.places = newArray2;
                    continue;
                case 34:
                    // Same run-based growth as field 1, applied to photos.
                    int repeatedFieldArrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i3 = this.photos == null ? 0 : this.photos.length;
                    SuggestedPhoto[] newArray3 = new SuggestedPhoto[i3 + repeatedFieldArrayLength3];
                    if (i3 != 0) {
                        System.arraycopy(this.photos, 0, newArray3, 0, i3);
                    }
                    while (i3 < newArray3.length - 1) {
                        newArray3[i3] = new SuggestedPhoto();
                        input.readMessage(newArray3[i3]);
                        input.readTag();
                        i3++;
                    }
                    newArray3[i3] = new SuggestedPhoto();
                    input.readMessage(newArray3[i3]);
                    this.photos = newArray3;
                    continue;
                case 40:
                    // The position is saved so a rejected value can be rewound and kept as an
                    // unknown field.
                    int position = input.getPosition();
                    try {
                        int value = input.readInt32();
                        // A value such as 3 or -1 throws here; the catch below rewinds and stores
                        // the bytes as unknown data, leaving entryType and bit 1 as they were.
                        if (value < 0 || value > 2) {
                            throw new IllegalArgumentException(new StringBuilder(46).append(value).append(" is not a valid enum PlaceEntryType").toString());
                        }
                        this.entryType = value;
                        this.bitField |= 1;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // Values outside the enum are kept as an unknown field.
                        input.rewindToPosition(position);
                        storeUnknownField(input, tag);
                        continue;
                    }
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // All parsing happens in mergeFields; this override only returns its result.
        return mergeFields(input);
    }
}
