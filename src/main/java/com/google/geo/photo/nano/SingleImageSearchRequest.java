/*
 * Serializes, parses, compares and hashes a nano protobuf message made of eight optional nested
 * messages, each present when its reference is non-null. mergeFrom maps tags 10 through 66 to
 * fields 1 through 8. It creates each nested message on first sight and merges later records into
 * it. writeTo and computeSerializedSize walk the fields in field-number order, which differs from
 * declaration order, and must test the same references so the size matches the bytes. equals and
 * hashCode follow declaration order and fold in any kept unknown fields.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SingleImageSearchRequest
        extends ExtendableMessageNano<SingleImageSearchRequest> {

    /**
     * Wire field numbers: context 1, latLngQuery 2, queryOptions 3, metadataSpec 4, imageKey 5,
     * pixelSpec 6, featureDescription 7, featureQuery 8. A null reference means the field is
     * absent.
     */
    private RequestContext context = null;
    private PhotoByLatLngQuery latLngQuery = null;
    private PhotoByFeatureQuery featureQuery = null;
    private FeatureDescription featureDescription = null;
    private ImageKey imageKey = null;
    private PhotoQueryOptions queryOptions = null;
    private MetadataResponseSpecification metadataSpec = null;
    private PixelResponseSpecification pixelSpec = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed. unknownFieldData starts
     * null, meaning no unknown fields are kept.
     */
    public SingleImageSearchRequest() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isEqual = true;
        if (o == this) {
            return isEqual;
        } else if (!(o instanceof SingleImageSearchRequest)) {
            return false;
        }
        SingleImageSearchRequest other = (SingleImageSearchRequest) o;
        // Each nested field must be null on both sides or equal by its own equals. The first
        // mismatch returns false without checking the remaining fields.
        if (this.context == null) {
            if (other.context != null) {
                return false;
            }
        } else if (!this.context.equals(other.context)) {
            return false;
        }
        if (this.latLngQuery == null) {
            if (other.latLngQuery != null) {
                return false;
            }
        } else if (!this.latLngQuery.equals(other.latLngQuery)) {
            return false;
        }
        if (this.featureQuery == null) {
            if (other.featureQuery != null) {
                return false;
            }
        } else if (!this.featureQuery.equals(other.featureQuery)) {
            return false;
        }
        if (this.featureDescription == null) {
            if (other.featureDescription != null) {
                return false;
            }
        } else if (!this.featureDescription.equals(other.featureDescription)) {
            return false;
        }
        if (this.imageKey == null) {
            if (other.imageKey != null) {
                return false;
            }
        } else if (!this.imageKey.equals(other.imageKey)) {
            return false;
        }
        if (this.queryOptions == null) {
            if (other.queryOptions != null) {
                return false;
            }
        } else if (!this.queryOptions.equals(other.queryOptions)) {
            return false;
        }
        if (this.metadataSpec == null) {
            if (other.metadataSpec != null) {
                return false;
            }
        } else if (!this.metadataSpec.equals(other.metadataSpec)) {
            return false;
        }
        if (this.pixelSpec == null) {
            if (other.pixelSpec != null) {
                return false;
            }
        } else if (!this.pixelSpec.equals(other.pixelSpec)) {
            return false;
        }
        // Unknown fields are compared only after all eight nested fields match. A null or empty
        // set on this side equals only a null or empty set on the other side.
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
        // Folds the eight nested hashes in declaration order with the 31 multiplier, starting from
        // the class name's hash plus 527. Each null field contributes 0, which lines up with the
        // null-on-both-sides rule in equals.
        int hash = getClass().getName().hashCode() + 527;
        RequestContext requestContext = this.context;
        int requestContextHash;
        if (requestContext == null) {
            requestContextHash = 0;
        } else {
            requestContextHash = requestContext.hashCode();
        }
        hash = (hash * 31) + requestContextHash;
        PhotoByLatLngQuery photoByLatLngQuery = this.latLngQuery;
        int photoByLatLngQueryHash;
        if (photoByLatLngQuery == null) {
            photoByLatLngQueryHash = 0;
        } else {
            photoByLatLngQueryHash = photoByLatLngQuery.hashCode();
        }
        hash = (hash * 31) + photoByLatLngQueryHash;
        PhotoByFeatureQuery featureQuery = this.featureQuery;
        int featureHash;
        if (featureQuery == null) {
            featureHash = 0;
        } else {
            featureHash = featureQuery.hashCode();
        }
        hash = (hash * 31) + featureHash;
        FeatureDescription featureDescription = this.featureDescription;
        int featureDescriptionHash;
        if (featureDescription == null) {
            featureDescriptionHash = 0;
        } else {
            featureDescriptionHash = featureDescription.hashCode();
        }
        hash = (hash * 31) + featureDescriptionHash;
        ImageKey imageKey = this.imageKey;
        int imageKeyHash;
        if (imageKey == null) {
            imageKeyHash = 0;
        } else {
            imageKeyHash = imageKey.hashCode();
        }
        hash = (hash * 31) + imageKeyHash;
        PhotoQueryOptions queryOptions = this.queryOptions;
        int queryOptionsHash;
        if (queryOptions == null) {
            queryOptionsHash = 0;
        } else {
            queryOptionsHash = queryOptions.hashCode();
        }
        hash = (hash * 31) + queryOptionsHash;
        MetadataResponseSpecification metadataResponseSpecification = this.metadataSpec;
        int metadataResponseSpecificationHash;
        if (metadataResponseSpecification == null) {
            metadataResponseSpecificationHash = 0;
        } else {
            metadataResponseSpecificationHash = metadataResponseSpecification.hashCode();
        }
        hash = (hash * 31) + metadataResponseSpecificationHash;
        PixelResponseSpecification pixelSpec = this.pixelSpec;
        int pixelSpecHash;
        if (pixelSpec == null) {
            pixelSpecHash = 0;
        } else {
            pixelSpecHash = pixelSpec.hashCode();
        }
        // The trailing multiply by 31 comes before the unknown-field term. That term is 0 for both
        // null and empty unknownFieldData, so those cases hash alike, just as equals treats them
        // alike.
        hash = ((hash * 31) + pixelSpecHash) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return hash + 0;
        } else {
            return hash + this.unknownFieldData.hashCode();
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field number 1 through 8, not in declaration order.
        // super.writeTo then appends any kept unknown fields.
        if (this.context != null) {
            output.a(1, this.context);
        }
        if (this.latLngQuery != null) {
            output.a(2, this.latLngQuery);
        }
        if (this.queryOptions != null) {
            output.a(3, this.queryOptions);
        }
        if (this.metadataSpec != null) {
            output.a(4, this.metadataSpec);
        }
        if (this.imageKey != null) {
            output.a(5, this.imageKey);
        }
        if (this.pixelSpec != null) {
            output.a(6, this.pixelSpec);
        }
        if (this.featureDescription != null) {
            output.a(7, this.featureDescription);
        }
        if (this.featureQuery != null) {
            output.a(8, this.featureQuery);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count exactly the fields and null checks that writeTo uses; any mismatch would make
        // the computed size disagree with the bytes produced.
        int size = super.computeSerializedSize();
        if (this.context != null) {
            size += CodedOutputByteBufferNano.b(1, this.context);
        }
        if (this.latLngQuery != null) {
            size += CodedOutputByteBufferNano.b(2, this.latLngQuery);
        }
        if (this.queryOptions != null) {
            size += CodedOutputByteBufferNano.b(3, this.queryOptions);
        }
        if (this.metadataSpec != null) {
            size += CodedOutputByteBufferNano.b(4, this.metadataSpec);
        }
        if (this.imageKey != null) {
            size += CodedOutputByteBufferNano.b(5, this.imageKey);
        }
        if (this.pixelSpec != null) {
            size += CodedOutputByteBufferNano.b(6, this.pixelSpec);
        }
        if (this.featureDescription != null) {
            size += CodedOutputByteBufferNano.b(7, this.featureDescription);
        }
        if (this.featureQuery != null) {
            size += CodedOutputByteBufferNano.b(8, this.featureQuery);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Every tag here is (field << 3) | 2 for a length-delimited nested message: 10 is
            // field 1, 18 is field 2, and so on up to 66 for field 8. A tag of 0 returns this.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // The nested message is created only when null, so readMessage merges a
                    // repeated field-1 record into the existing context instead of replacing it.
                    // The seven cases below follow the same pattern.
                    if (this.context == null) {
                        this.context = new RequestContext();
                    }
                    input.readMessage(this.context);
                    break;
                case 18:
                    if (this.latLngQuery == null) {
                        this.latLngQuery = new PhotoByLatLngQuery();
                    }
                    input.readMessage(this.latLngQuery);
                    break;
                case 26:
                    if (this.queryOptions == null) {
                        this.queryOptions = new PhotoQueryOptions();
                    }
                    input.readMessage(this.queryOptions);
                    break;
                case 34:
                    if (this.metadataSpec == null) {
                        this.metadataSpec = new MetadataResponseSpecification();
                    }
                    input.readMessage(this.metadataSpec);
                    break;
                case 42:
                    if (this.imageKey == null) {
                        this.imageKey = new ImageKey();
                    }
                    input.readMessage(this.imageKey);
                    break;
                case 50:
                    if (this.pixelSpec == null) {
                        this.pixelSpec = new PixelResponseSpecification();
                    }
                    input.readMessage(this.pixelSpec);
                    break;
                case 58:
                    if (this.featureDescription == null) {
                        this.featureDescription = new FeatureDescription();
                    }
                    input.readMessage(this.featureDescription);
                    break;
                case 66:
                    if (this.featureQuery == null) {
                        this.featureQuery = new PhotoByFeatureQuery();
                    }
                    input.readMessage(this.featureQuery);
                    break;
                default:
                    // Unrecognized tags are kept by storeUnknownField for later writing. A false
                    // result ends parsing and returns the message as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
