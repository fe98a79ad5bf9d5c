/*
 * Holds triggering settings as a protobuf nano message: a Duration in field 1, a LatLngPolygon in
 * field 2, and two int fields 3 and 4 whose presence is tracked by bits 1 and 2 of bitField0_. The
 * two nested messages have no bits; a non-null reference means present. writeTo and
 * computeSerializedSize follow the same field order and presence checks, so the computed size
 * matches the bytes written. mergeFrom reads fields back by wire tag and keeps unrecognised ones
 * as unknown data that writeTo emits again.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.Duration;
import com.google.maps.tactile.shared.nano.LatLngPolygon;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventAmbientProto$Triggering extends ExtendableMessageNano<MajorEventAmbientProto$Triggering> {
    private int bitField0_;
    /**
     * Duration is imported from com.google.maps.tactile.shared rather than a nano package, so it
     * is parsed through its own parser instead of readMessage.
     */
    private Duration duration;
    private LatLngPolygon polygon;
    /**
     * Presence of tag3Int is bit 1 and of tag4Int bit 2 in bitField0_.
     */
    private int tag3Int;
    private int tag4Int;

    public MajorEventAmbientProto$Triggering()
    {
        this.bitField0_ = 0;
        this.duration = null;
        this.polygon = null;
        this.tag3Int = 0;
        this.tag4Int = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof MajorEventAmbientProto$Triggering)) {
            return false;
        } else {
            MajorEventAmbientProto$Triggering other = (MajorEventAmbientProto$Triggering)o;
            // Nested messages are compared null-safely: both null is equal, one null is not.
            if(this.duration == null) {
                if(other.duration != null) {
                    return false;
                }
            } else if(!this.duration.equals(other.duration)) {
                return false;
            }

            if(this.polygon == null) {
                if(other.polygon != null) {
                    return false;
                }
            } else if(!this.polygon.equals(other.polygon)) {
                return false;
            }

            // The presence bit is checked before the value, so an explicit 0 differs from an unset
            // field.
            if((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
                return false;
            } else if(this.tag3Int != other.tag3Int) {
                return false;
            } else if((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
                return false;
            } else if(this.tag4Int != other.tag4Int) {
                return false;
            } else {
                return this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
        }
    }

    @Override
    public final int hashCode() {
        // 527 is 17 times 31, the usual seed; each later field multiplies the running result by 31
        // before adding its own hash.
        int result = this.getClass().getName().hashCode() + 527;
        Duration duration = this.duration;
        result = result * 31 + (duration == null?0:duration.hashCode());
        LatLngPolygon polygon = this.polygon;
        result = result * 31 + (polygon == null?0:polygon.hashCode());
        result = (result * 31 + this.tag3Int) * 31 + this.tag4Int;
        // Unknown data adds to the hash only when non-empty, matching equals, which treats null
        // and empty as the same.
        return result * 31 + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The message fields go out whenever non-null, the ints only when their bits are set, all
        // in field-number order.
        if(this.duration != null) {
            output.a(1, this.duration);
        }

        if(this.polygon != null) {
            output.a(2, this.polygon);
        }

        if((this.bitField0_ & 1) != 0) {
            output.a(3, this.tag3Int);
        }

        if((this.bitField0_ & 2) != 0) {
            output.a(4, this.tag4Int);
        }

        // Unknown fields kept from parsing are written last by the superclass.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if(this.duration != null) {
            // Sized through CodedOutputStream rather than CodedOutputByteBufferNano, in keeping
            // with Duration's non-nano type.
            size += CodedOutputStream.c(1, this.duration);
        }

        if(this.polygon != null) {
            size += CodedOutputByteBufferNano.b(2, this.polygon);
        }

        // Each branch mirrors writeTo, so a size computed here matches the bytes later written.
        if((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.tag3Int);
        }

        if((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.tag4Int);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            // Case values are wire tags, field number times eight plus wire type: 10 and 18 are
            // fields 1 and 2 length-delimited, 24 and 32 are fields 3 and 4 as varints; 0 ends the
            // input.
            int tag = input.a();
            switch(tag) {
            case 0:
                return this;
            case 10:
                // The parsed Duration is assigned, replacing any earlier value, whereas the
                // polygon at tag 18 is read into an existing instance and so merges.
                this.duration = input.a(Duration.DEFAULT_INSTANCE.getParserForType());
                break;
            case 18:
                if(this.polygon == null) {
                    this.polygon = new LatLngPolygon();
                }

                input.readMessage(this.polygon);
                break;
            case 24:
                this.tag3Int = input.j();
                this.bitField0_ |= 1;
                break;
            case 32:
                this.tag4Int = input.j();
                this.bitField0_ |= 2;
                break;
            default:
                // Unrecognised tags are kept as unknown data; a false result ends parsing and
                // returns what has been read.
                if(!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
