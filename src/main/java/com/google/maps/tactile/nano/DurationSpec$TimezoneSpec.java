/*
 * Describes a timezone through up to four optional parts (an Entity, a zone name string, an int
 * offset and a LatLng location) and converts them to and from the protobuf wire format. zoneName
 * and offset always hold a value, so bits 0 and 1 of presenceFlags record whether each was
 * actually read. entity and location count as present when non-null. writeTo and
 * computeSerializedSize test the same conditions in the same field order 1 to 4, and must stay in
 * step so the computed size matches the bytes written. InstantSpec holds one of these as its field
 * 2.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DurationSpec$TimezoneSpec extends ExtendableMessageNano<DurationSpec$TimezoneSpec> {
    // bit 0: zoneName has been set, bit 1: offset has been set
    private int presenceFlags;
    private Entity entity;
    private String zoneName;
    private int offset;
    private LatLng location;

    public DurationSpec$TimezoneSpec() {
        this.presenceFlags = 0;
        this.entity = null;
        // Starts as the empty string rather than null, so a fresh instance can be compared and
        // hashed without a null check on zoneName.
        this.zoneName = "";
        this.offset = 0;
        this.location = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DurationSpec$TimezoneSpec)) {
            return false;
        } else {
            DurationSpec$TimezoneSpec other = (DurationSpec$TimezoneSpec)o;
            if (this.entity == null) {
                if (other.entity != null) {
                    return false;
                }
            } else if (!this.entity.equals(other.entity)) {
                return false;
            }

            // Bit 0 is compared before the string, so an empty name read from input is not equal
            // to one that was never set.
            if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
                return false;
            } else if (!this.zoneName.equals(other.zoneName)) {
                return false;
            } else if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
                return false;
            } else if (this.offset != other.offset) {
                return false;
            } else {
                if (this.location == null) {
                    if (other.location != null) {
                        return false;
                    }
                } else if (!this.location.equals(other.location)) {
                    return false;
                }

                if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeded with 527 (17 * 31) plus the class name hash; presence bits are left out, so
        // objects that equals accepts still produce the same hash.
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + (this.entity == null?0:this.entity.hashCode());
        result = 31 * result + this.zoneName.hashCode();
        result = 31 * result + this.offset;
        result = 31 * result + (this.location == null?0:this.location.hashCode());
        result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.a()?this.unknownFieldData.hashCode():0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.entity != null) {
            output.a(1, this.entity);
        }

        // Only the flag decides whether field 2 is written, so an empty name read from input is
        // written back.
        if ((this.presenceFlags & 1) != 0) {
            output.a(2, this.zoneName);
        }

        if ((this.presenceFlags & 2) != 0) {
            output.a(3, this.offset);
        }

        if (this.location != null) {
            output.a(4, this.location);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Base size first; it accounts for the extension and unknown-field bytes that
        // super.writeTo appends.
        int size = super.computeSerializedSize();
        if (this.entity != null) {
            size += CodedOutputByteBufferNano.b(1, this.entity);
        }

        if ((this.presenceFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.zoneName);
        }

        if ((this.presenceFlags & 2) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.offset);
        }

        if (this.location != null) {
            size += CodedOutputStream.c(4, this.location);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
            // Tag 0 ends parsing and returns this.
            case 0:
                return this;
            // Tag 10 is field 1, wire type 2 (1 << 3 | 2); an existing Entity is reused, so
            // repeated occurrences merge.
            case 10:
                if (this.entity == null) {
                    this.entity = new Entity();
                }

                input.a(this.entity);
                break;
            // Tag 18 is field 2, length-delimited; reading it sets bit 0 even when the string is
            // empty.
            case 18:
                this.zoneName = input.f();
                this.presenceFlags |= 1;
                break;
            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint; bit 1 records that it was
            // seen.
            case 24:
                this.offset = input.j();
                this.presenceFlags |= 2;
                break;
            // Tag 34 is field 4, wire type 2; the parsed LatLng is assigned, so a later occurrence
            // replaces the earlier one.
            case 34:
                this.location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                break;
            default:
                // Unrecognized tags go to the base class; a false return stops parsing and returns
                // what was read.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
