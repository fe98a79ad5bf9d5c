/*
 * Models one photo update request: ids, a location and a position as lat/lng messages, altitude,
 * heading, pitch and roll, level info and an update mask, all nullable. It encodes to and decodes
 * from protocol buffer wire format. computeSerializedSize and writeTo both go in ascending field
 * number, not declaration order, and must cover the same fields for the computed size to match the
 * written bytes. mergeFrom maps each wire tag to its field, reusing nested messages already
 * present and decoding fixed-width numbers from raw bits. An empty shared array is also offered.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoPhotos$SinglePhotoUpdateRequest
        extends ExtendableMessageNano<NanoPhotos$SinglePhotoUpdateRequest> {

    private static volatile NanoPhotos$SinglePhotoUpdateRequest[] _emptyArray;
    public String photoId = null;
    public String sessionId = null;
    public NanoGeo$LatLngDoubles location = null;
    private Double altitude = null;
    /**
     * Position is field 4 and location is field 7, so the two lat/lng messages are told apart only
     * by field number on the wire.
     */
    public NanoGeo$LatLngDoubles position = null;
    public Float heading = null;
    private Float pitch = null;
    private Float roll = null;
    private NanoGeo$LevelInfo levelInfo = null;
    public NanoPhotos$PhotoUpdateMask updateMask = null;

    public static NanoPhotos$SinglePhotoUpdateRequest[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                // Double-checked locking: the second null check inside the lock keeps racing
                // threads from building two arrays.
                if (_emptyArray == null) {
                    _emptyArray = new NanoPhotos$SinglePhotoUpdateRequest[0];
                }
            }
        }
        return _emptyArray;
    }

    public NanoPhotos$SinglePhotoUpdateRequest() {
        // -1 means the size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.photoId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.photoId);
        }
        if (this.sessionId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.sessionId);
        }
        // Sizes are summed in field-number order (1, 2, 4, 5, 6, 7, 8, 9, 10, 11), matching
        // writeTo.
        if (this.position != null) {
            size += CodedOutputByteBufferNano.b(4, this.position);
        }
        if (this.heading != null) {
            this.heading.floatValue();
            // A float is a fixed 4 bytes and a double 8, so only the tag size plus that width is
            // added; the value itself never affects the size.
            size += CodedOutputByteBufferNano.d(5) + 4;
        }
        if (this.updateMask != null) {
            size += CodedOutputByteBufferNano.b(6, this.updateMask);
        }
        if (this.location != null) {
            size += CodedOutputByteBufferNano.b(7, this.location);
        }
        if (this.levelInfo != null) {
            size += CodedOutputByteBufferNano.b(8, this.levelInfo);
        }
        if (this.altitude != null) {
            this.altitude.doubleValue();
            size += CodedOutputByteBufferNano.d(9) + 8;
        }
        if (this.pitch != null) {
            this.pitch.floatValue();
            size += CodedOutputByteBufferNano.d(10) + 4;
        }
        if (this.roll != null) {
            this.roll.floatValue();
            size += CodedOutputByteBufferNano.d(11) + 4;
        }
        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.photoId != null) {
            output.writeString(1, this.photoId);
        }
        if (this.sessionId != null) {
            output.writeString(2, this.sessionId);
        }
        if (this.position != null) {
            output.a(4, this.position);
        }
        if (this.heading != null) {
            output.writeFloat(5, this.heading.floatValue());
        }
        if (this.updateMask != null) {
            output.a(6, this.updateMask);
        }
        if (this.location != null) {
            output.a(7, this.location);
        }
        if (this.levelInfo != null) {
            output.a(8, this.levelInfo);
        }
        if (this.altitude != null) {
            output.writeDouble(9, this.altitude.doubleValue());
        }
        if (this.pitch != null) {
            output.writeFloat(10, this.pitch.floatValue());
        }
        if (this.roll != null) {
            output.writeFloat(11, this.roll.floatValue());
        }
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.photoId = input.f();
                    continue;
                case 18:
                    this.sessionId = input.f();
                    continue;
                // Tag 34 is field 4, length-delimited. An existing position is reused, so a
                // repeated field 4 merges into it.
                case 34:
                    if (this.position == null) {
                        this.position = new NanoGeo$LatLngDoubles();
                    }
                    input.readMessage(this.position);
                    continue;
                // Tag 45 is field 5 with wire type 5, a fixed 32-bit value. Its raw bits are
                // turned into a float with Float.intBitsToFloat.
                case 45:
                    this.heading = Float.intBitsToFloat(input.l());
                    continue;
                case 50:
                    if (this.updateMask == null) {
                        this.updateMask = new NanoPhotos$PhotoUpdateMask();
                    }
                    input.readMessage(this.updateMask);
                    continue;
                // Tag 58 is field 7, the location; tag 66 below is field 8, the level info.
                case 58:
                    if (this.location == null) {
                        this.location = new NanoGeo$LatLngDoubles();
                    }
                    input.readMessage(this.location);
                    continue;
                case 66:
                    if (this.levelInfo == null) {
                        this.levelInfo = new NanoGeo$LevelInfo();
                    }
                    input.readMessage(this.levelInfo);
                    continue;
                // Tag 73 is field 9 with wire type 1, a fixed 64-bit value, whose bits become the
                // altitude double.
                case 73:
                    this.altitude = Double.longBitsToDouble(input.readFixed64());
                    continue;
                // Tags 85 and 93 are fields 10 and 11, fixed 32-bit floats, decoded the same way
                // as heading.
                case 85:
                    this.pitch = Float.intBitsToFloat(input.l());
                    continue;
                case 93:
                    this.roll = Float.intBitsToFloat(input.l());
                    continue;
                // Other tags go to the superclass; if it refuses one, parsing ends early.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
