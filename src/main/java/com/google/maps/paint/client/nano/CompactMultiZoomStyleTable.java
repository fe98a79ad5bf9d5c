/*
 * Holds a table of map styles as a protocol-buffer message: eleven repeated fields of style
 * messages or strings, plus two optional strings whose presence is tracked by bits in
 * presentFlags. mergeFrom reads a coded input and appends each run of repeated entries to whatever
 * the arrays already hold. writeTo emits every non-null element in field-number order and then any
 * preserved unknown fields. computeSerializedSize must count exactly the bytes writeTo emits.
 * equals and hashCode cover the same fields, so two parses of the same bytes compare equal.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.client.IconStyle;
import com.google.maps.paint.client.LegendNamedStyleMapping;
import com.google.maps.paint.client.RasterStyle;
import com.google.maps.paint.client.VolumeStyle;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CompactMultiZoomStyleTable extends ExtendableMessageNano<CompactMultiZoomStyleTable> {
    // Bit flags marking which optional string fields are set.
    private int presentFlags = 0;
    /**
     * Field 1; every array starts as an empty array rather than null, and mergeFrom replaces it
     * with a larger copy instead of growing it in place.
     */
    private CompactMultiZoomStyle[] compactStyles = CompactMultiZoomStyle.getEmptyArray();
    private AreaStyle[] areaStyles = AreaStyle.emptyArray();
    private LabelStyle[] labelStyles = LabelStyle.emptyArray();
    private LineStyle[] lineStyles = LineStyle.emptyArray();
    private ShaderOpStyle[] shaderOpStyles = ShaderOpStyle.emptyArray();
    /**
     * Fields 6, 7, 9 and 13 hold types from the parent package; their sizes and parsing go through
     * different library calls than the nano fields around them.
     */
    private VolumeStyle[] volumeStyles = new VolumeStyle[0];
    private RasterStyle[] rasterStyles = new RasterStyle[0];
    private StrokeStyle[] strokeStyles = StrokeStyle.emptyArray();
    private IconStyle[] iconStyles = new IconStyle[0];
    /**
     * Field 10; each entry is written as its own tagged string, not as one packed block.
     */
    private String[] strings = WireFormatNano.EMPTY_STRING_ARRAY;
    /**
     * Field 11; written only when bit 1 of presentFlags is set, so an empty name with the bit set
     * is still written.
     */
    private String name = "";
    /**
     * Field 12; guarded by bit 2 of presentFlags in the same way as name.
     */
    private String version = "";
    /**
     * Field 13, the last field written before unknown fields.
     */
    private LegendNamedStyleMapping[] legendMappings = new LegendNamedStyleMapping[0];

    /**
     * A null unknownFieldData means no unknown fields are kept, and a cachedSize of -1 marks the
     * serialized size as not yet computed.
     */
    public CompactMultiZoomStyleTable() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Returns false at the first field that differs, checking the repeated arrays in field order
     * and then name and version. For each optional string, the presence bit must match as well as
     * the value, so a name explicitly set to "" differs from one never set. A null
     * unknownFieldData and an empty one count as the same.
     */
    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o == this) {
            result = true;
        } else if (!(o instanceof CompactMultiZoomStyleTable)) {
            result = false;
        } else {
            CompactMultiZoomStyleTable other = (CompactMultiZoomStyleTable) o;
            // InternalNano compares the arrays element by element; the same helper is used for
            // every repeated field below.
            boolean result2 = InternalNano.equals(this.compactStyles, other.compactStyles);
            if (!result2) {
                result = false;
            } else {
                boolean result3 = InternalNano.equals(this.areaStyles, other.areaStyles);
                if (!result3) {
                    result = false;
                } else {
                    boolean result4 = InternalNano.equals(this.labelStyles, other.labelStyles);
                    if (!result4) {
                        result = false;
                    } else {
                        boolean result5 = InternalNano.equals(this.lineStyles, other.lineStyles);
                        if (!result5) {
                            result = false;
                        } else {
                            boolean result6 = InternalNano.equals(this.shaderOpStyles, other.shaderOpStyles);
                            if (!result6) {
                                result = false;
                            } else {
                                boolean result7 = InternalNano.equals(this.volumeStyles, other.volumeStyles);
                                if (!result7) {
                                    result = false;
                                } else {
                                    boolean result8 = InternalNano.equals(this.rasterStyles, other.rasterStyles);
                                    if (!result8) {
                                        result = false;
                                    } else {
                                        boolean result9 = InternalNano.equals(this.strokeStyles, other.strokeStyles);
                                        if (!result9) {
                                            result = false;
                                        } else {
                                            boolean result10 = InternalNano.equals(this.iconStyles, other.iconStyles);
                                            if (!result10) {
                                                result = false;
                                            } else {
                                                boolean result11 = InternalNano.equals(this.strings, other.strings);
                                                if (!result11) {
                                                    result = false;
                                                } else if ((this.presentFlags & 1) != (other.presentFlags & 1)) {
                                                    result = false;
                                                } else if (!this.name.equals(other.name)) {
                                                    result = false;
                                                } else if ((this.presentFlags & 2) != (other.presentFlags & 2)) {
                                                    result = false;
                                                } else if (!this.version.equals(other.version)) {
                                                    result = false;
                                                } else {
                                                    boolean result12 = InternalNano.equals(this.legendMappings, other.legendMappings);
                                                    if (!result12) {
                                                        result = false;
                                                    } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                                                        if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                                                            result = false;
                                                        } else {
                                                            result = true;
                                                        }
                                                    } else {
                                                        result = this.unknownFieldData.equals(other.unknownFieldData);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Starts from 527 plus the class-name hash and folds in each field with a factor of 31, in the
     * same order equals checks them. Presence bits are left out, which still keeps equal objects
     * hashing equal because equal objects also have equal values. Unknown fields add 0 when absent
     * or empty, matching how equals treats those two cases.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((((((((((((((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.compactStyles)) * 31
                + InternalNano.hashCode(this.areaStyles)) * 31 + InternalNano.hashCode(this.labelStyles)) * 31
                + InternalNano.hashCode(this.lineStyles)) * 31 + InternalNano.hashCode(this.shaderOpStyles)) * 31
                + InternalNano.hashCode(this.volumeStyles)) * 31 + InternalNano.hashCode(this.rasterStyles)) * 31
                + InternalNano.hashCode(this.strokeStyles)) * 31 + InternalNano.hashCode(this.iconStyles)) * 31
                + InternalNano.hashCode(this.strings)) * 31 + this.name.hashCode()) * 31 + this.version.hashCode()) * 31
                + InternalNano.hashCode(this.legendMappings)) * 31;
        int result = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + result;
    }

    /**
     * Writes fields in increasing field number, one tagged entry per non-null element. A null slot
     * leaves no trace, so a reparsed copy has a shorter array. super.writeTo runs last so that
     * preserved unknown fields follow the known ones.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.compactStyles != null && this.compactStyles.length > 0) {
            for (int i = 0; i < this.compactStyles.length; i++) {
                CompactMultiZoomStyle element = this.compactStyles[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.areaStyles != null && this.areaStyles.length > 0) {
            for (int i2 = 0; i2 < this.areaStyles.length; i2++) {
                AreaStyle element2 = this.areaStyles[i2];
                if (element2 != null) {
                    output.writeMessage(2, element2);
                }
            }
        }
        if (this.labelStyles != null && this.labelStyles.length > 0) {
            for (int i3 = 0; i3 < this.labelStyles.length; i3++) {
                LabelStyle element3 = this.labelStyles[i3];
                if (element3 != null) {
                    output.writeMessage(3, element3);
                }
            }
        }
        if (this.lineStyles != null && this.lineStyles.length > 0) {
            for (int i4 = 0; i4 < this.lineStyles.length; i4++) {
                LineStyle element4 = this.lineStyles[i4];
                if (element4 != null) {
                    output.writeMessage(4, element4);
                }
            }
        }
        if (this.shaderOpStyles != null && this.shaderOpStyles.length > 0) {
            for (int i5 = 0; i5 < this.shaderOpStyles.length; i5++) {
                ShaderOpStyle element5 = this.shaderOpStyles[i5];
                if (element5 != null) {
                    output.writeMessage(5, element5);
                }
            }
        }
        if (this.volumeStyles != null && this.volumeStyles.length > 0) {
            for (int i6 = 0; i6 < this.volumeStyles.length; i6++) {
                VolumeStyle element6 = this.volumeStyles[i6];
                if (element6 != null) {
                    output.a(6, element6);
                }
            }
        }
        if (this.rasterStyles != null && this.rasterStyles.length > 0) {
            for (int i7 = 0; i7 < this.rasterStyles.length; i7++) {
                RasterStyle element7 = this.rasterStyles[i7];
                if (element7 != null) {
                    output.a(7, element7);
                }
            }
        }
        if (this.strokeStyles != null && this.strokeStyles.length > 0) {
            for (int i8 = 0; i8 < this.strokeStyles.length; i8++) {
                StrokeStyle element8 = this.strokeStyles[i8];
                if (element8 != null) {
                    output.writeMessage(8, element8);
                }
            }
        }
        if (this.iconStyles != null && this.iconStyles.length > 0) {
            for (int i9 = 0; i9 < this.iconStyles.length; i9++) {
                IconStyle element9 = this.iconStyles[i9];
                if (element9 != null) {
                    output.a(9, element9);
                }
            }
        }
        // Every non-null string becomes a separate field-10 entry, and mergeFrom later reads these
        // entries back as a run.
        if (this.strings != null && this.strings.length > 0) {
            for (int i10 = 0; i10 < this.strings.length; i10++) {
                String element10 = this.strings[i10];
                if (element10 != null) {
                    output.writeString(10, element10);
                }
            }
        }
        // Optional strings are emitted only when their presence bit is set, whatever their value.
        if ((this.presentFlags & 1) != 0) {
            output.writeString(11, this.name);
        }
        if ((this.presentFlags & 2) != 0) {
            output.writeString(12, this.version);
        }
        if (this.legendMappings != null && this.legendMappings.length > 0) {
            for (int i11 = 0; i11 < this.legendMappings.length; i11++) {
                LegendNamedStyleMapping element11 = this.legendMappings[i11];
                if (element11 != null) {
                    output.a(13, element11);
                }
            }
        }
        // Unknown fields kept by mergeFrom are appended here; computeSerializedSize counts them
        // through its super call.
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo exactly: it starts from the superclass size for unknown fields, skips
     * the same null elements and checks the same presence bits. If the two drift apart, the size
     * cached for this message no longer matches the bytes written.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.compactStyles != null && this.compactStyles.length > 0) {
            for (int i = 0; i < this.compactStyles.length; i++) {
                CompactMultiZoomStyle element = this.compactStyles[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.areaStyles != null && this.areaStyles.length > 0) {
            for (int i2 = 0; i2 < this.areaStyles.length; i2++) {
                AreaStyle element2 = this.areaStyles[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element2);
                }
            }
        }
        if (this.labelStyles != null && this.labelStyles.length > 0) {
            for (int i3 = 0; i3 < this.labelStyles.length; i3++) {
                LabelStyle element3 = this.labelStyles[i3];
                if (element3 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element3);
                }
            }
        }
        if (this.lineStyles != null && this.lineStyles.length > 0) {
            for (int i4 = 0; i4 < this.lineStyles.length; i4++) {
                LineStyle element4 = this.lineStyles[i4];
                if (element4 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element4);
                }
            }
        }
        if (this.shaderOpStyles != null && this.shaderOpStyles.length > 0) {
            for (int i5 = 0; i5 < this.shaderOpStyles.length; i5++) {
                ShaderOpStyle element5 = this.shaderOpStyles[i5];
                if (element5 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element5);
                }
            }
        }
        if (this.volumeStyles != null && this.volumeStyles.length > 0) {
            for (int i6 = 0; i6 < this.volumeStyles.length; i6++) {
                VolumeStyle element6 = this.volumeStyles[i6];
                if (element6 != null) {
                    // The parent-package types are sized with the full CodedOutputStream helper
                    // instead of the nano one.
                    size += CodedOutputStream.computeMessageSize(6, element6);
                }
            }
        }
        if (this.rasterStyles != null && this.rasterStyles.length > 0) {
            for (int i7 = 0; i7 < this.rasterStyles.length; i7++) {
                RasterStyle element7 = this.rasterStyles[i7];
                if (element7 != null) {
                    size += CodedOutputStream.computeMessageSize(7, element7);
                }
            }
        }
        if (this.strokeStyles != null && this.strokeStyles.length > 0) {
            for (int i8 = 0; i8 < this.strokeStyles.length; i8++) {
                StrokeStyle element8 = this.strokeStyles[i8];
                if (element8 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element8);
                }
            }
        }
        if (this.iconStyles != null && this.iconStyles.length > 0) {
            for (int i9 = 0; i9 < this.iconStyles.length; i9++) {
                IconStyle element9 = this.iconStyles[i9];
                if (element9 != null) {
                    size += CodedOutputStream.computeMessageSize(9, element9);
                }
            }
        }
        // Field 10's tag, 82, is one varint byte, so each string costs one tag byte plus its
        // length-prefixed payload.
        if (this.strings != null && this.strings.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i10 = 0; i10 < this.strings.length; i10++) {
                String element10 = this.strings[i10];
                if (element10 != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element10);
                }
            }
            // For example, the strings "ab" and "c" have no-tag sizes of 3 and 2, giving 5 + 2 × 1
            // = 7 bytes.
            size += dataSize + (dataCount * 1);
        }
        if ((this.presentFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.name);
        }
        if ((this.presentFlags & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.version);
        }
        // Returns early when there are no legend mappings; otherwise it adds the size of each
        // non-null mapping in the loop below.
        if (this.legendMappings == null || this.legendMappings.length <= 0) {
            return size;
        }
        int i11 = 0;
        while (i11 < this.legendMappings.length) {
            LegendNamedStyleMapping element11 = this.legendMappings[i11];
            int i12 = element11 != null ? size + CodedOutputStream.computeMessageSize(13, element11) : size;
            i11++;
            size = i12;
        }
        return size;
    }

    /**
     * Reads tags until readTag returns 0 at the end of the input, or until storeUnknownField
     * declines a tag. Each case label is the field number shifted left by 3, with wire type 2
     * (length-delimited) in the low bits: 10 = 1<<3|2, 82 = 10<<3|2, 106 = 13<<3|2. Optional
     * strings overwrite their value and repeated fields append to it, so merging several inputs
     * accumulates entries.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // getRepeatedFieldArrayLength counts how many consecutive entries with this
                    // tag start here. The new array is the old length plus that count; for
                    // example, 2 existing entries and a run of 3 give an array of 5 with slots 2
                    // to 4 filled.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int length = this.compactStyles == null ? 0 : this.compactStyles.length;
                    CompactMultiZoomStyle[] newArray = new CompactMultiZoomStyle[length + i];
                    if (length != 0) {
                        System.arraycopy(this.compactStyles, 0, newArray, 0, length);
                    }
                    // Every slot but the last is followed by readTag, which consumes the next
                    // identical tag of the run. The last slot is read without one, so the outer
                    // loop's readTag sees the next different tag.
                    while (length < newArray.length - 1) {
                        newArray[length] = new CompactMultiZoomStyle();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    // Because the array grew by at least one, this slot always exists and receives
                    // the final entry of the run.
                    newArray[length] = new CompactMultiZoomStyle();
                    input.readMessage(newArray[length]);
                    this.compactStyles = newArray;
                    break;
                case 18:
                    int i2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int length2 = this.areaStyles == null ? 0 : this.areaStyles.length;
                    AreaStyle[] newArray2 = new AreaStyle[length2 + i2];
                    if (length2 != 0) {
                        System.arraycopy(this.areaStyles, 0, newArray2, 0, length2);
                    }
                    while (length2 < newArray2.length - 1) {
                        newArray2[length2] = new AreaStyle();
                        input.readMessage(newArray2[length2]);
                        input.readTag();
                        length2++;
                    }
                    newArray2[length2] = new AreaStyle();
                    input.readMessage(newArray2[length2]);
                    this.areaStyles = newArray2;
                    break;
                case 26:
                    int i3 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int length3 = this.labelStyles == null ? 0 : this.labelStyles.length;
                    LabelStyle[] newArray3 = new LabelStyle[length3 + i3];
                    if (length3 != 0) {
                        System.arraycopy(this.labelStyles, 0, newArray3, 0, length3);
                    }
                    while (length3 < newArray3.length - 1) {
                        newArray3[length3] = new LabelStyle();
                        input.readMessage(newArray3[length3]);
                        input.readTag();
                        length3++;
                    }
                    newArray3[length3] = new LabelStyle();
                    input.readMessage(newArray3[length3]);
                    this.labelStyles = newArray3;
                    break;
                case 34:
                    int i4 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int length4 = this.lineStyles == null ? 0 : this.lineStyles.length;
                    LineStyle[] newArray4 = new LineStyle[length4 + i4];
                    if (length4 != 0) {
                        System.arraycopy(this.lineStyles, 0, newArray4, 0, length4);
                    }
                    while (length4 < newArray4.length - 1) {
                        newArray4[length4] = new LineStyle();
                        input.readMessage(newArray4[length4]);
                        input.readTag();
                        length4++;
                    }
                    newArray4[length4] = new LineStyle();
                    input.readMessage(newArray4[length4]);
                    this.lineStyles = newArray4;
                    break;
                case 42:
                    int i5 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int length5 = this.shaderOpStyles == null ? 0 : this.shaderOpStyles.length;
                    ShaderOpStyle[] newArray5 = new ShaderOpStyle[length5 + i5];
                    if (length5 != 0) {
                        System.arraycopy(this.shaderOpStyles, 0, newArray5, 0, length5);
                    }
                    while (length5 < newArray5.length - 1) {
                        newArray5[length5] = new ShaderOpStyle();
                        input.readMessage(newArray5[length5]);
                        input.readTag();
                        length5++;
                    }
                    newArray5[length5] = new ShaderOpStyle();
                    input.readMessage(newArray5[length5]);
                    this.shaderOpStyles = newArray5;
                    break;
                case 50:
                    int i6 = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int length6 = this.volumeStyles == null ? 0 : this.volumeStyles.length;
                    VolumeStyle[] newArray6 = new VolumeStyle[length6 + i6];
                    if (length6 != 0) {
                        System.arraycopy(this.volumeStyles, 0, newArray6, 0, length6);
                    }
                    while (length6 < newArray6.length - 1) {
                        // For the parent-package types, each slot is filled from a call given the
                        // parser of the type's default instance, instead of from a new instance
                        // filled by readMessage.
                        newArray6[length6] = input.a(VolumeStyle.DEFAULT_INSTANCE.getParserForType());
                        input.readTag();
                        length6++;
                    }
                    newArray6[length6] = input.a(VolumeStyle.DEFAULT_INSTANCE.getParserForType());
                    this.volumeStyles = newArray6;
                    break;
                case 58:
                    int i7 = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int length7 = this.rasterStyles == null ? 0 : this.rasterStyles.length;
                    RasterStyle[] newArray7 = new RasterStyle[length7 + i7];
                    if (length7 != 0) {
                        System.arraycopy(this.rasterStyles, 0, newArray7, 0, length7);
                    }
                    while (length7 < newArray7.length - 1) {
                        newArray7[length7] = input.a(RasterStyle.DEFAULT_INSTANCE.getParserForType());
                        input.readTag();
                        length7++;
                    }
                    newArray7[length7] = input.a(RasterStyle.DEFAULT_INSTANCE.getParserForType());
                    this.rasterStyles = newArray7;
                    break;
                case 66:
                    int i8 = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int length8 = this.strokeStyles == null ? 0 : this.strokeStyles.length;
                    StrokeStyle[] newArray8 = new StrokeStyle[length8 + i8];
                    if (length8 != 0) {
                        System.arraycopy(this.strokeStyles, 0, newArray8, 0, length8);
                    }
                    while (length8 < newArray8.length - 1) {
                        newArray8[length8] = new StrokeStyle();
                        input.readMessage(newArray8[length8]);
                        input.readTag();
                        length8++;
                    }
                    newArray8[length8] = new StrokeStyle();
                    input.readMessage(newArray8[length8]);
                    this.strokeStyles = newArray8;
                    break;
                case 74:
                    int i9 = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int length9 = this.iconStyles == null ? 0 : this.iconStyles.length;
                    IconStyle[] newArray9 = new IconStyle[length9 + i9];
                    if (length9 != 0) {
                        System.arraycopy(this.iconStyles, 0, newArray9, 0, length9);
                    }
                    while (length9 < newArray9.length - 1) {
                        newArray9[length9] = input.a(IconStyle.DEFAULT_INSTANCE.getParserForType());
                        input.readTag();
                        length9++;
                    }
                    newArray9[length9] = input.a(IconStyle.DEFAULT_INSTANCE.getParserForType());
                    this.iconStyles = newArray9;
                    break;
                case 82:
                    // Strings follow the same run logic as the messages; each slot holds the
                    // string read for one entry.
                    int i10 = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int length10 = this.strings == null ? 0 : this.strings.length;
                    String[] newArray10 = new String[length10 + i10];
                    if (length10 != 0) {
                        System.arraycopy(this.strings, 0, newArray10, 0, length10);
                    }
                    while (length10 < newArray10.length - 1) {
                        newArray10[length10] = input.readString();
                        input.readTag();
                        length10++;
                    }
                    newArray10[length10] = input.readString();
                    this.strings = newArray10;
                    break;
                // A later entry for field 11 replaces an earlier one, and even an empty value sets
                // bit 1, so it will be written back out.
                case 90:
                    this.name = input.readString();
                    this.presentFlags |= 1;
                    break;
                case 98:
                    this.version = input.readString();
                    this.presentFlags |= 2;
                    break;
                case 106:
                    int i11 = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                    int length11 = this.legendMappings == null ? 0 : this.legendMappings.length;
                    LegendNamedStyleMapping[] newArray11 = new LegendNamedStyleMapping[length11 + i11];
                    if (length11 != 0) {
                        System.arraycopy(this.legendMappings, 0, newArray11, 0, length11);
                    }
                    while (length11 < newArray11.length - 1) {
                        newArray11[length11] = input.a(LegendNamedStyleMapping.DEFAULT_INSTANCE.getParserForType());
                        input.readTag();
                        length11++;
                    }
                    newArray11[length11] = input.a(LegendNamedStyleMapping.DEFAULT_INSTANCE.getParserForType());
                    this.legendMappings = newArray11;
                    break;
                // Unrecognized tags are kept by storeUnknownField so that writeTo can emit them
                // again; a false return ends parsing and returns the message as filled so far.
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
