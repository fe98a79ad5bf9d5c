/*
 * A protobuf nano message naming a map tile by x, y and zoom level, each an integer in fields 1 to
 * 3. Boxed Integers let null mean unset, so a value of 0 that has been set is still written.
 * writeTo and computeSerializedSize test the same nulls, so the computed size matches the written
 * bytes. mergeFrom reads varint tags until the end tag or a tag the base class will not take.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoLocationProto$MercatorTile extends ExtendableMessageNano<NanoLocationProto$MercatorTile> {
    /**
     * Null means unset; 0 is a real value and is written like any other.
     */
    private Integer tileX = null;
    private Integer tileY = null;
    private Integer zoomLevel = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public NanoLocationProto$MercatorTile() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (tileX != null) {
            output.a(1, tileX.intValue());
        }
        if (tileY != null) {
            output.a(2, tileY.intValue());
        }
        if (zoomLevel != null) {
            output.a(3, zoomLevel.intValue());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (tileX != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, tileX.intValue());
        }
        if (tileY != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, tileY.intValue());
        }
        return zoomLevel != null ? computeSerializedSize + CodedOutputByteBufferNano.f(3, zoomLevel.intValue()) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (number << 3, e.g. 3 << 3 =
            // 24).
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    tileX = Integer.valueOf(input.j());
                    continue;
                case 16:
                    tileY = Integer.valueOf(input.j());
                    continue;
                case 24:
                    zoomLevel = Integer.valueOf(input.j());
                    continue;
                default:
                    // Unlisted tags go to the base class; a false return breaks the switch, so
                    // reading stops and this is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
