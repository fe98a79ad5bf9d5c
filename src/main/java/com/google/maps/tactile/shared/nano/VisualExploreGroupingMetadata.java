/*
 * Holds grouping metadata as a nano protobuf message: a count, a name, a boolean, a LatLng
 * location and a LatLngRectangle bounds. The three scalar fields have presence bits in
 * presentFields (1 count, 2 name, 4 enabled). The two message fields have no bits and count as
 * present whenever they are non-null. mergeFrom reads tags until the input ends, and writeTo emits
 * fields 1 to 5 in number order followed by unknown data. computeSerializedSize adds up the same
 * fields under the same tests.
 */
package com.google.maps.tactile.shared.nano;

import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class VisualExploreGroupingMetadata extends ExtendableMessageNano<VisualExploreGroupingMetadata> {
    /**
     * Presence bits for the scalar fields only: 1 count, 2 name, 4 enabled; location and bounds
     * rely on being non-null instead.
     */
    private int presentFields = 0;
    private int count = 0;
    private String name = "";
    private boolean enabled = false;
    /**
     * LatLng is sized with com.google.protobuf.CodedOutputStream and parsed through its own
     * getParserForType, unlike the nano LatLngRectangle below.
     */
    private LatLng location = null;
    private LatLngRectangle bounds = null;

    public VisualExploreGroupingMetadata() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof VisualExploreGroupingMetadata))
            return false;
        VisualExploreGroupingMetadata other = (VisualExploreGroupingMetadata) obj;
        // Each scalar must match in presence as well as value, so an unset count differs from a
        // parsed 0.
        if ((this.presentFields & 1) != (other.presentFields & 1))
            return false;
        if (this.count != other.count)
            return false;
        if ((this.presentFields & 2) != (other.presentFields & 2))
            return false;
        if (!this.name.equals(other.name))
            return false;
        if ((this.presentFields & 4) != (other.presentFields & 4))
            return false;
        if (this.enabled != other.enabled)
            return false;
        // Message fields compare by nullness first and then by their own equals.
        if (this.location == null) {
            if (other.location != null)
                return false;
        } else if (!this.location.equals(other.location))
            return false;
        if (this.bounds == null) {
            if (other.bounds != null)
                return false;
        } else if (!this.bounds.equals(other.bounds))
            return false;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + this.count;
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.enabled ? 1231 : 1237);
        // A null message field hashes as 0, the same for location and bounds.
        result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
        result = 31 * result + (this.bounds == null ? 0 : this.bounds.hashCode());
        result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presentFields & 1) != 0) {
            output.a(1, this.count);
        }
        if ((this.presentFields & 2) != 0) {
            output.writeString(2, this.name);
        }
        // Written whenever non-null, with no presence bit involved; the field order 1 to 5 matches
        // field numbers, with enabled (5) last.
        if (this.location != null) {
            output.a(3, this.location);
        }
        if (this.bounds != null) {
            output.writeMessage(4, this.bounds);
        }
        if ((this.presentFields & 4) != 0) {
            output.writeBool(5, this.enabled);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presentFields & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.count);
        }
        if ((this.presentFields & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (this.location != null) {
            // The LatLng size comes from the full-runtime CodedOutputStream helper, while bounds
            // uses the nano helper; both must mirror the conditions in writeTo.
            size += CodedOutputStream.computeMessageSize(3, this.location);
        }
        if (this.bounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.bounds);
        }
        if ((this.presentFields & 4) != 0) {
            // One tag byte (40) plus one byte for the bool, so 2 bytes.
            size += CodedOutputByteBufferNano.computeTagSize(5) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 8 and 40 are varint fields 1 and 5; 18, 26 and 34 are length-delimited fields 2,
                // 3 and 4.
                case 8:
                    this.count = input.j();
                    this.presentFields |= 1;
                    continue;
                case 18:
                    this.name = input.readString();
                    this.presentFields |= 2;
                    continue;
                case 26:
                    // Each tag-26 record assigns a freshly parsed object, so a later location
                    // replaces an earlier one outright.
                    this.location = (LatLng) input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 34:
                    // bounds is created only once and then reused, so a repeated tag-34 record is
                    // read into the same instance by readMessage instead of replacing it.
                    if (this.bounds == null) {
                        this.bounds = new LatLngRectangle();
                    }
                    input.readMessage(this.bounds);
                    continue;
                case 40:
                    this.enabled = input.readBool();
                    this.presentFields |= 4;
                    continue;
                default:
                    // Unknown tags are stored and the loop continues; a false result from
                    // super.storeUnknownField stops parsing and returns the message as it stands.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
