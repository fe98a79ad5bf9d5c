/*
 * Serializes and parses a place record whose nested parts are Rectangle, LatLng and Polygon
 * messages, using protocol buffer wire format. writeTo emits fields in field-number order and
 * always includes title. computeSerializedSize must add up exactly the same entries, because the
 * library relies on that count for the length prefix when a Location is itself nested. mergeFrom
 * loops over tags until the input ends: scalars and strings overwrite, nested messages merge into
 * an existing instance, and repeated polygons and tags are appended to what is already held.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Place record with twelve fields. Null fields other than title, which starts empty, and null array
 * elements are left out of the output.
 */
public final class NanoGeo$Location extends ExtendableMessageNano<NanoGeo$Location> {
    /**
     * Starts empty rather than null, so writeTo can emit it with no check; an empty title still
     * costs 2 bytes, one tag byte and one zero length byte.
     */
    private String title = "";
    private String address = null;
    private String phoneNumber = null;
    /**
     * viewport and bounds are both Rectangles but go out under separate fields, 4 and 11.
     */
    private NanoGeo$Rectangle viewport = null;
    private NanoGeo$Rectangle bounds = null;
    private NanoGeo$LatLng latLng = null;
    /**
     * Starts as the shared empty Polygon array, so a fresh record writes no polygons.
     */
    private NanoGeo$Polygon[] polygons = NanoGeo$Polygon.emptyArray();
    /**
     * type and rank are boxed so that null can mean absent and be left out of the output.
     */
    private Integer type = null;
    private Integer rank = null;
    /**
     * Defaults to the library's shared empty string array.
     */
    private String[] tags = WireFormatNano.EMPTY_STRING_ARRAY;
    private Boolean open = null;
    private Boolean closed = null;

    public NanoGeo$Location() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // title is written with no null check, so it must not be null when serializing.
        codedOutputByteBufferNano.writeString(1, this.title);
        if (this.address != null) {
            codedOutputByteBufferNano.writeString(2, this.address);
        }
        if (this.phoneNumber != null) {
            codedOutputByteBufferNano.writeString(3, this.phoneNumber);
        }
        if (this.viewport != null) {
            codedOutputByteBufferNano.writeMessage(4, this.viewport);
        }
        if (this.latLng != null) {
            codedOutputByteBufferNano.writeMessage(5, this.latLng);
        }
        // Each non-null polygon becomes its own field-6 entry and null slots are dropped, so
        // parsing the output can give a shorter array.
        if (this.polygons != null && this.polygons.length > 0) {
            for (int i = 0; i < this.polygons.length; i++) {
                NanoGeo$Polygon polygon = this.polygons[i];
                if (polygon != null) {
                    codedOutputByteBufferNano.writeMessage(6, polygon);
                }
            }
        }
        if (this.type != null) {
            codedOutputByteBufferNano.a(7, this.type.intValue());
        }
        if (this.tags != null && this.tags.length > 0) {
            for (String str : this.tags) {
                if (str != null) {
                    codedOutputByteBufferNano.writeString(8, str);
                }
            }
        }
        if (this.open != null) {
            codedOutputByteBufferNano.writeBool(9, this.open.booleanValue());
        }
        if (this.closed != null) {
            codedOutputByteBufferNano.writeBool(10, this.closed.booleanValue());
        }
        // bounds is written after closed to keep field-number order (11 follows 10) rather than
        // declaration order.
        if (this.bounds != null) {
            codedOutputByteBufferNano.writeMessage(11, this.bounds);
        }
        if (this.rank != null) {
            codedOutputByteBufferNano.a(12, this.rank.intValue());
        }
        // Unknown fields kept from parsing go last.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Title is counted without a null check, matching writeTo.
        int size = (super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.title)) + 0;
        if (this.address != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.address);
        }
        if (this.phoneNumber != null) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.phoneNumber);
        }
        if (this.viewport != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.viewport);
        }
        if (this.latLng != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.latLng);
        }
        if (this.polygons != null && this.polygons.length > 0) {
            for (int i = 0; i < this.polygons.length; i++) {
                NanoGeo$Polygon polygon = this.polygons[i];
                if (polygon != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, polygon);
                }
            }
        }
        if (this.type != null) {
            size += CodedOutputByteBufferNano.e(7, this.type.intValue());
        }
        if (this.tags != null && this.tags.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (String str : this.tags) {
                if (str != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
            }
            // one tag byte per written element
            size = (size + dataSize) + count;
        }
        if (this.open != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.open.booleanValue());
        }
        if (this.closed != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.closed.booleanValue());
        }
        if (this.bounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.bounds);
        }
        // Rank is counted last, as writeTo writes it last.
        return this.rank != null ? size + CodedOutputByteBufferNano.e(12, this.rank.intValue()) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.title = codedInputByteBufferNano.readString();
                    break;
                case 18:
                    this.address = codedInputByteBufferNano.readString();
                    break;
                case 26:
                    this.phoneNumber = codedInputByteBufferNano.readString();
                    break;
                // 34 is field 4 (wire type 2): the bytes merge into any viewport already present
                // instead of replacing it, and 42 and 90 do the same for latLng and bounds.
                case 34:
                    if (this.viewport == null) {
                        this.viewport = new NanoGeo$Rectangle();
                    }
                    codedInputByteBufferNano.readMessage(this.viewport);
                    break;
                case 42:
                    if (this.latLng == null) {
                        this.latLng = new NanoGeo$LatLng();
                    }
                    codedInputByteBufferNano.readMessage(this.latLng);
                    break;
                case 50:
                    // read this entry and all directly following entries with the same tag
                    int polygonCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 50);
                    // A null array counts as zero held polygons, and new ones are appended after
                    // the held ones.
                    int polygonIndex = this.polygons == null ? 0 : this.polygons.length;
                    NanoGeo$Polygon[] newPolygons = new NanoGeo$Polygon[(polygonCount + polygonIndex)];
                    if (polygonIndex != 0) {
                        System.arraycopy(this.polygons, 0, newPolygons, 0, polygonIndex);
                    }
                    // Every polygon but the last consumes the tag that follows it, which
                    // getRepeatedFieldArrayLength has already shown to be 50. The last one leaves
                    // its following tag for the outer readTag. For example, 1 held and 2 read give
                    // an array of 3: index 1 is filled in the loop and index 2 after it.
                    while (polygonIndex < newPolygons.length - 1) {
                        newPolygons[polygonIndex] = new NanoGeo$Polygon();
                        codedInputByteBufferNano.readMessage(newPolygons[polygonIndex]);
                        codedInputByteBufferNano.readTag();
                        polygonIndex++;
                    }
                    newPolygons[polygonIndex] = new NanoGeo$Polygon();
                    codedInputByteBufferNano.readMessage(newPolygons[polygonIndex]);
                    this.polygons = newPolygons;
                    break;
                // 56, 72, 80 and 96 are fields 7, 9, 10 and 12 with wire type 0 (varint), and each
                // overwrites any earlier value.
                case 56:
                    this.type = codedInputByteBufferNano.readInt32();
                    break;
                case 66:
                    // read this entry and all directly following entries with the same tag
                    int tagCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 66);
                    // Tags follow the same append scheme as polygons, counting a run of entries
                    // with tag 66.
                    int tagIndex = this.tags == null ? 0 : this.tags.length;
                    String[] newTags = new String[(tagCount + tagIndex)];
                    if (tagIndex != 0) {
                        System.arraycopy(this.tags, 0, newTags, 0, tagIndex);
                    }
                    while (tagIndex < newTags.length - 1) {
                        newTags[tagIndex] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        tagIndex++;
                    }
                    newTags[tagIndex] = codedInputByteBufferNano.readString();
                    this.tags = newTags;
                    break;
                case 72:
                    this.open = codedInputByteBufferNano.readBool();
                    break;
                case 80:
                    this.closed = codedInputByteBufferNano.readBool();
                    break;
                case 90:
                    if (this.bounds == null) {
                        this.bounds = new NanoGeo$Rectangle();
                    }
                    codedInputByteBufferNano.readMessage(this.bounds);
                    break;
                case 96:
                    this.rank = codedInputByteBufferNano.readInt32();
                    break;
                default:
                    // Unrecognised tags are stored so that writeTo emits them again; a false
                    // result ends parsing.
                    if (!storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
