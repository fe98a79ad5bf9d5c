/*
 * Holds a repeated list of Reservation messages as field 1 and converts it to and from the
 * protocol buffer nano wire format. writeTo and computeSerializedSize walk the same array and skip
 * the same null entries, so the computed size matches the bytes written. mergeFrom appends decoded
 * elements after any already held, so merging twice adds to the list instead of replacing it.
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

public final class ReservationsList extends ExtendableMessageNano<ReservationsList> {
    /**
     * Starts as the shared zero-length array, so a new list writes no field 1 entries.
     */
    private Reservation[] reservations = Reservation.emptyArray();

    public ReservationsList() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ReservationsList)) {
            return false;
        }
        ReservationsList reservationsList = (ReservationsList) o;
        if (!InternalNano.a(this.reservations, reservationsList.reservations)) {
            return false;
        }
        // A null unknownFieldData and one whose a() returns true are treated the same, so two
        // lists match when each side is in either of these states.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return reservationsList.unknownFieldData == null || reservationsList.unknownFieldData.a();
        }
        return this.unknownFieldData.equals(reservationsList.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // The seed is the class name hash plus 527 (17 times 31), and each part is then folded in
        // by multiplying by 31. Unknown data counts as 0 under the same two conditions equals
        // uses.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.reservations)) * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.reservations != null && this.reservations.length > 0) {
            for (int i = 0; i < this.reservations.length; i++) {
                Reservation reservation = this.reservations[i];
                if (reservation != null) {
                    codedOutputByteBufferNano.a(1, reservation);
                }
            }
        }
        // Inherited data is written after all field 1 entries.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.reservations != null && this.reservations.length > 0) {
            for (int i = 0; i < this.reservations.length; i++) {
                Reservation reservation = this.reservations[i];
                if (reservation != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, reservation);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 10 is field 1 with wire type 2 (length-delimited), computed as 1 << 3 | 2.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.reservations == null ? 0 : this.reservations.length;
                    // The new array holds the old elements followed by arrayLength new ones. With
                    // 2 held and arrayLength 3 it has 5 slots: the loop fills slots 2 and 3, and
                    // slot 4 is filled below.
                    Reservation[] reservationArr = new Reservation[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.reservations, 0, reservationArr, 0, length);
                    }
                    // Every element but the last is followed by the tag of the next one.
                    while (length < reservationArr.length - 1) {
                        reservationArr[length] = new Reservation();
                        codedInputByteBufferNano.a(reservationArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    // The last element is read without consuming a following tag, which leaves the
                    // next tag for the outer loop.
                    reservationArr[length] = new Reservation();
                    codedInputByteBufferNano.a(reservationArr[length]);
                    this.reservations = reservationArr;
                    continue;
                default:
                    // A false result ends parsing and returns this, as tag 0 does.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
