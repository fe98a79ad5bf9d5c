/*
 * Holds one paint request as a protobuf nano message and converts it to and from the wire format.
 * readFrom merges input into the current fields: repeated fields are appended, sub-messages are
 * merged into existing instances, and scalars are overwritten and flagged in presenceBits. writeTo
 * emits fields in ascending field-number order, and computeSerializedSize must count exactly the
 * same bytes. A field added to one of readFrom, writeTo, computeSerializedSize, equals or hashCode
 * therefore has to be added to all of them. Scalars track presence through presenceBits, message
 * fields through null, and repeated fields are written only when non-empty.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

/**
 * The ExtendableMessageNano superclass keeps the fields readFrom does not recognise in
 * unknownFieldData, and writeTo appends them after the known fields.
 */
public final class PaintRequest extends ExtendableMessageNano<PaintRequest> {
    /**
     * Field 5 message, absent while null; a second occurrence during parsing merges into this same
     * instance.
     */
    private ImageOptions imageOptions = null;

    /**
     * Field 12 message, absent while null.
     */
    private FeaturemapOptions featuremapOptions = null;

    /**
     * Field 9 message, absent while null.
     */
    private KmzOptions kmzOptions = null;

    /**
     * Field 6 message, absent while null.
     */
    private VectorOptions vectorOptions = null;

    /**
     * Field 11 message, absent while null. No field 10 is handled by this class, so tags for it
     * fall through to the unknown-field store.
     */
    private PerTileOptions perTileOptions = null;

    /**
     * Field 18 message, absent while null.
     */
    private CopyrightsOptions copyrightsOptions = null;

    /**
     * Field 24 message, absent while null.
     */
    private SvgOptions svgOptions = null;

    /**
     * Field 20 message, absent while null.
     */
    private LabelPlacementOptions labelPlacementOptions = null;

    /**
     * Field 22 message, absent while null.
     */
    private RoadGraphTileOptions roadGraphTileOptions = null;

    /**
     * Repeated int field 23. Parsing accepts both the unpacked form (tag 184) and the packed form
     * (tag 186) and appends either to this array, while writeTo always emits the packed form.
     */
    private int[] levels = WireFormatNano.e;

    /**
     * Presence flags for the scalar fields: 1 tileKey, 2 outputType, 4 scale, 8 styleName, 16
     * createdAt, 32 tileSize, 64 transparent, 128 compressed, 256 highResolution, 512 payload,
     * 1024 includeHidden. A scalar is written only when its bit is set, so a parsed value equal to
     * the default is still sent. Bits are only ever set with |= in this class, never cleared.
     */
    private int presenceBits = 0;

    /**
     * Field 3 message, absent while null.
     */
    private PaintStyleOptions paintStyleOptions = null;

    /**
     * Field 21, presence bit 1.
     */
    private long tileKey = 0;

    /**
     * Field 4, presence bit 2; parsing accepts only 0 to 5, 7 and 8.
     */
    private int outputType = 0;

    /**
     * Field 25, presence bit 4; this is the last known field written and counted.
     */
    private int scale = 0;

    /**
     * Field 7, presence bit 8.
     */
    private String styleName = "";

    /**
     * Field 8, presence bit 16.
     */
    private long createdAt = 0;

    /**
     * Field 13, presence bit 32.
     */
    private int tileSize = 0;

    /**
     * Field 14, presence bit 64.
     */
    private boolean transparent = false;

    /**
     * Field 15, presence bit 128.
     */
    private boolean compressed = false;

    /**
     * Field 16, presence bit 256.
     */
    private boolean highResolution = false;

    /**
     * Field 17, presence bit 512; equals and hashCode treat it by content through Arrays.equals
     * and Arrays.hashCode.
     */
    private byte[] payload = WireFormatNano.l;

    /**
     * Field 19, presence bit 1024.
     */
    private boolean includeHidden = false;

    /**
     * Repeated field 1. Null entries are skipped on write and when sizing.
     */
    private RegionDescription[] regionDescriptions = RegionDescription.emptyArray();

    /**
     * Repeated field 2. Null entries are skipped on write and when sizing.
     */
    private LayerDescription[] layerDescriptions = LayerDescription.emptyArray();

    /**
     * Starts with no unknown fields, and with a cachedSize of -1, which the nano runtime reads as
     * a size not yet computed.
     */
    public PaintRequest() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Parses into this instance rather than into a fresh one, so calling it on a populated request
     * merges the input into what is already held.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return readFrom(codedInputByteBufferNano);
    }

    /**
     * Each field is written under the same condition that computeSerializedSize uses to count it.
     * If the two disagree, the size reported for this message no longer matches the bytes
     * produced.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null slots are skipped, here and in computeSerializedSize alike, so they never reach the
        // output.
        if (this.regionDescriptions != null && this.regionDescriptions.length > 0) {
            for (int i = 0; i < this.regionDescriptions.length; i++) {
                RegionDescription regionDescription2 = this.regionDescriptions[i];
                if (regionDescription2 != null) {
                    codedOutputByteBufferNano.a(1, regionDescription2);
                }
            }
        }
        if (this.layerDescriptions != null && this.layerDescriptions.length > 0) {
            for (int i2 = 0; i2 < this.layerDescriptions.length; i2++) {
                LayerDescription layerDescription2 = this.layerDescriptions[i2];
                if (layerDescription2 != null) {
                    codedOutputByteBufferNano.a(2, layerDescription2);
                }
            }
        }
        if (this.paintStyleOptions != null) {
            codedOutputByteBufferNano.a(3, this.paintStyleOptions);
        }
        // Scalars are gated on their presence bit, not on differing from the default, so a parsed
        // outputType of 0 is written again.
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(4, this.outputType);
        }
        if (this.imageOptions != null) {
            codedOutputByteBufferNano.a(5, this.imageOptions);
        }
        if (this.vectorOptions != null) {
            codedOutputByteBufferNano.a(6, this.vectorOptions);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(7, this.styleName);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.a(8, this.createdAt);
        }
        if (this.kmzOptions != null) {
            codedOutputByteBufferNano.a(9, this.kmzOptions);
        }
        if (this.perTileOptions != null) {
            codedOutputByteBufferNano.a(11, this.perTileOptions);
        }
        if (this.featuremapOptions != null) {
            codedOutputByteBufferNano.a(12, this.featuremapOptions);
        }
        if ((this.presenceBits & 32) != 0) {
            codedOutputByteBufferNano.a(13, this.tileSize);
        }
        if ((this.presenceBits & 64) != 0) {
            codedOutputByteBufferNano.a(14, this.transparent);
        }
        if ((this.presenceBits & 128) != 0) {
            codedOutputByteBufferNano.a(15, this.compressed);
        }
        if ((this.presenceBits & 256) != 0) {
            codedOutputByteBufferNano.a(16, this.highResolution);
        }
        if ((this.presenceBits & 512) != 0) {
            codedOutputByteBufferNano.a(17, this.payload);
        }
        if (this.copyrightsOptions != null) {
            codedOutputByteBufferNano.a(18, this.copyrightsOptions);
        }
        if ((this.presenceBits & 1024) != 0) {
            codedOutputByteBufferNano.a(19, this.includeHidden);
        }
        if (this.labelPlacementOptions != null) {
            codedOutputByteBufferNano.a(20, this.labelPlacementOptions);
        }
        // tileKey is written with a different writer than the other scalars, and
        // computeSerializedSize pairs it with a different size function; the two must stay in
        // step.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.b(21, this.tileKey);
        }
        if (this.roadGraphTileOptions != null) {
            codedOutputByteBufferNano.a(22, this.roadGraphTileOptions);
        }
        // The first pass sums the per-value sizes into i3 because the packed byte length has to be
        // written before any of the values.
        if (this.levels != null && this.levels.length > 0) {
            int i3 = 0;
            for (int i4 = 0; i4 < this.levels.length; i4++) {
                i3 += CodedOutputByteBufferNano.c(this.levels[i4]);
            }
            // packed field 23: raw tag 186 followed by the payload length
            codedOutputByteBufferNano.e(186);
            codedOutputByteBufferNano.e(i3);
            for (int i5 = 0; i5 < this.levels.length; i5++) {
                codedOutputByteBufferNano.a(this.levels[i5]);
            }
        }
        if (this.svgOptions != null) {
            codedOutputByteBufferNano.a(24, this.svgOptions);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(25, this.scale);
        }
        // Unknown fields kept during parsing are emitted after every known field.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Two requests are equal only if every value and every presence bit match, so a scalar parsed
     * with its default differs from one never set. For example, outputType 0 with bit 2 set is not
     * equal to outputType 0 without it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaintRequest)) {
            return false;
        }
        PaintRequest paintRequest = (PaintRequest) obj;
        if (!InternalNano.a(this.regionDescriptions, paintRequest.regionDescriptions) || !InternalNano.a(this.layerDescriptions, paintRequest.layerDescriptions)) {
            return false;
        }
        // A null sub-message equals only null; otherwise the comparison is handed to the
        // sub-message's own equals.
        if (this.paintStyleOptions == null) {
            if (paintRequest.paintStyleOptions != null) {
                return false;
            }
        } else if (!this.paintStyleOptions.equals(paintRequest.paintStyleOptions)) {
            return false;
        }
        if ((this.presenceBits & 1) != (paintRequest.presenceBits & 1) || this.tileKey != paintRequest.tileKey) {
            return false;
        }
        if (this.labelPlacementOptions == null) {
            if (paintRequest.labelPlacementOptions != null) {
                return false;
            }
        } else if (!this.labelPlacementOptions.equals(paintRequest.labelPlacementOptions)) {
            return false;
        }
        if ((this.presenceBits & 2) != (paintRequest.presenceBits & 2) || this.outputType != paintRequest.outputType) {
            return false;
        }
        if (this.imageOptions == null) {
            if (paintRequest.imageOptions != null) {
                return false;
            }
        } else if (!this.imageOptions.equals(paintRequest.imageOptions)) {
            return false;
        }
        if (this.vectorOptions == null) {
            if (paintRequest.vectorOptions != null) {
                return false;
            }
        } else if (!this.vectorOptions.equals(paintRequest.vectorOptions)) {
            return false;
        }
        if (this.kmzOptions == null) {
            if (paintRequest.kmzOptions != null) {
                return false;
            }
        } else if (!this.kmzOptions.equals(paintRequest.kmzOptions)) {
            return false;
        }
        if (this.perTileOptions == null) {
            if (paintRequest.perTileOptions != null) {
                return false;
            }
        } else if (!this.perTileOptions.equals(paintRequest.perTileOptions)) {
            return false;
        }
        if (this.featuremapOptions == null) {
            if (paintRequest.featuremapOptions != null) {
                return false;
            }
        } else if (!this.featuremapOptions.equals(paintRequest.featuremapOptions)) {
            return false;
        }
        if (this.copyrightsOptions == null) {
            if (paintRequest.copyrightsOptions != null) {
                return false;
            }
        } else if (!this.copyrightsOptions.equals(paintRequest.copyrightsOptions)) {
            return false;
        }
        if (this.svgOptions == null) {
            if (paintRequest.svgOptions != null) {
                return false;
            }
        } else if (!this.svgOptions.equals(paintRequest.svgOptions)) {
            return false;
        }
        if (this.roadGraphTileOptions == null) {
            if (paintRequest.roadGraphTileOptions != null) {
                return false;
            }
        } else if (!this.roadGraphTileOptions.equals(paintRequest.roadGraphTileOptions)) {
            return false;
        }
        if ((this.presenceBits & 4) != (paintRequest.presenceBits & 4) || this.scale != paintRequest.scale || (this.presenceBits & 8) != (paintRequest.presenceBits & 8)) {
            return false;
        }
        if (!this.styleName.equals(paintRequest.styleName) || (this.presenceBits & 16) != (paintRequest.presenceBits & 16) || this.createdAt != paintRequest.createdAt || (this.presenceBits & 32) != (paintRequest.presenceBits & 32) || this.tileSize != paintRequest.tileSize || (this.presenceBits & 64) != (paintRequest.presenceBits & 64)) {
            return false;
        }
        if (this.transparent != paintRequest.transparent || (this.presenceBits & 128) != (paintRequest.presenceBits & 128) || this.compressed != paintRequest.compressed || (this.presenceBits & 256) != (paintRequest.presenceBits & 256) || this.highResolution != paintRequest.highResolution || (this.presenceBits & 512) != (paintRequest.presenceBits & 512) || !Arrays.equals(this.payload, paintRequest.payload) || (this.presenceBits & 1024) != (paintRequest.presenceBits & 1024) || this.includeHidden != paintRequest.includeHidden || !InternalNano.a(this.levels, paintRequest.levels)) {
            return false;
        }
        // Both equals and hashCode treat a null unknown-field store the same as one for which a()
        // holds, which keeps the two methods consistent.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return paintRequest.unknownFieldData == null || paintRequest.unknownFieldData.a();
        }
        return this.unknownFieldData.equals(paintRequest.unknownFieldData);
    }

    /**
     * Folds the fields compared by equals with the multiplier 31 in a fixed order, starting from
     * the class-name hash. The presence bits are left out. Equal objects still get equal hashes,
     * because equals also requires the values themselves to match.
     */
    @Override
    public final int hashCode() {
        int i;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; i2 starts at the
        // true value and is switched below for includeHidden.
        int i2 = 1231;
        int i3 = 0;
        // 527 is 17 * 31. The repeated fields are folded first, the same order equals checks them.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.regionDescriptions)) * 31) + InternalNano.a(this.layerDescriptions);
        PaintStyleOptions paintStyleOptions2 = this.paintStyleOptions;
        int hashCode2 = (paintStyleOptions2 == null ? 0 : paintStyleOptions2.hashCode()) + (hashCode * 31);
        long j = this.tileKey;
        LabelPlacementOptions labelPlacementOptions2 = this.labelPlacementOptions;
        // Longs are folded as the high 32 bits XOR the low 32 bits, as Long.hashCode does. For
        // example, a tileKey of 0x100000001 contributes 0.
        int hashCode3 = (((labelPlacementOptions2 == null ? 0 : labelPlacementOptions2.hashCode()) + (((hashCode2 * 31) + ((int) (j ^ (j >>> 32)))) * 31)) * 31) + this.outputType;
        ImageOptions imageOptions2 = this.imageOptions;
        int hashCode4 = (imageOptions2 == null ? 0 : imageOptions2.hashCode()) + (hashCode3 * 31);
        VectorOptions vectorOptions2 = this.vectorOptions;
        int hashCode5 = (vectorOptions2 == null ? 0 : vectorOptions2.hashCode()) + (hashCode4 * 31);
        KmzOptions kmzOptions2 = this.kmzOptions;
        int hashCode6 = (kmzOptions2 == null ? 0 : kmzOptions2.hashCode()) + (hashCode5 * 31);
        PerTileOptions perTileOptions2 = this.perTileOptions;
        int hashCode7 = (perTileOptions2 == null ? 0 : perTileOptions2.hashCode()) + (hashCode6 * 31);
        FeaturemapOptions featuremapOptions2 = this.featuremapOptions;
        int hashCode8 = (featuremapOptions2 == null ? 0 : featuremapOptions2.hashCode()) + (hashCode7 * 31);
        CopyrightsOptions copyrightsOptions2 = this.copyrightsOptions;
        int hashCode9 = (copyrightsOptions2 == null ? 0 : copyrightsOptions2.hashCode()) + (hashCode8 * 31);
        SvgOptions svgOptions2 = this.svgOptions;
        int hashCode10 = (svgOptions2 == null ? 0 : svgOptions2.hashCode()) + (hashCode9 * 31);
        RoadGraphTileOptions roadGraphTileOptions2 = this.roadGraphTileOptions;
        int hashCode11 = (roadGraphTileOptions2 == null ? 0 : roadGraphTileOptions2.hashCode()) + (hashCode10 * 31);
        int hashCode12 = (((hashCode11 * 31) + this.scale) * 31) + this.styleName.hashCode();
        long createdAt2 = this.createdAt;
        int hashCode13 = (((hashCode12 * 31) + ((int) (createdAt2 ^ (createdAt2 >>> 32)))) * 31) + this.tileSize;
        int i4 = (this.transparent ? 1231 : 1237) + (hashCode13 * 31);
        int i5 = (this.compressed ? 1231 : 1237) + (i4 * 31);
        if (this.highResolution) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i6 = i + (i5 * 31);
        if (!this.includeHidden) {
            i2 = 1237;
        }
        // The trailing * 31 makes room for the unknown-field hash added below, which stays 0 when
        // the store is null or a() holds.
        int hashCode14 = (((((((i6 * 31) + Arrays.hashCode(this.payload)) * 31) + i2) * 31) + InternalNano.a(this.levels)) * 31);
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i3 = this.unknownFieldData.hashCode();
        }
        return hashCode14 + i3;
    }

    /**
     * Loops until case 0, or until the superclass store declines a tag, merging what it reads into
     * the current fields. Case labels are protobuf wire tags, field number times 8 plus wire type.
     * For example, 10 is field 1 length-delimited, 32 is field 4 varint, 184 is field 23 varint
     * and 186 is field 23 length-delimited.
     */
    private final PaintRequest readFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    return this;
                default:
                    // Unrecognised tags, including any for field 10, go to the superclass store;
                    // when it declines one, parsing stops and returns this.
                    if (super.storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    } else {
                        return this;
                    }
                case 10:
                    // The array grows by a2 slots on top of the elements already held, so repeated
                    // merges accumulate. For example, 2 held and an a2 of 3 give length 5, with
                    // slots 2 and 3 filled in the loop and slot 4 after it.
                    int a2 = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.regionDescriptions == null ? 0 : this.regionDescriptions.length;
                    RegionDescription[] regionDescriptionArr = new RegionDescription[(a2 + length)];
                    if (length != 0) {
                        System.arraycopy(this.regionDescriptions, 0, regionDescriptionArr, 0, length);
                    }
                    // Every slot but the last is followed by the same call that begins each
                    // outer-loop pass. The last slot skips it, so that call is left to the next
                    // pass of the outer loop.
                    while (length < regionDescriptionArr.length - 1) {
                        regionDescriptionArr[length] = new RegionDescription();
                        codedInputByteBufferNano.a(regionDescriptionArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    regionDescriptionArr[length] = new RegionDescription();
                    codedInputByteBufferNano.a(regionDescriptionArr[length]);
                    this.regionDescriptions = regionDescriptionArr;
                    break;
                case 18:
                    // Same grow-and-fill pattern as the regionDescriptions case, here for field 2.
                    int a3 = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int layerLength;
                    if (this.layerDescriptions == null) {
                        layerLength = 0;
                    } else {
                        layerLength = this.layerDescriptions.length;
                    }
                    LayerDescription[] layerDescriptionArr2 = new LayerDescription[(a3 + layerLength)];
                    if (layerLength != 0) {
                        System.arraycopy(this.layerDescriptions, 0, layerDescriptionArr2, 0, layerLength);
                    }
                    while (layerLength < layerDescriptionArr2.length - 1) {
                        layerDescriptionArr2[layerLength] = new LayerDescription();
                        codedInputByteBufferNano.a(layerDescriptionArr2[layerLength]);
                        codedInputByteBufferNano.a();
                        layerLength++;
                    }
                    layerDescriptionArr2[layerLength] = new LayerDescription();
                    codedInputByteBufferNano.a(layerDescriptionArr2[layerLength]);
                    this.layerDescriptions = layerDescriptionArr2;
                    break;
                case 26:
                    // A repeated occurrence merges into the existing sub-message instead of
                    // replacing it; the other message cases follow the same rule.
                    if (this.paintStyleOptions == null) {
                        this.paintStyleOptions = new PaintStyleOptions();
                    }
                    codedInputByteBufferNano.a(this.paintStyleOptions);
                    break;
                case 32:
                    int p = codedInputByteBufferNano.p();
                    try {
                        int j = codedInputByteBufferNano.j();
                        // Accepts 0 to 5 and 7 to 8. Anything else, for example 6 or 9, throws,
                        // and the catch below keeps the raw value as an unknown field, leaving
                        // outputType and bit 2 untouched.
                        if ((j < 0 || j > 5) && (j < 7 || j > 8)) {
                            StringBuilder sb = new StringBuilder(42);
                            sb.append(j);
                            sb.append(" is not a valid enum OutputType");
                            throw new IllegalArgumentException(sb.toString());
                        }
                        this.outputType = j;
                        this.presenceBits |= 2;
                        break;
                    } catch (IllegalArgumentException e) {
                        // rewind and keep the unrecognized enum value as an unknown field
                        codedInputByteBufferNano.e(p);
                        storeUnknownField(codedInputByteBufferNano, a);
                        break;
                    }
                case 42:
                    if (this.imageOptions == null) {
                        this.imageOptions = new ImageOptions();
                    }
                    codedInputByteBufferNano.a(this.imageOptions);
                    break;
                case 50:
                    if (this.vectorOptions == null) {
                        this.vectorOptions = new VectorOptions();
                    }
                    codedInputByteBufferNano.a(this.vectorOptions);
                    break;
                case 58:
                    // Scalars are overwritten, so the last occurrence in the input wins, and their
                    // presence bit is set.
                    this.styleName = codedInputByteBufferNano.f();
                    this.presenceBits |= 8;
                    break;
                case 64:
                    this.createdAt = codedInputByteBufferNano.k();
                    this.presenceBits |= 16;
                    break;
                case 74:
                    if (this.kmzOptions == null) {
                        this.kmzOptions = new KmzOptions();
                    }
                    codedInputByteBufferNano.a(this.kmzOptions);
                    break;
                case 90:
                    if (this.perTileOptions == null) {
                        this.perTileOptions = new PerTileOptions();
                    }
                    codedInputByteBufferNano.a(this.perTileOptions);
                    break;
                case 98:
                    if (this.featuremapOptions == null) {
                        this.featuremapOptions = new FeaturemapOptions();
                    }
                    codedInputByteBufferNano.a(this.featuremapOptions);
                    break;
                case 104:
                    this.tileSize = codedInputByteBufferNano.j();
                    this.presenceBits |= 32;
                    break;
                case 112:
                    this.transparent = codedInputByteBufferNano.e();
                    this.presenceBits |= 64;
                    break;
                case 120:
                    this.compressed = codedInputByteBufferNano.e();
                    this.presenceBits |= 128;
                    break;
                case 128:
                    this.highResolution = codedInputByteBufferNano.e();
                    this.presenceBits |= 256;
                    break;
                case 138:
                    // Bit 512 records that field 17 was present, even when the bytes read have
                    // zero length.
                    this.payload = codedInputByteBufferNano.readBytes();
                    this.presenceBits |= 512;
                    break;
                case 146:
                    if (this.copyrightsOptions == null) {
                        this.copyrightsOptions = new CopyrightsOptions();
                    }
                    codedInputByteBufferNano.a(this.copyrightsOptions);
                    break;
                case 152:
                    this.includeHidden = codedInputByteBufferNano.e();
                    this.presenceBits |= 1024;
                    break;
                case 162:
                    if (this.labelPlacementOptions == null) {
                        this.labelPlacementOptions = new LabelPlacementOptions();
                    }
                    codedInputByteBufferNano.a(this.labelPlacementOptions);
                    break;
                case 168:
                    this.tileKey = codedInputByteBufferNano.k();
                    this.presenceBits |= 1;
                    break;
                case 178:
                    if (this.roadGraphTileOptions == null) {
                        this.roadGraphTileOptions = new RoadGraphTileOptions();
                    }
                    codedInputByteBufferNano.a(this.roadGraphTileOptions);
                    break;
                case 184:
                    // Unpacked levels follow the same grow-and-fill pattern as the message arrays,
                    // appending to any levels already held.
                    int a4 = WireFormatNano.a(codedInputByteBufferNano, 184);
                    int length2 = this.levels == null ? 0 : this.levels.length;
                    int[] iArr = new int[(a4 + length2)];
                    if (length2 != 0) {
                        System.arraycopy(this.levels, 0, iArr, 0, length2);
                    }
                    while (length2 < iArr.length - 1) {
                        iArr[length2] = codedInputByteBufferNano.j();
                        codedInputByteBufferNano.a();
                        length2++;
                    }
                    iArr[length2] = codedInputByteBufferNano.j();
                    this.levels = iArr;
                    break;
                case 186:
                    // packed encoding: count the values first, then rewind and read them
                    int d = codedInputByteBufferNano.c(codedInputByteBufferNano.j());
                    int p2 = codedInputByteBufferNano.p();
                    int i = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.j();
                        i++;
                    }
                    codedInputByteBufferNano.e(p2);
                    // Counting first sizes the array exactly. New values go after the existing
                    // levels, so 2 held levels and 3 packed values give a length of 5.
                    int length3 = this.levels == null ? 0 : this.levels.length;
                    int[] iArr2 = new int[(i + length3)];
                    if (length3 != 0) {
                        System.arraycopy(this.levels, 0, iArr2, 0, length3);
                    }
                    // Reads back exactly the i values counted above, into the slots after the kept
                    // ones.
                    while (length3 < iArr2.length) {
                        iArr2[length3] = codedInputByteBufferNano.j();
                        length3++;
                    }
                    this.levels = iArr2;
                    // Pairs with the call that produced d, once all counted values have been read
                    // and before the outer loop continues.
                    codedInputByteBufferNano.d(d);
                    break;
                case 194:
                    if (this.svgOptions == null) {
                        this.svgOptions = new SvgOptions();
                    }
                    codedInputByteBufferNano.a(this.svgOptions);
                    break;
                // scale is read like tileSize, with no range check.
                case 200:
                    this.scale = codedInputByteBufferNano.j();
                    this.presenceBits |= 4;
                    break;
            }
        }
    }

    /**
     * Adds up the bytes writeTo emits, field by field and under the same conditions, starting from
     * the superclass total for unknown fields.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Skips null slots exactly as writeTo does, so a null entry adds no bytes.
        if (this.regionDescriptions != null && this.regionDescriptions.length > 0) {
            int i = computeSerializedSize;
            for (int i2 = 0; i2 < this.regionDescriptions.length; i2++) {
                RegionDescription regionDescription = this.regionDescriptions[i2];
                if (regionDescription != null) {
                    i += CodedOutputByteBufferNano.b(1, regionDescription);
                }
            }
            computeSerializedSize = i;
        }
        if (this.layerDescriptions != null && this.layerDescriptions.length > 0) {
            int i3 = computeSerializedSize;
            for (int i4 = 0; i4 < this.layerDescriptions.length; i4++) {
                LayerDescription layerDescription = this.layerDescriptions[i4];
                if (layerDescription != null) {
                    i3 += CodedOutputByteBufferNano.b(2, layerDescription);
                }
            }
            computeSerializedSize = i3;
        }
        if (this.paintStyleOptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.paintStyleOptions);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.outputType);
        }
        if (this.imageOptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.imageOptions);
        }
        if (this.vectorOptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(6, this.vectorOptions);
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(7, this.styleName);
        }
        if ((this.presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(8, this.createdAt);
        }
        if (this.kmzOptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(9, this.kmzOptions);
        }
        if (this.perTileOptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(11, this.perTileOptions);
        }
        if (this.featuremapOptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(12, this.featuremapOptions);
        }
        if ((this.presenceBits & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(13, this.tileSize);
        }
        if ((this.presenceBits & 64) != 0) {
            // A boolean costs its tag size plus one byte for the value; the other three boolean
            // fields are counted the same way.
            computeSerializedSize += CodedOutputByteBufferNano.d(14) + 1;
        }
        if ((this.presenceBits & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(15) + 1;
        }
        if ((this.presenceBits & 256) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(16) + 1;
        }
        if ((this.presenceBits & 512) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(17, this.payload);
        }
        if (this.copyrightsOptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(18, this.copyrightsOptions);
        }
        if ((this.presenceBits & 1024) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(19) + 1;
        }
        if (this.labelPlacementOptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(20, this.labelPlacementOptions);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(21, this.tileKey);
        }
        if (this.roadGraphTileOptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(22, this.roadGraphTileOptions);
        }
        if (this.levels != null && this.levels.length > 0) {
            int i5 = 0;
            for (int i6 = 0; i6 < this.levels.length; i6++) {
                i5 += CodedOutputByteBufferNano.c(this.levels[i6]);
            }
            // The constant 2 is the size of tag 186, which takes two varint bytes because it
            // exceeds 127. It must match the tag writeTo writes, followed by the length prefix and
            // the i5 payload bytes.
            computeSerializedSize = computeSerializedSize + i5 + 2 + CodedOutputByteBufferNano.f(i5);
        }
        if (this.svgOptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(24, this.svgOptions);
        }
        // scale, field 25, is counted last, just as it is written last.
        return (this.presenceBits & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(25, this.scale) : computeSerializedSize;
    }
}
