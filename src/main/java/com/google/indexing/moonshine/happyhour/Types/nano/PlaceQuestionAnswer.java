/*
 * Groups a place question-and-answer record: nested person, location, time, question identity and
 * answer messages plus an optional byte array, all serialised with protobuf nano. Sub-messages
 * count as present when non-null, and the byte array through presence bit 1. mergeFrom builds or
 * merges each nested message as its tag arrives. writeTo and computeSerializedSize emit fields 1
 * to 6 in order under the same tests. equals and hashCode visit fields in the order person,
 * location, time, data, question identity, answer, then unknown fields.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class PlaceQuestionAnswer extends ExtendableMessageNano<PlaceQuestionAnswer> {
    // Presence bits for optional scalar fields (bit 1: data)
    private int bits;
    /**
     * Field 5 on the wire; null when absent.
     */
    private PlaceQuestionAnswer$QuestionIdentity questionIdentity;
    private Person person;
    private Location location;
    private Time time;
    /**
     * Field 4; each tag 34 read replaces the whole array rather than appending to it.
     */
    private byte[] data;
    private PlaceQuestionAnswer$Answer answer;

    static {
        // Runs once, when the class is initialised, before any instance exists.
        Extension.a(11, PlaceQuestionAnswer.class, 11386L);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlaceQuestionAnswer)) {
            return false;
        }
        PlaceQuestionAnswer other = (PlaceQuestionAnswer) o;
        // Each nested message is compared null-tolerantly: both null is equal, exactly one null is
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
        // The data bit is checked before the bytes, so bytes that were explicitly set differ from
        // never-set bytes even when the arrays match.
        if ((this.bits & 1) != (other.bits & 1)) {
            return false;
        }
        // Arrays.equals compares contents, so two distinct arrays holding the same bytes are
        // equal.
        if (!Arrays.equals(this.data, other.data)) {
            return false;
        }
        if (this.questionIdentity == null) {
            if (other.questionIdentity != null) {
                return false;
            }
        } else if (!this.questionIdentity.equals(other.questionIdentity)) {
            return false;
        }
        if (this.answer == null) {
            if (other.answer != null) {
                return false;
            }
        } else if (!this.answer.equals(other.answer)) {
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
        // The nested parentheses fold the seed, person, location and time in that order, with 0
        // for each null sub-message.
        int hashCode2 = (((this.location == null ? 0 : this.location.hashCode()) + (((this.person == null ? 0 : this.person.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31) + (this.time == null ? 0 : this.time.hashCode());
        // Arrays.hashCode hashes contents, matching the content comparison in equals.
        hashCode = Arrays.hashCode(this.data);
        hashCode2 = ((((hashCode2 * 31) + hashCode) * 31) + (this.questionIdentity == null ? 0 : this.questionIdentity.hashCode())) * 31;
        int hashCode3 = this.answer == null ? 0 : this.answer.hashCode();
        // Unknown fields add 0 when null or when b() is true, the same cases equals treats as
        // matching an absent side.
        hashCode2 = ((hashCode3 + hashCode2) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
        return hashCode2;
    }

    public PlaceQuestionAnswer() {
        this.bits = 0;
        this.person = null;
        this.location = null;
        this.time = null;
        this.data = WireFormatNano.l;
        this.questionIdentity = null;
        this.answer = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Output follows field numbers 1 to 6, and super.writeTo then writes the stored unknown
        // fields.
        if (this.person != null) {
            output.writeMessage(1, this.person);
        }
        if (this.location != null) {
            output.writeMessage(2, this.location);
        }
        if (this.time != null) {
            output.writeMessage(3, this.time);
        }
        if ((this.bits & 1) != 0) {
            output.a(4, this.data);
        }
        if (this.questionIdentity != null) {
            output.writeMessage(5, this.questionIdentity);
        }
        if (this.answer != null) {
            output.writeMessage(6, this.answer);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each term mirrors a condition in writeTo; adding or removing a field must change both,
        // or the size will not match the bytes written.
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
        if ((this.bits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(4, this.data);
        }
        if (this.questionIdentity != null) {
            size += CodedOutputByteBufferNano.d(5, this.questionIdentity);
        }
        if (this.answer != null) {
            return size + CodedOutputByteBufferNano.d(6, this.answer);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 10, 18, 26, 42 and 50 are fields 1, 2, 3, 5 and 6, each a length-delimited
            // nested message; 34 is field 4, the byte array.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // A nested message is created only if absent, so a second occurrence of the
                    // same tag merges into the first rather than replacing it.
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
                    // Unlike the nested messages, a repeated data tag replaces the earlier bytes.
                    this.data = input.readBytes();
                    this.bits |= 1;
                    continue;
                case 42:
                    if (this.questionIdentity == null) {
                        this.questionIdentity = new PlaceQuestionAnswer$QuestionIdentity();
                    }
                    input.a(this.questionIdentity);
                    continue;
                case 50:
                    if (this.answer == null) {
                        this.answer = new PlaceQuestionAnswer$Answer();
                    }
                    input.a(this.answer);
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
