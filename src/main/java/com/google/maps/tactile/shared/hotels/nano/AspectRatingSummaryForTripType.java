/*
 * Holds a trip type limited to 0 through 5, an AggregateRating and a nested
 * AspectRatingSummaryList, and converts it to and from the protobuf wire format. mergeFrom reads
 * fields until the end of input, keeping out-of-range trip types as unknown fields and merging
 * each repeated sub-message into a single instance. writeTo and computeSerializedSize emit the
 * trip type only when its presence bit is set, and each sub-message only when non-null.
 * AspectRatingSummaryForTripTypeList stores instances of this class in an array.
 */
package com.google.maps.tactile.shared.hotels.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.nano.AggregateRating;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AspectRatingSummaryForTripType extends ExtendableMessageNano<AspectRatingSummaryForTripType> {

    /**
     * A shared zero-length array, lazily created in emptyArray and used as the initial value of
     * the array in AspectRatingSummaryForTripTypeList.
     */
    private static volatile AspectRatingSummaryForTripType[] cachedArray;

    /** Bit 1 marks tripType as set. */
    private int presenceBits = 0;

    /**
     * mergeFrom keeps it within 0 to 5, and it is serialized only while bit 1 of presenceBits is
     * set.
     */
    private int tripType = 0;

    private AggregateRating aggregateRating = null;

    /**
     * Null means absent; mergeFrom creates it when field 3 is first read.
     */
    private AspectRatingSummaryList summaryList = null;

    public static AspectRatingSummaryForTripType[] emptyArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedArray == null) {
                    cachedArray = new AspectRatingSummaryForTripType[0];
                }
            }
        }
        return cachedArray;
    }

    public AspectRatingSummaryForTripType() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        } else if (!(o instanceof AspectRatingSummaryForTripType)) {
            result = false;
        } else {
            AspectRatingSummaryForTripType other = (AspectRatingSummaryForTripType) o;
            // Presence is compared before value, so an explicitly read 0 differs from an unset
            // one.
            if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
                result = false;
            } else if (tripType != other.tripType) {
                result = false;
            } else {
                if (aggregateRating == null) {
                    if (other.aggregateRating != null) {
                        result = false;
                    }
                } else if (!aggregateRating.equals(other.aggregateRating)) {
                    result = false;
                }
                if (result) {
                    if (summaryList == null) {
                        if (other.summaryList != null) {
                            result = false;
                        }
                    } else if (!summaryList.equals(other.summaryList)) {
                        result = false;
                    }
                    if (result) {
                        // Null and empty unknown-field containers are treated as equal.
                        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                            result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                        } else {
                            result = unknownFieldData.equals(other.unknownFieldData);
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode = 17;
        hashCode = 31 * hashCode + com.google.maps.tactile.shared.hotels.nano.AspectRatingSummaryForTripType.class.getName().hashCode();
        // The presence bit is not hashed, which stays consistent with equals since equal messages
        // also share the same tripType.
        hashCode = 31 * hashCode + tripType;
        hashCode = 31 * hashCode + (aggregateRating == null ? 0 : aggregateRating.hashCode());
        hashCode = 31 * hashCode + (summaryList == null ? 0 : summaryList.hashCode());
        hashCode = 31 * hashCode
                + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x00000001) != 0) {
            output.a(1, tripType);
        }
        if (aggregateRating != null) {
            output.writeMessage(2, aggregateRating);
        }
        if (summaryList != null) {
            output.writeMessage(3, summaryList);
        }
        // Unknown fields are written last so data for undeclared fields survives a round trip.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each field is counted under the same conditions writeTo uses, so the computed size
        // matches the written bytes.
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.f(1, tripType);
        }
        if (aggregateRating != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, aggregateRating);
        }
        if (summaryList != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, summaryList);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 8:
                {
                    // Saved so that a rejected varint can be re-read from its start.
                    int pos = input.getPosition();
                    try {
                        int value = input.j();
                        // Values outside the known enum range are kept as unknown fields.
                        if (value < 0 || value > 5) {
                            throw new IllegalArgumentException(
                                    value + " is not a valid enum TripType");
                        }
                        tripType = value;
                        presenceBits |= 0x00000001;
                    } catch (IllegalArgumentException e) {
                        // Rewinding lets storeUnknownField keep the raw value while tripType and
                        // its presence bit stay unchanged. Example: a value of 6 is preserved only
                        // among the unknown fields.
                        input.rewindToPosition(pos);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                case 18:
                    if (aggregateRating == null) {
                        aggregateRating = new AggregateRating();
                    }
                    input.readMessage(aggregateRating);
                    break;
                case 26:
                    // A second occurrence of field 3 merges into the existing list instead of
                    // replacing it.
                    if (summaryList == null) {
                        summaryList = new AspectRatingSummaryList();
                    }
                    input.readMessage(summaryList);
                    break;
            }
        }
    }

}
