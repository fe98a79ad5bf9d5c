/*
 * Stores three integers at fields 1 to 3 and a string at field 4 as a protobuf nano message, each
 * with a presence bit in hasBits. mergeFrom fills in values and bits from tags. writeTo and
 * computeSerializedSize handle just the set fields, in the same order, and equals needs both bits
 * and values to match. getEmptyArray lazily builds one zero-length array that it returns on every
 * call.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class VideoStream extends ExtendableMessageNano<VideoStream> {

    /**
     * Being volatile, together with the double null check in getEmptyArray, lets the shared empty
     * array be published across threads.
     */
    private static volatile VideoStream[] emptyArrayCache;
    /**
     * Bits: 0x1 width, 0x2 height, 0x4 bitrate, 0x8 codec.
     */
    private int hasBits = 0;
    private int width = 0;
    private int height = 0;
    private int bitrate = 0;
    private String codec = "";

    public static VideoStream[] getEmptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new VideoStream[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public VideoStream() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VideoStream)) {
            return false;
        }
        VideoStream other = (VideoStream) o;
        // An unset width and one explicitly set to 0 hold the same value but differ in bit 0x1, so
        // they compare unequal.
        return (((hasBits & 0x1) != (other.hasBits & 0x1) || this.width != other.width)
                ? false
                : ((hasBits & 0x2) != (other.hasBits & 0x2) || this.height != other.height)
                        ? false
                        : ((hasBits & 0x4) != (other.hasBits & 0x4) || this.bitrate != other.bitrate)
                                ? false
                                : ((hasBits & 0x8) != (other.hasBits & 0x8) || !this.codec.equals(other.codec))
                                        ? false
                                        : (this.unknownFieldData == null || this.unknownFieldData.b())
                                                ? other.unknownFieldData == null || other.unknownFieldData.b()
                                                : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        // The int fields add their values directly. With every field at its default, the result
        // depends only on the class name, since the empty codec string hashes to 0.
        result = (31 * result) + this.width;
        result = (31 * result) + this.height;
        result = (31 * result) + this.bitrate;
        result = (31 * result) + this.codec.hashCode();
        result =
                (31 * result)
                        + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 0x1) != 0) {
            output.a(1, this.width);
        }
        if ((this.hasBits & 0x2) != 0) {
            output.a(2, this.height);
        }
        // The test is on the bit, not the value, so a bitrate of 0 read by mergeFrom is still
        // emitted.
        if ((this.hasBits & 0x4) != 0) {
            output.a(3, this.bitrate);
        }
        if ((this.hasBits & 0x8) != 0) {
            output.a(4, this.codec);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The count starts from the base class size, so extension and unknown-field bytes are
        // counted along with the fields below.
        int size = super.computeSerializedSize();
        if ((this.hasBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.width);
        }
        if ((this.hasBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.height);
        }
        if ((this.hasBits & 0x4) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.bitrate);
        }
        if ((this.hasBits & 0x8) != 0) {
            size += CodedOutputByteBufferNano.b(4, this.codec);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0 (varint); tag 34 is field 4
            // with wire type 2.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.width = input.m();
                    this.hasBits |= 1;
                    break;
                case 16:
                    this.height = input.m();
                    this.hasBits |= 2;
                    break;
                case 24:
                    this.bitrate = input.m();
                    this.hasBits |= 4;
                    break;
                case 34:
                    this.codec = input.h();
                    this.hasBits |= 8;
                    break;
                default:
                    // A false result from storeUnknownField ends parsing early and returns what
                    // has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
