/*
 * Describes a nearby point of interest as a protocol buffer nano message with a name, address,
 * rank, travel mode, phone, location and description. Each scalar has a presence bit in bitField,
 * while location counts as present when non-null. writeTo and computeSerializedSize emit fields in
 * field-number order under identical conditions, and mergeFrom reads tags until 0, keeping travel
 * mode values it does not accept as unknown data. emptyArray supplies one shared zero-length
 * array, which NearbyPois uses as its default.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NearbyPoi extends ExtendableMessageNano<NearbyPoi> {
    /**
     * Created lazily by emptyArray; volatile so a thread that sees it non-null also sees the
     * finished array.
     */
    private static volatile NearbyPoi[] emptyArrayCache;
    /**
     * Presence bits: 1 name, 2 address, 4 rank, 8 travelMode, 16 phone, 32 description. Bit order
     * does not follow field numbers; for example, name is bit 1 but field 4.
     */
    private int bitField = 0;
    private String name = "";
    private String address = "";
    private int rank = 0;
    /**
     * Defaults to the number of TravelMode.DRIVE; writeTo and computeSerializedSize require it to
     * be non-null as well as bit 8 to be set.
     */
    private Integer travelMode = TravelMode.DRIVE == null ? null : Integer.valueOf(TravelMode.DRIVE.getNumber());
    private String phone = "";
    private LatLng location = null;
    private String description = "";

    public static NearbyPoi[] emptyArray() {
        // The check outside the lock skips locking after the first call, and the second check
        // under the lock stops two racing first callers from creating different arrays.
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new NearbyPoi[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public NearbyPoi() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NearbyPoi)) {
            return false;
        }
        NearbyPoi nearbyPoi = (NearbyPoi) obj;
        // Each scalar compares its presence bit before its value, so an empty name that was set
        // differs from an unset one; location has no bit and is compared by null-ness and equals.
        if ((this.bitField & 1) != (nearbyPoi.bitField & 1)) {
            return false;
        }
        if (!this.name.equals(nearbyPoi.name)) {
            return false;
        }
        if ((this.bitField & 2) != (nearbyPoi.bitField & 2)) {
            return false;
        }
        if (!this.address.equals(nearbyPoi.address)) {
            return false;
        }
        if ((this.bitField & 4) != (nearbyPoi.bitField & 4)) {
            return false;
        }
        if (this.rank != nearbyPoi.rank) {
            return false;
        }
        if ((this.bitField & 8) != (nearbyPoi.bitField & 8)) {
            return false;
        }
        if (this.travelMode != nearbyPoi.travelMode) {
            return false;
        }
        if ((this.bitField & 16) != (nearbyPoi.bitField & 16)) {
            return false;
        }
        if (!this.phone.equals(nearbyPoi.phone)) {
            return false;
        }
        if (this.location == null) {
            if (nearbyPoi.location != null) {
                return false;
            }
        } else if (!this.location.equals(nearbyPoi.location)) {
            return false;
        }
        if ((this.bitField & 32) != (nearbyPoi.bitField & 32)) {
            return false;
        }
        if (!this.description.equals(nearbyPoi.description)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return nearbyPoi.unknownFieldData == null || nearbyPoi.unknownFieldData.a();
        } else {
            return this.unknownFieldData.equals(nearbyPoi.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int locationHash;
        int unknownHash = 0;
        int hashCode = ((((((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode()) * 31) + this.address.hashCode()) * 31) + this.rank;
        // When travelMode is null this step is skipped entirely, so the chain has one fewer
        // multiply by 31 than when it is set.
        if (this.travelMode != null) {
            hashCode = (hashCode * 31) + this.travelMode.intValue();
        }
        hashCode *= 31;
        int phoneHash = this.phone.hashCode();
        if (this.location == null) {
            locationHash = 0;
        } else {
            locationHash = this.location.hashCode();
        }
        hashCode = (((((phoneHash + hashCode) * 31) + locationHash) * 31) + this.description.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return hashCode + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Output runs in field-number order, 1 to 7: address, rank, travelMode, name, location,
        // description, phone. Each is guarded by its own bit, so the bits are tested out of
        // numeric order.
        if ((this.bitField & 2) != 0) {
            codedOutputByteBufferNano.a(1, this.address);
        }
        if ((this.bitField & 4) != 0) {
            codedOutputByteBufferNano.a(2, this.rank);
        }
        if ((this.bitField & 8) != 0 && this.travelMode != null) {
            codedOutputByteBufferNano.a(3, this.travelMode.intValue());
        }
        if ((this.bitField & 1) != 0) {
            codedOutputByteBufferNano.a(4, this.name);
        }
        if (this.location != null) {
            codedOutputByteBufferNano.a(5, this.location);
        }
        if ((this.bitField & 32) != 0) {
            codedOutputByteBufferNano.a(6, this.description);
        }
        if ((this.bitField & 16) != 0) {
            codedOutputByteBufferNano.a(7, this.phone);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each addition mirrors a branch of writeTo, including the extra non-null check on
        // travelMode, so the precomputed size equals the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.address);
        }
        if ((this.bitField & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.rank);
        }
        if ((this.bitField & 8) != 0 && this.travelMode != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.travelMode.intValue());
        }
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.name);
        }
        if (this.location != null) {
            computeSerializedSize += CodedOutputStream.c(5, this.location);
        }
        if ((this.bitField & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(6, this.description);
        }
        if ((this.bitField & 16) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(7, this.phone);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            int value;
            // Tags are field number times 8 plus wire type: 10, 34, 50 and 58 are strings for
            // fields 1, 4, 6 and 7; 16 and 24 are varints for fields 2 and 3; 42 is the
            // length-delimited location, field 5.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.address = codedInputByteBufferNano.f();
                    this.bitField |= 2;
                    break;
                case 16:
                    this.rank = codedInputByteBufferNano.j();
                    this.bitField |= 4;
                    break;
                case 24:
                    this.bitField |= 8;
                    int position = codedInputByteBufferNano.p();
                    value = codedInputByteBufferNano.j();
                    // Only 0 to 4, 6, 8 and 9 are stored; a value such as 5 or 7 leaves travelMode
                    // at its earlier value and goes to storeUnknownField instead.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 8:
                        case 9:
                            this.travelMode = Integer.valueOf(value);
                            this.bitField |= 8;
                            break;
                        default:
                            // unknown enum value: rewind and keep it as an unknown field
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
                    break;
                case 34:
                    this.name = codedInputByteBufferNano.f();
                    this.bitField |= 1;
                    break;
                case 42:
                    // Replaces any earlier location instead of merging into it, and sets no bit,
                    // since presence is the non-null reference.
                    this.location = codedInputByteBufferNano.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 50:
                    this.description = codedInputByteBufferNano.f();
                    this.bitField |= 32;
                    break;
                case 58:
                    this.phone = codedInputByteBufferNano.f();
                    this.bitField |= 16;
                    break;
                default:
                    // Unlisted tags go to storeUnknownField; a false result stops parsing and
                    // returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
