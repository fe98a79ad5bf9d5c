/*
 * Holds three LatLng messages at fields 1–3 (southwest, northeast, center), an int zoomLevel at
 * field 4 marked by bit 0x1, and a nested Camera at field 5. mergeFrom reads the LatLng fields
 * through the parser from LatLng.c and replaces any earlier value, while a Camera is created once
 * and then reused. computeSerializedSize sizes the LatLng fields with CodedOutputStream.c and the
 * rest with the nano helpers. writeTo emits the fields in field-number order under the same null
 * and bit tests.
 */
package com.google.geo.search.map.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.type.LatLng;

public final class Viewport extends ExtendableMessageNano<Viewport> {
    private Camera camera;
    private LatLng center;
    private LatLng northeast;
    /**
     * Only bit 0x1 is used, for zoomLevel; the message fields count as present when non-null.
     */
    private int presenceBits;
    private LatLng southwest;
    private int zoomLevel;

    public Viewport() {
        this.presenceBits = 0;
        this.center = null;
        this.zoomLevel = 0;
        this.southwest = null;
        this.northeast = null;
        this.camera = null;
        this.unknownFieldData = null;
        // -1 leaves the cached size unset until it is next computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof Viewport)) {
                result = false;
            } else {
                final Viewport viewport = (Viewport) o;
                // Center is compared first, before zoomLevel and the other fields, even though it
                // is field 3.
                if (this.center == null) {
                    if (viewport.center != null) {
                        return false;
                    }
                } else if (!this.center.equals(viewport.center)) {
                    return false;
                }
                // An unset zoomLevel differs from one set to 0, because the bit is compared first.
                if ((this.presenceBits & 0x1) != (viewport.presenceBits & 0x1)) {
                    result = false;
                } else if (this.zoomLevel != viewport.zoomLevel) {
                    result = false;
                } else {
                    if (this.southwest == null) {
                        if (viewport.southwest != null) {
                            return false;
                        }
                    } else if (!this.southwest.equals(viewport.southwest)) {
                        return false;
                    }
                    if (this.northeast == null) {
                        if (viewport.northeast != null) {
                            return false;
                        }
                    } else if (!this.northeast.equals(viewport.northeast)) {
                        return false;
                    }
                    // Camera equality goes through Camera.equals, which compares its own nested
                    // messages and floats.
                    if (this.camera == null) {
                        if (viewport.camera != null) {
                            return false;
                        }
                    } else if (!this.camera.equals(viewport.camera)) {
                        return false;
                    }
                    // A null unknownFieldData and one for which a() is true count as the same on
                    // both sides.
                    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                        if (viewport.unknownFieldData != null && !viewport.unknownFieldData.a()) {
                            result = false;
                        }
                    } else {
                        result = this.unknownFieldData.equals(viewport.unknownFieldData);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        final int name = Viewport.class.getName().hashCode();
        int centerHash;
        if (this.center == null) {
            centerHash = 0;
        } else {
            centerHash = this.center.hashCode();
        }
        final int zoomLevel = this.zoomLevel;
        int southwestHash;
        if (this.southwest == null) {
            southwestHash = 0;
        } else {
            southwestHash = this.southwest.hashCode();
        }
        // Folds in center, zoomLevel, southwest, northeast and camera, each as 31*h + term, with
        // null messages as 0 and the zoom bit left out; the camera's term comes from
        // Camera.hashCode.
        final int hash = 31 * (31 * (31 * (31 * (31 * (527 + name) + centerHash) + zoomLevel) + southwestHash) + ((this.northeast == null) ? 0 : this.northeast.hashCode())) + ((this.camera == null) ? 0 : this.camera.hashCode());
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        // A final factor of 31 is applied before unknown data is added, so an empty viewport
        // hashes to 31^6*(527+name), with overflow.
        return 31 * hash + unknownHash;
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
                case 10: {
                    // Tag 10 is field 1, length-delimited. The field is assigned what a() returns
                    // with the LatLng parser, so a later occurrence replaces the earlier value
                    // rather than combining with it.
                    this.southwest = codedInputByteBufferNano.a(LatLng.c.getParserForType());
                    continue;
                }
                case 18: {
                    // Tag 18 is field 2, northeast, handled the same way.
                    this.northeast = codedInputByteBufferNano.a(LatLng.c.getParserForType());
                    continue;
                }
                case 26: {
                    // Tag 26 is field 3, center, also replaced on each occurrence.
                    this.center = codedInputByteBufferNano.a(LatLng.c.getParserForType());
                    continue;
                }
                // Tag 32 is field 4 as a varint (4*8+0); it sets zoomLevel and bit 0x1.
                case 32: {
                    this.zoomLevel = codedInputByteBufferNano.j();
                    this.presenceBits |= 0x1;
                    continue;
                }
                // Tag 42 is field 5, length-delimited. Unlike the LatLng fields, an existing
                // Camera is reused, so later occurrences reach the same object.
                case 42: {
                    if (this.camera == null) {
                        this.camera = new Camera();
                    }
                    codedInputByteBufferNano.a(this.camera);
                    continue;
                }
            }
        }
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if (this.southwest != null) {
            // LatLng fields are sized with CodedOutputStream, the others with
            // CodedOutputByteBufferNano. Both must agree with what writeTo emits, or the written
            // length will not match the computed size.
            serializedSize += CodedOutputStream.c(1, this.southwest);
        }
        if (this.northeast != null) {
            serializedSize += CodedOutputStream.c(2, this.northeast);
        }
        if (this.center != null) {
            serializedSize += CodedOutputStream.c(3, this.center);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            serializedSize += CodedOutputByteBufferNano.f(4, this.zoomLevel);
        }
        if (this.camera != null) {
            serializedSize += CodedOutputByteBufferNano.b(5, this.camera);
        }
        return serializedSize;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written in field-number order: southwest, northeast, center, zoomLevel, camera, each
        // under the same test used for sizing.
        if (this.southwest != null) {
            codedOutputByteBufferNano.a(1, this.southwest);
        }
        if (this.northeast != null) {
            codedOutputByteBufferNano.a(2, this.northeast);
        }
        if (this.center != null) {
            codedOutputByteBufferNano.a(3, this.center);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(4, this.zoomLevel);
        }
        if (this.camera != null) {
            codedOutputByteBufferNano.a(5, this.camera);
        }
        // Inherited data is appended after field 5.
        super.writeTo(codedOutputByteBufferNano);
    }
}
