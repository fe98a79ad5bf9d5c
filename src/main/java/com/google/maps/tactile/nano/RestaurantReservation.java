/*
 * Represents a restaurant reservation message with up to six fields and converts it to and from
 * the protocol buffer wire format. Five fields are messages, and each counts as present when it is
 * non-null. The int party size instead uses bit 1 of bitField0_, so a size of 0 can be told apart
 * from an unset one. writeTo and computeSerializedSize test the same conditions in the same field
 * order, and mergeFrom sets each field from its tag. equals and hashCode both ignore unknown field
 * data that is null or for which a() returns true.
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

public final class RestaurantReservation extends ExtendableMessageNano<RestaurantReservation> {
    /**
     * Created lazily and shared by all callers; volatile so the double-checked read in emptyArray
     * sees a fully published value.
     */
    private static volatile RestaurantReservation[] _emptyArray;
    /**
     * Bit 1 is set only when mergeFrom reads field 4; the code uses no other bit.
     */
    private int bitField0_ = 0;
    private PersonalIntelligenceHidingLinks hidingLinks_ = null;
    private LoggedLink primaryLink_ = null;
    private int partySize_ = 0;
    private EventTime time_ = null;
    private LoggedLink secondaryLink_ = null;
    private PersonalIntelligenceReservationInfo reservationInfo_ = null;

    public static RestaurantReservation[] emptyArray() {
        // The first check skips the lock once the array exists. The second check, inside the lock,
        // keeps racing threads from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new RestaurantReservation[0];
                }
            }
        }
        return _emptyArray;
    }

    public RestaurantReservation() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        boolean z2;
        if (o instanceof RestaurantReservation) {
            RestaurantReservation restaurantReservation = (RestaurantReservation) o;
            if (this.time_ == null) {
                if (restaurantReservation.time_ != null) {
                    return false;
                }
            } else if (!this.time_.equals(restaurantReservation.time_)) {
                return false;
            }
            // The presence bits must agree before the values are compared, so an unset size of 0
            // does not equal an explicitly set 0.
            if ((this.bitField0_ & 1) != (restaurantReservation.bitField0_ & 1)) {
                z2 = false;
            } else if (this.partySize_ != restaurantReservation.partySize_) {
                z2 = false;
            } else {
                if (this.primaryLink_ == null) {
                    if (restaurantReservation.primaryLink_ != null) {
                        return false;
                    }
                } else if (!this.primaryLink_.equals(restaurantReservation.primaryLink_)) {
                    return false;
                }
                if (this.secondaryLink_ == null) {
                    if (restaurantReservation.secondaryLink_ != null) {
                        return false;
                    }
                } else if (!this.secondaryLink_.equals(restaurantReservation.secondaryLink_)) {
                    return false;
                }
                if (this.hidingLinks_ == null) {
                    if (restaurantReservation.hidingLinks_ != null) {
                        return false;
                    }
                } else if (!this.hidingLinks_.equals(restaurantReservation.hidingLinks_)) {
                    return false;
                }
                if (this.reservationInfo_ == null) {
                    if (restaurantReservation.reservationInfo_ != null) {
                        return false;
                    }
                } else if (!this.reservationInfo_.equals(restaurantReservation.reservationInfo_)) {
                    return false;
                }
                // Unknown data is compared only if this side holds some for which a() is false.
                // Otherwise the other side must also hold none, or hold data for which a() is
                // true.
                if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    z = this.unknownFieldData.equals(restaurantReservation.unknownFieldData);
                } else if (restaurantReservation.unknownFieldData != null && !restaurantReservation.unknownFieldData.a()) {
                    z = false;
                }
                z2 = z;
            }
            return z2;
        }
        z2 = false;
        return z2;
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        // Fields are folded in with the multiply-by-31 pattern, in the same order that equals
        // checks them. The presence bit is left out, which stays consistent with equals because
        // equal objects also have equal sizes.
        hashCode = (this.time_ == null ? 0 : this.time_.hashCode()) + (hashCode * 31);
        hashCode = (hashCode * 31) + this.partySize_;
        hashCode = (this.primaryLink_ == null ? 0 : this.primaryLink_.hashCode()) + (hashCode * 31);
        hashCode = (this.secondaryLink_ == null ? 0 : this.secondaryLink_.hashCode()) + (hashCode * 31);
        hashCode = (this.hidingLinks_ == null ? 0 : this.hidingLinks_.hashCode()) + (hashCode * 31);
        hashCode = (this.reservationInfo_ == null ? 0 : this.reservationInfo_.hashCode()) + (hashCode * 31);
        return (hashCode * 31) + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.time_ != null) {
            codedOutputByteBufferNano.a(1, this.time_);
        }
        // Field 4 is written whenever the bit is set, even for a party size of 0, and is skipped
        // when the bit is unset, whatever the value.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.a(4, this.partySize_);
        }
        if (this.primaryLink_ != null) {
            codedOutputByteBufferNano.a(5, this.primaryLink_);
        }
        if (this.secondaryLink_ != null) {
            codedOutputByteBufferNano.a(6, this.secondaryLink_);
        }
        if (this.hidingLinks_ != null) {
            codedOutputByteBufferNano.a(7, this.hidingLinks_);
        }
        if (this.reservationInfo_ != null) {
            codedOutputByteBufferNano.a(8, this.reservationInfo_);
        }
        // Inherited data follows the known fields, which are written in ascending field number
        // order: 1, 4, 5, 6, 7, 8.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Each branch mirrors a branch of writeTo, so the total counts exactly the fields that
        // writeTo emits.
        if (this.time_ != null) {
            computeSerializedSize += CodedOutputStream.c(1, this.time_);
        }
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.partySize_);
        }
        if (this.primaryLink_ != null) {
            computeSerializedSize += CodedOutputStream.c(5, this.primaryLink_);
        }
        if (this.secondaryLink_ != null) {
            computeSerializedSize += CodedOutputStream.c(6, this.secondaryLink_);
        }
        if (this.hidingLinks_ != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(7, this.hidingLinks_);
        }
        if (this.reservationInfo_ != null) {
            computeSerializedSize += CodedOutputStream.c(8, this.reservationInfo_);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Each tag is the field number shifted left by 3 and combined with the wire type. So
            // 10 is field 1 with type 2, 32 is field 4 with type 0 (varint), and 42, 50, 58 and 66
            // are fields 5 to 8, all with type 2.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Assigning the parsed message replaces any earlier value, so if field 1
                    // appears twice the later occurrence wins.
                    this.time_ = codedInputByteBufferNano.a(EventTime.defaultInstance.getParserForType());
                    continue;
                case 32:
                    this.partySize_ = codedInputByteBufferNano.j();
                    // Marks the size as present, so writeTo and equals treat even a read value of
                    // 0 as set.
                    this.bitField0_ |= 1;
                    continue;
                case 42:
                    this.primaryLink_ = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 50:
                    this.secondaryLink_ = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 58:
                    // Unlike the other message fields, hidingLinks_ is merged into the existing
                    // instance, which is created only when absent. Repeated occurrences therefore
                    // combine instead of replacing each other.
                    if (this.hidingLinks_ == null) {
                        this.hidingLinks_ = new PersonalIntelligenceHidingLinks();
                    }
                    codedInputByteBufferNano.a(this.hidingLinks_);
                    continue;
                case 66:
                    this.reservationInfo_ = codedInputByteBufferNano.a(PersonalIntelligenceReservationInfo.DEFAULT_INSTANCE.getParserForType());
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
