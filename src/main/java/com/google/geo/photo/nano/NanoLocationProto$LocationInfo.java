/*
 * A protobuf nano message bundling a LatLng, Elevation, Rotation, Level and a string label as
 * fields 1 to 5. writeTo writes each non-null field in field-number order, then the base class's
 * data. computeSerializedSize checks the same nulls, so its total matches what writeTo writes.
 * mergeFrom overwrites a field each time its tag appears, so a tag that repeats leaves the last
 * value read.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.Elevation;
import com.google.geo.photo.LatLng;
import com.google.geo.photo.Level;
import com.google.geo.photo.Rotation;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoLocationProto$LocationInfo extends ExtendableMessageNano<NanoLocationProto$LocationInfo> {
    private LatLng latLng;
    private Elevation elevation;
    private Rotation rotation;
    private Level level;
    /**
     * Null marks the label as absent; any non-null string, even an empty one, is written as field
     * 5.
     */
    private String label = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public NanoLocationProto$LocationInfo() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (latLng != null) {
            output.a(1, latLng);
        }
        if (elevation != null) {
            output.a(2, elevation);
        }
        if (rotation != null) {
            output.a(3, rotation);
        }
        if (level != null) {
            output.a(4, level);
        }
        if (label != null) {
            output.a(5, label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starting from the base class's size counts its extension and unknown-field bytes
        // alongside the five known fields.
        int computeSerializedSize = super.computeSerializedSize();
        if (latLng != null) {
            computeSerializedSize += CodedOutputStream.c(1, latLng);
        }
        if (elevation != null) {
            computeSerializedSize += CodedOutputStream.c(2, elevation);
        }
        if (rotation != null) {
            computeSerializedSize += CodedOutputStream.c(3, rotation);
        }
        if (level != null) {
            computeSerializedSize += CodedOutputStream.c(4, level);
        }
        return label != null ? computeSerializedSize + CodedOutputByteBufferNano.b(5, label) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2 (number << 3 | 2, e.g.
            // 5 << 3 | 2 = 42).
            int tag = input.a();
            switch (tag) {
                // Tag 0 means the input has ended, and the break leads straight to return this.
                case 0:
                    break;
                case 10:
                    latLng = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 18:
                    elevation = input.a(Elevation.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 26:
                    rotation = input.a(Rotation.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 34:
                    level = input.a(Level.defaultInstance.getParserForType());
                    continue;
                case 42:
                    label = input.f();
                    continue;
                default:
                    // Unlisted tags go to the base class; if it will not take one, reading stops
                    // there and this is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
