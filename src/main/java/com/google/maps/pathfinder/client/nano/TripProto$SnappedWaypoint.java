/*
 * Represents one waypoint matched onto a route as a nano protobuf message. It has two optional
 * sub-messages, a location and a postal address, and four optional scalars: segmentIndex, offset,
 * ratio and heading. The sub-messages count as present when non-null. Each scalar has its own
 * hasBits flag, which equals, writeTo and computeSerializedSize all check, so a scalar of 0 that
 * was set is distinct from one never set. mergeFrom fills these fields from tags 1 to 6 and keeps
 * unrecognised tags as unknown fields.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.location.country.nano.Postaladdress$PostalAddress;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TripProto$SnappedWaypoint extends ExtendableMessageNano<TripProto$SnappedWaypoint> {
    /**
     * Shared zero-length array handed out by emptyArray, created once under the library's
     * lazy-init lock.
     */
    private static volatile TripProto$SnappedWaypoint[] cachedEmptyArray;
    /**
     * Bits: 1 is segmentIndex (field 3), 2 is offset (field 4), 4 is ratio (field 5) and 8 is
     * heading (field 6).
     */
    private int hasBits = 0;
    private WaypointProto$Location location = null;
    private Postaladdress$PostalAddress address = null;
    private int segmentIndex = 0;
    private int offset = 0;
    /**
     * A double carried as fixed64 on the wire, so it always takes 8 bytes plus its tag.
     */
    private double ratio = 0.0d;
    private int heading = 0;

    public static TripProto$SnappedWaypoint[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new TripProto$SnappedWaypoint[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public TripProto$SnappedWaypoint() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
        } else if (!(o instanceof TripProto$SnappedWaypoint)) {
            equal = false;
        } else {
            TripProto$SnappedWaypoint other = (TripProto$SnappedWaypoint) o;
            // The sub-messages are checked first and return early. A non-null empty location is
            // not equal to a null one.
            if (this.location == null) {
                if (other.location != null) {
                    return false;
                }
            } else if (!this.location.equals(other.location)) {
                return false;
            }
            if (this.address == null) {
                if (other.address != null) {
                    return false;
                }
            } else if (!this.address.equals(other.address)) {
                return false;
            }
            // Each scalar is compared only after both sides agree on its presence bit.
            if ((this.hasBits & 1) != (other.hasBits & 1)) {
                equal = false;
            } else if (this.segmentIndex != other.segmentIndex) {
                equal = false;
            } else if ((this.hasBits & 2) != (other.hasBits & 2)) {
                equal = false;
            } else if (this.offset != other.offset) {
                equal = false;
            } else if ((this.hasBits & 4) != (other.hasBits & 4)) {
                equal = false;
            } else if (Double.doubleToLongBits(this.ratio) != Double.doubleToLongBits(other.ratio)) {
                equal = false;
            } else if ((this.hasBits & 8) != (other.hasBits & 8)) {
                equal = false;
            } else if (this.heading != other.heading) {
                equal = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                equal = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                equal = this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + (this.location == null ? 0 : this.location.hashCode())) * 31 + (this.address == null ? 0 : this.address.hashCode());
        // The double is folded to 32 bits by XOR-ing the high and low words of its bit pattern,
        // matching Double.hashCode and the bitwise comparison in equals.
        hashCode = ((hashCode * 31 + this.segmentIndex) * 31 + this.offset) * 31 + (int) (Double.doubleToLongBits(this.ratio) ^ (Double.doubleToLongBits(this.ratio) >>> 32));
        hashCode = (hashCode * 31 + this.heading) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Sub-messages are written only when non-null, and scalars only when their bit is set, in
        // field order 1 to 6.
        if (this.location != null) {
            codedOutputByteBufferNano.writeMessage(1, this.location);
        }
        if (this.address != null) {
            codedOutputByteBufferNano.writeMessage(2, this.address);
        }
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeInt32(3, this.segmentIndex);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeInt32(4, this.offset);
        }
        if ((this.hasBits & 4) != 0) {
            codedOutputByteBufferNano.writeDouble(5, this.ratio);
        }
        if ((this.hasBits & 8) != 0) {
            codedOutputByteBufferNano.writeInt32(6, this.heading);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.location != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.location);
        }
        if (this.address != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.address);
        }
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.segmentIndex);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.offset);
        }
        // The double's size is fixed: its tag (1 byte for field 5) plus 8, so the value is not
        // consulted.
        if ((this.hasBits & 4) != 0) {
            double d = this.ratio;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(5) + 8;
        }
        // heading is an int32, so a negative value costs a full ten-byte varint plus its tag.
        return (this.hasBits & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(6, this.heading) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            // 10 and 18 are fields 1 and 2 as messages, 24, 32 and 48 are fields 3, 4 and 6 as
            // varints, and 41 is field 5 with wire type 1 (fixed64).
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // A repeated field 1 merges into the existing location instead of replacing
                    // it.
                    if (this.location == null) {
                        this.location = new WaypointProto$Location();
                    }
                    codedInputByteBufferNano.readMessage(this.location);
                    continue;
                case 18:
                    if (this.address == null) {
                        this.address = new Postaladdress$PostalAddress();
                    }
                    codedInputByteBufferNano.readMessage(this.address);
                    continue;
                case 24:
                    this.segmentIndex = codedInputByteBufferNano.readRawVarint32();
                    this.hasBits |= 1;
                    continue;
                case 32:
                    this.offset = codedInputByteBufferNano.readRawVarint32();
                    this.hasBits |= 2;
                    continue;
                case 41:
                    // Wire type 1 is eight little-endian bytes, rebuilt into a double from its raw
                    // bits.
                    this.ratio = Double.longBitsToDouble(codedInputByteBufferNano.readRawLittleEndian64());
                    this.hasBits |= 4;
                    continue;
                case 48:
                    this.heading = codedInputByteBufferNano.readRawVarint32();
                    this.hasBits |= 8;
                    continue;
                default:
                    // Unrecognised tags are stored as unknown fields. A false result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
