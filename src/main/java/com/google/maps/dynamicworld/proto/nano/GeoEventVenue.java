/*
 * Carries a venue with three optional fields, a feature id message (field 1), a name string (field
 * 2) and a point location message (field 3), and serializes them with the nano protobuf runtime.
 * The message fields count as present when non-null, while the name's presence is tracked by bit
 * 0x1 of hasBits, so an explicitly set empty name is still written. writeTo and
 * computeSerializedSize test the same conditions in the same order, and mergeFrom sets the bit
 * whenever a name is read.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

/** Venue of a geo event: feature id, name and location. */
public final class GeoEventVenue extends ExtendableMessageNano<GeoEventVenue> {

    /**
     * Zero-length array shared by all callers of emptyArray; volatile so a thread that skips the
     * lock still sees the fully built array.
     */
    private static volatile GeoEventVenue[] emptyArrayCache;

    /**
     * Bit 0x1 records that name was set; no other bit is used in this class.
     */
    private int hasBits;

    private Featureid$FeatureIdProto venueId;

    private String name;

    private Point$PointProto location;

    /**
     * Double-checked lazy initialization under the runtime-wide LAZY_INIT_LOCK, so the cache is
     * assigned only once.
     */
    public static GeoEventVenue[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new GeoEventVenue[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public GeoEventVenue() {
        hasBits = 0;
        venueId = null;
        name = "";
        location = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GeoEventVenue)) {
            return false;
        }
        GeoEventVenue other = (GeoEventVenue) obj;
        if (venueId == null) {
            if (other.venueId != null) {
                return false;
            }
        } else if (!venueId.equals(other.venueId)) {
            return false;
        }
        // Presence is compared before the value, so a venue with an unset empty name differs from
        // one whose empty name was set.
        if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if (location == null) {
            if (other.location != null) {
                return false;
            }
        } else if (!location.equals(other.location)) {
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
        int result = getClass().getName().hashCode();
        // hasBits is not mixed in; objects that are equal still hash alike because equals also
        // requires the same name text.
        result = 31 * (result + 527) + (venueId == null ? 0 : venueId.hashCode());
        result = 31 * result + (name.hashCode());
        result = 31 * result + (location == null ? 0 : location.hashCode());
        result = 31 * result + (unknownFieldData != null && !unknownFieldData.isEmpty()
                ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (venueId != null) {
            output.writeMessage(1, venueId);
        }
        if ((hasBits & 0x1) != 0) {
            output.writeString(2, name);
        }
        if (location != null) {
            output.writeMessage(3, location);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (venueId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, venueId);
        }
        if ((hasBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, name);
        }
        if (location != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, location);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated field 1 record merges into the existing id object instead of
                    // replacing it, following protobuf merge rules for singular messages.
                    if (venueId == null) {
                        venueId = new Featureid$FeatureIdProto();
                    }
                    input.readMessage(venueId);
                    break;
                case 18:
                    name = input.readString();
                    hasBits |= 0x1;
                    break;
                case 26:
                    if (location == null) {
                        location = new Point$PointProto();
                    }
                    input.readMessage(location);
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
