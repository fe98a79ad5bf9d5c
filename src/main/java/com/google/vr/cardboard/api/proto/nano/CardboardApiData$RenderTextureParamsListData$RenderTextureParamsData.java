/*
 * Holds one message with a 64-bit value, two float lists and an int, and converts it to and from
 * the protobuf wire format. mergeFrom reads tags until the input ends and appends parsed floats to
 * the arrays already held. writeTo and computeSerializedSize apply the same field order and the
 * same presence and emptiness tests, so the computed size matches the bytes written. presenceBits
 * records which scalars were read, so a zero that was parsed is still written out.
 */
package com.google.vr.cardboard.api.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CardboardApiData$RenderTextureParamsListData$RenderTextureParamsData extends MessageNano {

    /**
     * Shared zero-length array handed out by emptyArray; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile CardboardApiData$RenderTextureParamsListData$RenderTextureParamsData[] cachedInstances;
    /**
     * Bit 1 marks timeNanos as present and bit 2 marks mode; writeTo and computeSerializedSize
     * test these bits rather than comparing the values to zero.
     */
    private int presenceBits = 0;
    private long timeNanos = 0L;
    /**
     * Starts as the shared empty array rather than null, so a fresh instance writes nothing for
     * this field and mergeFrom just appends to it.
     */
    private float[] floatValues = WireFormatNano.EMPTY_FLOAT_ARRAY;
    private float[] packedFloatValues = WireFormatNano.EMPTY_FLOAT_ARRAY;
    private int mode = 0;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            // A tag is (field number << 3) | wire type: 8 is field 1 varint, 18 and 21 are field 2
            // length-delimited or fixed32, 26 and 29 are field 3 the same way, 32 is field 4
            // varint, and 0 ends the input.
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.timeNanos = nano.readInt64();
                    presenceBits |= 1;
                    continue;
                case 18: {
                    // packed encoding
                    int byteLength = nano.readRawVarint32();
                    // The prefix counts bytes and each float takes 4, so a 12-byte run yields 3
                    // values; the limit stops reads at the run's end until popLimit restores the
                    // outer one.
                    int limit = nano.pushLimit(byteLength);
                    int count = byteLength / 4;
                    int oldCount = floatValues == null ? 0 : floatValues.length;
                    // New values go after any already held, so repeated runs of field 2
                    // accumulate; 2 existing floats plus a 12-byte run give an array of 5.
                    float[] fs = new float[count + oldCount];
                    if (oldCount != 0) {
                        System.arraycopy(floatValues, 0, fs, 0, oldCount);
                    }
                    while (oldCount < fs.length) {
                        fs[oldCount] = Float.intBitsToFloat(nano.readRawLittleEndian32());
                        oldCount++;
                    }
                    floatValues = fs;
                    nano.popLimit(limit);
                    continue;
                }
                case 21: {
                    // unpacked fixed32 elements
                    int length = WireFormatNano.getRepeatedFieldArrayLength(nano, 21);
                    int index = floatValues == null ? 0 : floatValues.length;
                    float[] fs = new float[length + index];
                    if (index != 0) {
                        System.arraycopy(floatValues, 0, fs, 0, index);
                    }
                    // Every value but the last is followed by readTag to consume the next counted
                    // tag-21 header; the last value's following tag is left for the outer loop.
                    // With 2 existing values and 3 entries, indices 2 and 3 consume a tag and
                    // index 4 does not.
                    while (index < fs.length - 1) {
                        fs[index] = Float.intBitsToFloat(nano.readRawLittleEndian32());
                        nano.readTag();
                        index++;
                    }
                    fs[index] = Float.intBitsToFloat(nano.readRawLittleEndian32());
                    floatValues = fs;
                    continue;
                }
                case 26: {
                    // packed encoding
                    int byteLength = nano.readRawVarint32();
                    // Same packed reading as tag 18, but for field 3 and appending to
                    // packedFloatValues.
                    int limit = nano.pushLimit(byteLength);
                    int count = byteLength / 4;
                    int oldCount = packedFloatValues == null ? 0 : packedFloatValues.length;
                    float[] fs = new float[count + oldCount];
                    if (oldCount != 0) {
                        System.arraycopy(packedFloatValues, 0, fs, 0, oldCount);
                    }
                    while (oldCount < fs.length) {
                        fs[oldCount] = Float.intBitsToFloat(nano.readRawLittleEndian32());
                        oldCount++;
                    }
                    packedFloatValues = fs;
                    nano.popLimit(limit);
                    continue;
                }
                case 29: {
                    // unpacked fixed32 elements
                    int length = WireFormatNano.getRepeatedFieldArrayLength(nano, 29);
                    int index = packedFloatValues == null ? 0 : packedFloatValues.length;
                    float[] fs = new float[length + index];
                    if (index != 0) {
                        System.arraycopy(packedFloatValues, 0, fs, 0, index);
                    }
                    while (index < fs.length - 1) {
                        fs[index] = Float.intBitsToFloat(nano.readRawLittleEndian32());
                        nano.readTag();
                        index++;
                    }
                    fs[index] = Float.intBitsToFloat(nano.readRawLittleEndian32());
                    packedFloatValues = fs;
                    continue;
                }
                case 32:
                    // Bit 2 is set even when the value read is 0, so writeTo still emits it.
                    mode = nano.readRawVarint32();
                    presenceBits |= 2;
                    continue;
                default:
                    // Other fields are discarded; a false return, as at an end-group tag, ends
                    // parsing.
                    if (!nano.skipField(tag)) return this;
            }
        }
    }

    /**
     * Returns one shared zero-length array, built on first call; the second null check inside the
     * lock stops two racing callers from each building one.
     */
    public static CardboardApiData$RenderTextureParamsListData$RenderTextureParamsData[] emptyArray() {
        if (cachedInstances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedInstances == null) {
                    cachedInstances = new CardboardApiData$RenderTextureParamsListData$RenderTextureParamsData[0];
                }
            }
        }
        return cachedInstances;
    }

    public CardboardApiData$RenderTextureParamsListData$RenderTextureParamsData() {
        super();
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set or its array is non-empty.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.timeNanos);
        }
        if (this.floatValues != null && this.floatValues.length > 0) {
            int dataSize = this.floatValues.length * 4;
            // Always written packed, whether parsed packed or unpacked: the tag byte, the byte
            // length, then 4 little-endian bytes per float.
            output.writeRawVarint32(18);
            output.writeRawVarint32(dataSize);
            for (int i = 0; i < this.floatValues.length; i++) {
                output.writeFloatNoTag(this.floatValues[i]);
            }
        }
        if (this.packedFloatValues != null && this.packedFloatValues.length > 0) {
            int dataSize = this.packedFloatValues.length * 4;
            output.writeRawVarint32(26);
            output.writeRawVarint32(dataSize);
            for (int i = 0; i < this.packedFloatValues.length; i++) {
                output.writeFloatNoTag(this.packedFloatValues[i]);
            }
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(4, this.mode);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must add up exactly what writeTo emits, field by field, under the same tests.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.d(1, this.timeNanos);
        }
        if (this.floatValues != null && this.floatValues.length > 0) {
            int dataSize = this.floatValues.length * 4;
            // Adds the one-byte tag, the varint length prefix and the data; 3 floats give 12 + 1 +
            // 1 = 14 bytes, since a length under 128 fits in one varint byte.
            size = size + dataSize + 1 + CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
        }
        if (this.packedFloatValues != null && this.packedFloatValues.length > 0) {
            int dataSize = this.packedFloatValues.length * 4;
            size = size + dataSize + 1 + CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.e(4, this.mode);
        }
        return size;
    }
}
