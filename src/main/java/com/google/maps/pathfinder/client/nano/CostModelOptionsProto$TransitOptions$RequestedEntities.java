/*
 * Holds two repeated lists of Featureid$FeatureIdProto messages: featureIds as field 1 and
 * extraFeatureIds as field 2. It converts them to and from the protobuf wire format through the
 * nano runtime. mergeFrom appends each run of entries to the existing array, so repeated merges
 * accumulate in wire order. writeTo and computeSerializedSize walk both arrays in the same order
 * and skip null elements, which keeps the computed size equal to the bytes written.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CostModelOptionsProto$TransitOptions$RequestedEntities
        extends ExtendableMessageNano<CostModelOptionsProto$TransitOptions$RequestedEntities> {
    /**
     * Field 1; starts as Featureid$FeatureIdProto.EMPTY and is replaced by a larger copy on each
     * merged run.
     */
    private Featureid$FeatureIdProto[] featureIds;
    /**
     * Field 2; handled the same way as featureIds, under its own tag.
     */
    private Featureid$FeatureIdProto[] extraFeatureIds;

    public CostModelOptionsProto$TransitOptions$RequestedEntities() {
        featureIds = Featureid$FeatureIdProto.EMPTY;
        extraFeatureIds = Featureid$FeatureIdProto.EMPTY;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CostModelOptionsProto$TransitOptions$RequestedEntities)) {
            return false;
        }
        CostModelOptionsProto$TransitOptions$RequestedEntities other = (CostModelOptionsProto$TransitOptions$RequestedEntities) o;
        if (!InternalNano.a(featureIds, other.featureIds)) {
            return false;
        }
        if (!InternalNano.a(extraFeatureIds, other.extraFeatureIds)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = 527 + getClass().getName().hashCode();
        hashCode = hashCode * 31 + InternalNano.a(featureIds);
        hashCode = (hashCode * 31 + InternalNano.a(extraFeatureIds)) * 31;
        if (unknownFieldData != null && !unknownFieldData.b()) {
            hashCode += unknownFieldData.hashCode();
        }
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (featureIds != null && featureIds.length > 0) {
            for (Featureid$FeatureIdProto featureId : featureIds) {
                if (featureId != null) {
                    output.writeMessage(1, featureId);
                }
            }
        }
        if (extraFeatureIds != null && extraFeatureIds.length > 0) {
            for (Featureid$FeatureIdProto extraId : extraFeatureIds) {
                if (extraId != null) {
                    output.writeMessage(2, extraId);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (featureIds != null && featureIds.length > 0) {
            for (Featureid$FeatureIdProto featureId : featureIds) {
                if (featureId != null) {
                    size += CodedOutputByteBufferNano.d(1, featureId);
                }
            }
        }
        if (extraFeatureIds != null && extraFeatureIds.length > 0) {
            for (Featureid$FeatureIdProto extraId : extraFeatureIds) {
                if (extraId != null) {
                    size += CodedOutputByteBufferNano.d(2, extraId);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    int length = WireFormatNano.a(input, 10);
                    int existingLen = (featureIds == null) ? 0 : featureIds.length;
                    Featureid$FeatureIdProto[] merged = new Featureid$FeatureIdProto[length + existingLen];
                    if (existingLen != 0) {
                        System.arraycopy(featureIds, 0, merged, 0, existingLen);
                    }
                    // The loop fills every new slot but the last and calls input.a() after each
                    // one; the last slot is filled after the loop, so no call follows it. Example:
                    // 1 existing id and a run of 2 give 3 slots; the loop fills index 1, and index
                    // 2 is filled after it.
                    int i = existingLen;
                    while (i < merged.length - 1) {
                        merged[i] = new Featureid$FeatureIdProto();
                        input.a(merged[i]);
                        input.a();
                        i++;
                    }
                    merged[i] = new Featureid$FeatureIdProto();
                    input.a(merged[i]);
                    featureIds = merged;
                    break;
                }
                // Same steps as case 10, but the results go into extraFeatureIds.
                case 18: {
                    int length = WireFormatNano.a(input, 18);
                    int existingLen = (extraFeatureIds == null) ? 0 : extraFeatureIds.length;
                    Featureid$FeatureIdProto[] merged = new Featureid$FeatureIdProto[length + existingLen];
                    if (existingLen != 0) {
                        System.arraycopy(extraFeatureIds, 0, merged, 0, existingLen);
                    }
                    int i = existingLen;
                    while (i < merged.length - 1) {
                        merged[i] = new Featureid$FeatureIdProto();
                        input.a(merged[i]);
                        input.a();
                        i++;
                    }
                    merged[i] = new Featureid$FeatureIdProto();
                    input.a(merged[i]);
                    extraFeatureIds = merged;
                    break;
                }
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
