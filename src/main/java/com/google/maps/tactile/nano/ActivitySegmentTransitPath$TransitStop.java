/*
 * Holds one transit stop, an optional name and an optional LatLng coordinate, as a protobuf nano
 * message. mergeFrom reads wire tags until it sees tag 0 or storeUnknownField returns false.
 * writeTo and computeSerializedSize must agree on which fields are emitted: both include the name
 * only when bit 1 of bitField is set, and the coordinate whenever it is non-null. equals and
 * hashCode also fold in unknown field data, treating a null holder and one whose a() returns true
 * alike.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ActivitySegmentTransitPath$TransitStop extends ExtendableMessageNano<ActivitySegmentTransitPath$TransitStop> {
    /**
     * Volatile so that a thread seeing a non-null value also sees the fully built array that was
     * published under the lock.
     */
    private static volatile ActivitySegmentTransitPath$TransitStop[] cachedEmptyArray;
    private LatLng coordinate = null;
    private String name = "";
    /**
     * Bit 1 records that name was read from the wire; only then is it written or sized, so an
     * explicitly parsed empty name still round-trips.
     */
    private int bitField = 0;

    // Lazily creates the shared empty array.
    public static ActivitySegmentTransitPath$TransitStop[] emptyArray() {
        // Double-checked: the unlocked test skips locking once the array exists, and the second
        // test inside the lock stops two racing threads from each creating one.
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new ActivitySegmentTransitPath$TransitStop[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public ActivitySegmentTransitPath$TransitStop() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano in) {
        while (true) {
            int tag = in.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited name.
                case 10:
                    this.name = in.f();
                    this.bitField |= 1;
                    break;
                // Tag 18 is field 2 with wire type 2; each occurrence replaces the coordinate with
                // the returned object instead of reusing the old one.
                case 18:
                    this.coordinate = in.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    break;
                default:
                    // Unrecognized tags go to storeUnknownField so super.writeTo can emit them
                    // again; a false result ends parsing.
                    if (!super.storeUnknownField(in, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano out) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            out.a(1, this.name);
        }
        if (this.coordinate != null) {
            out.a(2, this.coordinate);
        }
        super.writeTo(out);
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof ActivitySegmentTransitPath$TransitStop)) {
                z = false;
            } else {
                ActivitySegmentTransitPath$TransitStop other = (ActivitySegmentTransitPath$TransitStop) o;
                // Presence must match as well as the value, so a parsed empty name differs from a
                // name that was never set.
                if ((this.bitField & 1) != (other.bitField & 1)) {
                    z = false;
                } else if (!this.name.equals(other.name)) {
                    z = false;
                } else {
                    if (this.coordinate == null) {
                        if (other.coordinate != null) {
                            z = false;
                        }
                    } else if (!this.coordinate.equals(other.coordinate)) {
                        z = false;
                    }
                    // A null unknownFieldData and one whose a() returns true are treated the same,
                    // so only populated unknown data on either side changes the result.
                    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                        if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                            z = false;
                        }
                    } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                        z = false;
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Folds the class name, name and coordinate with the multiplier 31; a null coordinate adds
        // 0, and bitField is not mixed in.
        int hashCode2 = ((((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode()) * 31) + (this.coordinate == null ? 0 : this.coordinate.hashCode());
        hashCode2 *= 31;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            hashCode = 0;
        } else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return hashCode + hashCode2;
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Same bit test as writeTo, so the size computed here matches the bytes that writeTo
        // produces.
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.name);
        }
        if (this.coordinate != null) {
            return computeSerializedSize + CodedOutputStream.c(2, this.coordinate);
        }
        return computeSerializedSize;
    }
}
