/*
 * Holds one video stream description as a protobuf nano message: optional width, height and
 * bitrate ints and an optional codec string. Bits 1, 2, 4 and 8 of hasBits mark width, height,
 * bitrate and codec as present. writeTo and computeSerializedSize emit fields 1 to 4 only when
 * their bits are set. mergeFrom reads tags 8, 16, 24 and 34 and keeps other non-zero tags as
 * unknown data. VideoPreview uses emptyArray as the default for its stream list, so that
 * zero-length array is shared.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class VideoStream extends ExtendableMessageNano<VideoStream> {
    /**
     * A lazily built, shared zero-length array; volatile, so other threads see it once it is
     * published.
     */
    private static volatile VideoStream[] _emptyArray;
    private int bitrate = 0;
    /**
     * Empty rather than null, so equals and hashCode can call codec's methods directly.
     */
    private String codec = "";
    private int hasBits = 0;
    private int height = 0;
    private int width = 0;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof VideoStream)) {
            return false;
        }
        VideoStream videoStream = (VideoStream) object;
        // For each field both the presence bit and the value must match; null and empty unknown
        // data count as equal.
        return !((this.hasBits & 1) != (videoStream.hasBits & 1) || this.width != videoStream.width || (this.hasBits & 2) != (videoStream.hasBits & 2) || this.height != videoStream.height || (this.hasBits & 4) != (videoStream.hasBits & 4) || this.bitrate != videoStream.bitrate || (this.hasBits & 8) != (videoStream.hasBits & 8) || !this.codec.equals(videoStream.codec)) && (this.unknownFieldData == null || (this.unknownFieldData.isEmpty()) ? videoStream.unknownFieldData == null || videoStream.unknownFieldData.isEmpty() : this.unknownFieldData.equals(videoStream.unknownFieldData));
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        // Width, height and bitrate are mixed in with the multiplier 31 in that order, so swapping
        // width and height changes the hash.
        hashCode = (31 * ((31 * ((31 * hashCode) + this.width)) + this.height)) + this.bitrate;
        return (31 * ((31 * hashCode) + this.codec.hashCode())) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.width);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.height);
        }
        if ((this.hasBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.bitrate);
        }
        if ((this.hasBits & 8) != 0) {
            codedOutputByteBufferNano.writeString(4, this.codec);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.width);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.height);
        }
        if ((this.hasBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.bitrate);
        }
        // The codec size is added only when bit 8 is set, matching the writeString call in
        // writeTo.
        return (this.hasBits & 8) == 0 ? computeSerializedSize : computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.codec);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Each tag is the field number times 8 plus the wire type: 8, 16 and 24 are fields
                // 1 to 3 as varints, and 34 is field 4 with wire type 2.
                case 8:
                    this.width = codedInputByteBufferNano.m();
                    this.hasBits |= 1;
                    continue;
                case 16:
                    this.height = codedInputByteBufferNano.m();
                    this.hasBits |= 2;
                    continue;
                case 24:
                    this.bitrate = codedInputByteBufferNano.m();
                    this.hasBits |= 4;
                    continue;
                case 34:
                    this.codec = codedInputByteBufferNano.readString();
                    this.hasBits |= 8;
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    public static VideoStream[] emptyArray() {
        // The check outside the lock avoids locking once the array exists; the check inside keeps
        // two racing threads from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VideoStream[0];
                }
            }
        }
        return _emptyArray;
    }

    public VideoStream() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
}
