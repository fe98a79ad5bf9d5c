/*
 * Pairs an optional long with a nested LatLng as a protobuf nano message. writeTo and
 * computeSerializedSize cover only the non-null fields, and mergeFrom reads tags 8 and 18.
 * emptyArray lazily shares one zero-length array, used as the default for LocalData.videos.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.type.nano.NanoLatLngProto$LatLng;

public final class NanoViews$VideoMetadata extends ExtendableMessageNano<NanoViews$VideoMetadata> {
	
    /**
     * volatile, so the lazily created array is seen fully built by every thread.
     */
    private static volatile NanoViews$VideoMetadata[] metadataCache;

    public Long frameNumber = null;
    public NanoLatLngProto$LatLng location = null;

    public static NanoViews$VideoMetadata[] emptyArray() {
        if (metadataCache == null) {
            synchronized (InternalNano.b) {
                if (metadataCache == null) {
                	// Created only once; the recheck under the lock covers two threads that both
                	// saw null.
                	metadataCache = new NanoViews$VideoMetadata[0];
                }
            }
        }
        return metadataCache;
    }

    public NanoViews$VideoMetadata() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (frameNumber != null) {
            output.b(1, frameNumber.longValue());
        }
        if (location != null) {
            output.b(2, location);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (frameNumber != null) {
            size += CodedOutputByteBufferNano.g(1, frameNumber.longValue());
        }
        if (location != null) {
            // This is the last field, so the sum is returned directly; a field added later must be
            // counted before this.
            return size + CodedOutputByteBufferNano.d(2, location);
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
                case 8:
                	// 8 is field 1 as a varint: (1 << 3) | 0.
                	frameNumber = Long.valueOf(input.readInt64());
                    break;
                case 18:
                    // An existing location is merged into rather than replaced.
                    if (location == null) {
                    	location = new NanoLatLngProto$LatLng();
                    }
                    input.a(location);
                    break;
                default:
                    // A false result from storeUnknownField ends the read; a true one keeps the
                    // bytes for the base writeTo.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
