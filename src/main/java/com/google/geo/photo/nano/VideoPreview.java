/*
 * Holds a video preview as a protobuf nano message: an optional start time in microseconds, a
 * repeated list of VideoStream messages, an optional frame rate and three optional strings. Bits
 * 1, 2, 4, 8 and 16 of hasBits mark startTimeMicros, frameRate, label, url and posterUrl. The
 * stream list has no bit and is written only when it is non-empty. writeTo and
 * computeSerializedSize walk fields 1 to 6 in the same order and must stay in step. mergeFrom
 * appends incoming streams to the existing array rather than replacing it, and keeps unknown tags.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class VideoPreview extends ExtendableMessageNano<VideoPreview> {
    private double frameRate = 0.0d;
    private int hasBits = 0;
    /**
     * The strings start empty rather than null, so equals and hashCode call their methods without
     * null checks.
     */
    private String label = "";
    private String posterUrl = "";
    /**
     * Starts as the shared zero-length array from VideoStream.emptyArray, not as null.
     */
    private VideoStream[] streams = VideoStream.emptyArray();
    private long startTimeMicros = 0;
    private String url = "";

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof VideoPreview)) {
            return false;
        }
        VideoPreview videoPreview = (VideoPreview) object;
        // The streams are compared with InternalNano.equals and have no presence bit; every other
        // field needs both a matching bit and a matching value.
        return ((this.hasBits & 1) != (videoPreview.hasBits & 1)) ? false : this.startTimeMicros != videoPreview.startTimeMicros ? false : !InternalNano.equals(this.streams, videoPreview.streams) ? false : (this.hasBits & 2) != (videoPreview.hasBits & 2) ? false : Double.doubleToLongBits(this.frameRate) != Double.doubleToLongBits(videoPreview.frameRate) ? false : (this.hasBits & 4) != (videoPreview.hasBits & 4) ? false : !this.label.equals(videoPreview.label) ? false : (this.hasBits & 8) != (videoPreview.hasBits & 8) ? false : !this.url.equals(videoPreview.url) ? false : (this.hasBits & 16) != (videoPreview.hasBits & 16) ? false : !this.posterUrl.equals(videoPreview.posterUrl) ? false : (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? videoPreview.unknownFieldData == null || videoPreview.unknownFieldData.isEmpty() : this.unknownFieldData.equals(videoPreview.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        long j = this.startTimeMicros;
        // Each long is folded by XOR of its high and low 32 bits before being mixed in with the
        // multiplier 31.
        hashCode = (31 * ((31 * hashCode) + ((int) (j ^ (j >>> 32))))) + InternalNano.hashCode(this.streams);
        j = Double.doubleToLongBits(this.frameRate);
        return (31 * ((31 * ((31 * ((31 * ((31 * hashCode) + ((int) (j ^ (j >>> 32))))) + this.label.hashCode())) + this.url.hashCode())) + this.posterUrl.hashCode())) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.b(1, this.startTimeMicros);
        }
        // Null elements in streams are skipped, here and in computeSerializedSize, so the counted
        // size matches what is written.
        if (this.streams != null && this.streams.length > 0) {
            for (int i = 0; i < this.streams.length; i++) {
                MessageNano messageNano = this.streams[i];
                if (messageNano != null) {
                    codedOutputByteBufferNano.writeMessage(2, messageNano);
                }
            }
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeDouble(3, this.frameRate);
        }
        if ((this.hasBits & 4) != 0) {
            codedOutputByteBufferNano.writeString(4, this.label);
        }
        if ((this.hasBits & 8) != 0) {
            codedOutputByteBufferNano.writeString(5, this.url);
        }
        if ((this.hasBits & 16) != 0) {
            codedOutputByteBufferNano.writeString(6, this.posterUrl);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(1, this.startTimeMicros);
        }
        if (this.streams != null && this.streams.length > 0) {
            for (int i = 0; i < this.streams.length; i++) {
                MessageNano messageNano = this.streams[i];
                if (messageNano != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(2, messageNano);
                }
            }
        }
        if ((this.hasBits & 2) != 0) {
            double d = this.frameRate;
            // Counts 8 bytes for the double plus whatever d(3) returns; the local d is not read.
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 8;
        }
        if ((this.hasBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.label);
        }
        if ((this.hasBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.url);
        }
        return (this.hasBits & 16) == 0 ? computeSerializedSize : computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(6, this.posterUrl);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.startTimeMicros = codedInputByteBufferNano.n();
                    this.hasBits |= 1;
                    continue;
                case 18:
                    // 18 is field 2 with wire type 2 (2 << 3 | 2). The count covers the run of
                    // consecutive field-2 entries that starts here.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    int length = this.streams == null ? 0 : this.streams.length;
                    // Example: with 2 streams already held and 3 arriving, the new array has 5
                    // slots, and indices 0 and 1 are copied over.
                    VideoStream[] newStreams = new VideoStream[(length + count)];
                    if (length != 0) {
                        System.arraycopy(this.streams, 0, newStreams, 0, length);
                    }
                    // All but the last element are followed by another tag that must be consumed
                    while (length < newStreams.length - 1) {
                        // In the example the loop fills indices 2 and 3, each followed by a call
                        // to a(), and stops when length reaches 4.
                        newStreams[length] = new VideoStream();
                        codedInputByteBufferNano.readMessage(newStreams[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    // The last slot, index 4 in the example, is read without a trailing a() call;
                    // that call is left to the top of the outer loop, whose result is switched on.
                    newStreams[length] = new VideoStream();
                    codedInputByteBufferNano.readMessage(newStreams[length]);
                    // The field is replaced only after all the reads have finished.
                    this.streams = newStreams;
                    continue;
                // 25 is field 3 with wire type 1 (64-bit); 34, 42 and 50 are fields 4, 5 and 6
                // with wire type 2.
                case 25:
                    this.frameRate = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.hasBits |= 2;
                    continue;
                case 34:
                    this.label = codedInputByteBufferNano.readString();
                    this.hasBits |= 4;
                    continue;
                case 42:
                    this.url = codedInputByteBufferNano.readString();
                    this.hasBits |= 8;
                    continue;
                case 50:
                    this.posterUrl = codedInputByteBufferNano.readString();
                    this.hasBits |= 16;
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

    public VideoPreview() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
}
