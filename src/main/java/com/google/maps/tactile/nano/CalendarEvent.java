/*
 * Holds a message with a title, start and end times, a location, repeated label strings, an
 * organizer, repeated participants, an all-day flag, a reservation-info message and a link.
 * mergeFrom dispatches each tag through a switch: scalars are assigned and given a presence bit,
 * single message fields are replaced by freshly parsed values, and repeated runs are appended to
 * the existing arrays. writeTo and computeSerializedSize cover fields 1 to 10 in number order with
 * the same skip rules, so the size matches the bytes written. equals and hashCode cover every
 * field plus unknown field data, and emptyArray hands out one shared zero-length array.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.CalendarEvent$Participant;
import com.google.maps.tactile.EventTime;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.PersonalIntelligenceReservationInfo;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CalendarEvent extends ExtendableMessageNano<CalendarEvent> {
    /**
     * Created on first use by emptyArray; volatile so a thread that sees it non-null also sees the
     * finished array.
     */
    private static volatile CalendarEvent[] _emptyArray;
    // Presence bits: 1 = title, 2 = location, 4 = allDay.
    private int bitField0_ = 0;
    private boolean allDay_;
    private LoggedLink link_;
    private String location_;
    private String[] labels_;
    private CalendarEvent$Participant organizer_;
    private EventTime start_;
    private String title_;
    private EventTime end_;
    private CalendarEvent$Participant[] participants_;
    private PersonalIntelligenceReservationInfo PersonalIntelligenceReservationInfo_;

    public CalendarEvent() {
        title_ = "";
        start_ = null;
        end_ = null;
        location_ = "";
        labels_ = WireFormatNano.j;
        organizer_ = null;
        // The repeated fields begin empty rather than null, though every method that reads them
        // also checks for null.
        participants_ = new CalendarEvent$Participant[0];
        allDay_ = false;
        link_ = null;
        PersonalIntelligenceReservationInfo_ = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    public static CalendarEvent[] emptyArray() {
        // Double-checked: the unlocked test skips the InternalNano.b lock once the array exists,
        // and the second test under the lock stops two racing threads from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new CalendarEvent[0];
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
        if (!(o instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent other = (CalendarEvent) o;
        // Presence bits are compared before values throughout, so an explicitly set empty title
        // differs from an unset one.
        if ((bitField0_ & 1) != (other.bitField0_ & 1) || !title_.equals(other.title_)) {
            return false;
        }
        if (start_ == null) {
            if (other.start_ != null) {
                return false;
            }
        } else if (!start_.equals(other.start_)) {
            return false;
        }
        if (end_ == null) {
            if (other.end_ != null) {
                return false;
            }
        } else if (!end_.equals(other.end_)) {
            return false;
        }
        // location_ is guarded by presence bit 2, and the labels are compared as whole arrays
        // through InternalNano.a.
        if ((bitField0_ & 2) != (other.bitField0_ & 2) || !location_.equals(other.location_) || !InternalNano.a(labels_, other.labels_)) {
            return false;
        }
        if (organizer_ == null) {
            if (other.organizer_ != null) {
                return false;
            }
        } else if (!organizer_.equals(other.organizer_)) {
            return false;
        }
        // allDay_ is compared only after its presence bit 4 matches.
        if (!InternalNano.a(participants_, other.participants_) || (bitField0_ & 4) != (other.bitField0_ & 4) || allDay_ != other.allDay_) {
            return false;
        }
        if (link_ == null) {
            if (other.link_ != null) {
                return false;
            }
        } else if (!link_.equals(other.link_)) {
            return false;
        }
        if (PersonalIntelligenceReservationInfo_ == null) {
            if (other.PersonalIntelligenceReservationInfo_ != null) {
                return false;
            }
        } else if (!PersonalIntelligenceReservationInfo_.equals(other.PersonalIntelligenceReservationInfo_)) {
            return false;
        }
        return (unknownFieldData == null || unknownFieldData.a()) ? other.unknownFieldData == null || other.unknownFieldData.a() : unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Starts from 527 (17 * 31) and folds the fields in the order equals checks them, not in
        // write order; presence bits are not hashed.
        int result = (getClass().getName().hashCode() + 527) * 31 + title_.hashCode();
        result = result * 31 + (start_ == null ? 0 : start_.hashCode());
        result = result * 31 + (end_ == null ? 0 : end_.hashCode());
        result = (result * 31 + location_.hashCode()) * 31 + InternalNano.a(labels_);
        result = result * 31 + (organizer_ == null ? 0 : organizer_.hashCode());
        result = result * 31 + InternalNano.a(participants_);
        // 1231 and 1237 are the Boolean.hashCode values for true and false.
        result = result * 31 + (allDay_ ? 1231 : 1237);
        result = result * 31 + (link_ == null ? 0 : link_.hashCode());
        result = result * 31 + (PersonalIntelligenceReservationInfo_ == null ? 0 : PersonalIntelligenceReservationInfo_.hashCode());
        return result * 31 + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out by ascending number even though the presence bits follow another order.
        // For example, location_ has bit 2 but is field 9, written after allDay_ (bit 4, field 7).
        if ((bitField0_ & 1) != 0) {
            output.a(1, title_);
        }
        if (start_ != null) {
            output.a(2, start_);
        }
        if (end_ != null) {
            output.a(3, end_);
        }
        // Null labels and null participants are skipped here and in computeSerializedSize alike,
        // keeping the two methods consistent.
        if (labels_ != null && labels_.length > 0) {
            for (String element : labels_) {
                if (element != null) {
                    output.a(4, element);
                }
            }
        }
        if (organizer_ != null) {
            output.a(5, organizer_);
        }
        if (participants_ != null && participants_.length > 0) {
            for (CalendarEvent$Participant participant : participants_) {
                if (participant != null) {
                    output.a(6, participant);
                }
            }
        }
        if ((bitField0_ & 4) != 0) {
            output.a(7, allDay_);
        }
        if (PersonalIntelligenceReservationInfo_ != null) {
            output.a(8, PersonalIntelligenceReservationInfo_);
        }
        if ((bitField0_ & 2) != 0) {
            output.a(9, location_);
        }
        if (link_ != null) {
            output.a(10, link_);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, title_);
        }
        // The single message fields are measured with CodedOutputStream.c, matching their parse
        // through each type's parser in mergeFrom.
        if (start_ != null) {
            size += CodedOutputStream.c(2, start_);
        }
        if (end_ != null) {
            size += CodedOutputStream.c(3, end_);
        }
        if (labels_ != null && labels_.length > 0) {
            // Here i sums the per-string sizes and dataCount counts the non-null labels that each
            // need a tag.
            int i = 0;
            int dataCount = 0;
            for (String element : labels_) {
                if (element != null) {
                    dataCount++;
                    i += CodedOutputByteBufferNano.b(element);
                }
            }
            // One tag byte per non-null element.
            size += i + (dataCount * 1);
        }
        if (organizer_ != null) {
            size += CodedOutputStream.c(5, organizer_);
        }
        if (participants_ != null && participants_.length > 0) {
            for (CalendarEvent$Participant participant : participants_) {
                if (participant != null) {
                    size += CodedOutputStream.c(6, participant);
                }
            }
        }
        if ((bitField0_ & 4) != 0) {
            // The added 1 is the single value byte a boolean takes on the wire.
            size += CodedOutputByteBufferNano.d(7) + 1;
        }
        if (PersonalIntelligenceReservationInfo_ != null) {
            size += CodedOutputStream.c(8, PersonalIntelligenceReservationInfo_);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.b(9, location_);
        }
        // link_ is field 10, the highest number, and so it is measured last, just as writeTo
        // writes it last before the base class data.
        return link_ != null ? size + CodedOutputStream.c(10, link_) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Each case label is (field << 3) | wire type: 10 is field 1 length-delimited, 56 is
            // field 7 as a varint, and 82 is field 10 length-delimited.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    title_ = input.f();
                    bitField0_ |= 1;
                    continue;
                case 18:
                    // Message fields are replaced by the newly parsed value, so when tag 18
                    // appears twice only the last start time is kept.
                    start_ = input.a(EventTime.defaultInstance.getParserForType());
                    continue;
                case 26:
                    end_ = input.a(EventTime.defaultInstance.getParserForType());
                    continue;
                case 34:
                    // New labels are appended after any already held. Every slot but the last is
                    // followed by input.a(), the call the loop uses to fetch a tag; the last is
                    // left for the next pass of the loop.
                    int arrayLength = WireFormatNano.a(input, 34);
                    int i = labels_ == null ? 0 : labels_.length;
                    String[] newArray = new String[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(labels_, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.f();
                        input.a();
                        i++;
                    }
                    newArray[i] = input.f();
                    labels_ = newArray;
                    continue;
                case 42:
                    organizer_ = input.a(CalendarEvent$Participant.defaultInstance.getParserForType());
                    continue;
                case 50:
                    // Same append pattern for participants, except that each element is built by
                    // the Participant parser.
                    int arrayLength2 = WireFormatNano.a(input, 50);
                    int i2 = participants_ == null ? 0 : participants_.length;
                    CalendarEvent$Participant[] newArray2 = new CalendarEvent$Participant[(arrayLength2 + i2)];
                    if (i2 != 0) {
                        System.arraycopy(participants_, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = input.a(CalendarEvent$Participant.defaultInstance.getParserForType());
                        input.a();
                        i2++;
                    }
                    newArray2[i2] = input.a(CalendarEvent$Participant.defaultInstance.getParserForType());
                    participants_ = newArray2;
                    continue;
                case 56:
                    allDay_ = input.e();
                    bitField0_ |= 4;
                    continue;
                case 66:
                    // Like start_ and end_, a later field 8 or field 10 replaces the earlier value
                    // rather than merging into it.
                    PersonalIntelligenceReservationInfo_ = input.a(PersonalIntelligenceReservationInfo.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 74:
                    location_ = input.f();
                    bitField0_ |= 2;
                    continue;
                case 82:
                    link_ = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    continue;
                default:
                    // A false result breaks out of the switch to the return below, ending parsing;
                    // a true result continues with the next tag.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            // Reached only through the default case's break, returning the message as filled so
            // far.
            return this;
        }
    }
}
