/*
 * A protobuf nano message for a rectangle given by a southwest and a northeast LatLng corner plus
 * a Planet. writeTo emits the corners and the planet as fields 3, 4 and 5, skipping any that are
 * null. computeSerializedSize tests the same nulls, so the size it reports matches the bytes
 * writeTo produces. mergeFrom reads tags until an end tag of 0, or until the base class declines a
 * tag, and then returns this same instance.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.LatLng;
import com.google.geo.photo.Planet;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoLocationProto$LatLngRectangle extends ExtendableMessageNano<NanoLocationProto$LatLngRectangle> {
    /**
     * Null means the field is absent; a set Planet goes on the wire as its enum number, not as an
     * object.
     */
    private Planet planet;
    private LatLng southwest;
    private LatLng northeast;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public NanoLocationProto$LatLngRectangle() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (southwest != null) {
            output.a(3, southwest);
        }
        if (northeast != null) {
            output.a(4, northeast);
        }
        if (planet != null && planet != null) {
            output.a(5, planet.getNumber());
        }
        // This runs after the known fields, so whatever the base class holds, such as stored
        // unknown fields, comes after them in the output.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starting from the base class's size counts its extension and unknown-field bytes
        // alongside the known fields.
        int computeSerializedSize = super.computeSerializedSize();
        if (southwest != null) {
            computeSerializedSize += CodedOutputStream.c(3, southwest);
        }
        if (northeast != null) {
            computeSerializedSize += CodedOutputStream.c(4, northeast);
        }
        return (planet == null || planet == null) ? computeSerializedSize : computeSerializedSize + CodedOutputByteBufferNano.f(5, planet.getNumber());
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag packs the field number and wire type as number << 3 | type: 26 and 34 are
            // fields 3 and 4 length-delimited, and 40 is field 5 as a varint (5 << 3 | 0).
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 26:
                    southwest = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 34:
                    northeast = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 40: {
                    // The position is saved before the number is read so that the default branch
                    // below can rewind to it.
                    int offset = input.p();
                    int value = input.j();
                    // Only the numbers 0 through 6 become a Planet; a value of 9, for example,
                    // falls to default and leaves planet as it was.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            planet = Planet.forNumber(value);
                            continue;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field.
                            input.e(offset);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                default:
                    // A false return breaks out of the switch, so reading stops and the message is
                    // returned as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
