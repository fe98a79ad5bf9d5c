/*
 * Holds a feed record as a nano protobuf message: an id and a title sub-message, plus string,
 * 64-bit and boolean scalars at fields 2 to 8. mergeFrom sets a presence bit in bitField for each
 * scalar it reads. writeTo and computeSerializedSize check those bits and walk fields 1 to 9 in
 * the same order before adding the superclass part. equals compares presence bits and values field
 * by field, while hashCode combines only the values.
 */
package com.google.maps.transit.api.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MetadataProto$Feed extends ExtendableMessageNano<MetadataProto$Feed> {
    // Bits mark which optional scalar fields are set.
    private int bitField = 0;
    /**
     * In bitField, bit 1 marks url, 2 language, 4 publisher, 8 timestamp, 16 version, 32 enabled
     * and 64 realtime. feedId and title use null for absence instead.
     */
    private Featureid$FeatureIdProto feedId = null;
    private String url = "";
    private String language = "";
    private String publisher = "";
    private long timestamp = 0;
    private String version = "";
    private boolean enabled = false;
    private boolean realtime = false;
    private TextProto$Text title = null;

    public MetadataProto$Feed() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetadataProto$Feed)) {
            return false;
        }
        MetadataProto$Feed feed = (MetadataProto$Feed) o;
        if (this.feedId == null) {
            if (feed.feedId != null) {
                return false;
            }
        } else if (!this.feedId.equals(feed.feedId)) {
            return false;
        }
        // Each scalar's presence bit is compared before its value, so an explicitly set empty url
        // differs from one never set.
        if ((this.bitField & 1) != (feed.bitField & 1)) {
            return false;
        }
        if (!this.url.equals(feed.url)) {
            return false;
        }
        if ((this.bitField & 2) != (feed.bitField & 2)) {
            return false;
        }
        if (!this.language.equals(feed.language)) {
            return false;
        }
        if ((this.bitField & 4) != (feed.bitField & 4)) {
            return false;
        }
        if (!this.publisher.equals(feed.publisher)) {
            return false;
        }
        if ((this.bitField & 8) != (feed.bitField & 8)) {
            return false;
        }
        if (this.timestamp != feed.timestamp) {
            return false;
        }
        if ((this.bitField & 16) != (feed.bitField & 16)) {
            return false;
        }
        if (!this.version.equals(feed.version)) {
            return false;
        }
        if ((this.bitField & 32) != (feed.bitField & 32)) {
            return false;
        }
        if (this.enabled != feed.enabled) {
            return false;
        }
        if ((this.bitField & 64) != (feed.bitField & 64)) {
            return false;
        }
        if (this.realtime != feed.realtime) {
            return false;
        }
        if (this.title == null) {
            if (feed.title != null) {
                return false;
            }
        } else if (!this.title.equals(feed.title)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (feed.unknownFieldData != null && !feed.unknownFieldData.isEmpty()) {
                equal = false;
            }
            return equal;
        }
        equal = this.unknownFieldData.equals(feed.unknownFieldData);
        return equal;
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        int hashCode = (getClass().getName().hashCode() + 527) * 31 + (this.feedId == null ? 0 : this.feedId.hashCode());
        hashCode = ((hashCode * 31 + this.url.hashCode()) * 31 + this.language.hashCode()) * 31 + this.publisher.hashCode();
        // The long is folded into an int by XORing its high and low 32-bit halves, the same way
        // Long.hashCode does.
        hashCode = (hashCode * 31 + (int) (this.timestamp ^ (this.timestamp >>> 32))) * 31 + this.version.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        hashCode = hashCode * 31 + (this.enabled ? 1231 : 1237);
        hashCode = hashCode * 31 + (this.realtime ? 1231 : 1237);
        hashCode = (hashCode * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            unknownHash = 0;
        } else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return hashCode + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.feedId != null) {
            output.writeMessage(1, this.feedId);
        }
        // Strings are written only when their bit is set. An empty string read from input is
        // therefore written back, while a default empty string is not.
        if ((this.bitField & 1) != 0) {
            output.writeString(2, this.url);
        }
        if ((this.bitField & 2) != 0) {
            output.writeString(3, this.language);
        }
        if ((this.bitField & 4) != 0) {
            output.writeString(4, this.publisher);
        }
        if ((this.bitField & 8) != 0) {
            output.b(5, this.timestamp);
        }
        if ((this.bitField & 16) != 0) {
            output.writeString(6, this.version);
        }
        if ((this.bitField & 32) != 0) {
            output.writeBool(7, this.enabled);
        }
        if ((this.bitField & 64) != 0) {
            output.writeBool(8, this.realtime);
        }
        if (this.title != null) {
            output.writeMessage(9, this.title);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.feedId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.feedId);
        }
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.url);
        }
        if ((this.bitField & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.language);
        }
        if ((this.bitField & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.publisher);
        }
        if ((this.bitField & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(5, this.timestamp);
        }
        if ((this.bitField & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.version);
        }
        if ((this.bitField & 32) != 0) {
            boolean enabled = this.enabled;
            // A bool always takes one byte after its field key, so its size does not depend on the
            // value.
            computeSerializedSize += CodedOutputByteBufferNano.d(7) + 1;
        }
        if ((this.bitField & 64) != 0) {
            boolean realtime = this.realtime;
            computeSerializedSize += CodedOutputByteBufferNano.d(8) + 1;
        }
        if (this.title != null) {
            // Matches writeTo, which writes title last among the known fields.
            return computeSerializedSize + CodedOutputByteBufferNano.d(9, this.title);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tags 10, 18, 26, 34, 50 and 74 are length-delimited fields 1, 2, 3, 4, 6 and 9. Tags
            // 40, 56 and 64 are varint fields 5, 7 and 8. Each tag is the field number times 8
            // plus the wire type.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated feedId record merges into the existing object. String, long and
                    // bool fields are instead overwritten by the last value read.
                    if (this.feedId == null) {
                        this.feedId = new Featureid$FeatureIdProto();
                    }
                    input.readMessage(this.feedId);
                    break;
                case 18:
                    this.url = input.readString();
                    this.bitField |= 1;
                    break;
                case 26:
                    this.language = input.readString();
                    this.bitField |= 2;
                    break;
                case 34:
                    this.publisher = input.readString();
                    this.bitField |= 4;
                    break;
                case 40:
                    this.timestamp = input.n();
                    this.bitField |= 8;
                    break;
                case 50:
                    this.version = input.readString();
                    this.bitField |= 16;
                    break;
                case 56:
                    this.enabled = input.readBool();
                    this.bitField |= 32;
                    break;
                case 64:
                    this.realtime = input.readBool();
                    this.bitField |= 64;
                    break;
                case 74:
                    if (this.title == null) {
                        this.title = new TextProto$Text();
                    }
                    input.readMessage(this.title);
                    break;
                default:
                    // A false result from storeUnknownField stops parsing and returns the fields
                    // read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
