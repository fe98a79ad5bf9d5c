/*
 * Holds a set of image attributes as a protobuf nano message and converts it to and from the wire
 * format. mergeFrom fills the fields from tagged input, computeSerializedSize counts the bytes,
 * writeTo emits the same fields in ascending field-number order from 1 to 9, and equals and
 * hashCode compare them. Five single enum fields are kept as boxed Integer numbers, each paired
 * with a bit in presenceBits that equals and both output methods consult. The repeated content
 * tags, the licensing info and the two date-time messages have no bit; they count as present when
 * non-null or non-empty. Enum numbers a field does not accept are handed to storeUnknownField
 * instead of being assigned.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.DateTime;
import com.google.geo.photo.ImageAffiliation;
import com.google.geo.photo.ImageConnectivity;
import com.google.geo.photo.ImageContentTags;
import com.google.geo.photo.ImagePublicationToMapsIntent;
import com.google.geo.photo.ImagePublicationToMapsStatus;
import com.google.geo.photo.ImageVisibility;
import com.google.geo.photo.LicensingInfo;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageAttributes
         extends ExtendableMessageNano<ImageAttributes> {

    /**
     * Only mergeFrom sets these bits in the shown code. A field whose bit is clear is left out of
     * writeTo and computeSerializedSize even though its Integer holds a default number, and equals
     * treats a set bit and a clear bit as different messages.
     */
    private int presenceBits = 0; // bit 4 - hasPublicationStatus
                                  // bit 3 - hasPublicationIntent
                                  // bit 2 - hasVisibility
                                  // bit 1 - hasConnectivity
                                  // bit 0 - hasAffiliation

    private Integer affiliation =
            ImageAffiliation.UNKNOWN_AFFILIATION == null
                ? null
                : Integer.valueOf(ImageAffiliation.UNKNOWN_AFFILIATION.getNumber());
    /**
     * Like affiliation above, each single enum field starts as the number of its UNKNOWN constant,
     * or null if that constant is null; the number stays out of the output until the field's
     * presence bit is set.
     */
    private Integer connectivity =
            ImageConnectivity.UNKNOWN_CONNECTIVITY == null
                ? null
                : Integer.valueOf(ImageConnectivity.UNKNOWN_CONNECTIVITY.getNumber());
    private Integer visibility =
            ImageVisibility.UNKNOWN_VISIBILITY == null
                ? null
                : Integer.valueOf(ImageVisibility.UNKNOWN_VISIBILITY.getNumber());
    /**
     * Null means field 6 is absent; writeTo and computeSerializedSize test only for non-null here.
     */
    private LicensingInfo licensingInfo = null;
    /**
     * Starts as an empty array, not null. mergeFrom grows it by copying into a longer array, so
     * tags from several occurrences of field 4 add up in the order they were read.
     */
    private ImageContentTags[] contentTags = new ImageContentTags[0];
    private Integer publicationIntent =
            ImagePublicationToMapsIntent.UNKNOWN_PUBLICATION_INTENT == null
                ? null
                : Integer.valueOf(ImagePublicationToMapsIntent.UNKNOWN_PUBLICATION_INTENT.getNumber());
    private Integer publicationStatus =
            ImagePublicationToMapsStatus.UNKNOWN_PUBLICATION_STATUS == null
                ? null
                : Integer.valueOf(ImagePublicationToMapsStatus.UNKNOWN_PUBLICATION_STATUS.getNumber());
    /**
     * Fields 8 and 9 are absent while null; each read replaces the whole reference.
     */
    private DateTime primaryDateTime = null;
    private DateTime secondaryDateTime = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public ImageAttributes() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImageAttributes) {
            ImageAttributes other = (ImageAttributes) obj;
            // Each single enum field is compared in two steps, first its presence bit and then its
            // boxed value, so two messages holding the same number still differ if only one of
            // them read it from input.
            if ((this.presenceBits & 0x1)
                != (other.presenceBits & 0x1)) {
                return false;
            }
            if (this.affiliation == null ? other.affiliation != null
                    : !this.affiliation.equals(other.affiliation)) {
                return false;
            }
            if ((this.presenceBits & 0x2)
                != (other.presenceBits & 0x2)) {
                return false;
            }
            if (this.connectivity == null ? other.connectivity != null
                    : !this.connectivity.equals(other.connectivity)) {
                return false;
            }
            if ((this.presenceBits & 0x4)
                != (other.presenceBits & 0x4)) {
                return false;
            }
            if (this.visibility == null ? other.visibility != null
                    : !this.visibility.equals(other.visibility)) {
                return false;
            }
            if (this.licensingInfo == null) {
                if (other.licensingInfo != null) {
                    return false;
                }
            } else if (!this.licensingInfo.equals(other.licensingInfo)) {
                return false;
            }
            // Content tags have no presence bit, so only the two arrays take part here.
            if (!InternalNano.a(
                    this.contentTags, other.contentTags)) {
                return false;
            }
            if ((this.presenceBits & 0x8)
                != (other.presenceBits & 0x8)) {
                return false;
            }
            if (this.publicationIntent == null ? other.publicationIntent != null
                    : !this.publicationIntent.equals(other.publicationIntent)) {
                return false;
            }
            if ((this.presenceBits & 0x10)
                != (other.presenceBits & 0x10)) {
                return false;
            }
            if (this.publicationStatus == null ? other.publicationStatus != null
                    : !this.publicationStatus.equals(other.publicationStatus)) {
                return false;
            }
            if (this.primaryDateTime == null) {
                if (other.primaryDateTime != null) {
                    return false;
                }
            } else if (!this.primaryDateTime.equals(other.primaryDateTime)) {
                return false;
            }
            if (this.secondaryDateTime == null) {
                if (other.secondaryDateTime != null) {
                    return false;
                }
            } else if (!this.secondaryDateTime.equals(other.secondaryDateTime)) {
                return false;
            }
            // Unknown-field data decides the result last: when this side's data is null or passes
            // the a() check, the other side must be null or pass it too; otherwise the two are
            // compared with equals.
            if (this.unknownFieldData == null
                || this.unknownFieldData.a()) {
                return other.unknownFieldData == null
                    || other.unknownFieldData.a();
            } else {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // presenceBits never enters the hash. Equal messages still hash alike, because equals
        // demands equal values and only values feed the hash.
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // null enum values are left out of the hash entirely
        if (this.affiliation != null) {
            result = 31 * result + this.affiliation.intValue();
        }
        if (this.connectivity != null) {
            result = 31 * result + this.connectivity.intValue();
        }
        if (this.visibility != null) {
            result = 31 * result + this.visibility.intValue();
        }
        result = 31 * result + (this.licensingInfo == null ? 0
                : this.licensingInfo.hashCode());
        result = 31 * result + InternalNano.a(
                this.contentTags);
        if (this.publicationIntent != null) {
            result = 31 * result + this.publicationIntent.intValue();
        }
        if (this.publicationStatus != null) {
            result = 31 * result + this.publicationStatus.intValue();
        }
        result = 31 * result + (this.primaryDateTime == null ? 0
                : this.primaryDateTime.hashCode());
        result = 31 * result + (this.secondaryDateTime == null ? 0
                : this.secondaryDateTime.hashCode());
        // Unknown-field data adds 0 under the same null-or-a() condition that equals uses, so
        // messages equals calls equal also agree here.
        result = 31 * result
            + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0
                    : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(
            final CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // A single enum field is written only when its value is non-null and its presence bit is
        // set; the same two conditions guard each size term in computeSerializedSize.
        if (this.affiliation != null
                && (this.presenceBits & 0x1) != 0) {
            output.a(
                1, this.affiliation.intValue());
        }
        if (this.connectivity != null
                && (this.presenceBits & 0x2) != 0) {
            output.a(
                2, this.connectivity.intValue());
        }
        if (this.visibility != null
                && (this.presenceBits & 0x4) != 0) {
            output.a(
                3, this.visibility.intValue());
        }
        // Each non-null tag is passed with field number 4, one call per element; null slots are
        // skipped here and in computeSerializedSize alike, so the two stay in step.
        if (this.contentTags != null
                && this.contentTags.length > 0) {
            for (int i = 0; i < this.contentTags.length; i++) {
                if (this.contentTags[i] != null) {
                    output.a(
                        4, this.contentTags[i].getNumber());
                }
            }
        }
        if (this.publicationIntent != null
                && (this.presenceBits & 0x8) != 0) {
            output.a(
                5, this.publicationIntent.intValue());
        }
        // The nested messages at fields 6, 8 and 9 go out whenever they are non-null.
        if (this.licensingInfo != null) {
            output.a(
                6, this.licensingInfo);
        }
        if (this.publicationStatus != null
                && (this.presenceBits & 0x10) != 0) {
            output.a(
                7, this.publicationStatus.intValue());
        }
        if (this.primaryDateTime != null) {
            output.a(
                8, this.primaryDateTime);
        }
        if (this.secondaryDateTime != null) {
            output.a(
                9, this.secondaryDateTime);
        }
        // The superclass runs after every known field, so its output follows field 9.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Every condition here must match the one in writeTo for the same field, or the computed
        // size would disagree with the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.affiliation != null
                && (this.presenceBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.f(
                1, this.affiliation.intValue());
        }
        if (this.connectivity != null
                && (this.presenceBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.f(
                2, this.connectivity.intValue());
        }
        if (this.visibility != null
                && (this.presenceBits & 0x4) != 0) {
            size += CodedOutputByteBufferNano.f(
                3, this.visibility.intValue());
        }
        if (this.contentTags != null
                && this.contentTags.length > 0) {
            // Example: tags with numbers 2 and 7 plus one null slot give a dataSize of 1 + 1,
            // since both numbers fit in a one-byte varint, and then two tag bytes for a total of
            // 4. One tag byte per element suffices because the field-4 varint tag is 32, below
            // 128.
            int dataSize = 0;
            for (int i = 0; i < this.contentTags.length; i++) {
                ImageContentTags element = this.contentTags[i];
                if (element != null) {
                    dataSize += CodedOutputByteBufferNano
                        .c(element.getNumber());
                }
            }
            size += dataSize;
            // one tag byte per written element
            for (int i = 0; i < this.contentTags.length; i++) {
                if (this.contentTags[i] != null) {
                    size++;
                }
            }
        }
        if (this.publicationIntent != null
                && (this.presenceBits & 0x8) != 0) {
            size += CodedOutputByteBufferNano.f(
                5, this.publicationIntent.intValue());
        }
        if (this.licensingInfo != null) {
            size += CodedOutputStream.c(
                6, this.licensingInfo);
        }
        if (this.publicationStatus != null
                && (this.presenceBits & 0x10) != 0) {
            size += CodedOutputByteBufferNano.f(
                7, this.publicationStatus.intValue());
        }
        if (this.primaryDateTime != null) {
            size += CodedOutputStream.c(
                8, this.primaryDateTime);
        }
        if (this.secondaryDateTime != null) {
            size += CodedOutputStream.c(
                9, this.secondaryDateTime);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            final CodedInputByteBufferNano input) {
        // Tags are read until tag 0 or until storeUnknownField returns false, and this is returned
        // for chaining. A tag is the field number times 8 plus the wire type, so 8, 16, 24, 40 and
        // 56 are varint fields 1, 2, 3, 5 and 7, and 50, 66 and 74 are length-delimited fields 6,
        // 8 and 9.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Any tag without its own case goes to storeUnknownField; a false result ends the
                // read.
                default: {
                    if (!super.storeUnknownField(
                            input, tag)) {
                      return this;
                    }
                    break;
                }
                case 8: {
                    int value = 0;
                    this.presenceBits |= 0x1;
                    int startPos = input.p();
                    value = input.j();
                    // Affiliation accepts only 0 to 4. Any other number goes to storeUnknownField
                    // under the same tag instead, and affiliation keeps its previous value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4: {
                            this.affiliation = value;
                            this.presenceBits |= 0x1;
                            break;
                        }
                        default: {
                            input.e(startPos);
                            super.storeUnknownField(input, tag);
                        }
                    }
                    break;
                }
                case 16: {
                    int value = 0;
                    this.presenceBits |= 0x2;
                    int startPos = input.p();
                    value = input.j();
                    // Connectivity accepts 0 to 4, as affiliation does.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4: {
                            this.connectivity = value;
                            this.presenceBits |= 0x2;
                            break;
                        }
                        default: {
                            input.e(startPos);
                            super.storeUnknownField(input, tag);
                        }
                    }
                    break;
                }
                case 24: {
                    int value = 0;
                    this.presenceBits |= 0x4;
                    int startPos = input.p();
                    value = input.j();
                    // Visibility accepts only 0 to 3.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3: {
                            this.visibility = value;
                            this.presenceBits |= 0x4;
                            break;
                        }
                        default: {
                            input.e(startPos);
                            super.storeUnknownField(input, tag);
                        }
                    }
                    break;
                }
                // Tag 32 is field 4 as separate varint entries. The loop reads arrayLength values;
                // accepted ones are packed to the front of newArray through newArrayLength, so
                // slots past newArrayLength stay null.
                case 32: {
                    int arrayLength = WireFormatNano.a(
                            input, 32);
                    ImageContentTags[] newArray = new ImageContentTags[arrayLength];
                    int i = 0;
                    int newArrayLength = 0;
                    for (i = 0; i < arrayLength; i++) {
                        // Only the first value's tag was read by the outer loop, so each later
                        // value is preceded by reading its own tag.
                        if (i != 0) {
                            input.a();
                        }
                        int value = 0;
                        int startPos = input.p();
                        value = input.j();
                        // Content tags accept 0 to 10; others go to storeUnknownField under tag
                        // 32.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10: {
                                newArray[newArrayLength++] = ImageContentTags.forNumber(value);
                                break;
                            }
                            default: {
                                input.e(startPos);
                                super.storeUnknownField(input, tag);
                            }
                        }
                    }
                    // Example: with 2 existing tags and 3 values read, one of them rejected,
                    // newArrayLength is 2 and newResult has length 4, the old tags first. newArray
                    // is adopted as is only when there were no old tags and every value was
                    // accepted, so it has no null slots.
                    if (newArrayLength != 0) {
                        int i2 = this.contentTags == null ? 0 : this.contentTags.length;
                        if (i2 != 0 || newArrayLength != newArray.length) {
                            ImageContentTags[] newResult = new ImageContentTags[i2 + newArrayLength];
                            if (i2 != 0) {
                              System.arraycopy(this.contentTags, 0, newResult, 0, i2);
                            }
                            System.arraycopy(newArray, 0, newResult, i2, newArrayLength);
                            this.contentTags = newResult;
                        } else {
                            this.contentTags = newArray;
                        }
                    }
                    break;
                }
                case 34: {
                    // packed encoding: count the known values first, then read them
                    int length = input.c(input.j());
                    int startPos = input.p();
                    int arrayLength = 0;
                    // This first pass only counts accepted numbers so the array can be sized
                    // exactly; values outside 0 to 10 are not counted.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.j()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                                arrayLength++;
                                break;
                        }
                    }
                    // With no accepted values contentTags is left untouched, and the read ends at
                    // the length given for this field.
                    if (arrayLength != 0) {
                        input.e(startPos);
                        int i2 = this.contentTags == null ? 0 : this.contentTags.length;
                        // The new array holds the old tags followed by the accepted ones; filling
                        // starts at index i2 so earlier tags keep their places. Example: 1 old tag
                        // and packed values 2, 99, 5 give arrayLength 2 and a new array of length
                        // 3.
                        ImageContentTags[] newArray = new ImageContentTags[i2 + arrayLength];
                        if (i2 != 0) {
                          System.arraycopy(this.contentTags, 0, newArray, 0, i2);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = 0;
                            int startPos2 = input.p();
                            value = input.j();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10: {
                                    newArray[i2++] = ImageContentTags.forNumber(value);
                                    break;
                                }
                                default: {
                                    input.e(startPos2);
                                    // Rejected packed values are stored under tag 32, the varint
                                    // form of field 4, not under the packed tag 34.
                                    super.storeUnknownField(input, 32);
                                }
                            }
                        }
                        this.contentTags = newArray;
                    }
                    input.d(length);
                    break;
                }
                // Tag 40 is field 5, publication intent, which accepts only 0 to 3.
                case 40: {
                    int value = 0;
                    this.presenceBits |= 0x8;
                    int startPos = input.p();
                    value = input.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3: {
                            this.publicationIntent = value;
                            this.presenceBits |= 0x8;
                            break;
                        }
                        default: {
                            input.e(startPos);
                            super.storeUnknownField(input, tag);
                        }
                    }
                    break;
                }
                // Each occurrence of field 6 assigns a fresh reference, so a later one replaces an
                // earlier one instead of merging into it.
                case 50: {
                    this.licensingInfo = input.a(
                            LicensingInfo.defaultInstance.getParserForType());
                    break;
                }
                // Tag 56 is field 7, publication status, which accepts only 0 to 2.
                case 56: {
                    int value = 0;
                    this.presenceBits |= 0x10;
                    int startPos = input.p();
                    value = input.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            this.publicationStatus = value;
                            this.presenceBits |= 0x10;
                            break;
                        }
                        default: {
                            input.e(startPos);
                            super.storeUnknownField(input, tag);
                        }
                    }
                    break;
                }
                // Fields 8 and 9 read the same message type and each replaces any earlier value.
                case 66: {
                    this.primaryDateTime = input.a(
                            DateTime.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
                case 74: {
                    this.secondaryDateTime = input.a(
                            DateTime.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
            }
        }
    }

}
