/*
 * Describes one place with an optional name, address, place ID, LatLng location, LatLngBounds
 * viewport, price level and rating count, encoded as protobuf fields 1 to 7. writeTo and
 * computeSerializedSize test the same fields in the same order and skip nulls, so the computed
 * size matches the output. mergeFrom overwrites strings and integers and merges into existing
 * location and viewport objects. It stops at tag 0 or at an unknown tag that the base class
 * rejects. emptyArray hands out one shared zero-length array for use as a default.
 */
package com.google.geo.dragonfly.vrapi.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoVrApi$SearchResult extends ExtendableMessageNano<NanoVrApi$SearchResult> {
    /**
     * This field is volatile so that a thread reading a non-null cache sees the finished array
     * that another thread created.
     */
    private static volatile NanoVrApi$SearchResult[] emptyArrayCache;

    public String name = null;
    public String address = null;
    public String placeId = null;
    public NanoVrApi$LatLng location = null;
    public NanoVrApi$LatLngBounds viewport = null;
    /**
     * The field is boxed so that null can mark it as absent rather than as 0.
     */
    public Integer priceLevel = null;
    public Integer userRatingCount = null;

    public static NanoVrApi$SearchResult[] emptyArray() {
        // The first check skips the lock once the array exists. The second check, inside the lock,
        // stops two racing threads from each creating an array.
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    // A zero-length array has no elements to change, so a single instance can
                    // serve every caller.
                    emptyArrayCache = new NanoVrApi$SearchResult[0];
                }
            }
        }

        return emptyArrayCache;
    }

    public NanoVrApi$SearchResult() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.name != null) {
            output.writeString(1, this.name);
        }

        if (this.address != null) {
            output.writeString(2, this.address);
        }

        if (this.placeId != null) {
            output.writeString(3, this.placeId);
        }

        if (this.location != null) {
            output.a(4, this.location);
        }

        if (this.viewport != null) {
            output.a(5, this.viewport);
        }

        if (this.priceLevel != null) {
            output.a(6, this.priceLevel.intValue());
        }

        if (this.userRatingCount != null) {
            output.a(7, this.userRatingCount.intValue());
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.name != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }

        if (this.address != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.address);
        }

        if (this.placeId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.placeId);
        }

        if (this.location != null) {
            size += CodedOutputByteBufferNano.b(4, this.location);
        }

        if (this.viewport != null) {
            size += CodedOutputByteBufferNano.b(5, this.viewport);
        }

        if (this.priceLevel != null) {
            size += CodedOutputByteBufferNano.f(6, this.priceLevel.intValue());
        }

        if (this.userRatingCount != null) {
            size += CodedOutputByteBufferNano.f(7, this.userRatingCount.intValue());
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2. Tags 34 and 42 are fields
                // 4 and 5, also length-delimited. Tags 48 and 56 are fields 6 and 7 with wire type
                // 0; for example, 6 << 3 | 0 = 48.
                case 10:
                    this.name = input.readString();
                    break;
                case 18:
                    this.address = input.readString();
                    break;
                case 26:
                    this.placeId = input.readString();
                    break;
                case 34:
                    // Reusing an existing location means a later entry merges its coordinates into
                    // it instead of replacing the whole object.
                    if (this.location == null) {
                        this.location = new NanoVrApi$LatLng();
                    }

                    input.readMessage(this.location);
                    break;
                case 42:
                    if (this.viewport == null) {
                        this.viewport = new NanoVrApi$LatLngBounds();
                    }

                    input.readMessage(this.viewport);
                    break;
                case 48:
                    this.priceLevel = Integer.valueOf(input.j());
                    break;
                case 56:
                    this.userRatingCount = Integer.valueOf(input.j());
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
