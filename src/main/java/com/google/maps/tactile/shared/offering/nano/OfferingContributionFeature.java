/*
 * Holds a one-field protobuf message and converts it to and from wire bytes. Its single int is
 * checked against the range 0 to 3 on parse and is tracked by bit 1 of hasBits. It is the element
 * type of the repeated field in OfferingFeatures, which uses getEmptyArray for its default.
 * writeTo and computeSerializedSize both include the field only when bit 1 is set, then add any
 * unknown fields kept from parsing.
 */
package com.google.maps.tactile.shared.offering.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class OfferingContributionFeature extends ExtendableMessageNano<OfferingContributionFeature> {
    /**
     * A shared zero-length array, created once on first use. It is volatile so other threads see
     * the array once it has been assigned.
     */
    private static volatile OfferingContributionFeature[] _emptyArray;
    private int hasBits = 0;
    private int type = 0;

    public static OfferingContributionFeature[] getEmptyArray() {
        // Checked once without the lock for the common case and again inside it, so two racing
        // first callers still create only one array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new OfferingContributionFeature[0];
                }
            }
        }
        return _emptyArray;
    }

    public OfferingContributionFeature() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof OfferingContributionFeature)) {
                equal = false;
            } else {
                OfferingContributionFeature offeringContributionFeature = (OfferingContributionFeature) o;
                // An unset type and a type parsed as 0 compare unequal, because the presence bit
                // is checked first.
                if ((this.hasBits & 1) != (offeringContributionFeature.hasBits & 1)) {
                    equal = false;
                } else if (this.type != offeringContributionFeature.type) {
                    equal = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if (!(offeringContributionFeature.unknownFieldData == null || offeringContributionFeature.unknownFieldData.isEmpty())) {
                        equal = false;
                    }
                } else {
                    equal = this.unknownFieldData.equals(offeringContributionFeature.unknownFieldData);
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The presence bit is not hashed, so those two cases hash alike, which is allowed for
        // unequal objects.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.type) * 31;
        int unknownFieldsHash = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
        return unknownFieldsHash + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.type);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return (this.hasBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(1, this.type) : computeSerializedSize;
    }

    private final OfferingContributionFeature mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            int position;
            switch (tag) {
                case 0:
                    break;
                case 8:
                    // When validateOfferingType rejects the value (anything outside 0 to 3), the
                    // saved position is passed to e before the tag is stored as unknown. type and
                    // bit 1 keep their previous state.
                    position = codedInputByteBufferNano.p();
                    try {
                        this.type = OfferingProto.validateOfferingType(codedInputByteBufferNano.j());
                        this.hasBits |= 1;
                        continue;
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                default:
                    // A false return from storeUnknownField ends parsing as tag 0 does.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    } else {
                        break;
                    }
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return mergeFields(codedInputByteBufferNano);
    }
}
