/*
 * Holds an aspect type limited to 0 through 3, an AggregateRating and a repeated list of
 * StyledText, and converts it to and from the protobuf wire format. mergeFrom keeps out-of-range
 * aspect types as unknown fields, merges the rating into one instance and appends StyledText
 * entries to the array. writeTo and computeSerializedSize skip an unset aspect type, a null rating
 * and null array elements. equals and hashCode handle the array element by element through
 * InternalNano.
 */
package com.google.maps.tactile.shared.hotels.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.nano.AggregateRating;
import com.google.maps.tactile.shared.nano.StyledText;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AspectRatingSummary extends ExtendableMessageNano<AspectRatingSummary> {

    /**
     * A shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK; volatile lets
     * the double-checked initialization in emptyArray publish it safely to other threads.
     */
    private static volatile AspectRatingSummary[] cachedArray;

    /** Bit 1 marks aspectType as set. */
    private int presenceBits = 0;

    /**
     * mergeFrom stores only values 0 through 3 here and routes any other value to unknown fields.
     */
    private int aspectType = 0;

    private AggregateRating aggregateRating = null;

    /**
     * Starts as StyledText's shared empty array, so an untouched message allocates no array of its
     * own.
     */
    private StyledText[] styledTexts = StyledText.emptyArray();

    public static AspectRatingSummary[] emptyArray() {
        // The unsynchronized first check skips the lock once the array exists; the second check
        // inside the lock stops two threads from both creating it.
        if (cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedArray == null) {
                    cachedArray = new AspectRatingSummary[0];
                }
            }
        }
        return cachedArray;
    }

    public AspectRatingSummary() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        } else if (!(o instanceof AspectRatingSummary)) {
            result = false;
        } else {
            AspectRatingSummary other = (AspectRatingSummary) o;
            if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
                result = false;
            } else if (aspectType != other.aspectType) {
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
                    // Comparison is element by element, so separate arrays with equal contents
                    // compare equal.
                    if (!InternalNano.equals(styledTexts, other.styledTexts)) {
                        result = false;
                    } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                        result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                    } else {
                        result = unknownFieldData.equals(other.unknownFieldData);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode = 17;
        hashCode = 31 * hashCode + com.google.maps.tactile.shared.hotels.nano.AspectRatingSummary.class.getName().hashCode();
        hashCode = 31 * hashCode + aspectType;
        hashCode = 31 * hashCode + (aggregateRating == null ? 0 : aggregateRating.hashCode());
        hashCode = 31 * hashCode + InternalNano.hashCode(styledTexts);
        hashCode = 31 * hashCode
                + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x00000001) != 0) {
            output.a(1, aspectType);
        }
        if (aggregateRating != null) {
            output.writeMessage(2, aggregateRating);
        }
        // Null elements are skipped, so fewer entries than the array length may be written.
        if (styledTexts != null && styledTexts.length > 0) {
            for (int i = 0; i < styledTexts.length; i++) {
                StyledText element = styledTexts[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.f(1, aspectType);
        }
        if (aggregateRating != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, aggregateRating);
        }
        // Mirrors the loop in writeTo so the computed size matches the bytes actually written.
        if (styledTexts != null && styledTexts.length > 0) {
            for (int i = 0; i < styledTexts.length; i++) {
                StyledText element = styledTexts[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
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
                    // Saved so that a rejected value can be re-read from its first byte.
                    int pos = input.getPosition();
                    try {
                        int value = input.j();
                        // Values outside the known enum range are kept as unknown fields.
                        if (value < 0 || value > 3) {
                            throw new IllegalArgumentException(
                                    value + " is not a valid enum AspectType");
                        }
                        aspectType = value;
                        presenceBits |= 0x00000001;
                    } catch (IllegalArgumentException e) {
                        // Rewinding to before the varint lets storeUnknownField capture its raw
                        // bytes, while aspectType and its presence bit keep their previous state.
                        // Example: a value of 7 leaves aspectType unchanged and is written back
                        // out among the unknown fields.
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
                {
                    // Counts the consecutive entries with tag 26 starting here, so the new array
                    // is sized once per run. Example: two existing entries and three incoming give
                    // a new array of length 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = styledTexts == null ? 0 : styledTexts.length;
                    StyledText[] newArray = new StyledText[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(styledTexts, 0, newArray, 0, i);
                    }
                    // Each element except the last is followed by reading the next tag, which the
                    // count guarantees is 26; the last is left alone so the outer loop reads
                    // whatever tag follows the run.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new StyledText();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new StyledText();
                    input.readMessage(newArray[i]);
                    // Entries are appended, so repeated runs accumulate instead of replacing
                    // earlier ones.
                    styledTexts = newArray;
                    break;
                }
            }
        }
    }

}
