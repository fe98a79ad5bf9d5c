/*
 * Protobuf nano message for a photo listing request. It carries a parent string, zoom and bound
 * values as floats, a single ordering value and a repeated one, a result limit, a page token, an
 * owner value, a hidden flag, a query and an optional header. mergeFrom dispatches on each tag
 * until it sees a zero tag or storeUnknownField fails, and it checks enum values against the
 * accepted range and drops any others. writeTo emits the present fields in field-number order from
 * 1 to 16, followed by the unknown fields. computeSerializedSize must add up the same parts,
 * including a tag for every repeated element.
 */
package com.google.geo.dragonfly.api;

import com.google.geo.dragonfly.api.nano.NanoApi$RequestHeader;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoPhotos$PhotosListRequest extends ExtendableMessageNano<NanoPhotos$PhotosListRequest> {
    private NanoApi$RequestHeader header = null;
    /**
     * Every boxed field here is optional: null means absent, and writeTo and computeSerializedSize
     * skip it.
     */
    public String parent = null;
    public Float minZoom = null;
    public Float maxZoom = null;
    public Float zoom = null;
    public Float northBound = null;
    public Float southBound = null;
    public Float eastBound = null;
    public Float westBound = null;
    /**
     * Single ordering value on field 2; mergeFrom keeps only 0, 1 or 2.
     */
    public Integer orderBy = null;
    public Long maxResults = null;
    public String pageToken = null;
    /**
     * Repeated ordering values on field 13. mergeFrom accepts both the unpacked form (tag 104) and
     * the packed form (tag 106), while writeTo emits them element by element under field 13.
     */
    public int[] orderBys = WireFormatNano.a;
    /**
     * Field 9; mergeFrom keeps only 1 or 2, so unlike orderBy an incoming 0 is dropped here.
     */
    public Integer photoOwner = null;
    /**
     * Private field 12, set only by mergeFrom and read only by writeTo and computeSerializedSize
     * in this class.
     */
    private Boolean hidden = null;
    public String query = null;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // A tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited, and 16 is field 2 as a varint.
                case 10:
                    this.parent = input.d();
                    continue;
                // Values outside 0 to 2 are read and discarded. orderBy then keeps its previous
                // value, and the value is not stored as an unknown field.
                case 16:
                    int orderByValue = input.readInt32();
                    switch (orderByValue) {
                        case 0:
                        case 1:
                        case 2:
                            this.orderBy = Integer.valueOf(orderByValue);
                            continue;
                        default:
                            continue;
                    }
                case 24:
                    this.maxResults = Long.valueOf(input.readInt64());
                    continue;
                case 34:
                    this.pageToken = input.d();
                    continue;
                // Tags 45, 53, 61 and 69 are fields 5 to 8 with wire type 5 (fixed 32-bit); the
                // raw bits are reinterpreted as an IEEE float.
                case 45:
                    this.northBound = Float.valueOf(Float.intBitsToFloat(input.readFixed32()));
                    continue;
                case 53:
                    this.southBound = Float.valueOf(Float.intBitsToFloat(input.readFixed32()));
                    continue;
                case 61:
                    this.eastBound = Float.valueOf(Float.intBitsToFloat(input.readFixed32()));
                    continue;
                case 69:
                    this.westBound = Float.valueOf(Float.intBitsToFloat(input.readFixed32()));
                    continue;
                // Tag 72 is field 9 as a varint; only 1 and 2 are accepted, and any other value is
                // read and dropped.
                case 72:
                    int ownerValue = input.readInt32();
                    switch (ownerValue) {
                        case 1:
                        case 2:
                            this.photoOwner = Integer.valueOf(ownerValue);
                            continue;
                        default:
                            continue;
                    }
                case 82:
                    this.query = input.d();
                    continue;
                // Field 11; an existing header is reused, so repeated occurrences merge into it.
                case 90:
                    if (this.header == null) {
                        this.header = new NanoApi$RequestHeader();
                    }
                    input.readMessage(this.header);
                    continue;
                case 96:
                    this.hidden = input.readBool();
                    continue;
                case 104:
                    // Unpacked repeated enum: unknown values are dropped.
                    int repeatedFieldArrayLength = WireFormatNano.a(input, 104);
                    // Example: stored orderBys [1] and incoming values 0, 5, 2 give values [0, 2,
                    // 0] with i3 = 2, so merged becomes [1, 0, 2].
                    int[] values = new int[repeatedFieldArrayLength];
                    int i2 = 0;
                    int i3 = 0;
                    while (i2 < repeatedFieldArrayLength) {
                        // In the unpacked form every value carries its own tag 104, so from the
                        // second value on input.a() is called before readInt32.
                        if (i2 != 0) {
                            input.a();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                int i4 = i3 + 1;
                                values[i3] = value;
                                i3 = i4;
                                break;
                        }
                        i2++;
                    }
                    // If every incoming value was dropped, orderBys is left untouched.
                    if (i3 != 0) {
                        int length = this.orderBys == null ? 0 : this.orderBys.length;
                        // The values array is adopted directly only when nothing was stored before
                        // and no value was dropped. Otherwise the first i3 values are appended to
                        // a fresh copy of the stored ones.
                        if (length != 0 || i3 != values.length) {
                            int[] merged = new int[(length + i3)];
                            if (length != 0) {
                                System.arraycopy(this.orderBys, 0, merged, 0, length);
                            }
                            System.arraycopy(values, 0, merged, length, i3);
                            this.orderBys = merged;
                            continue;
                        }
                        this.orderBys = values;
                        continue;
                    } else {
                        continue;
                    }
                // Tag 106 is field 13 with wire type 2, the packed form: a varint byte length
                // followed by the values back to back.
                case 106:
                    // Packed repeated enum: count the known values, then rewind and copy them.
                    int limit = input.c(input.readInt32());
                    // The position before counting is saved so that the second pass can start
                    // again from it.
                    int startPosition = input.getPosition();
                    int count = 0;
                    // The first pass only counts, so packedValues can be sized exactly. For
                    // example, stored [1] and packed values 2, 7, 0 give count 2 and a result of
                    // [1, 2, 0].
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                                count++;
                                break;
                            default:
                                break;
                        }
                    }
                    // With a count of 0 nothing is rewound, and orderBys is kept as it was.
                    if (count != 0) {
                        input.e(startPosition);
                        int position = this.orderBys == null ? 0 : this.orderBys.length;
                        int[] packedValues = new int[(count + position)];
                        if (position != 0) {
                            System.arraycopy(this.orderBys, 0, packedValues, 0, position);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int packedValue = input.readInt32();
                            switch (packedValue) {
                                case 0:
                                case 1:
                                case 2:
                                    int i6 = position + 1;
                                    packedValues[position] = packedValue;
                                    position = i6;
                                    break;
                            }
                        }
                        this.orderBys = packedValues;
                    }
                    // The saved limit is passed to input.d on both paths, once no bytes remain
                    // before the limit.
                    input.d(limit);
                    continue;
                case 117:
                    this.minZoom = Float.valueOf(Float.intBitsToFloat(input.readFixed32()));
                    continue;
                case 125:
                    this.maxZoom = Float.valueOf(Float.intBitsToFloat(input.readFixed32()));
                    continue;
                // Tag 133 is field 16 with wire type 5; from field 16 on the tag no longer fits in
                // one byte and takes two.
                case 133:
                    this.zoom = Float.valueOf(Float.intBitsToFloat(input.readFixed32()));
                    continue;
                default:
                    if (!storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    public NanoPhotos$PhotosListRequest() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, not in declaration order.
        if (this.parent != null) {
            output.writeString(1, this.parent);
        }
        if (this.orderBy != null) {
            output.a(2, this.orderBy.intValue());
        }
        if (this.maxResults != null) {
            output.b(3, this.maxResults.longValue());
        }
        if (this.pageToken != null) {
            output.writeString(4, this.pageToken);
        }
        if (this.northBound != null) {
            output.writeFloat(5, this.northBound.floatValue());
        }
        if (this.southBound != null) {
            output.writeFloat(6, this.southBound.floatValue());
        }
        if (this.eastBound != null) {
            output.writeFloat(7, this.eastBound.floatValue());
        }
        if (this.westBound != null) {
            output.writeFloat(8, this.westBound.floatValue());
        }
        if (this.photoOwner != null) {
            output.a(9, this.photoOwner.intValue());
        }
        if (this.query != null) {
            output.writeString(10, this.query);
        }
        if (this.header != null) {
            output.a(11, this.header);
        }
        if (this.hidden != null) {
            output.writeBool(12, this.hidden.booleanValue());
        }
        // Each element is passed to output.a separately under field 13, and computeSerializedSize
        // charges a tag for each element to match.
        if (this.orderBys != null && this.orderBys.length > 0) {
            for (int value : this.orderBys) {
                output.a(13, value);
            }
        }
        if (this.minZoom != null) {
            output.writeFloat(14, this.minZoom.floatValue());
        }
        if (this.maxZoom != null) {
            output.writeFloat(15, this.maxZoom.floatValue());
        }
        if (this.zoom != null) {
            output.writeFloat(16, this.zoom.floatValue());
        }
        // Unknown fields collected by storeUnknownField come last.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // This must mirror writeTo field for field; any mismatch makes the length prefixes and
        // buffer sizes taken from it wrong.
        int size = super.computeSerializedSize();
        if (this.parent != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.parent);
        }
        if (this.orderBy != null) {
            size += CodedOutputByteBufferNano.e(2, this.orderBy.intValue());
        }
        if (this.maxResults != null) {
            size += CodedOutputByteBufferNano.e(3, this.maxResults.longValue());
        }
        if (this.pageToken != null) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.pageToken);
        }
        if (this.northBound != null) {
            // A fixed32 float costs a 1-byte tag plus 4 data bytes, so each of fields 5 to 8 adds
            // 5 bytes.
            size += CodedOutputByteBufferNano.computeFloatSize(5, this.northBound.floatValue());
        }
        if (this.southBound != null) {
            size += CodedOutputByteBufferNano.computeFloatSize(6, this.southBound.floatValue());
        }
        if (this.eastBound != null) {
            size += CodedOutputByteBufferNano.computeFloatSize(7, this.eastBound.floatValue());
        }
        if (this.westBound != null) {
            size += CodedOutputByteBufferNano.computeFloatSize(8, this.westBound.floatValue());
        }
        if (this.photoOwner != null) {
            size += CodedOutputByteBufferNano.e(9, this.photoOwner.intValue());
        }
        if (this.query != null) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.query);
        }
        if (this.header != null) {
            size += CodedOutputByteBufferNano.c(11, this.header);
        }
        if (this.hidden != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.hidden.booleanValue());
        }
        if (this.orderBys != null && this.orderBys.length > 0) {
            int i = 0;
            for (int value : this.orderBys) {
                i += CodedOutputByteBufferNano.c(value);
            }
            // One tag byte per value.
            size = (size + i) + (this.orderBys.length * 1);
        }
        if (this.minZoom != null) {
            size += CodedOutputByteBufferNano.computeFloatSize(14, this.minZoom.floatValue());
        }
        if (this.maxZoom != null) {
            size += CodedOutputByteBufferNano.computeFloatSize(15, this.maxZoom.floatValue());
        }
        // Field 16 costs two tag bytes plus four data bytes, six in all, which is one more than
        // fields 14 and 15.
        if (this.zoom != null) {
            return size + CodedOutputByteBufferNano.computeFloatSize(16, this.zoom.floatValue());
        }
        return size;
    }
}
