/*
 * Holds one scored group of text labels as a protobuf nano message: an enum-valued type (field 1),
 * a float score (field 2) and repeated label strings (field 3). mergeFrom fills the fields from an
 * input buffer, keeping type only for enum numbers 0 to 3, and sets presence bits for type and
 * score. writeTo and computeSerializedSize emit type and score only when their bits are set, and
 * they skip null labels. emptyArray supplies the shared zero-length array that the summary message
 * uses as its default group list.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.PlaceCard$TrustYouSummary$AspectGroupType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Represents a grouping of aspects.
 */
public final class PlaceCard$TrustYouSummary$AspectGroup extends
ExtendableMessageNano<PlaceCard$TrustYouSummary$AspectGroup> {

    private static volatile PlaceCard$TrustYouSummary$AspectGroup[] emptyArrayCache;

    /**
     * Double-checked lazy init: the volatile field lets the unsynchronized first check see a
     * published array. The second check inside the lock stops two threads from each creating one,
     * so every caller shares the same zero-length instance.
     */
    public static PlaceCard$TrustYouSummary$AspectGroup[] emptyArray() {
        // Lazily initializes the empty array
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new PlaceCard$TrustYouSummary$AspectGroup[0];
                }
            }
        }
        return emptyArrayCache;
    }

    /**
     * A field of the message is present if the corresponding bit of presenceBits is 1.
     */
    private int presenceBits = 0;

    /**
     * Type of the group
     */
    private Integer type = PlaceCard$TrustYouSummary$AspectGroupType.UNKNOWN_TYPE == null ? null
            : PlaceCard$TrustYouSummary$AspectGroupType.UNKNOWN_TYPE.getNumber();

    /**
     * Score of the group
     */
    private float score = 0F;

    /**
     * Text labels of the group.
     */
    private String[] labels = WireFormatNano.EMPTY_STRING_ARRAY;

    /**
     * Type starts as the UNKNOWN_TYPE number, or null if that constant is null, but without its
     * presence bit, so it is not written until mergeFrom sets it.
     */
    public PlaceCard$TrustYouSummary$AspectGroup() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PlaceCard$TrustYouSummary$AspectGroup)) {
            return false;
        }
        PlaceCard$TrustYouSummary$AspectGroup that = (PlaceCard$TrustYouSummary$AspectGroup) other;
        if ((this.presenceBits & 0x1) != (that.presenceBits & 0x1)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if ((this.presenceBits & 0x2) != (that.presenceBits & 0x2)) {
            return false;
        }
        // Scores are compared by raw bits, so NaN equals NaN while 0.0 and -0.0 differ, matching
        // the floatToIntBits use in hashCode.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(that.score)) {
            return false;
        }
        if (!InternalNano.equals(this.labels, that.labels)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return (that.unknownFieldData == null || that.unknownFieldData.a());
        } else {
            return this.unknownFieldData.equals(that.unknownFieldData);
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + PlaceCard$TrustYouSummary$AspectGroup.class.getName().hashCode();
        // A null type contributes nothing and skips its multiply step altogether.
        if (this.type != null) {
            result = 31 * result + this.type;
        }
        result = 31 * result + Float.floatToIntBits(this.score);
        result = 31 * result + InternalNano.hashCode(this.labels);
        result = 31 * result
                + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0
                        : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Type needs both its presence bit and a non-null value to be written. Score is written as
        // a fixed 32-bit float only when its bit is set.
        if ((this.presenceBits & 0x1) != 0 && this.type != null) {
            output.a(1, this.type.intValue());
        }
        if ((this.presenceBits & 0x2) != 0) {
            output.writeFloat(2, this.score);
        }
        if (this.labels != null && this.labels.length > 0) {
            for (int i = 0; i < this.labels.length; i++) {
                String element = this.labels[i];
                if (element != null) {
                    output.writeString(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0 && this.type != null) {
            size += CodedOutputByteBufferNano.f(1, this.type.intValue());
        }
        if ((this.presenceBits & 0x2) != 0) {
            // Score takes its tag plus 4 bytes of fixed 32-bit data.
            size += CodedOutputByteBufferNano.d(2) + 4;
        }
        if (this.labels != null && this.labels.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.labels.length; i++) {
                String element = this.labels[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Tag 26 fits in one varint byte, so each non-null label adds one tag byte to its
            // length-prefixed size. For example, labels "ab" and "c" give 3 + 2 data bytes and 2
            // tag bytes, 7 in total.
            size += dataSize;
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    // Done.
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        // Done.
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint. The position is saved before reading so that a
                // value outside 0 to 3, for example 7, can be handed to storeUnknownField from its
                // start. It is then kept for super.writeTo to emit unchanged.
                case 8: {
                    int initialPos = input.p();
                    int rawValue = input.j();
                    switch (rawValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.type = rawValue;
                            this.presenceBits |= 0x1;
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field
                            input.e(initialPos);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                // Tag 21 is field 2 with wire type 5: four bytes turned into a float by
                // intBitsToFloat.
                case 21: {
                    this.score = Float.intBitsToFloat(input.l());
                    this.presenceBits |= 0x2;
                    break;
                }
                // Tag 26 is field 3, length-delimited. The run of consecutive tag-26 entries is
                // counted first and appended after any labels already held. All but the last are
                // read in the loop, each followed by input.a(), and the last is read without it.
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.labels == null ? 0 : this.labels.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.labels, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.f();
                        input.a();
                    }
                    newArray[i] = input.f();
                    this.labels = newArray;
                    break;
                }
            }
        }
    }
}
