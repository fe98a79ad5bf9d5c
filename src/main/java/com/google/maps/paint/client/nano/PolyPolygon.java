/*
 * A protobuf nano message that holds three byte fields, three int scalars, five repeated int
 * lists, a repeated float list and three repeated Point2List sub-message lists. writeTo emits the
 * fields in field-number order (1 to 12, then 1000 to 1002), then hands off to the base class.
 * computeSerializedSize repeats writeTo's checks one for one, so its total matches the bytes
 * written. mergeFrom reads tags until tag 0, or until an unrecognised tag cannot be stored; it
 * appends to repeated fields and overwrites scalars and bytes. Six optional fields record presence
 * in bitField0, which decides whether they are written and counts in equals but not in hashCode.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

/**
 * Extending ExtendableMessageNano gives this class unknownFieldData, cachedSize, storeUnknownField
 * and the super writeTo and size calls that account for unrecognised fields.
 */
public final class PolyPolygon extends ExtendableMessageNano<PolyPolygon> {

    /**
     * Field 1, tag 10, presence bit 1; with the bit set it is written even when empty, as a
     * zero-length entry.
     */
    private byte[] pointBytes = WireFormatNano.EMPTY_BYTES;

    /**
     * Field 4; written packed under tag 34 and accepted packed (34) or one value per entry (32).
     * Repeated fields have no presence bit: an empty array writes nothing.
     */
    private int[] ringEnds = WireFormatNano.EMPTY_INT_ARRAY;

    /**
     * Field 12; each float is 4 bytes on the wire, written packed under tag 98 and accepted under
     * 98 or the one-per-entry fixed 32-bit tag 101.
     */
    private float[] weights = WireFormatNano.EMPTY_FLOAT_ARRAY;

    /**
     * Field 5, presence bit 2; written whenever the bit is set, including a value of 0.
     */
    private int pointCount = 0;

    /**
     * Field 2; written packed under tag 18 and read from tag 18 or unpacked tag 16.
     */
    private int[] partSizes = WireFormatNano.EMPTY_INT_ARRAY;

    /**
     * Field 6, presence bit 4; -1 is the value held while unset, and that is what equals and
     * hashCode compare in that state.
     */
    private int zoomLevel = -1;

    /**
     * Field 3; packed tag 26, unpacked tag 24.
     */
    private int[] holeSizes = WireFormatNano.EMPTY_INT_ARRAY;

    /**
     * Field 7, presence bit 8, also -1 while unset.
     */
    private int strokeWidth = -1;

    /**
     * Field 8, tag 66, presence bit 16.
     */
    private byte[] fillColorBytes = WireFormatNano.EMPTY_BYTES;

    /**
     * Field 9; packed tag 74, unpacked tag 72.
     */
    private int[] labelOffsets = WireFormatNano.EMPTY_INT_ARRAY;

    /**
     * Field 10, tag 82, presence bit 32.
     */
    private byte[] labelBytes = WireFormatNano.EMPTY_BYTES;

    /**
     * Field 11; packed tag 90, unpacked tag 88.
     */
    private int[] markerIndices = WireFormatNano.EMPTY_INT_ARRAY;

    /**
     * Field 1000; each element is written as its own length-delimited entry with tag 8002, which
     * is (1000 << 3) | 2.
     */
    private Point2List[] outerRings = Point2List.getEmptyArray();

    /**
     * Field 1001, tag 8010 = (1001 << 3) | 2.
     */
    private Point2List[] innerRings = Point2List.getEmptyArray();

    /**
     * Field 1002, tag 8018 = (1002 << 3) | 2.
     */
    private Point2List[] extraRings = Point2List.getEmptyArray();

    // Presence bits for the optional scalar and bytes fields.
    private int bitField0 = 0;

    /**
     * Starts with no unknown-field data and a cachedSize of -1, which in the nano library marks
     * the size as not yet computed.
     */
    public PolyPolygon() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Each optional field is compared by presence bit and then by value, so an unset field and one
     * set explicitly to its default are unequal; the checks run in a fixed chain and stop at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        // The same instance is equal without any field checks.
        if (obj != this) {
            if (!(obj instanceof PolyPolygon)) {
                z = false;
            } else {
                PolyPolygon polyPolygon = (PolyPolygon) obj;
                // Bit 1 pairs with pointBytes; the bytes are compared even when both bits are
                // clear, and then both hold whatever they were last given.
                if ((this.bitField0 & 1) != (polyPolygon.bitField0 & 1)) {
                    z = false;
                } else if (!Arrays.equals(this.pointBytes, polyPolygon.pointBytes)) {
                    z = false;
                } else if (!InternalNano.equals(this.ringEnds, polyPolygon.ringEnds)) {
                    z = false;
                } else if (!InternalNano.equals(this.weights, polyPolygon.weights)) {
                    z = false;
                } else if ((this.bitField0 & 2) != (polyPolygon.bitField0 & 2)) {
                    z = false;
                } else if (this.pointCount != polyPolygon.pointCount) {
                    z = false;
                } else if (!InternalNano.equals(this.partSizes, polyPolygon.partSizes)) {
                    z = false;
                } else if ((this.bitField0 & 4) != (polyPolygon.bitField0 & 4)) {
                    z = false;
                } else if (this.zoomLevel != polyPolygon.zoomLevel) {
                    z = false;
                } else if (!InternalNano.equals(this.holeSizes, polyPolygon.holeSizes)) {
                    z = false;
                } else if ((this.bitField0 & 8) != (polyPolygon.bitField0 & 8)) {
                    z = false;
                } else if (this.strokeWidth != polyPolygon.strokeWidth) {
                    z = false;
                } else if ((this.bitField0 & 16) != (polyPolygon.bitField0 & 16)) {
                    z = false;
                } else if (!Arrays.equals(this.fillColorBytes, polyPolygon.fillColorBytes)) {
                    z = false;
                } else if (!InternalNano.equals(this.labelOffsets, polyPolygon.labelOffsets)) {
                    z = false;
                } else if ((this.bitField0 & 32) != (polyPolygon.bitField0 & 32)) {
                    z = false;
                } else if (!Arrays.equals(this.labelBytes, polyPolygon.labelBytes)) {
                    z = false;
                } else if (!InternalNano.equals(this.markerIndices, polyPolygon.markerIndices)) {
                    // The three Point2List arrays are compared element by element, which relies on
                    // Point2List's own equals.
                    z = false;
                } else if (!InternalNano.equals(this.outerRings, polyPolygon.outerRings)) {
                    z = false;
                } else if (!InternalNano.equals(this.innerRings, polyPolygon.innerRings)) {
                    z = false;
                } else if (!InternalNano.equals(this.extraRings, polyPolygon.extraRings)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (polyPolygon.unknownFieldData != null && !polyPolygon.unknownFieldData.a()) {
                        z = false;
                    }
                } else if (!this.unknownFieldData.equals(polyPolygon.unknownFieldData)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, the usual seed. bitField0 is not mixed in, so two messages whose values
        // match but whose presence bits differ hash the same while equals returns false, which the
        // hashCode contract permits.
        int hashCode = ((((((((((((((((getClass().getName().hashCode() + 527) * 31
                + Arrays.hashCode(this.pointBytes)) * 31
                + InternalNano.hashCode(this.ringEnds)) * 31
                + InternalNano.hashCode(this.weights)) * 31
                + this.pointCount) * 31
                + InternalNano.hashCode(this.partSizes)) * 31
                + this.zoomLevel) * 31
                + InternalNano.hashCode(this.holeSizes)) * 31
                + this.strokeWidth) * 31
                + Arrays.hashCode(this.fillColorBytes)) * 31
                + InternalNano.hashCode(this.labelOffsets)) * 31
                + Arrays.hashCode(this.labelBytes)) * 31
                + InternalNano.hashCode(this.markerIndices)) * 31
                + InternalNano.hashCode(this.outerRings)) * 31
                + InternalNano.hashCode(this.innerRings)) * 31
                + InternalNano.hashCode(this.extraRings)) * 31;
        // Unknown data adds 0 under the same condition equals treats as absent, so messages that
        // equals calls equal also hash equal.
        return ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + hashCode;
    }

    /**
     * The order of writes matters only for byte layout, but each condition here must match
     * computeSerializedSize exactly, because the output buffer is sized from that total.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Only the extraRings loop at the end uses this counter.
        int i = 0;
        // Presence bit, not length, decides whether field 1 is written.
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.writeBytes(1, this.pointBytes);
        }
        // A packed field needs its byte length before the values, so the values are passed over
        // twice: once to sum their sizes and once to write them.
        if (this.partSizes != null && this.partSizes.length > 0) {
            int dataSize = 0;
            for (int value : this.partSizes) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            // 18 is (2 << 3) | 2, field 2 with the length-delimited wire type, followed by the
            // summed length.
            codedOutputByteBufferNano.e(18);
            codedOutputByteBufferNano.e(dataSize);
            for (int value : this.partSizes) {
                codedOutputByteBufferNano.a(value);
            }
        }
        // Same two-pass pattern for field 3, tag 26 = (3 << 3) | 2.
        if (this.holeSizes != null && this.holeSizes.length > 0) {
            int dataSize = 0;
            for (int value : this.holeSizes) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            codedOutputByteBufferNano.e(26);
            codedOutputByteBufferNano.e(dataSize);
            for (int value : this.holeSizes) {
                codedOutputByteBufferNano.a(value);
            }
        }
        // Field 4, tag 34; it follows fields 2 and 3 to keep field-number order.
        if (this.ringEnds != null && this.ringEnds.length > 0) {
            int dataSize = 0;
            for (int value : this.ringEnds) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            codedOutputByteBufferNano.e(34);
            codedOutputByteBufferNano.e(dataSize);
            for (int value : this.ringEnds) {
                codedOutputByteBufferNano.a(value);
            }
        }
        // Scalars are written whenever their bit is set, so a zoomLevel or strokeWidth of -1 that
        // was set explicitly is still emitted.
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(5, this.pointCount);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputByteBufferNano.a(6, this.zoomLevel);
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputByteBufferNano.a(7, this.strokeWidth);
        }
        if ((this.bitField0 & 16) != 0) {
            codedOutputByteBufferNano.writeBytes(8, this.fillColorBytes);
        }
        // Field 9, tag 74 = (9 << 3) | 2.
        if (this.labelOffsets != null && this.labelOffsets.length > 0) {
            int dataSize = 0;
            for (int value : this.labelOffsets) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            codedOutputByteBufferNano.e(74);
            codedOutputByteBufferNano.e(dataSize);
            for (int value : this.labelOffsets) {
                codedOutputByteBufferNano.a(value);
            }
        }
        if ((this.bitField0 & 32) != 0) {
            codedOutputByteBufferNano.writeBytes(10, this.labelBytes);
        }
        // Field 11, tag 90 = (11 << 3) | 2.
        if (this.markerIndices != null && this.markerIndices.length > 0) {
            int dataSize = 0;
            for (int value : this.markerIndices) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            codedOutputByteBufferNano.e(90);
            codedOutputByteBufferNano.e(dataSize);
            for (int value : this.markerIndices) {
                codedOutputByteBufferNano.a(value);
            }
        }
        // Floats are fixed width, so no sizing pass is needed: 3 weights give a length prefix of
        // 12, then 12 bytes of values. Tag 98 is (12 << 3) | 2.
        if (this.weights != null && this.weights.length > 0) {
            int length = this.weights.length * 4;
            codedOutputByteBufferNano.e(98);
            codedOutputByteBufferNano.e(length);
            for (float value : this.weights) {
                codedOutputByteBufferNano.writeFloatNoTag(value);
            }
        }
        // Null elements are skipped and emit nothing; computeSerializedSize skips the same ones,
        // so the two totals stay equal.
        if (this.outerRings != null && this.outerRings.length > 0) {
            for (int index = 0; index < this.outerRings.length; index++) {
                Point2List point2List = this.outerRings[index];
                if (point2List != null) {
                    codedOutputByteBufferNano.a(1000, point2List);
                }
            }
        }
        if (this.innerRings != null && this.innerRings.length > 0) {
            for (int index = 0; index < this.innerRings.length; index++) {
                Point2List point2List = this.innerRings[index];
                if (point2List != null) {
                    codedOutputByteBufferNano.a(1001, point2List);
                }
            }
        }
        // Counts with i from the top of the method rather than a loop-local index, with the same
        // null skipping.
        if (this.extraRings != null && this.extraRings.length > 0) {
            while (i < this.extraRings.length) {
                Point2List point2List = this.extraRings[i];
                if (point2List != null) {
                    codedOutputByteBufferNano.a(1002, point2List);
                }
                i++;
            }
        }
        // The base class writes the stored unknown fields after all known ones.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(1, this.pointBytes);
        }
        if (this.partSizes != null && this.partSizes.length > 0) {
            int dataSize = 0;
            for (int value : this.partSizes) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            // The 1 is the tag byte: fields 2, 3, 4, 9 and 11 all have numbers below 16, so their
            // length-delimited tags fit in one byte. For 5 bytes of values the total is 5 + 1 +
            // the size of the length prefix.
            computeSerializedSize = computeSerializedSize + dataSize + 1 + CodedOutputByteBufferNano.f(dataSize);
        }
        if (this.holeSizes != null && this.holeSizes.length > 0) {
            int dataSize = 0;
            for (int value : this.holeSizes) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            computeSerializedSize = computeSerializedSize + dataSize + 1 + CodedOutputByteBufferNano.f(dataSize);
        }
        if (this.ringEnds != null && this.ringEnds.length > 0) {
            int dataSize = 0;
            for (int value : this.ringEnds) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            computeSerializedSize = computeSerializedSize + dataSize + 1 + CodedOutputByteBufferNano.f(dataSize);
        }
        // Scalar and bytes sizes include their own tags; every one is counted only when its
        // presence bit is set.
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(5, this.pointCount);
        }
        if ((this.bitField0 & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.zoomLevel);
        }
        if ((this.bitField0 & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(7, this.strokeWidth);
        }
        if ((this.bitField0 & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(8, this.fillColorBytes);
        }
        if (this.labelOffsets != null && this.labelOffsets.length > 0) {
            int dataSize = 0;
            for (int value : this.labelOffsets) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            computeSerializedSize = computeSerializedSize + dataSize + 1 + CodedOutputByteBufferNano.f(dataSize);
        }
        if ((this.bitField0 & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(10, this.labelBytes);
        }
        if (this.markerIndices != null && this.markerIndices.length > 0) {
            int dataSize = 0;
            for (int value : this.markerIndices) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            computeSerializedSize = computeSerializedSize + dataSize + 1 + CodedOutputByteBufferNano.f(dataSize);
        }
        if (this.weights != null && this.weights.length > 0) {
            int length = this.weights.length * 4;
            // For 3 weights this adds 12 value bytes, 1 tag byte and the prefix size for 12.
            computeSerializedSize = computeSerializedSize + length + 1 + CodedOutputByteBufferNano.f(length);
        }
        // Every non-null element counts as a separate tagged entry; nulls add nothing, matching
        // writeTo.
        if (this.outerRings != null && this.outerRings.length > 0) {
            for (int index = 0; index < this.outerRings.length; index++) {
                Point2List point2List = this.outerRings[index];
                if (point2List != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1000, point2List);
                }
            }
        }
        if (this.innerRings != null && this.innerRings.length > 0) {
            for (int index = 0; index < this.innerRings.length; index++) {
                Point2List point2List = this.innerRings[index];
                if (point2List != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1001, point2List);
                }
            }
        }
        if (this.extraRings != null && this.extraRings.length > 0) {
            while (i < this.extraRings.length) {
                Point2List point2List = this.extraRings[i];
                if (point2List != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1002, point2List);
                }
                i++;
            }
        }
        // The nano base class stores this result in cachedSize when it is asked for the serialized
        // size.
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int index;
        int ringCount;
        Point2List[] newOuterRings;
        Point2List[] newInnerRings;
        Point2List[] newExtraRings;
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                    return this;
                // Tag 10 is field 1; a later occurrence replaces an earlier one.
                case 10:
                    this.pointBytes = codedInputByteBufferNano.readBytes();
                    this.bitField0 |= 1;
                    break;
                case 16:
                    // Tag 16 is field 2 sent one value per entry (wire type 0).
                    // getRepeatedFieldArrayLength gives the length of the run of consecutive
                    // tag-16 entries; with 2 existing values and a run of 3, the new array holds
                    // 5, the first 2 copied and 3 read.
                    int unpackedPartCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 16);
                    // A null array is treated as empty, so nothing is copied.
                    if (this.partSizes == null) {
                        index = 0;
                    } else {
                        index = this.partSizes.length;
                    }
                    int[] unpackedPartSizes = new int[(unpackedPartCount + index)];
                    if (index != 0) {
                        System.arraycopy(this.partSizes, 0, unpackedPartSizes, 0, index);
                    }
                    // The loop stops one short, and the final element is filled after it without
                    // the extra call that separates earlier elements, so the outer loop's tag read
                    // sees whatever follows the run.
                    while (index < unpackedPartSizes.length - 1) {
                        unpackedPartSizes[index] = codedInputByteBufferNano.j();
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    unpackedPartSizes[index] = codedInputByteBufferNano.j();
                    this.partSizes = unpackedPartSizes;
                    break;
                case 18:
                    // Packed form: count the values first, then rewind and read them.
                    int partLimit = codedInputByteBufferNano.c(codedInputByteBufferNano.j());
                    // The start of the packed values is recorded so reading can return here after
                    // counting.
                    int partPosition = codedInputByteBufferNano.p();
                    int packedPartCount = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.j();
                        packedPartCount++;
                    }
                    // Rewinds to the recorded start; the values are then read a second time into
                    // the sized array.
                    codedInputByteBufferNano.e(partPosition);
                    if (this.partSizes == null) {
                        index = 0;
                    } else {
                        index = this.partSizes.length;
                    }
                    int[] packedPartSizes = new int[(packedPartCount + index)];
                    if (index != 0) {
                        System.arraycopy(this.partSizes, 0, packedPartSizes, 0, index);
                    }
                    while (index < packedPartSizes.length) {
                        packedPartSizes[index] = codedInputByteBufferNano.j();
                        index++;
                    }
                    this.partSizes = packedPartSizes;
                    // partLimit, obtained on entering the block, is handed back so reading
                    // continues after the packed data.
                    codedInputByteBufferNano.d(partLimit);
                    break;
                case 24:
                    // Field 3, one value per entry, tag 24; same run pattern as tag 16.
                    int unpackedHoleCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 24);
                    if (this.holeSizes == null) {
                        index = 0;
                    } else {
                        index = this.holeSizes.length;
                    }
                    int[] unpackedHoleSizes = new int[(unpackedHoleCount + index)];
                    if (index != 0) {
                        System.arraycopy(this.holeSizes, 0, unpackedHoleSizes, 0, index);
                    }
                    while (index < unpackedHoleSizes.length - 1) {
                        unpackedHoleSizes[index] = codedInputByteBufferNano.j();
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    unpackedHoleSizes[index] = codedInputByteBufferNano.j();
                    this.holeSizes = unpackedHoleSizes;
                    break;
                case 26:
                    // Field 3 packed, tag 26; same count, rewind and read pattern as tag 18.
                    int holeLimit = codedInputByteBufferNano.c(codedInputByteBufferNano.j());
                    int holePosition = codedInputByteBufferNano.p();
                    int packedHoleCount = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.j();
                        packedHoleCount++;
                    }
                    codedInputByteBufferNano.e(holePosition);
                    if (this.holeSizes == null) {
                        index = 0;
                    } else {
                        index = this.holeSizes.length;
                    }
                    int[] packedHoleSizes = new int[(packedHoleCount + index)];
                    if (index != 0) {
                        System.arraycopy(this.holeSizes, 0, packedHoleSizes, 0, index);
                    }
                    while (index < packedHoleSizes.length) {
                        packedHoleSizes[index] = codedInputByteBufferNano.j();
                        index++;
                    }
                    this.holeSizes = packedHoleSizes;
                    codedInputByteBufferNano.d(holeLimit);
                    break;
                case 32:
                    // Field 4, one value per entry, tag 32.
                    int unpackedRingEndCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 32);
                    if (this.ringEnds == null) {
                        index = 0;
                    } else {
                        index = this.ringEnds.length;
                    }
                    int[] unpackedRingEnds = new int[(unpackedRingEndCount + index)];
                    if (index != 0) {
                        System.arraycopy(this.ringEnds, 0, unpackedRingEnds, 0, index);
                    }
                    while (index < unpackedRingEnds.length - 1) {
                        unpackedRingEnds[index] = codedInputByteBufferNano.j();
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    unpackedRingEnds[index] = codedInputByteBufferNano.j();
                    this.ringEnds = unpackedRingEnds;
                    break;
                case 34:
                    // Field 4 packed, tag 34.
                    int ringEndLimit = codedInputByteBufferNano.c(codedInputByteBufferNano.j());
                    int ringEndPosition = codedInputByteBufferNano.p();
                    int packedRingEndCount = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.j();
                        packedRingEndCount++;
                    }
                    codedInputByteBufferNano.e(ringEndPosition);
                    if (this.ringEnds == null) {
                        index = 0;
                    } else {
                        index = this.ringEnds.length;
                    }
                    int[] packedRingEnds = new int[(packedRingEndCount + index)];
                    if (index != 0) {
                        System.arraycopy(this.ringEnds, 0, packedRingEnds, 0, index);
                    }
                    while (index < packedRingEnds.length) {
                        packedRingEnds[index] = codedInputByteBufferNano.j();
                        index++;
                    }
                    this.ringEnds = packedRingEnds;
                    codedInputByteBufferNano.d(ringEndLimit);
                    break;
                case 40:
                    // Tag 40 is field 5 (wire type 0); the last occurrence wins.
                    this.pointCount = codedInputByteBufferNano.j();
                    this.bitField0 |= 2;
                    break;
                case 48:
                    // Tag 48 is field 6.
                    this.zoomLevel = codedInputByteBufferNano.j();
                    this.bitField0 |= 4;
                    break;
                case 56:
                    // Tag 56 is field 7.
                    this.strokeWidth = codedInputByteBufferNano.j();
                    this.bitField0 |= 8;
                    break;
                case 66:
                    // Tag 66 is field 8, length-delimited; replaces earlier bytes.
                    this.fillColorBytes = codedInputByteBufferNano.readBytes();
                    this.bitField0 |= 16;
                    break;
                case 72:
                    // Field 9, one value per entry, tag 72.
                    int unpackedLabelOffsetCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 72);
                    if (this.labelOffsets == null) {
                        index = 0;
                    } else {
                        index = this.labelOffsets.length;
                    }
                    int[] unpackedLabelOffsets = new int[(unpackedLabelOffsetCount + index)];
                    if (index != 0) {
                        System.arraycopy(this.labelOffsets, 0, unpackedLabelOffsets, 0, index);
                    }
                    while (index < unpackedLabelOffsets.length - 1) {
                        unpackedLabelOffsets[index] = codedInputByteBufferNano.j();
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    unpackedLabelOffsets[index] = codedInputByteBufferNano.j();
                    this.labelOffsets = unpackedLabelOffsets;
                    break;
                case 74:
                    // Field 9 packed, tag 74.
                    int labelOffsetLimit = codedInputByteBufferNano.c(codedInputByteBufferNano.j());
                    int labelOffsetPosition = codedInputByteBufferNano.p();
                    int packedLabelOffsetCount = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.j();
                        packedLabelOffsetCount++;
                    }
                    codedInputByteBufferNano.e(labelOffsetPosition);
                    if (this.labelOffsets == null) {
                        index = 0;
                    } else {
                        index = this.labelOffsets.length;
                    }
                    int[] packedLabelOffsets = new int[(packedLabelOffsetCount + index)];
                    if (index != 0) {
                        System.arraycopy(this.labelOffsets, 0, packedLabelOffsets, 0, index);
                    }
                    while (index < packedLabelOffsets.length) {
                        packedLabelOffsets[index] = codedInputByteBufferNano.j();
                        index++;
                    }
                    this.labelOffsets = packedLabelOffsets;
                    codedInputByteBufferNano.d(labelOffsetLimit);
                    break;
                case 82:
                    // Tag 82 is field 10.
                    this.labelBytes = codedInputByteBufferNano.readBytes();
                    this.bitField0 |= 32;
                    break;
                case 88:
                    // Field 11, one value per entry, tag 88.
                    int unpackedMarkerCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 88);
                    if (this.markerIndices == null) {
                        index = 0;
                    } else {
                        index = this.markerIndices.length;
                    }
                    int[] unpackedMarkerIndices = new int[(unpackedMarkerCount + index)];
                    if (index != 0) {
                        System.arraycopy(this.markerIndices, 0, unpackedMarkerIndices, 0, index);
                    }
                    while (index < unpackedMarkerIndices.length - 1) {
                        unpackedMarkerIndices[index] = codedInputByteBufferNano.j();
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    unpackedMarkerIndices[index] = codedInputByteBufferNano.j();
                    this.markerIndices = unpackedMarkerIndices;
                    break;
                case 90:
                    // Field 11 packed, tag 90.
                    int markerLimit = codedInputByteBufferNano.c(codedInputByteBufferNano.j());
                    int markerPosition = codedInputByteBufferNano.p();
                    int packedMarkerCount = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.j();
                        packedMarkerCount++;
                    }
                    codedInputByteBufferNano.e(markerPosition);
                    if (this.markerIndices == null) {
                        index = 0;
                    } else {
                        index = this.markerIndices.length;
                    }
                    int[] packedMarkerIndices = new int[(packedMarkerCount + index)];
                    if (index != 0) {
                        System.arraycopy(this.markerIndices, 0, packedMarkerIndices, 0, index);
                    }
                    while (index < packedMarkerIndices.length) {
                        packedMarkerIndices[index] = codedInputByteBufferNano.j();
                        index++;
                    }
                    this.markerIndices = packedMarkerIndices;
                    codedInputByteBufferNano.d(markerLimit);
                    break;
                case 98:
                    // Packed floats are fixed 4-byte values.
                    int weightsLength = codedInputByteBufferNano.j();
                    int weightsLimit = codedInputByteBufferNano.c(weightsLength);
                    // No counting pass is needed because the width is fixed: a 12-byte block gives
                    // 3 weights, appended after any existing ones.
                    int packedWeightCount = weightsLength / 4;
                    if (this.weights == null) {
                        index = 0;
                    } else {
                        index = this.weights.length;
                    }
                    float[] packedWeights = new float[(packedWeightCount + index)];
                    if (index != 0) {
                        System.arraycopy(this.weights, 0, packedWeights, 0, index);
                    }
                    while (index < packedWeights.length) {
                        // The fixed 32-bit pattern is turned back into a float with
                        // Float.intBitsToFloat.
                        packedWeights[index] = Float.intBitsToFloat(codedInputByteBufferNano.l());
                        index++;
                    }
                    this.weights = packedWeights;
                    // weightsLimit is handed back after the block, as in the integer packed cases.
                    codedInputByteBufferNano.d(weightsLimit);
                    break;
                case 101:
                    // Tag 101 is (12 << 3) | 5, field 12 sent as one fixed 32-bit value per entry;
                    // it uses the same run pattern as the unpacked integer lists.
                    int unpackedWeightCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 101);
                    if (this.weights == null) {
                        index = 0;
                    } else {
                        index = this.weights.length;
                    }
                    float[] unpackedWeights = new float[(unpackedWeightCount + index)];
                    if (index != 0) {
                        System.arraycopy(this.weights, 0, unpackedWeights, 0, index);
                    }
                    while (index < unpackedWeights.length - 1) {
                        unpackedWeights[index] = Float.intBitsToFloat(codedInputByteBufferNano.l());
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    unpackedWeights[index] = Float.intBitsToFloat(codedInputByteBufferNano.l());
                    this.weights = unpackedWeights;
                    break;
                case 8002:
                    // Each entry in the run becomes a new Point2List filled from that entry's own
                    // bytes and appended after existing elements; earlier elements are kept as
                    // they are.
                    ringCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 8002);
                    if (this.outerRings == null) {
                        index = 0;
                    } else {
                        index = this.outerRings.length;
                    }
                    newOuterRings = new Point2List[(ringCount + index)];
                    if (index != 0) {
                        System.arraycopy(this.outerRings, 0, newOuterRings, 0, index);
                    }
                    while (index < newOuterRings.length - 1) {
                        newOuterRings[index] = new Point2List();
                        codedInputByteBufferNano.a(newOuterRings[index]);
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    newOuterRings[index] = new Point2List();
                    codedInputByteBufferNano.a(newOuterRings[index]);
                    this.outerRings = newOuterRings;
                    break;
                case 8010:
                    // Same pattern for field 1001.
                    ringCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 8010);
                    if (this.innerRings == null) {
                        index = 0;
                    } else {
                        index = this.innerRings.length;
                    }
                    newInnerRings = new Point2List[(ringCount + index)];
                    if (index != 0) {
                        System.arraycopy(this.innerRings, 0, newInnerRings, 0, index);
                    }
                    while (index < newInnerRings.length - 1) {
                        newInnerRings[index] = new Point2List();
                        codedInputByteBufferNano.a(newInnerRings[index]);
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    newInnerRings[index] = new Point2List();
                    codedInputByteBufferNano.a(newInnerRings[index]);
                    this.innerRings = newInnerRings;
                    break;
                case 8018:
                    // Same pattern for field 1002.
                    ringCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 8018);
                    if (this.extraRings == null) {
                        index = 0;
                    } else {
                        index = this.extraRings.length;
                    }
                    newExtraRings = new Point2List[(ringCount + index)];
                    if (index != 0) {
                        System.arraycopy(this.extraRings, 0, newExtraRings, 0, index);
                    }
                    while (index < newExtraRings.length - 1) {
                        newExtraRings[index] = new Point2List();
                        codedInputByteBufferNano.a(newExtraRings[index]);
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    newExtraRings[index] = new Point2List();
                    codedInputByteBufferNano.a(newExtraRings[index]);
                    this.extraRings = newExtraRings;
                    break;
                default:
                    // Unrecognised tags go to storeUnknownField; when it returns false, parsing
                    // stops and returns this as filled so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
