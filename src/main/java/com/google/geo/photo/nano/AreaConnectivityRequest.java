/*
 * Holds a protobuf-nano request message with eight fields: a request context, a polygon, a
 * location, a label, a date-time, a map tile, a channel kind and a connected flag. Message-typed
 * fields count as present when non-null. The three scalars (label, channelKind, connected) carry
 * presence bits in hasBits. mergeFrom fills fields by tag and sets the matching bit. writeTo emits
 * fields in field-number order, and computeSerializedSize adds up the same set under the same
 * conditions. Out-of-range enum values and unrecognised tags are kept as unknown-field data by the
 * superclass.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.DateTime;
import com.google.geo.photo.LatLng;
import com.google.geo.photo.NavigationChannelKey$Channel;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AreaConnectivityRequest
        extends ExtendableMessageNano<AreaConnectivityRequest> {
    private RequestContext requestContext;
    /**
     * Presence bits: 1 for label, 2 for channelKind, 4 for connected.
     */
    private int hasBits;
    private AreaConnectivityRequest$LatLngPolygon polygon;
    private LatLng location;
    private String label;
    private DateTime dateTime;
    private MercatorTile tile;
    /**
     * Boxed enum number; it may be null, and writeTo and the size both skip it when null even if
     * bit 2 is set.
     */
    private Integer channelKind;
    private boolean connected;

    public AreaConnectivityRequest() {
        this.hasBits = 0;
        this.requestContext = null;
        this.polygon = null;
        this.location = null;
        this.label = "";
        this.dateTime = null;
        this.tile = null;
        // Defaults to GLOBAL's number, or null if that constant is null; with bit 2 clear this
        // default is never serialized.
        this.channelKind = NavigationChannelKey$Channel.GLOBAL == null ? null : Integer.valueOf(NavigationChannelKey$Channel.GLOBAL.getNumber());
        this.connected = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AreaConnectivityRequest)) {
            return false;
        }
        // Message fields are compared with null-safe equals. Scalar fields compare their presence
        // bit before their value, so a set empty label differs from an unset one.
        if (!(this.requestContext == null ? ((AreaConnectivityRequest) o).requestContext == null
                : this.requestContext.equals(((AreaConnectivityRequest) o).requestContext))) {
            return false;
        }
        if (!(this.polygon == null ? ((AreaConnectivityRequest) o).polygon == null
                : this.polygon.equals(((AreaConnectivityRequest) o).polygon))) {
            return false;
        }
        if (!(this.location == null ? ((AreaConnectivityRequest) o).location == null
                : this.location.equals(((AreaConnectivityRequest) o).location))) {
            return false;
        }
        if (!((this.hasBits & 1) == (((AreaConnectivityRequest) o).hasBits & 1))) {
            return false;
        }
        if (!this.label.equals(((AreaConnectivityRequest) o).label)) {
            return false;
        }
        if (!(this.dateTime == null ? ((AreaConnectivityRequest) o).dateTime == null
                : this.dateTime.equals(((AreaConnectivityRequest) o).dateTime))) {
            return false;
        }
        if (!(this.tile == null ? ((AreaConnectivityRequest) o).tile == null
                : this.tile.equals(((AreaConnectivityRequest) o).tile))) {
            return false;
        }
        if (!((this.hasBits & 2) == (((AreaConnectivityRequest) o).hasBits & 2))) {
            return false;
        }
        if (this.channelKind != ((AreaConnectivityRequest) o).channelKind) {
            return false;
        }
        if (!((this.hasBits & 4) == (((AreaConnectivityRequest) o).hasBits & 4))) {
            return false;
        }
        if (!(this.connected == ((AreaConnectivityRequest) o).connected)) {
            return false;
        }
        Object tmp = ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ?
                ((AreaConnectivityRequest) o).unknownFieldData == null || ((AreaConnectivityRequest) o).unknownFieldData.a()
                : this.unknownFieldData.equals(((AreaConnectivityRequest) o).unknownFieldData));
        return (boolean) tmp;
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        int fieldHash;
        // 527 is 17 * 31; each field's hash is added and the running value multiplied by 31, with
        // null message fields contributing 0. Presence bits are not part of the hash.
        int result = (getClass().getName().hashCode() + 527) * 31;
        if (this.requestContext == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.requestContext.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.polygon == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.polygon.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.location == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.location.hashCode();
        }
        result = (result + fieldHash) * 31;
        result = (result + this.label.hashCode()) * 31;
        if (this.dateTime == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.dateTime.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.tile == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.tile.hashCode();
        }
        // The tile hash is added without a multiply here; the 31 multiplier is applied only when
        // channelKind is non-null, just before its number is added.
        result = result + fieldHash;
        result = (this.channelKind == null) ? result : result * 31 + this.channelKind.intValue();

        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.connected) {
            fieldHash = 1231;
        } else {
            fieldHash = 1237;
        }
        result = (result * 31 + fieldHash) * 31;
        if (!((this.unknownFieldData != null) && !this.unknownFieldData.a())) {
            unknownHash = 0;
        } else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field number, then the superclass appends stored unknown
        // data.
        if (this.requestContext != null) {
            output.a(1, this.requestContext);
        }
        if (this.polygon != null) {
            output.a(2, this.polygon);
        }
        if (this.location != null) {
            output.a(3, this.location);
        }
        if ((this.hasBits & 1) != 0) {
            output.a(4, this.label);
        }
        if (this.dateTime != null) {
            output.a(5, this.dateTime);
        }
        if (this.tile != null) {
            output.a(6, this.tile);
        }
        // Field 7 needs both its presence bit and a non-null value before it is written.
        if ((this.hasBits & 2) != 0) {
            if (this.channelKind != null) {
                output.a(7, this.channelKind.intValue());
            }
        }
        if ((this.hasBits & 4) != 0) {
            output.a(8, this.connected);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Every condition below matches the one in writeTo; the totals must agree or the size no
        // longer fits the bytes written.
        int size = super.computeSerializedSize();
        if (this.requestContext != null) {
            size += CodedOutputByteBufferNano.b(1, this.requestContext);
        }
        if (this.polygon != null) {
            size += CodedOutputByteBufferNano.b(2, this.polygon);
        }
        if (this.location != null) {
            size += CodedOutputStream.c(3, this.location);
        }
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(4, this.label);
        }
        if (this.dateTime != null) {
            size += CodedOutputStream.c(5, this.dateTime);
        }
        if (this.tile != null) {
            size += CodedOutputByteBufferNano.b(6, this.tile);
        }
        if ((this.hasBits & 2) != 0) {
            if (this.channelKind != null) {
                size += CodedOutputByteBufferNano.f(7, this.channelKind.intValue());
            }
        }
        if ((this.hasBits & 4) != 0) {
            size += CodedOutputByteBufferNano.d(8) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while (true) {
            // Tags are field number times 8 plus wire type. Tags 10, 18, 26, 34, 42 and 50 are
            // fields 1 to 6, length-delimited. Tags 56 and 64 are fields 7 and 8, as varints.
            tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // requestContext, polygon and tile reuse any existing instance by passing it
                    // in to be filled. location and dateTime are instead replaced by a newly
                    // parsed object each time their tag appears.
                    if (this.requestContext == null) {
                        this.requestContext = new RequestContext();
                    }
                    input.a(this.requestContext);
                    continue;
                case 18:
                    if (this.polygon == null) {
                        this.polygon = new AreaConnectivityRequest$LatLngPolygon();
                    }
                    input.a(this.polygon);
                    continue;
                case 26:
                    this.location = (LatLng) input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 34:
                    this.label = input.f();
                    this.hasBits |= 1;
                    continue;
                case 42:
                    this.dateTime = (DateTime) input.a(DateTime.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 50:
                    if (this.tile == null) {
                        this.tile = new MercatorTile();
                    }
                    input.a(this.tile);
                    continue;
                case 56:
                    // The position is saved before reading the value, so an out-of-range number
                    // can be rewound and stored whole as an unknown field.
                    int position = input.p();
                    int value = input.j();
                    switch (value) {
                        // Only 0 through 5 are accepted: for example, 3 sets channelKind and bit
                        // 2, while 9 leaves both untouched.
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.channelKind = Integer.valueOf(value);
                            this.hasBits |= 2;
                            break;
                        default:
                            // Unknown enum values are rewound and kept as unknown fields.
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    continue;
                case 64:
                    this.connected = Boolean.valueOf(input.e()).booleanValue();
                    // Bit 4 marks connected as present, so it is written back even when false.
                    this.hasBits |= 4;
                    continue;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
            }
            // Reached on tag 0 or when the superclass declines an unknown tag; either way parsing
            // stops.
            break;
        }
        return this;
    }
}
