/*
 * Models a station as a protobuf nano message with three optional sub-messages (feature id,
 * location point, label) and a repeated list of link references. Null marks an absent sub-message;
 * there are no presence bits. mergeFrom parses fields 1 to 4, merging into existing sub-messages
 * and appending to links. writeTo emits the non-null fields in field-number order, and
 * computeSerializedSize must total exactly those bytes. equals and hashCode cover every field plus
 * retained unknown fields.
 */
package com.google.maps.transit.api.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MetadataProto$Station extends ExtendableMessageNano<MetadataProto$Station> {
    private Featureid$FeatureIdProto featureId;
    private Point$PointProto location;
    private LinkProto$LinkRef[] links;
    private TextProto$Label label;

    /**
     * links starts as the array from emptyArray() rather than null. The loops below still check
     * for null, so either state writes nothing.
     */
    public MetadataProto$Station() {
        this.featureId = null;
        this.location = null;
        this.label = null;
        this.links = LinkProto$LinkRef.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object == this) {
            result = true;
        } else if (!(object instanceof MetadataProto$Station)) {
            result = false;
        } else {
            MetadataProto$Station station = (MetadataProto$Station) object;
            // Each sub-message check returns false at the first mismatch. Two nulls match; a null
            // against a non-null does not.
            if (this.featureId == null) {
                if (station.featureId != null) {
                    return false;
                }
            } else if (!this.featureId.equals(station.featureId)) {
                return false;
            }
            if (this.location == null) {
                if (station.location != null) {
                    return false;
                }
            } else if (!this.location.equals(station.location)) {
                return false;
            }
            if (this.label == null) {
                if (station.label != null) {
                    return false;
                }
            } else if (!this.label.equals(station.label)) {
                return false;
            }
            // Links are compared as whole arrays through InternalNano, after all three
            // sub-messages already match.
            if (!InternalNano.equals(this.links, station.links)) {
                result = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (!(station.unknownFieldData == null || station.unknownFieldData.isEmpty())) {
                    result = false;
                }
            } else {
                result = this.unknownFieldData.equals(station.unknownFieldData);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int locationHash;
        int labelHash;
        int unknownHash;
        // The hash chains the fields in the same order as equals, multiplying by 31 before each
        // term; a null sub-message contributes 0.
        int featureIdPart = (((getClass().getName().hashCode() + 527) * 31) + (this.featureId == null ? 0 : this.featureId.hashCode())) * 31;
        if (this.location == null) {
            locationHash = 0;
        } else {
            locationHash = this.location.hashCode();
        }
        int locationPart = (featureIdPart + locationHash) * 31;
        if (this.label == null) {
            labelHash = 0;
        } else {
            labelHash = this.label.hashCode();
        }
        int linksPart = (((labelHash + locationPart) * 31) + InternalNano.hashCode(this.links)) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            unknownHash = 0;
        } else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return linksPart + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.featureId != null) {
            codedOutputByteBufferNano.writeMessage(1, this.featureId);
        }
        if (this.location != null) {
            codedOutputByteBufferNano.writeMessage(2, this.location);
        }
        if (this.label != null) {
            codedOutputByteBufferNano.writeMessage(3, this.label);
        }
        // Null entries inside links are skipped rather than written. computeSerializedSize skips
        // the same entries, so the two totals stay equal.
        if (this.links != null && this.links.length > 0) {
            for (MessageNano messageNano : this.links) {
                if (messageNano != null) {
                    codedOutputByteBufferNano.writeMessage(4, messageNano);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.featureId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.featureId);
        }
        if (this.location != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.location);
        }
        if (this.label != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3, this.label);
        }
        if (this.links != null && this.links.length > 0) {
            int i = computeSerializedSize;
            for (MessageNano messageNano : this.links) {
                if (messageNano != null) {
                    i += CodedOutputByteBufferNano.d(4, messageNano);
                }
            }
            return i;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tags 10, 18, 26 and 34 are fields 1 to 4, all with wire type 2
                // (length-delimited). A repeated single sub-message merges into the existing
                // instance instead of replacing it, so fields missing from the later copy keep
                // their earlier values.
                case 10:
                    if (this.featureId == null) {
                        this.featureId = new Featureid$FeatureIdProto();
                    }
                    codedInputByteBufferNano.readMessage(this.featureId);
                    continue;
                case 18:
                    if (this.location == null) {
                        this.location = new Point$PointProto();
                    }
                    codedInputByteBufferNano.readMessage(this.location);
                    continue;
                case 26:
                    if (this.label == null) {
                        this.label = new TextProto$Label();
                    }
                    codedInputByteBufferNano.readMessage(this.label);
                    continue;
                case 34: {
                    // The new array is sized as count plus the links already held; existing links
                    // are copied to the front. For example, with 2 links held and count 3, refs
                    // has length 5 and slots 2 to 4 receive new elements.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 34);
                    LinkProto$LinkRef[] refs = new LinkProto$LinkRef[(count + (this.links == null ? 0 : this.links.length))];
                    if (this.links != null) {
                        System.arraycopy(this.links, 0, refs, 0, this.links.length);
                    }
                    int index = this.links == null ? 0 : this.links.length;
                    for (; index < refs.length - 1; index++) {
                        refs[index] = new LinkProto$LinkRef();
                        codedInputByteBufferNano.readMessage(refs[index]);
                        // Consume the tag of the next repeated element
                        codedInputByteBufferNano.a();
                    }
                    // The last new element is read after the loop with no tag read after it, so
                    // the following tag is left for the outer switch.
                    refs[index] = new LinkProto$LinkRef();
                    codedInputByteBufferNano.readMessage(refs[index]);
                    this.links = refs;
                    continue;
                }
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
