/*
 * Holds a waypoint message for the nano protobuf runtime: an enum-like type code plus optional
 * point, address, feature and nested waypoint sub-messages. mergeFrom reads tagged fields into
 * these members, writeTo emits them, and computeSerializedSize must count exactly the fields
 * writeTo writes. equals and hashCode compare the same members by value. Presence of type is
 * tracked by bit 0 of presenceBits because its default 0 is also a legal value, while each
 * sub-message counts as present when non-null. getEmptyArray hands out one shared zero-length
 * array.
 */
package com.google.maps.limo.nano;

import com.google.geostore.base.proto.nano.Feature$FeatureProto;
import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.maps.pathfinder.client.nano.WaypointProto$Waypoint;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Waypoint extends ExtendableMessageNano<Waypoint> {

    /**
     * Parsing only ever stores 0, 1 or 2 here; whether the field was set is recorded separately in
     * bit 0 of presenceBits.
     */
    private int type;
    private Point$PointProto point;
    private Address address;
    private Feature$FeatureProto feature;
    private WaypointProto$Waypoint waypoint;

    /**
     * Every member starts absent, and a cachedSize of -1 marks the serialized size as not yet
     * computed.
     */
    public Waypoint() {
        type = 0;
        point = null;
        address = null;
        feature = null;
        waypoint = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {

        if (obj == this) { return true; }
        if (!(obj instanceof Waypoint)) { return false; }
        Waypoint other = (Waypoint) obj;
        // An explicitly set type of 0 differs from an unset one, so the presence bits must match
        // before the values are compared.
        if ((presenceBits & 1) != (other.presenceBits & 1)) { return false; }
        if (type != other.type) { return false; }
        if (point == null) {
            if (other.point != null) { return false; }
        } else if (!point.equals(other.point)) { return false; }
        if (address == null) {
            if (other.address != null) { return false; }
        } else if (!address.equals(other.address)) { return false; }
        if (feature == null) {
            if (other.feature != null) { return false; }
        } else if (!feature.equals(other.feature)) { return false; }
        if (waypoint == null) {
            if (other.waypoint != null) { return false; }
        } else if (!waypoint.equals(other.waypoint)) { return false; }
        // Unknown data that is null and unknown data whose b() returns true are treated alike, so
        // such a message still equals one with no unknown data at all.
        if (unknownFieldData != null && !unknownFieldData.b()) { return unknownFieldData.equals(other.unknownFieldData); } else { return other.unknownFieldData == null || other.unknownFieldData.b(); }
    }

    @Override
    public final int hashCode() {
        final int prime = 31;
        int result = 17;
        result = result * prime + getClass().getName().hashCode();
        // presenceBits is left out of the hash, which is still consistent because equal messages
        // always share that bit.
        result = result * prime + type;
        result = result * prime + (point == null ? 0 : point.hashCode());
        result = result * prime + (address == null ? 0 : address.hashCode());
        result = result * prime + (feature == null ? 0 : feature.hashCode());
        result = result * prime + (waypoint == null ? 0 : waypoint.hashCode());
        // Unknown data goes through the same null-or-b() test as equals, so messages that compare
        // equal also hash equal.
        result = result * prime + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Type is written only when its presence bit is set, so an explicitly set 0 is still
        // emitted while an unset field is skipped.
        if ((presenceBits & 1) != 0) {
            output.a(2, type);
        }
        if (point != null) {
            output.writeMessage(3, point);
        }
        if (address != null) {
            output.writeMessage(4, address);
        }
        if (feature != null) {
            output.b(6, feature);
        }
        if (waypoint != null) {
            output.writeMessage(7, waypoint);
        }
        // The base class writes what it holds after the known fields, which keeps them in
        // ascending field-number order.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each branch below must use the same condition as the matching branch in writeTo, or the
        // computed size will disagree with the bytes actually written.
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(2, type);
        }
        if (point != null) {
            size += CodedOutputByteBufferNano.d(3, point);
        }
        if (address != null) {
            size += CodedOutputByteBufferNano.d(4, address);
        }
        if (feature != null) {
            size += CodedOutputByteBufferNano.d(6, feature);
        }
        if (waypoint != null) {
            size += CodedOutputByteBufferNano.d(7, waypoint);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags combine field number and wire type as field times 8 plus wire type, for example
            // 16 is field 2 as a varint and 26 is field 3 length-delimited.
            int tag = input.a();
            switch (tag) {
                // Tag 0 marks the end of the input, so the message built so far is returned.
                case 0:
                    return this;
                case 16:
                    {
                        // The position is saved before the value is read so the catch block can
                        // rewind to it.
                        int position = input.r();
                        try {
                            int value = input.m();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    this.type = value;
                                    presenceBits |= 1;
                                    break;
                                // For example, a value of 5 throws here and is caught below, so
                                // type and its presence bit stay untouched and the raw field is
                                // kept instead.
                                default:
                                    throw new IllegalArgumentException(new StringBuilder(36).append(value)
                                            .append(" is not a valid enum Type").toString());
                            }
                        } catch (IllegalArgumentException e) {
                            // Unknown enum value: rewind and keep the raw field as unknown data
                            input.e(position);
                            storeUnknownField(input, tag);
                        }
                        break;
                    }
                case 26:
                    {
                        // An existing sub-message is reused rather than replaced, so a repeated
                        // occurrence of the same field merges into the earlier one.
                        if (point == null) {
                            point = new Point$PointProto();
                        }
                        input.a(point);
                        break;
                    }
                case 34:
                    {
                        if (address == null) {
                            address = new Address();
                        }
                        input.a(address);
                        break;
                    }
                case 50:
                    {
                        if (feature == null) {
                            feature = new Feature$FeatureProto();
                        }
                        input.a(feature);
                        break;
                    }
                case 58:
                    {
                        if (waypoint == null) {
                            waypoint = new WaypointProto$Waypoint();
                        }
                        input.a(waypoint);
                        break;
                    }
                // Unrecognized tags are kept as unknown data, and a false result from
                // storeUnknownField stops parsing and returns the message.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    // Bit 0 marks the type field as set
    private int presenceBits = 0;

    public static Waypoint[] getEmptyArray() {
        // Lazily initializes the empty array
        if (emptyArray == null) {
            // Double-checked allocation.
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new Waypoint[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * Declared volatile so the double-checked allocation in getEmptyArray makes the array safely
     * visible to other threads.
     */
    private static volatile Waypoint[] emptyArray;
}
