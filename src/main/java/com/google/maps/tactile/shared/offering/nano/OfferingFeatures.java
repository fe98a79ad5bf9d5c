/*
 * Holds a protobuf message with one repeated field of OfferingContributionFeature elements under
 * field 1, and converts it to and from wire bytes. The field has no presence bit. The array starts
 * as the shared empty array, and parsing grows it by copying into a new, larger array, so entries
 * from earlier merges are kept. writeTo and computeSerializedSize both skip a null array and null
 * elements, so the size matches the bytes written.
 */
package com.google.maps.tactile.shared.offering.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class OfferingFeatures extends ExtendableMessageNano<OfferingFeatures> {
    /**
     * Parsing replaces this array instead of writing into it, so the shared default is left
     * unchanged.
     */
    private OfferingContributionFeature[] features = OfferingContributionFeature.getEmptyArray();

    public OfferingFeatures() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof OfferingFeatures)) {
                equal = false;
            } else {
                OfferingFeatures offeringFeatures = (OfferingFeatures) o;
                // Elements are compared through InternalNano.equals, so the same features in the
                // same order give equal messages.
                if (!InternalNano.equals(this.features, offeringFeatures.features)) {
                    equal = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if (!(offeringFeatures.unknownFieldData == null || offeringFeatures.unknownFieldData.isEmpty())) {
                        equal = false;
                    }
                } else {
                    equal = this.unknownFieldData.equals(offeringFeatures.unknownFieldData);
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hash = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.features)) * 31;
        int hashCode = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.features != null && this.features.length > 0) {
            for (OfferingContributionFeature feature : this.features) {
                // Null slots are skipped and add nothing in computeSerializedSize either.
                if (feature != null) {
                    codedOutputByteBufferNano.a(1, feature);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.features != null && this.features.length > 0) {
            for (MessageNano messageNano : this.features) {
                if (messageNano != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, messageNano);
                }
            }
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
                case 10:
                    // Counts the run of consecutive tag-10 entries starting at the current one and
                    // appends the new elements after any existing ones. For example, 2 existing
                    // features and a run of 3 give a 5-slot array. Indices 0 and 1 are copied, 2
                    // and 3 are filled in the loop, and 4 is filled after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    int length = this.features == null ? 0 : this.features.length;
                    OfferingContributionFeature[] offeringContributionFeatureArr = new OfferingContributionFeature[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.features, 0, offeringContributionFeatureArr, 0, length);
                    }
                    // The loop stops one short of the end. The final element is read below without
                    // the extra a() call, leaving the next call to the top of the outer loop.
                    while (length < offeringContributionFeatureArr.length - 1) {
                        offeringContributionFeatureArr[length] = new OfferingContributionFeature();
                        codedInputByteBufferNano.readMessage(offeringContributionFeatureArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    offeringContributionFeatureArr[length] = new OfferingContributionFeature();
                    codedInputByteBufferNano.readMessage(offeringContributionFeatureArr[length]);
                    // The field switches to the new array only after all elements have been read.
                    this.features = offeringContributionFeatureArr;
                    continue;
                default:
                    // A false return ends parsing as tag 0 does.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    } else {
                        break;
                    }
            }
            return this;
        }
    }
}
