/*
 * Holds three nested messages at fields 1–3 and two floats, zoom at field 4 and tilt at field 5.
 * The nested fields count as present when non-null, and the floats use bits 0x1 and 0x2 of
 * presenceBits. mergeFrom dispatches on the tag and fills these fields. computeSerializedSize and
 * writeTo visit the same fields in field-number order under the same presence tests, and both
 * finish with the inherited unknown-field handling. equals and hashCode compare floats by their
 * bit patterns.
 */
package com.google.geo.search.map.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Camera extends ExtendableMessageNano<Camera> {
    /**
     * Null means field 1 is absent; no presence bit covers the nested messages.
     */
    private Location location;
    private Rotation rotation;
    private Size size;
    /**
     * Bit 0x1 marks zoom as present, bit 0x2 marks tilt.
     */
    private int presenceBits;
    private float tilt;
    private float zoom;

    public Camera() {
        this.presenceBits = 0;
        this.location = null;
        this.rotation = null;
        this.size = null;
        this.zoom = 0.0f;
        this.tilt = 0.0f;
        this.unknownFieldData = null;
        // -1 leaves the cached size unset until the size is next computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof Camera)) {
                result = false;
            } else {
                final Camera camera = (Camera) o;
                // Nested messages are compared with their own equals, and a null on one side only
                // makes the cameras differ.
                if (this.location == null) {
                    if (camera.location != null) {
                        return false;
                    }
                } else if (!this.location.equals(camera.location)) {
                    return false;
                }
                if (this.rotation == null) {
                    if (camera.rotation != null) {
                        return false;
                    }
                } else if (!this.rotation.equals(camera.rotation)) {
                    return false;
                }
                if (this.size == null) {
                    if (camera.size != null) {
                        return false;
                    }
                } else if (!this.size.equals(camera.size)) {
                    return false;
                }
                // Presence bits are checked before values, so an unset zoom differs from a zoom
                // set to 0.0f.
                if ((this.presenceBits & 0x1) != (camera.presenceBits & 0x1)) {
                    result = false;
                } else if (Float.floatToIntBits(this.zoom) != Float.floatToIntBits(camera.zoom)) {
                    result = false;
                } else if ((this.presenceBits & 0x2) != (camera.presenceBits & 0x2)) {
                    result = false;
                } else if (Float.floatToIntBits(this.tilt) != Float.floatToIntBits(camera.tilt)) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (camera.unknownFieldData != null && !camera.unknownFieldData.a()) {
                        result = false;
                    }
                } else {
                    result = this.unknownFieldData.equals(camera.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        final int name = Camera.class.getName().hashCode();
        int locationHash;
        if (this.location == null) {
            locationHash = 0;
        } else {
            locationHash = this.location.hashCode();
        }
        // Each term is folded in as 31*h + term, in the order location, rotation, size, zoom; a
        // null nested message counts as 0.
        final int hash = 31 * (31 * (31 * (31 * (527 + name) + locationHash) + ((this.rotation == null) ? 0 : this.rotation.hashCode())) + ((this.size == null) ? 0 : this.size.hashCode())) + Float.floatToIntBits(this.zoom);
        final int tiltBits = Float.floatToIntBits(this.tilt);
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        // Tilt is folded in the same way, and the whole is multiplied by 31 once more before
        // unknown data is added. An empty camera therefore hashes to 31^6*(527+name), with int
        // overflow.
        return 31 * (hash * 31 + tiltBits) + unknownHash;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                // Tag 10 is field 1 with the length-delimited wire type (1*8+2); 18 and 26 follow
                // for fields 2 and 3.
                case 10: {
                    // An existing instance is reused, so a repeated field 1 is passed to a() on
                    // the object created first rather than on a fresh one.
                    if (this.location == null) {
                        this.location = new Location();
                    }
                    codedInputByteBufferNano.a(this.location);
                    continue;
                }
                case 18: {
                    if (this.rotation == null) {
                        this.rotation = new Rotation();
                    }
                    codedInputByteBufferNano.a(this.rotation);
                    continue;
                }
                case 26: {
                    if (this.size == null) {
                        this.size = new Size();
                    }
                    codedInputByteBufferNano.a(this.size);
                    continue;
                }
                // Tag 37 is field 4 with the fixed 32-bit wire type (4*8+5); the int returned by
                // l() is reinterpreted as float bits, and a repeated tag overwrites the earlier
                // value.
                case 37: {
                    this.zoom = Float.intBitsToFloat(codedInputByteBufferNano.l());
                    this.presenceBits |= 0x1;
                    continue;
                }
                // Tag 45 is field 5 with the same wire type, for tilt.
                case 45: {
                    this.tilt = Float.intBitsToFloat(codedInputByteBufferNano.l());
                    this.presenceBits |= 0x2;
                    continue;
                }
            }
        }
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if (this.location != null) {
            serializedSize += CodedOutputByteBufferNano.b(1, this.location);
        }
        if (this.rotation != null) {
            serializedSize += CodedOutputByteBufferNano.b(2, this.rotation);
        }
        if (this.size != null) {
            serializedSize += CodedOutputByteBufferNano.b(3, this.size);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            final float zoom = this.zoom;
            // Each float adds four bytes plus d(4), so the float's value never changes the size.
            serializedSize += CodedOutputByteBufferNano.d(4) + 4;
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            final float tilt = this.tilt;
            serializedSize += CodedOutputByteBufferNano.d(5) + 4;
        }
        return serializedSize;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field order and each test here match computeSerializedSize, so the written length equals
        // the computed size.
        if (this.location != null) {
            codedOutputByteBufferNano.a(1, this.location);
        }
        if (this.rotation != null) {
            codedOutputByteBufferNano.a(2, this.rotation);
        }
        if (this.size != null) {
            codedOutputByteBufferNano.a(3, this.size);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(4, this.zoom);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(5, this.tilt);
        }
        // Inherited data is written after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
