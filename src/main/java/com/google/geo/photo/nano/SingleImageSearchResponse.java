/*
 * Serializes, parses, compares and hashes a nano protobuf message with four optional nested
 * messages, each present when its reference is non-null. They are a Status$StatusProto (field 1),
 * PhotoMetadata (field 2), ViewParameters (field 3) and SingleImageTile (field 4). mergeFrom
 * builds each on its first tag and merges later records into the same instance. writeTo and
 * computeSerializedSize take the fields in field-number order under the same null checks, so the
 * computed size matches what is written. equals and hashCode treat null and empty unknown-field
 * data alike.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.net.util.nano.Status$StatusProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SingleImageSearchResponse
        extends ExtendableMessageNano<SingleImageSearchResponse> {

    /**
     * Presence here comes only from the reference being non-null; this class keeps no presence
     * bits.
     */
    private Status$StatusProto status = null;
    private PhotoMetadata metadata = null;
    private ViewParameters viewParameters = null;
    private SingleImageTile tile = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, and a null
     * unknownFieldData means none is kept.
     */
    public SingleImageSearchResponse() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isEqual = true;
        if (o == this) {
            return isEqual;
        } else if (!(o instanceof SingleImageSearchResponse)) {
            return false;
        }
        SingleImageSearchResponse other = (SingleImageSearchResponse) o;
        // Each field must be null on both sides or equal by its own equals. The first mismatch
        // returns false at once, so unknown fields are compared only when all four fields match.
        if (this.status == null) {
            if (other.status != null) {
                return false;
            }
        } else if (!this.status.equals(other.status)) {
            return false;
        }
        if (this.metadata == null) {
            if (other.metadata != null) {
                return false;
            }
        } else if (!this.metadata.equals(other.metadata)) {
            return false;
        }
        if (this.viewParameters == null) {
            if (other.viewParameters != null) {
                return false;
            }
        } else if (!this.viewParameters.equals(other.viewParameters)) {
            return false;
        }
        if (this.tile == null) {
            if (other.tile != null) {
                return false;
            }
        } else if (!this.tile.equals(other.tile)) {
            return false;
        }
        if (this.unknownFieldData != null && 
                !this.unknownFieldData.isEmpty()) {
            isEqual = this.unknownFieldData.equals(other.unknownFieldData);
        } else if (other.unknownFieldData != null &&
                !other.unknownFieldData.isEmpty()) {
            isEqual = false;
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Folds status, metadata, view parameters and tile in that order with the 31 multiplier,
        // with each null adding 0. The last multiply by 31 comes before the unknown-field term.
        int hash = getClass().getName().hashCode() + 527;
        Status$StatusProto statusProto = this.status;
        int statusProtoHash;
        if (statusProto == null) {
            statusProtoHash = 0;
        } else {
            statusProtoHash = statusProto.hashCode();
        }
        hash = (hash * 31) + statusProtoHash;
        PhotoMetadata photoMetadata = this.metadata;
        int photoMetadataHash;
        if (photoMetadata == null) {
            photoMetadataHash = 0;
        } else {
            photoMetadataHash = photoMetadata.hashCode();
        }
        hash = (hash * 31) + photoMetadataHash;
        ViewParameters viewParams = this.viewParameters;
        int viewParamsHash;
        if (viewParams == null) {
            viewParamsHash = 0;
        } else {
            viewParamsHash = viewParams.hashCode();
        }
        hash = (hash * 31) + viewParamsHash;
        SingleImageTile singleImageTile = this.tile;
        int singeImageTileHash;
        if (singleImageTile == null) {
            singeImageTileHash = 0;
        } else {
            singeImageTileHash = singleImageTile.hashCode();
        }
        hash = ((hash * 31) + singeImageTileHash) * 31;
        // Null and empty unknown-field data both add 0, which matches equals treating them as
        // equal.
        if (this.unknownFieldData == null ||
                this.unknownFieldData.isEmpty()) {
            return hash + 0;
        } else {
            return hash + this.unknownFieldData.hashCode();
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order 1 to 4, and then super.writeTo adds the kept unknown
        // fields.
        if (this.status != null) {
            output.a(1, this.status);
        }
        if (this.metadata != null) {
            output.a(2, this.metadata);
        }
        if (this.viewParameters != null) {
            output.a(3, this.viewParameters);
        }
        if (this.tile != null) {
            output.a(4, this.tile);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Counts the same four references under the same null checks as writeTo, on top of the
        // superclass size for unknown fields.
        int size = super.computeSerializedSize();
        if (this.status != null) {
            size += CodedOutputByteBufferNano.b(1, this.status);
        }
        if (this.metadata != null) {
            size += CodedOutputByteBufferNano.b(2, this.metadata);
        }
        if (this.viewParameters != null) {
            size += CodedOutputByteBufferNano.b(3, this.viewParameters);
        }
        if (this.tile != null) {
            size += CodedOutputByteBufferNano.b(4, this.tile);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are (field << 3) | 2 for length-delimited nested messages, so 10, 18, 26 and 34
            // map to fields 1 through 4. A tag of 0 returns this.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Reusing a non-null status means readMessage merges a repeated field-1 record
                    // into it instead of replacing it. The other three cases work the same way.
                    if (this.status == null) {
                        this.status = new Status$StatusProto();
                    }
                    input.readMessage(this.status);
                    break;
                case 18:
                    if (this.metadata == null) {
                        this.metadata = new PhotoMetadata();
                    }
                    input.readMessage(this.metadata);
                    break;
                case 26:
                    if (this.viewParameters == null) {
                        this.viewParameters = new ViewParameters();
                    }
                    input.readMessage(this.viewParameters);
                    break;
                case 34:
                    if (this.tile == null) {
                        this.tile = new SingleImageTile();
                    }
                    input.readMessage(this.tile);
                    break;
                default:
                    // Other tags are kept by storeUnknownField, and a false result stops parsing
                    // and returns this.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
