/*
 * Holds a group of feature ids plus optional field metadata as a nano protobuf message, using only
 * field 1 (repeated FeatureIdProto) and field 500. writeTo and computeSerializedSize visit these
 * two fields in the same order with the same null skips, so a change to one must be made in the
 * other. mergeFrom appends to featureIds on each tag 10, reads tag 4002 into a single reused
 * fieldMetadata, and passes anything else to storeUnknownField until that returns false or tag 0
 * arrives.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RestrictionGroup$RestrictionGroupProto extends ExtendableMessageNano<RestrictionGroup$RestrictionGroupProto> {
    /**
     * Null entries are allowed and skipped on write; mergeFrom replaces the array with a longer
     * copy on each tag 10.
     */
    private Featureid$FeatureIdProto[] featureIds = Featureid$FeatureIdProto.EMPTY;
    private Fieldmetadata$FieldMetadataProto fieldMetadata = null;

    public RestrictionGroup$RestrictionGroupProto() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Compares featureIds, then fieldMetadata, then unknown data, stopping at the first
     * difference. A null unknownFieldData matches one whose a() is true.
     */
    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (o == this) {
            z = true;
        } else if (!(o instanceof RestrictionGroup$RestrictionGroupProto)) {
            z = false;
        } else {
            RestrictionGroup$RestrictionGroupProto other = (RestrictionGroup$RestrictionGroupProto) o;
            if (!InternalNano.a(this.featureIds, other.featureIds)) {
                z = false;
            } else {
                if (this.fieldMetadata == null) {
                    if (other.fieldMetadata != null) {
                        return false;
                    }
                } else if (!this.fieldMetadata.equals(other.fieldMetadata)) {
                    return false;
                }
                if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    z = other.unknownFieldData == null || other.unknownFieldData.a();
                } else {
                    z = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Seeds with the class name. A null fieldMetadata adds 0 but still gets its multiply by
        // 31, and unknown data counts only when it is non-null and a() is false.
        int hashCode = (getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.featureIds);
        return ((this.fieldMetadata == null ? 0 : this.fieldMetadata.hashCode()) + hashCode * 31) * 31
                + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Field 1 entries go out in array order, then field 500, then whatever the superclass writes.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.featureIds != null && this.featureIds.length > 0) {
            for (Featureid$FeatureIdProto element : this.featureIds) {
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if (this.fieldMetadata != null) {
            output.a(500, this.fieldMetadata);
        }
        super.writeTo(output);
    }

    /**
     * Must add the same terms as writeTo, under the same null checks, or the stored size will not
     * match the bytes written.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.featureIds != null && this.featureIds.length > 0) {
            for (Featureid$FeatureIdProto element : this.featureIds) {
                if (element != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        return this.fieldMetadata != null ? computeSerializedSize + CodedOutputByteBufferNano.b(500, this.fieldMetadata) : computeSerializedSize;
    }

    /**
     * Tag 10 is field 1 length-delimited and 4002 is field 500 (500*8 + 2) under the protobuf tag
     * rule. Tag 0 returns the message, as does a false answer from storeUnknownField.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // With none existing and length 1, the loop body never runs and slot 0 is
                    // filled after it. With 1 existing and length 2, slot 1 is filled in the loop,
                    // followed by input.a(), and slot 2 after the loop.
                    int length = WireFormatNano.a(input, 10);
                    int i = this.featureIds == null ? 0 : this.featureIds.length;
                    Featureid$FeatureIdProto[] newFeatureIds = new Featureid$FeatureIdProto[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.featureIds, 0, newFeatureIds, 0, i);
                    }
                    for (; i < newFeatureIds.length - 1; i++) {
                        newFeatureIds[i] = new Featureid$FeatureIdProto();
                        input.a(newFeatureIds[i]);
                        input.a();
                    }
                    newFeatureIds[i] = new Featureid$FeatureIdProto();
                    input.a(newFeatureIds[i]);
                    // Assigned only after every new slot is filled, so an exception partway
                    // through keeps the old array.
                    this.featureIds = newFeatureIds;
                    continue;
                }
                case 4002:
                    // A second tag 4002 is read into the existing object instead of a fresh one.
                    if (this.fieldMetadata == null) {
                        this.fieldMetadata = new Fieldmetadata$FieldMetadataProto();
                    }
                    input.a(this.fieldMetadata);
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
