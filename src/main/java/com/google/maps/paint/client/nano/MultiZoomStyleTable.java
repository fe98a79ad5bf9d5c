/*
 * Holds a top-level table: a list of MultiZoomStyle entries (field 1), a list of
 * LegendNamedStyleMapping messages (field 2) and an optional int version (field 3). The mappings
 * are full protobuf messages rather than nano ones, so they are sized through CodedOutputStream
 * and parsed with LegendNamedStyleMapping's default-instance parser. The styles go through the
 * nano merge path. writeTo and computeSerializedSize handle fields in the order 1, 2, 3 and skip
 * null list entries. mergeFrom appends to both lists and sets version's presence bit when it reads
 * a version.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.client.LegendNamedStyleMapping;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Top of the nesting: each MultiZoomStyle in styles holds its own KeyZoom list and
 * MultiZoomStyle$MapStyleKeyZooms entries.
 */
public final class MultiZoomStyleTable extends ExtendableMessageNano<MultiZoomStyleTable> {
    private static volatile MultiZoomStyleTable[] _emptyArray;
    // Presence bit 1 = version.
    private int bitField0_ = 0;
    private MultiZoomStyle[] styles = MultiZoomStyle.emptyArray();
    /**
     * Starts as an empty array; entries come from the full protobuf runtime's parser, not from new
     * nano objects.
     */
    private LegendNamedStyleMapping[] mappings = new LegendNamedStyleMapping[0];
    private int version = 0;

    /**
     * Lazily creates one shared zero-length array under a lock on InternalNano.b, checking for
     * null again inside the lock so only one instance is kept.
     */
    public static MultiZoomStyleTable[] getEmptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new MultiZoomStyleTable[0];
                }
            }
        }
        return _emptyArray;
    }

    public MultiZoomStyleTable() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.styles != null && this.styles.length > 0) {
            for (int i = 0; i < this.styles.length; i++) {
                MultiZoomStyle multiZoomStyle = this.styles[i];
                if (multiZoomStyle != null) {
                    // Each non-null style adds the nested-message size for field 1.
                    size += CodedOutputByteBufferNano.b(1, multiZoomStyle);
                }
            }
        }
        int i2 = size;
        if (this.mappings != null) {
            i2 = size;
            if (this.mappings.length > 0) {
                int i3 = size;
                for (int i4 = 0; i4 < this.mappings.length; i4++) {
                    LegendNamedStyleMapping legendNamedStyleMapping = this.mappings[i4];
                    int i5 = i3;
                    if (legendNamedStyleMapping != null) {
                        // Mappings are sized with CodedOutputStream rather than the nano output
                        // class, because they are full protobuf messages.
                        i5 = i3 + CodedOutputStream.c(2, legendNamedStyleMapping);
                    }
                    i3 = i5;
                }
                i2 = i3;
            }
        }
        // version adds its field-3 size only when bit 1 is set, so a table that never read a
        // version adds nothing for it, even if version were non-zero.
        return (this.bitField0_ & 1) != 0 ? i2 + CodedOutputByteBufferNano.f(3, this.version) : i2;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.styles != null && this.styles.length > 0) {
            for (int i = 0; i < this.styles.length; i++) {
                MultiZoomStyle multiZoomStyle = this.styles[i];
                if (multiZoomStyle != null) {
                    codedOutputByteBufferNano.a(1, multiZoomStyle);
                }
            }
        }
        if (this.mappings != null && this.mappings.length > 0) {
            for (int i2 = 0; i2 < this.mappings.length; i2++) {
                LegendNamedStyleMapping legendNamedStyleMapping = this.mappings[i2];
                if (legendNamedStyleMapping != null) {
                    codedOutputByteBufferNano.a(2, legendNamedStyleMapping);
                }
            }
        }
        // Only bit 1 decides whether version is written, so a parsed version of 0 is still written
        // back.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.a(3, this.version);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Tags: 10 is field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3
        // varint; any other tag goes to the unknown-field store.
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.styles == null ? 0 : this.styles.length;
                    MultiZoomStyle[] multiZoomStyleArr = new MultiZoomStyle[length + count];
                    MultiZoomStyle[] multiZoomStyleArr2 = multiZoomStyleArr;
                    if (length != 0) {
                        System.arraycopy(this.styles, 0, multiZoomStyleArr, 0, length);
                        multiZoomStyleArr2 = multiZoomStyleArr;
                    }
                    // Appends count new MultiZoomStyle messages after the existing ones, each
                    // filled by the input. As in the other lists, only slots before the last are
                    // followed by the discarded a() call.
                    while (length < multiZoomStyleArr2.length - 1) {
                        multiZoomStyleArr2[length] = new MultiZoomStyle();
                        codedInputByteBufferNano.a(multiZoomStyleArr2[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    MultiZoomStyle multiZoomStyle = new MultiZoomStyle();
                    multiZoomStyleArr2[length] = multiZoomStyle;
                    codedInputByteBufferNano.a(multiZoomStyle);
                    this.styles = multiZoomStyleArr2;
                    break;
                case 18:
                    int count2 = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int length2 = this.mappings == null ? 0 : this.mappings.length;
                    LegendNamedStyleMapping[] legendNamedStyleMappingArr = new LegendNamedStyleMapping[length2 + count2];
                    LegendNamedStyleMapping[] legendNamedStyleMappingArr2 = legendNamedStyleMappingArr;
                    if (length2 != 0) {
                        System.arraycopy(this.mappings, 0, legendNamedStyleMappingArr, 0, length2);
                        legendNamedStyleMappingArr2 = legendNamedStyleMappingArr;
                    }
                    while (length2 < legendNamedStyleMappingArr2.length - 1) {
                        // Each mapping is built by the input from LegendNamedStyleMapping's parser
                        // instead of being created empty and merged, because it is a full protobuf
                        // message.
                        legendNamedStyleMappingArr2[length2] = codedInputByteBufferNano.a(LegendNamedStyleMapping.DEFAULT_INSTANCE.getParserForType());
                        codedInputByteBufferNano.a();
                        length2++;
                    }
                    legendNamedStyleMappingArr2[length2] = codedInputByteBufferNano.a(LegendNamedStyleMapping.DEFAULT_INSTANCE.getParserForType());
                    this.mappings = legendNamedStyleMappingArr2;
                    break;
                case 24:
                    this.version = codedInputByteBufferNano.j();
                    // Once bit 1 is set, version counts in equals, computeSerializedSize and
                    // writeTo.
                    this.bitField0_ |= 1;
                    break;
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof MultiZoomStyleTable)) {
                return false;
            }
            MultiZoomStyleTable other = (MultiZoomStyleTable) obj;
            // For version, the presence bit must match as well as the value.
            if (!InternalNano.a(this.styles, other.styles) || !InternalNano.a(this.mappings, other.mappings) || (this.bitField0_ & 1) != (other.bitField0_ & 1) || this.version != other.version) {
                return false;
            }
            return (this.unknownFieldData == null || this.unknownFieldData.a()) ? other.unknownFieldData == null || other.unknownFieldData.a() : this.unknownFieldData.equals(other.unknownFieldData);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // version is hashed without its presence bit, which keeps hashCode consistent with equals,
        // since equal tables share both.
        int hash = (((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.styles)) * 31) + InternalNano.a(this.mappings)) * 31) + this.version) * 31;
        return hash + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }
}
