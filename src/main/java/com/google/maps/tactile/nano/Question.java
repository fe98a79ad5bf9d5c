/*
 * Holds a question message and converts it to and from the protobuf nano wire format. Scalar
 * fields use presence bits in bitField0_ (text 0x1, payload 0x2, explanation 0x4, helpText 0x8,
 * thumbnail 0x10, applicability 0x20, label 0x40, caption 0x80, footer 0x100, visibility 0x200,
 * holiday 0x400), while nested messages count as present whenever they are non-null. Four
 * question-type messages share oneofCase_; mergeFrom sets it to 0 through 3 for whichever type it
 * read last, and writeTo, computeSerializedSize and hashCode use it to pick that one type.
 * answerDependency and eventId are full protobuf messages, read through their parsers and sized
 * with CodedOutputStream, while the other nested messages are nano types.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.EventIdMessage;
import com.google.maps.tactile.Question$AnswerDependency;
import com.google.maps.tactile.Question$Applicability;
import com.google.maps.tactile.Question$Holiday;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protos.maps_frontend.Enums$Visibility;

import java.util.Arrays;

public final class Question
        extends ExtendableMessageNano<Question> {

    /**
     * Shared zero-length array handed out by emptyArray; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile Question[] _emptyArray;
    // Which question type field is set: 0 to 3, or -1 for none.
    private int oneofCase_ = -1;
    /**
     * Only the field whose index matches oneofCase_ is written; the others may still hold an
     * object left from an earlier read.
     */
    private MultipleChoiceQuestion multipleChoice;
    private RatingOnlyQuestion ratingOnly;
    private RatingAndReviewQuestion ratingAndReview;
    private PhotoComparison2Question photoComparison;
    private int bitField0_;
    private String text;
    private byte[] payload;
    private String explanation;
    private String helpText;
    private byte[] thumbnail;
    /**
     * Enum numbers are boxed so they can be null; applicability, visibility and holiday are
     * skipped on output when null even if their presence bit is set.
     */
    private Integer applicability;
    private Question$AnswerDependency answerDependency;
    private String label;
    private Question$Prompt prompt;
    private Question$Card card;
    private String caption;
    private String footer;
    private Integer visibility;
    private EventIdMessage eventId;
    private Integer holiday;

    /**
     * Clears each question type and resets oneofCase_ to -1 so none is selected; visibility starts
     * at VISIBILITY_VISIBLE's number, while applicability and holiday start at their UNKNOWN
     * constants' numbers.
     */
    public Question() {
        bitField0_ = 0;
        text = "";
        payload = WireFormatNano.EMPTY_BYTES;
        explanation = "";
        helpText = "";
        thumbnail = WireFormatNano.EMPTY_BYTES;
        applicability = (Question$Applicability.UNKNOWN == null) ?
                null :
                Question$Applicability.UNKNOWN.getNumber();
        answerDependency = null;
        label = "";
        multipleChoice = null;
        oneofCase_ = -1;
        ratingOnly = null;
        oneofCase_ = -1;
        ratingAndReview = null;
        oneofCase_ = -1;
        photoComparison = null;
        oneofCase_ = -1;
        prompt = null;
        card = null;
        caption = "";
        footer = "";
        visibility = (Enums$Visibility.VISIBILITY_VISIBLE == null ?
                null : Enums$Visibility.VISIBILITY_VISIBLE.getNumber());
        eventId = null;
        holiday = (Question$Holiday.UNKNOWN_HOLIDAY == null ?
                null : Question$Holiday.UNKNOWN_HOLIDAY.getNumber());
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * The second null check inside the lock keeps two threads that both saw null from each
     * creating an array.
     */
    public static Question[] emptyArray() {
        // Lazily creates the shared empty array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Question[0];
                }
            }
        }
        return _emptyArray;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Question)) {
            return false;
        }
        Question other = (Question) o;
        // Presence-bit fields fail the comparison when either the bit or the value differs;
        // payload and thumbnail are compared by content through Arrays.equals.
        if (((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) ||
                !text.equals(other.text)) {
            return false;
        }
        if (((bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) ||
                !Arrays.equals(payload, other.payload)) {
            return false;
        }
        if (((bitField0_ & 0x00000004) != (other.bitField0_ & 0x00000004)) ||
                !explanation.equals(other.explanation)) {
            return false;
        }
        if (((bitField0_ & 0x00000008) != (other.bitField0_ & 0x00000008)) ||
                !helpText.equals(other.helpText)) {
            return false;
        }
        if (((bitField0_ & 0x00000010) != (other.bitField0_ & 0x00000010)) ||
                !Arrays.equals(thumbnail, other.thumbnail)) {
            return false;
        }
        if (((bitField0_ & 0x00000020) != (other.bitField0_ & 0x00000020)) ||
                (applicability != other.applicability)) {
            return false;
        }
        // Nested messages have no presence bit: two nulls match, a null matches only a null, and
        // otherwise their own equals decides.
        if (answerDependency == null) {
            if (other.answerDependency != null) {
                return false;
            }
        } else if (!answerDependency.equals(other.answerDependency)) {
            return false;
        }
        if (((bitField0_ & 0x00000040) != (other.bitField0_ & 0x00000040)) ||
                !label.equals(other.label)) {
            return false;
        }
        // The four question-type fields are compared directly by content, the same way as the
        // other nested messages.
        if (multipleChoice == null) {
            if (other.multipleChoice != null) {
                return false;
            }
        } else if (!multipleChoice.equals(other.multipleChoice)) {
            return false;
        }
        if (ratingOnly == null) {
            if (other.ratingOnly != null) {
                return false;
            }
        } else if (!ratingOnly.equals(other.ratingOnly)) {
            return false;
        }
        if (ratingAndReview == null) {
            if (other.ratingAndReview != null) {
                return false;
            }
        } else if (!ratingAndReview.equals(other.ratingAndReview)) {
            return false;
        }
        if (photoComparison == null) {
            if (other.photoComparison != null) {
                return false;
            }
        } else if (!photoComparison.equals(other.photoComparison)) {
            return false;
        }
        if (prompt == null) {
            if (other.prompt != null) {
                return false;
            }
        } else if (!prompt.equals(other.prompt)) {
            return false;
        }
        if (card == null) {
            if (other.card != null) {
                return false;
            }
        } else if (!card.equals(other.card)) {
            return false;
        }
        if (((bitField0_ & 0x00000080) != (other.bitField0_ & 0x00000080)) ||
                !caption.equals(other.caption)) {
            return false;
        }
        if (((bitField0_ & 0x00000100) != (other.bitField0_ & 0x00000100)) ||
                !footer.equals(other.footer)) {
            return false;
        }
        if (((bitField0_ & 0x00000200) != (other.bitField0_ & 0x00000200)) ||
                (visibility != other.visibility)) {
            return false;
        }
        if (eventId == null) {
            if (other.eventId != null) {
                return false;
            }
        } else if (!eventId.equals(other.eventId)) {
            return false;
        }
        if (((bitField0_ & 0x00000400) != (other.bitField0_ & 0x00000400)) ||
                (holiday != other.holiday)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the class name and field values with the 31-multiplier scheme; byte arrays hash by
        // content, null nested messages add 0, and null enum numbers skip their step entirely.
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + Arrays.hashCode(payload);
        result = 31 * result + explanation.hashCode();
        result = 31 * result + helpText.hashCode();
        result = 31 * result + Arrays.hashCode(thumbnail);
        if (applicability != null) {
            result = 31 * result + applicability.intValue();
        }
        result = 31 * result + ((answerDependency == null) ? 0 : answerDependency.hashCode());
        result = 31 * result + label.hashCode();
        // A question type contributes only when oneofCase_ selects it; any other leftover object
        // adds 0.
        result = 31 * result + ((multipleChoice == null || oneofCase_ != 0) ?
                0 : multipleChoice.hashCode());
        result = 31 * result + ((ratingOnly == null || oneofCase_ != 1) ?
                0 : ratingOnly.hashCode());
        result = 31 * result + ((ratingAndReview == null || oneofCase_ != 2) ?
                0 : ratingAndReview.hashCode());
        result = 31 * result + ((photoComparison == null || oneofCase_ != 3) ?
                0 : photoComparison.hashCode());
        result = 31 * result + ((prompt == null) ? 0 : prompt.hashCode());
        result = 31 * result + ((card == null) ? 0 : card.hashCode());
        result = 31 * result + caption.hashCode();
        result = 31 * result + footer.hashCode();
        if (visibility != null) {
            result = 31 * result + visibility.intValue();
        }
        result = 31 * result + ((eventId == null) ? 0 : eventId.hashCode());
        if (holiday != null) {
            result = 31 * result + holiday.intValue();
        }
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
                0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Emits fields in ascending field number, so payload (field 1) comes before text (field 2)
        // even though text holds the lower presence bit.
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeBytes(1, payload);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeString(2, text);
        }
        // Only the question type picked by oneofCase_ is written, even if another type's object is
        // still set.
        if (oneofCase_ == 0) {
            output.writeMessage(3, multipleChoice);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeBytes(6, thumbnail);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            if (applicability != null) {
                output.a(7, applicability.intValue());
            }
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeString(9, label);
        }
        // prompt and card have no presence bit and are written whenever they are non-null.
        if (prompt != null) {
            output.writeMessage(10, prompt);
        }
        if (card != null) {
            output.writeMessage(11, card);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            output.writeString(12, caption);
        }
        if (oneofCase_ == 1) {
            output.writeMessage(13, ratingOnly);
        }
        if (oneofCase_ == 2) {
            output.writeMessage(14, ratingAndReview);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            output.writeString(16, footer);
        }
        if ((bitField0_ & 0x00000200) != 0) {
            if (visibility != null) {
                output.a(17, visibility.intValue());
            }
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeString(18, explanation);
        }
        if (answerDependency != null) {
            output.a(19, answerDependency);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeString(20, helpText);
        }
        if (eventId != null) {
            output.a(21, eventId);
        }
        if (oneofCase_ == 3) {
            output.writeMessage(22, photoComparison);
        }
        if ((bitField0_ & 0x00000400) != 0) {
            if (holiday != null) {
                output.a(23, holiday.intValue());
            }
        }
        // Stored unknown fields are written last, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo field by field, starting from the base-class size of stored unknown
        // fields; a field added to one method must be added to the other or the computed size will
        // not match the bytes written.
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, payload);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, text);
        }
        if (oneofCase_ == 0) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, multipleChoice);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(6, thumbnail);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            if (applicability != null) {
                size += CodedOutputByteBufferNano.f(7, applicability.intValue());
            }
        }
        if ((bitField0_ & 0x00000040) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(9, label);
        }
        if (prompt != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, prompt);
        }
        if (card != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, card);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(12, caption);
        }
        if (oneofCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, ratingOnly);
        }
        if (oneofCase_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, ratingAndReview);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(16, footer);
        }
        if ((bitField0_ & 0x00000200) != 0) {
            if (visibility != null) {
                size += CodedOutputByteBufferNano.f(17, visibility.intValue());
            }
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(18, explanation);
        }
        if (answerDependency != null) {
            // answerDependency and eventId are full protobuf messages, so their size comes from
            // CodedOutputStream rather than the nano helper.
            size += CodedOutputStream.computeMessageSize(19, answerDependency);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(20, helpText);
        }
        if (eventId != null) {
            size += CodedOutputStream.computeMessageSize(21, eventId);
        }
        if (oneofCase_ == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, photoComparison);
        }
        if ((bitField0_ & 0x00000400) != 0) {
            if (holiday != null) {
                size += CodedOutputByteBufferNano.f(23, holiday.intValue());
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        // Reads tags until 0 or until storeUnknownField returns false; a tag is (field << 3) |
        // wire type, e.g. 130 = (16 << 3) | 2 for footer and 184 = (23 << 3) | 0 for holiday.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFieldData so writeTo can reproduce
                    // them; a false return stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    payload = input.readBytes();
                    bitField0_ |= 0x00000002;
                    break;
                }
                case 18: {
                    text = input.readString();
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 26: {
                    // An existing multipleChoice is reused and read into, so repeated occurrences
                    // combine; oneofCase_ then points at it regardless of which type was selected
                    // before.
                    if (multipleChoice == null) {
                        multipleChoice = new MultipleChoiceQuestion();
                    }
                    input.readMessage(multipleChoice);
                    oneofCase_ = 0;
                    break;
                }
                case 50: {
                    thumbnail = input.readBytes();
                    bitField0_ |= 0x00000010;
                    break;
                }
                case 56: {
                    // Saves the start so an out-of-range number can be rewound and kept whole as
                    // an unknown field; only 0 through 5 are accepted, so 6 leaves applicability
                    // and bit 0x20 unchanged.
                    int start = input.getPosition();
                    int value = input.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            applicability = value;
                            bitField0_ |= 0x00000020;
                            break;
                        default:
                            input.rewindToPosition(start);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 74: {
                    label = input.readString();
                    bitField0_ |= 0x00000040;
                    break;
                }
                case 82: {
                    // Reads into the existing prompt when there is one, so repeated occurrences
                    // merge; prompt has no presence bit to set.
                    if (prompt == null) {
                        prompt = new Question$Prompt();
                    }
                    input.readMessage(prompt);
                    break;
                }
                case 90: {
                    if (card == null) {
                        card = new Question$Card();
                    }
                    input.readMessage(card);
                    break;
                }
                case 98: {
                    caption = input.readString();
                    bitField0_ |= 0x00000080;
                    break;
                }
                // Selecting ratingOnly leaves any earlier multipleChoice object in place; only
                // oneofCase_ changes, which is enough for writeTo to emit just ratingOnly.
                case 106: {
                    if (ratingOnly == null) {
                        ratingOnly = new RatingOnlyQuestion();
                    }
                    input.readMessage(ratingOnly);
                    oneofCase_ = 1;
                    break;
                }
                case 114: {
                    if (ratingAndReview == null) {
                        ratingAndReview = new RatingAndReviewQuestion();
                    }
                    input.readMessage(ratingAndReview);
                    oneofCase_ = 2;
                    break;
                }
                case 130: {
                    footer = input.readString();
                    bitField0_ |= 0x00000100;
                    break;
                }
                case 136: {
                    int start = input.getPosition();
                    int value = input.j();
                    // Visibility accepts 0 through 3; for example 4 is rewound and kept as an
                    // unknown field under tag 136, leaving visibility and bit 0x200 as they were.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            visibility = value;
                            bitField0_ |= 0x00000200;
                            break;
                        default:
                            input.rewindToPosition(start);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 146: {
                    explanation = input.readString();
                    bitField0_ |= 0x00000004;
                    break;
                }
                case 154: {
                    // The assignment replaces any earlier answerDependency with the result of the
                    // call instead of reading into the existing object.
                    answerDependency = (Question$AnswerDependency) input.a(Question$AnswerDependency.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
                case 162: {
                    helpText = input.readString();
                    bitField0_ |= 0x00000008;
                    break;
                }
                case 170: {
                    // Like answerDependency, eventId is replaced on each occurrence rather than
                    // merged.
                    eventId = (EventIdMessage) input.a(EventIdMessage.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
                case 178: {
                    // Field 22 is the last of the four question types; reading it selects index 3.
                    if (photoComparison == null) {
                        photoComparison = new PhotoComparison2Question();
                    }
                    input.readMessage(photoComparison);
                    oneofCase_ = 3;
                    break;
                }
                case 184: {
                    int start = input.getPosition();
                    int value = input.j();
                    // Holiday accepts only 0 and 1; any other number is rewound and stored under
                    // tag 184 as an unknown field.
                    switch (value) {
                        case 0:
                        case 1:
                            holiday = value;
                            bitField0_ |= 0x00000400;
                            break;
                        default:
                            input.rewindToPosition(start);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
            }
        }
    }

}
