/*
 * Describes a hotel reservation as a nano protobuf message. It holds check-in and check-out times,
 * guest and room counts, a confirmation code, booking and cancel links, hiding links and
 * reservation info, and converts them to and from the wire format. Message-typed fields count as
 * present when non-null, while the three scalars track presence through bits in presentFields,
 * which mergeFrom sets and writeTo checks. writeTo and computeSerializedSize visit the same
 * fields, in field-number order and under the same conditions. equals and hashCode cover every
 * field plus unknown field data.
 */
package com.google.maps.tactile.nano;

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

public final class HotelReservation extends ExtendableMessageNano<HotelReservation> {
    /**
     * A shared zero-length array, created lazily. It is volatile so that a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile HotelReservation[] cachedEmpty = null;
    private LoggedLink bookingLink = null;
    private LoggedLink cancelLink = null;
    private EventTime checkIn = null;
    private EventTime checkOut = null;
    private String confirmationCode = "";
    private int guestCount = 0;
    private PersonalIntelligenceHidingLinks hidingLinks = null;
    /**
     * Presence bits: 1 is confirmationCode, 2 is guestCount and 4 is roomCount. This bit order
     * differs from their field numbers 8, 6 and 7.
     */
    private int presentFields = 0;
    private PersonalIntelligenceReservationInfo reservationInfo = null;
    private int roomCount = 0;

    public static HotelReservation[] emptyArray() {
        if (cachedEmpty == null) {
            synchronized (InternalNano.b) {
                // The second null test inside the lock stops two threads that both passed the
                // first test from each creating an array. After that, every caller gets the same
                // instance.
                if (cachedEmpty == null) {
                    cachedEmpty = new HotelReservation[0];
                }
            }
        }
        return cachedEmpty;
    }

    public HotelReservation() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HotelReservation)) {
            return false;
        }
        HotelReservation hotelReservation = (HotelReservation) obj;
        // A null message field equals only a null one. Otherwise the comparison goes to that
        // field's own equals.
        if (this.checkIn == null) {
            if (hotelReservation.checkIn != null) {
                return false;
            }
        } else if (!this.checkIn.equals(hotelReservation.checkIn)) {
            return false;
        }
        if (this.checkOut == null) {
            if (hotelReservation.checkOut != null) {
                return false;
            }
        } else if (!this.checkOut.equals(hotelReservation.checkOut)) {
            return false;
        }
        // For each scalar, both the presence bit and the value must match.
        if ((this.presentFields & 1) != (hotelReservation.presentFields & 1) || !this.confirmationCode.equals(hotelReservation.confirmationCode)) {
            return false;
        }
        if ((this.presentFields & 2) != (hotelReservation.presentFields & 2) || this.guestCount != hotelReservation.guestCount) {
            return false;
        }
        if ((this.presentFields & 4) != (hotelReservation.presentFields & 4) || this.roomCount != hotelReservation.roomCount) {
            return false;
        }
        if (this.bookingLink == null) {
            if (hotelReservation.bookingLink != null) {
                return false;
            }
        } else if (!this.bookingLink.equals(hotelReservation.bookingLink)) {
            return false;
        }
        if (this.cancelLink == null) {
            if (hotelReservation.cancelLink != null) {
                return false;
            }
        } else if (!this.cancelLink.equals(hotelReservation.cancelLink)) {
            return false;
        }
        if (this.hidingLinks == null) {
            if (hotelReservation.hidingLinks != null) {
                return false;
            }
        } else if (!this.hidingLinks.equals(hotelReservation.hidingLinks)) {
            return false;
        }
        if (this.reservationInfo == null) {
            if (hotelReservation.reservationInfo != null) {
                return false;
            }
        } else if (!this.reservationInfo.equals(hotelReservation.reservationInfo)) {
            return false;
        }
        // A null unknownFieldData and one for which a() returns true are treated alike.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (hotelReservation.unknownFieldData != null && !hotelReservation.unknownFieldData.a()) {
                result = false;
            }
        } else {
            result = this.unknownFieldData.equals(hotelReservation.unknownFieldData);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unknownFieldsHash;
        // Null message fields contribute 0. presentFields is left out, so messages that differ
        // only in presence bits hash alike, which equals allows since it is stricter.
        int hashCode = ((((((((((getClass().getName().hashCode() + 527) * 31
                + (this.checkIn == null ? 0 : this.checkIn.hashCode())) * 31
                + (this.checkOut == null ? 0 : this.checkOut.hashCode())) * 31
                + this.confirmationCode.hashCode()) * 31
                + this.guestCount) * 31
                + this.roomCount) * 31
                + (this.bookingLink == null ? 0 : this.bookingLink.hashCode())) * 31
                + (this.cancelLink == null ? 0 : this.cancelLink.hashCode())) * 31
                + (this.hidingLinks == null ? 0 : this.hidingLinks.hashCode())) * 31
                + (this.reservationInfo == null ? 0 : this.reservationInfo.hashCode())) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            unknownFieldsHash = 0;
        } else {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }
        return hashCode + unknownFieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field numbers here match the tags in mergeFrom, for example 18 = (2 << 3) | 2 for
        // checkIn, 48 = (6 << 3) | 0 for guestCount and 98 = (12 << 3) | 2 for reservationInfo.
        if (this.checkIn != null) {
            codedOutputByteBufferNano.a(2, this.checkIn);
        }
        if (this.checkOut != null) {
            codedOutputByteBufferNano.a(3, this.checkOut);
        }
        // guestCount (bit 2) is written before confirmationCode (bit 1) because output follows
        // field-number order, not bit order.
        if ((this.presentFields & 2) != 0) {
            codedOutputByteBufferNano.a(6, this.guestCount);
        }
        if ((this.presentFields & 4) != 0) {
            codedOutputByteBufferNano.a(7, this.roomCount);
        }
        if ((this.presentFields & 1) != 0) {
            codedOutputByteBufferNano.a(8, this.confirmationCode);
        }
        if (this.bookingLink != null) {
            codedOutputByteBufferNano.a(9, this.bookingLink);
        }
        if (this.cancelLink != null) {
            codedOutputByteBufferNano.a(10, this.cancelLink);
        }
        if (this.hidingLinks != null) {
            codedOutputByteBufferNano.a(11, this.hidingLinks);
        }
        if (this.reservationInfo != null) {
            codedOutputByteBufferNano.a(12, this.reservationInfo);
        }
        // The base class's data is written after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // This must count exactly the fields writeTo writes, under the same null and bit checks,
        // or the reported size will not match the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.checkIn != null) {
            computeSerializedSize += CodedOutputStream.c(2, this.checkIn);
        }
        if (this.checkOut != null) {
            computeSerializedSize += CodedOutputStream.c(3, this.checkOut);
        }
        if ((this.presentFields & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.guestCount);
        }
        if ((this.presentFields & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(7, this.roomCount);
        }
        if ((this.presentFields & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(8, this.confirmationCode);
        }
        if (this.bookingLink != null) {
            computeSerializedSize += CodedOutputStream.c(9, this.bookingLink);
        }
        if (this.cancelLink != null) {
            computeSerializedSize += CodedOutputStream.c(10, this.cancelLink);
        }
        if (this.hidingLinks != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(11, this.hidingLinks);
        }
        // The reservationInfo term is folded into the return, mirroring the last step of writeTo.
        return this.reservationInfo != null ? computeSerializedSize + CodedOutputStream.c(12, this.reservationInfo) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // Protobuf never uses 0 as a tag, so 0 ends the loop and returns the message as
                // parsed so far.
                case 0:
                    return this;
                case 18:
                    // The field is assigned the value the parser call returns, so if field 2
                    // occurs twice, the later return value is the one kept.
                    this.checkIn = codedInputByteBufferNano.a(EventTime.defaultInstance.getParserForType());
                    break;
                case 26:
                    this.checkOut = codedInputByteBufferNano.a(EventTime.defaultInstance.getParserForType());
                    break;
                case 48:
                    this.guestCount = codedInputByteBufferNano.j();
                    // Reading sets bit 2, so writeTo emits guestCount afterward even when its
                    // value is 0.
                    this.presentFields |= 2;
                    break;
                case 56:
                    this.roomCount = codedInputByteBufferNano.j();
                    this.presentFields |= 4;
                    break;
                case 66:
                    this.confirmationCode = codedInputByteBufferNano.f();
                    this.presentFields |= 1;
                    break;
                case 74:
                    this.bookingLink = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 82:
                    this.cancelLink = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 90:
                    // Unlike the other message fields, hidingLinks is created only when absent and
                    // then reused, so a second field-11 entry is passed to the same object rather
                    // than replacing it.
                    if (this.hidingLinks == null) {
                        this.hidingLinks = new PersonalIntelligenceHidingLinks();
                    }
                    codedInputByteBufferNano.a(this.hidingLinks);
                    break;
                case 98:
                    this.reservationInfo = codedInputByteBufferNano.a(PersonalIntelligenceReservationInfo.DEFAULT_INSTANCE.getParserForType());
                    break;
                default:
                    // Any other tag goes to the base class. If it is not stored, parsing stops and
                    // this message is returned.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
