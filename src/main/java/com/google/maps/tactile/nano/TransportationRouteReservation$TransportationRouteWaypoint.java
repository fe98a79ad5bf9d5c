/*
 * Describes one route waypoint: an optional EventTime, a place name, a repeated list of alias
 * strings and an address, encoded as fields 1 to 4. bitField0_ tracks whether the two single
 * strings are present, while eventTime counts as present when non-null and aliases when the array
 * is non-empty. writeTo emits the fields in number order and skips null alias entries.
 * computeSerializedSize applies the same skips, so the two agree. mergeFrom appends aliases to any
 * already held, replaces eventTime on each occurrence, and hands unrecognised tags to the base
 * class.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.EventTime;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A single waypoint in a transportation route reservation.
 *
 */
public final class TransportationRouteReservation$TransportationRouteWaypoint extends ExtendableMessageNano<TransportationRouteReservation$TransportationRouteWaypoint> {
    /**
     * Bit 1 marks placeName as present and bit 2 marks address as present.
     */
    private int bitField0_ = 0;
    private EventTime eventTime = null;
    private String placeName = "";
    /**
     * Starts as WireFormatNano.j rather than null; writeTo and computeSerializedSize still guard
     * against a null array.
     */
    private String[] aliases = WireFormatNano.j;
    private String address = "";

    public TransportationRouteReservation$TransportationRouteWaypoint() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TransportationRouteReservation$TransportationRouteWaypoint)) {
            return false;
        }
        TransportationRouteReservation$TransportationRouteWaypoint transportationRouteReservation$TransportationRouteWaypoint = (TransportationRouteReservation$TransportationRouteWaypoint) o;
        if (this.eventTime == null) {
            if (transportationRouteReservation$TransportationRouteWaypoint.eventTime != null) {
                return false;
            }
        } else if (!this.eventTime.equals(transportationRouteReservation$TransportationRouteWaypoint.eventTime)) {
            return false;
        }
        // placeName presence and value, then aliases through InternalNano.a, must all match before
        // address and the unknown fields are checked.
        if (((this.bitField0_ & 1) == (transportationRouteReservation$TransportationRouteWaypoint.bitField0_ & 1)) && this.placeName.equals(transportationRouteReservation$TransportationRouteWaypoint.placeName) && InternalNano.a(this.aliases, transportationRouteReservation$TransportationRouteWaypoint.aliases)) {
            if (!((this.bitField0_ & 2) == (transportationRouteReservation$TransportationRouteWaypoint.bitField0_ & 2)) || !this.address.equals(transportationRouteReservation$TransportationRouteWaypoint.address)) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(transportationRouteReservation$TransportationRouteWaypoint.unknownFieldData);
            }
            if (transportationRouteReservation$TransportationRouteWaypoint.unknownFieldData != null && !transportationRouteReservation$TransportationRouteWaypoint.unknownFieldData.a()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Fields enter in declaration order, each step multiplying by 31. A null eventTime
        // contributes 0, and presence bits are not hashed.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31 + (this.eventTime == null ? 0 : this.eventTime.hashCode())) * 31 + this.placeName.hashCode()) * 31 + InternalNano.a(this.aliases)) * 31 + this.address.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.eventTime != null) {
            codedOutputByteBufferNano.a(1, this.eventTime);
        }
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.placeName);
        }
        // Each non-null alias is written as its own field-3 record. Null entries are skipped
        // without a placeholder, so an array of ["a", null, "b"] writes two records.
        if (this.aliases != null && this.aliases.length > 0) {
            for (int i = 0; i < this.aliases.length; i++) {
                String str = this.aliases[i];
                if (str != null) {
                    codedOutputByteBufferNano.a(3, str);
                }
            }
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputByteBufferNano.a(4, this.address);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.eventTime != null) {
            computeSerializedSize += CodedOutputStream.c(1, this.eventTime);
        }
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.placeName);
        }
        // Mirrors the null check in writeTo: with ["a", null, "b"], count is 2 and dataSize covers
        // only "a" and "b". Tag 26 is below 128, so its varint form fits in one byte.
        if (this.aliases != null && this.aliases.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < this.aliases.length; i++) {
                String str = this.aliases[i];
                if (str != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.b(str);
                }
            }
            // One tag byte per non-null element
            computeSerializedSize = (count * 1) + computeSerializedSize + dataSize;
        }
        return (this.bitField0_ & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(4, this.address) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Each tag 10 assigns a freshly parsed EventTime, so when it appears twice the
                    // later one wins.
                    this.eventTime = codedInputByteBufferNano.a(EventTime.defaultInstance.getParserForType());
                    break;
                case 18:
                    this.placeName = codedInputByteBufferNano.f();
                    this.bitField0_ |= 1;
                    break;
                case 26: {
                    // The new array holds the old aliases followed by arrayLength new ones, so
                    // repeated runs of tag 26 append rather than replace. For example, with 2
                    // aliases held and arrayLength 3, newAliases has 5 slots: slots 0 and 1 are
                    // copied, the loop fills slots 2 and 3, and slot 4 is read after the loop.
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int length = this.aliases == null ? 0 : this.aliases.length;
                    String[] newAliases = new String[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.aliases, 0, newAliases, 0, length);
                    }
                    // Every slot but the last is followed by a call to a(). The last string is
                    // read on its own below, with no call after it, and the outer loop then reads
                    // the next tag itself.
                    while (length < newAliases.length - 1) {
                        newAliases[length] = codedInputByteBufferNano.f();
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    newAliases[length] = codedInputByteBufferNano.f();
                    this.aliases = newAliases;
                    break;
                }
                // 34 is field 4, length-delimited; reading it sets bit 2 alongside the value.
                case 34:
                    this.address = codedInputByteBufferNano.f();
                    this.bitField0_ |= 2;
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
