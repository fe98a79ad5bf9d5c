/*
 * Holds up to six optional sub-messages, four Duration values and two Distance values, and
 * converts them to and from the protocol buffer wire format through the nano ExtendableMessageNano
 * base class. A null field means absent: equals, hashCode, writeTo, computeSerializedSize and
 * mergeFrom each test for null before touching a field. writeTo and computeSerializedSize must
 * visit the same fields under the same field numbers so the computed size matches the bytes
 * written. mergeFrom maps each wire tag back to its field, and tags it does not know go into the
 * base class's unknown-field data, which also takes part in equality and hashing.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.Duration;
import com.google.maps.tactile.directions.nano.Distance;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EnrouteWaypointInfo extends ExtendableMessageNano<EnrouteWaypointInfo> {
    /**
     * Declaration order differs from the field numbers, which are travelDuration 1, distance 2,
     * durationWithTraffic 3, remainingDistance 4, trafficDuration 5, delayDuration 6.
     */
    private Duration travelDuration = null;
    private Duration trafficDuration = null;
    private Distance distance = null;
    private Duration durationWithTraffic = null;
    private Duration delayDuration = null;
    private Distance remainingDistance = null;

    public EnrouteWaypointInfo() {
        // unknownFieldData stays null until mergeFrom stores an unrecognized tag, and a cachedSize
        // of -1 marks the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean unknownFieldsAreEqual = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof EnrouteWaypointInfo)) {
            return false;
        }
        EnrouteWaypointInfo enrouteWaypointInfoOther = (EnrouteWaypointInfo) o;
        // Each sub-message pair matches when both are null or this side's equals accepts the
        // other, checked in declaration order rather than field-number order.
        if (this.travelDuration == null) {
            if (enrouteWaypointInfoOther.travelDuration != null) {
                return false;
            }
        } else if (!this.travelDuration.equals(enrouteWaypointInfoOther.travelDuration)) {
            return false;
        }
        if (this.trafficDuration == null) {
            if (enrouteWaypointInfoOther.trafficDuration != null) {
                return false;
            }
        } else if (!this.trafficDuration.equals(enrouteWaypointInfoOther.trafficDuration)) {
            return false;
        }
        if (this.distance == null) {
            if (enrouteWaypointInfoOther.distance != null) {
                return false;
            }
        } else if (!this.distance.equals(enrouteWaypointInfoOther.distance)) {
            return false;
        }
        if (this.durationWithTraffic == null) {
            if (enrouteWaypointInfoOther.durationWithTraffic != null) {
                return false;
            }
        } else if (!this.durationWithTraffic.equals(enrouteWaypointInfoOther.durationWithTraffic)) {
            return false;
        }
        if (this.delayDuration == null) {
            if (enrouteWaypointInfoOther.delayDuration != null) {
                return false;
            }
        } else if (!this.delayDuration.equals(enrouteWaypointInfoOther.delayDuration)) {
            return false;
        }
        if (this.remainingDistance == null) {
            if (enrouteWaypointInfoOther.remainingDistance != null) {
                return false;
            }
        } else if (!this.remainingDistance.equals(enrouteWaypointInfoOther.remainingDistance)) {
            return false;
        }
        // A null unknown-field store and one for which a() holds count as the same on either side;
        // only when this side has data failing that test are the two stores compared with equals.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (!(enrouteWaypointInfoOther.unknownFieldData == null || enrouteWaypointInfoOther.unknownFieldData.a())) {
                unknownFieldsAreEqual = false;
            }
        } else if (!this.unknownFieldData.equals(enrouteWaypointInfoOther.unknownFieldData)) {
            return false;
        }
        return unknownFieldsAreEqual;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Starts from the class-name hash h plus 527 (17 × 31) and folds in each field in
        // declaration order by adding its hash, or 0 when null, then multiplying by 31; with every
        // field null this gives (h + 527) × 31^7, wrapped to int.
        int result = (((getClass().getName().hashCode() + 527) * 31) + (this.travelDuration == null ? 0 : this.travelDuration.hashCode())) * 31;
        Duration duration = this.trafficDuration;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        Distance distance = this.distance;
        result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
        duration = this.durationWithTraffic;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        duration = this.delayDuration;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        distance = this.remainingDistance;
        result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
        // The unknown-field hash is added only under the same condition equals uses to decide
        // whether that data is compared.
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field number, 1 to 6, each only when non-null; the base
        // writeTo then appends any stored unknown fields.
        if (this.travelDuration != null) {
            output.a(1, this.travelDuration);
        }
        if (this.distance != null) {
            output.a(2, this.distance);
        }
        if (this.durationWithTraffic != null) {
            output.a(3, this.durationWithTraffic);
        }
        if (this.remainingDistance != null) {
            output.a(4, this.remainingDistance);
        }
        if (this.trafficDuration != null) {
            output.a(5, this.trafficDuration);
        }
        if (this.delayDuration != null) {
            output.a(6, this.delayDuration);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class's size and adds one term per non-null field, with the same
        // fields and numbers writeTo uses, so any change here must be made there too.
        int size = super.computeSerializedSize();
        if (this.travelDuration != null) {
            size += CodedOutputStream.c(1, this.travelDuration);
        }
        if (this.distance != null) {
            size += CodedOutputByteBufferNano.b(2, this.distance);
        }
        if (this.durationWithTraffic != null) {
            size += CodedOutputStream.c(3, this.durationWithTraffic);
        }
        if (this.remainingDistance != null) {
            size += CodedOutputByteBufferNano.b(4, this.remainingDistance);
        }
        if (this.trafficDuration != null) {
            size += CodedOutputStream.c(5, this.trafficDuration);
        }
        if (this.delayDuration != null) {
            return size + CodedOutputStream.c(6, this.delayDuration);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Each tag is (field number << 3) | 2 because every field here is a length-delimited
        // message: 10, 18, 26, 34, 42 and 50 are fields 1 to 6, and tag 0 ends the loop.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Duration fields are reassigned to whatever the parser returns, so if a tag
                    // appears twice the last value read replaces the earlier one.
                    this.travelDuration = input.a(Duration.defaultInstance.getParserForType());
                    break;
                case 18:
                    // A Distance is created only when absent and then handed to the input as an
                    // existing object, so a repeated tag 18 or 34 goes into the instance already
                    // held rather than replacing the reference.
                    if (this.distance == null) {
                        this.distance = new Distance();
                    }
                    input.a(this.distance);
                    break;
                case 26:
                    this.durationWithTraffic = input.a(Duration.defaultInstance.getParserForType());
                    break;
                case 34:
                    if (this.remainingDistance == null) {
                        this.remainingDistance = new Distance();
                    }
                    input.a(this.remainingDistance);
                    break;
                case 42:
                    this.trafficDuration = input.a(Duration.defaultInstance.getParserForType());
                    break;
                case 50:
                    this.delayDuration = input.a(Duration.defaultInstance.getParserForType());
                    break;
                default:
                    // A false result from storeUnknownField ends parsing and returns this message
                    // with the fields read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
