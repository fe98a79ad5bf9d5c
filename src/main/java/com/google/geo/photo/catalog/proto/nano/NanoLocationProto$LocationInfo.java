/*
 * Describes a location as an optional point, elevation, rotation, level and label, where null
 * means the field is absent. Fields 1 to 3 are messages parsed with their own default instance's
 * parser and sized through CodedOutputStream. The level is a nested message of this package that
 * is merged in place. writeTo and computeSerializedSize walk the same five fields and must stay
 * matched.
 */
package com.google.geo.photo.catalog.proto.nano;

import com.google.geo.photo.Elevation;
import com.google.geo.photo.LatLng;
import com.google.geo.photo.Rotation;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoLocationProto$LocationInfo extends ExtendableMessageNano<NanoLocationProto$LocationInfo> {
    private NanoLocationProto$Level level;
    private String label;
    private LatLng latLng;
    private Elevation elevation;
    private Rotation rotation;

    public NanoLocationProto$LocationInfo() {
        super();
        this.level = null;
        this.label = null;
        // latLng, elevation and rotation are not set here; as object fields they already start
        // null.
        this.cachedSize = -1;
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if(this.latLng != null) {
            output.a(1, this.latLng);
        }

        if(this.elevation != null) {
            output.a(2, this.elevation);
        }

        if(this.rotation != null) {
            output.a(3, this.rotation);
        }

        if(this.level != null) {
            output.a(4, this.level);
        }

        if(this.label != null) {
            output.a(5, this.label);
        }

        // Extension and base data follow all five fields.
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if(this.latLng != null) {
            size += CodedOutputStream.c(1, this.latLng);
        }

        if(this.elevation != null) {
            size += CodedOutputStream.c(2, this.elevation);
        }

        if(this.rotation != null) {
            size += CodedOutputStream.c(3, this.rotation);
        }

        if(this.level != null) {
            size += CodedOutputByteBufferNano.b(4, this.level);
        }

        if(this.label != null) {
            size += CodedOutputByteBufferNano.b(5, this.label);
        }

        return size;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            // Example: tag 42 is 5 × 8 + 2, which is field 5, length-delimited; 10, 18, 26 and 34
            // likewise mark fields 1 to 4.
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    // Each occurrence of fields 1 to 3 replaces the previous message outright,
                    // whereas field 4 below merges into the existing level.
                    this.latLng = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 18:
                    this.elevation = input.a(Elevation.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 26:
                    this.rotation = input.a(Rotation.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 34:
                    if(this.level == null) {
                        this.level = new NanoLocationProto$Level();
                    }

                    input.a(this.level);
                    break;
                case 42:
                    // A repeated label keeps only the last value read.
                    this.label = input.f();
                    break;
                default:
                    // Parsing stops, returning the message as filled so far, when the base class
                    // won't store an unknown tag.
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
