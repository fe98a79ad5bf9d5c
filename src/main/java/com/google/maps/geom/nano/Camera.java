/*
 * Represents a camera message made of a location, a rotation and a size plus a float zoom, and
 * converts it to and from the wire format. The three message fields count as present when
 * non-null, while zoom uses bit 0x1 of presenceBits. writeTo and computeSerializedSize apply the
 * same conditions, so the size matches what is written. mergeFrom parses each message field
 * through its type's DEFAULT_INSTANCE parser and replaces any earlier value. equals and hashCode
 * cover every field plus the unknown field data.
 */
package com.google.maps.geom.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.geom.Location;
import com.google.maps.geom.Rotation;
import com.google.maps.geom.Size;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Camera extends ExtendableMessageNano<Camera>
{
    /**
     * Only bit 0x1 is used, marking zoom as set. The message fields need no bit because null
     * already means absent.
     */
    private int presenceBits;
    private Location location;
    private Rotation rotation;
    private Size size;
    private float zoom;
    
    public Camera() {
        this.presenceBits = 0;
        this.location = null;
        this.rotation = null;
        this.size = null;
        this.zoom = 0.0f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean defaultResult = false;
        boolean result;
        if (o == this) {
            result = true;
        }
        else {
            result = defaultResult;
            if (o instanceof Camera) {
                final Camera camera = (Camera)o;
                // Each nested message is compared null-aware: both null passes, exactly one null
                // returns false, and otherwise the field's own equals decides.
                if (this.location == null) {
                    result = defaultResult;
                    if (camera.location != null) {
                        return result;
                    }
                }
                else if (!this.location.equals(camera.location)) {
                    return false;
                }
                if (this.rotation == null) {
                    result = defaultResult;
                    if (camera.rotation != null) {
                        return result;
                    }
                }
                else if (!this.rotation.equals(camera.rotation)) {
                    return false;
                }
                if (this.size == null) {
                    result = defaultResult;
                    if (camera.size != null) {
                        return result;
                    }
                }
                else if (!this.size.equals(camera.size)) {
                    return false;
                }
                result = defaultResult;
                // zoom is compared by presence bit first and then by floatToIntBits. As a result,
                // two NaN zooms are equal, while 0.0f and -0.0f are not.
                if ((this.presenceBits & 0x1) == (camera.presenceBits & 0x1)) {
                    result = defaultResult;
                    if (Float.floatToIntBits(this.zoom) == Float.floatToIntBits(camera.zoom)) {
                        // A meaningful unknown-field store on this side is compared directly.
                        // Otherwise the other side's store must be null, or one whose a() is true.
                        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                            return this.unknownFieldData.equals(camera.unknownFieldData);
                        }
                        result = defaultResult;
                        if (camera.unknownFieldData == null) {
                            result = true;
                        }
                        else {
                            result = defaultResult;
                            if (camera.unknownFieldData.a()) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        final int classHash = 17 * 31 + this.getClass().getName().hashCode();
        int locationHash;
        if (this.location == null) {
            locationHash = 0;
        }
        else {
            locationHash = this.location.hashCode();
        }
        int rotationHash;
        if (this.rotation == null) {
            rotationHash = 0;
        }
        else {
            rotationHash = this.rotation.hashCode();
        }
        int sizeHash;
        if (this.size == null) {
            sizeHash = 0;
        }
        else {
            sizeHash = this.size.hashCode();
        }
        // Hashes the raw float bits, matching the bitwise test in equals. For example, zoom 1.0f
        // contributes 0x3F800000, and -0.0f hashes differently from 0.0f.
        final int zoomBits = Float.floatToIntBits(this.zoom);
        int unknownHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }
        return ((((classHash * 31 + locationHash) * 31 + rotationHash) * 31 + sizeHash) * 31 + zoomBits) * 31 + unknownHash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.location != null) {
            codedOutputByteBufferNano.a(1, this.location);
        }
        if (this.rotation != null) {
            codedOutputByteBufferNano.a(2, this.rotation);
        }
        if (this.size != null) {
            codedOutputByteBufferNano.a(3, this.size);
        }
        // zoom is written only when its bit is set. A nonzero zoom whose bit is clear is not
        // written.
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(4, this.zoom);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if (this.location != null) {
            // The message-field sizes come from CodedOutputStream's static helper, while the zoom
            // branch uses CodedOutputByteBufferNano.
            n += CodedOutputStream.c(1, this.location);
        }
        if (this.rotation != null) {
            n += CodedOutputStream.c(2, this.rotation);
        }
        if (this.size != null) {
            n += CodedOutputStream.c(3, this.size);
        }
        // Tag 37 is field 4 with wire type 5, a fixed 32-bit value, so the size added is the same
        // for every zoom value.
        if ((this.presenceBits & 0x1) != 0x0) {
            final float zoom = this.zoom;
            // tag plus a fixed 4-byte float
            n += CodedOutputByteBufferNano.d(4) + 4;
        }
        return n;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // 10, 18 and 26 are fields 1 to 3, length-delimited. 37 is field 4 as a fixed 32-bit
            // value.
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // Without a break, a false result from storeUnknownField falls into case 0 and
                // ends parsing, returning this.
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0:
                    return this;
                case 10:
                    // Each occurrence assigns a newly parsed object. If field 1 appears twice,
                    // only the last value is kept and the earlier one is dropped rather than
                    // combined.
                    this.location = codedInputByteBufferNano.a(Location.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 18:
                    this.rotation = codedInputByteBufferNano.a(Rotation.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 26:
                    this.size = codedInputByteBufferNano.a(Size.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 37:
                    // The int obtained is turned back into a float by intBitsToFloat, the inverse
                    // of the floatToIntBits used in equals and hashCode. Only then is bit 0x1 set.
                    this.zoom = Float.intBitsToFloat(codedInputByteBufferNano.l());
                    this.presenceBits |= 0x1;
                    continue;
            }
        }
    }
}
