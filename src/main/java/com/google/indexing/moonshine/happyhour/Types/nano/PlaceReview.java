/*
 * Represents a place review: person, location, time and a single rating as nested messages,
 * summary and note texts, an attachment byte array and a repeated list of ratings, serialised with
 * protobuf nano. The texts and bytes carry presence bits 1, 2 and 4, nested messages count as
 * present when non-null, and the ratings array is written element by element. mergeFrom fills
 * fields by tag and grows the ratings array for each run of tag 66. writeTo and
 * computeSerializedSize share the same presence tests, and equals and hashCode compare fields in a
 * matching order.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class PlaceReview extends ExtendableMessageNano<PlaceReview> {
    /**
     * Field 8; starts as NumericRating.EMPTY_ARRAY and grows in mergeFrom only by copying into a
     * larger array.
     */
    private NumericRating[] ratings;
    // Presence bits for optional scalar fields (bit 1: summary, bit 2: note, bit 4: attachment)
    private int bits;
    private byte[] attachment;
    private Person person;
    /**
     * Field 4, a single nested rating kept apart from the repeated ratings array.
     */
    private NumericRating rating;
    private String note;
    private String summary;
    private Location location;
    private Time time;

    static {
        Extension.a(11, PlaceReview.class, 9130L);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlaceReview)) {
            return false;
        }
        PlaceReview other = (PlaceReview) o;
        // Nested messages are compared null-tolerantly: both null is equal, exactly one null is
        // not.
        if (this.person == null) {
            if (other.person != null) {
                return false;
            }
        } else if (!this.person.equals(other.person)) {
            return false;
        }
        if (this.location == null) {
            if (other.location != null) {
                return false;
            }
        } else if (!this.location.equals(other.location)) {
            return false;
        }
        if (this.time == null) {
            if (other.time != null) {
                return false;
            }
        } else if (!this.time.equals(other.time)) {
            return false;
        }
        if (this.rating == null) {
            if (other.rating != null) {
                return false;
            }
        } else if (!this.rating.equals(other.rating)) {
            return false;
        }
        // The repeated ratings are compared through InternalNano.a, after the single rating.
        if (!InternalNano.a(this.ratings, other.ratings)) {
            return false;
        }
        // Each optional text or byte field checks its presence bit first, so an explicit "" or
        // explicit bytes differ from an unset field.
        if ((this.bits & 1) != (other.bits & 1)) {
            return false;
        }
        if (!this.summary.equals(other.summary)) {
            return false;
        }
        if ((this.bits & 2) != (other.bits & 2)) {
            return false;
        }
        if (!this.note.equals(other.note)) {
            return false;
        }
        if ((this.bits & 4) != (other.bits & 4)) {
            return false;
        }
        // Arrays.equals compares attachment contents, not references.
        if (!Arrays.equals(this.attachment, other.attachment)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.b();
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The seed 527 is 17 * 31; person, location, time and rating are folded in that order,
        // with 0 for each null.
        int hashCode2 = (((((this.location == null ? 0 : this.location.hashCode()) + (((this.person == null ? 0 : this.person.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31) + (this.time == null ? 0 : this.time.hashCode())) * 31) + (this.rating == null ? 0 : this.rating.hashCode());
        // Hashes the repeated ratings through InternalNano.a, the same helper name equals uses for
        // them.
        int ratingsHash = InternalNano.a(this.ratings);
        hashCode2 = ((hashCode2 * 31) + ratingsHash) * 31;
        hashCode2 = (hashCode2 + this.summary.hashCode()) * 31;
        hashCode2 = (hashCode2 + this.note.hashCode()) * 31;
        // Arrays.hashCode hashes the attachment by contents, matching Arrays.equals above.
        hashCode2 = (hashCode2 + Arrays.hashCode(this.attachment)) * 31;
        if (this.unknownFieldData != null) {
            hashCode = this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode();
        } else {
            hashCode = 0;
        }
        // The unknown-field term is added without a final multiply, because the line above already
        // multiplied by 31.
        return hashCode2 + hashCode;
    }

    public PlaceReview() {
        this.bits = 0;
        this.person = null;
        this.location = null;
        this.time = null;
        this.rating = null;
        this.ratings = NumericRating.EMPTY_ARRAY;
        // Texts start as "" rather than null, which the direct equals and hashCode calls on them
        // depend on.
        this.summary = "";
        this.note = "";
        this.attachment = WireFormatNano.l;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.person != null) {
            output.writeMessage(1, this.person);
        }
        if (this.location != null) {
            output.writeMessage(2, this.location);
        }
        if (this.time != null) {
            output.writeMessage(3, this.time);
        }
        // Fields 1 to 7 go out in field-number order; the repeated ratings follow them as field 8.
        if (this.rating != null) {
            output.writeMessage(4, this.rating);
        }
        if ((this.bits & 1) != 0) {
            output.a(5, this.summary);
        }
        if ((this.bits & 2) != 0) {
            output.a(6, this.note);
        }
        if ((this.bits & 4) != 0) {
            output.a(7, this.attachment);
        }
        // Each non-null rating becomes its own field-8 entry; null slots are skipped and an empty
        // array writes nothing.
        if (this.ratings != null && this.ratings.length > 0) {
            for (int i = 0; i < this.ratings.length; i++) {
                NumericRating element = this.ratings[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo term by term so the computed size matches the bytes written.
        int size = super.computeSerializedSize();
        if (this.person != null) {
            size += CodedOutputByteBufferNano.d(1, this.person);
        }
        if (this.location != null) {
            size += CodedOutputByteBufferNano.d(2, this.location);
        }
        if (this.time != null) {
            size += CodedOutputByteBufferNano.d(3, this.time);
        }
        if (this.rating != null) {
            size += CodedOutputByteBufferNano.d(4, this.rating);
        }
        if ((this.bits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(5, this.summary);
        }
        if ((this.bits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(6, this.note);
        }
        if ((this.bits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(7, this.attachment);
        }
        // Uses the same loop as writeTo, so null slots add no size.
        if (this.ratings != null && this.ratings.length > 0) {
            for (int i = 0; i < this.ratings.length; i++) {
                NumericRating element = this.ratings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(8, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int arrayLength;
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    if (this.person == null) {
                        this.person = new Person();
                    }
                    input.a(this.person);
                    continue;
                case 18:
                    if (this.location == null) {
                        this.location = new Location();
                    }
                    input.a(this.location);
                    continue;
                case 26:
                    if (this.time == null) {
                        this.time = new Time();
                    }
                    input.a(this.time);
                    continue;
                case 34:
                    // Tag 34 is field 4, the single rating; like the other nested messages, it is
                    // created once and merged into afterwards.
                    if (this.rating == null) {
                        this.rating = new NumericRating();
                    }
                    input.a(this.rating);
                    continue;
                case 42:
                    // Tags 42 and 50 are fields 5 and 6; each occurrence replaces the text and
                    // sets its bit.
                    this.summary = input.h();
                    this.bits |= 1;
                    continue;
                case 50:
                    this.note = input.h();
                    this.bits |= 2;
                    continue;
                case 58:
                    // Tag 58 is field 7; each occurrence replaces the attachment bytes and sets
                    // bit 4.
                    this.attachment = input.readBytes();
                    this.bits |= 4;
                    continue;
                case 66:
                    // Append all consecutive repeated ratings to the existing array
                    arrayLength = WireFormatNano.a(input, 66);
                    // The tag variable is reused as the write index, starting at the current array
                    // length; the next pass of the outer loop reassigns it from input.a().
                    tag = this.ratings == null ? 0 : this.ratings.length;
                    // Example: with 2 existing ratings and arrayLength 3, newArray has 5 slots;
                    // indices 0 and 1 are copied, the loop fills 2 and 3, and the line after the
                    // loop fills 4.
                    NumericRating[] newArray = new NumericRating[(tag + arrayLength)];
                    if (tag != 0) {
                        System.arraycopy(this.ratings, 0, newArray, 0, tag);
                    }
                    // Every element except the last is followed by an input.a() call; the last is
                    // parsed without one, so the outer loop's next input.a() call comes straight
                    // after it.
                    while (tag < newArray.length - 1) {
                        newArray[tag] = new NumericRating();
                        input.a(newArray[tag]);
                        input.a();
                        tag++;
                    }
                    newArray[tag] = new NumericRating();
                    input.a(newArray[tag]);
                    // The field is swapped to the new array only after every element has been
                    // parsed.
                    this.ratings = newArray;
                    continue;
                default:
                    // Unrecognised tags go to the superclass; a false result ends the loop and
                    // returns this.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
