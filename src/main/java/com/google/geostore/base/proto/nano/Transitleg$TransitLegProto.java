/*
 * Holds a protobuf nano message with two optional feature id fields (1 and 2), a repeated feature
 * id field 3, an enum-valued legType as field 4 and a bool flag as field 5. Presence of legType
 * and flag is kept in presenceBits. mergeFrom fills the fields from tags, accepting only enum
 * numbers 1 and 2 for legType and passing other numbers to the unknown field store. writeTo and
 * computeSerializedSize emit the fields in number order under matching conditions. equals and
 * hashCode compare the fields together with the unknown field data kept by the base class.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Transitleg$TransitLegProto$LegTypeCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Transitleg$TransitLegProto
        extends ExtendableMessageNano<Transitleg$TransitLegProto> {
    // Bit 0 marks legType as set, bit 1 marks flag as set.
    private int presenceBits = 0;
    private Featureid$FeatureIdProto primaryFeatureId = null;
    private Featureid$FeatureIdProto secondaryFeatureId = null;
    /**
     * Starts as the empty-array constant; merges build a new array rather than writing into it.
     */
    private Featureid$FeatureIdProto[] features = Featureid$FeatureIdProto.EMPTY;
    /**
     * Defaults to the boxed number of LegTypeCategory.NORMAL; the null test leaves it null if that
     * constant is null.
     */
    private Integer legType = Transitleg$TransitLegProto$LegTypeCategory.NORMAL == null ? null
            : Integer.valueOf(Transitleg$TransitLegProto$LegTypeCategory.NORMAL.getNumber());
    private boolean flag = false;

    public Transitleg$TransitLegProto() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Transitleg$TransitLegProto)) {
            return false;
        }
        Transitleg$TransitLegProto other = (Transitleg$TransitLegProto) o;
        if (primaryFeatureId == null) {
            if (other.primaryFeatureId != null) {
                return false;
            }
        } else if (!primaryFeatureId.equals(other.primaryFeatureId)) {
            return false;
        }
        if (secondaryFeatureId == null) {
            if (other.secondaryFeatureId != null) {
                return false;
            }
        } else if (!secondaryFeatureId.equals(other.secondaryFeatureId)) {
            return false;
        }
        if (!InternalNano.a(features, other.features)) {
            return false;
        }
        // For legType and flag, the presence bit is compared before the value, so an unset field
        // and one set to its default make the messages unequal.
        if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
            return false;
        }
        if (legType != other.legType) {
            return false;
        }
        if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
            return false;
        }
        if (flag != other.flag) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.a()) {
            return (other.unknownFieldData == null || other.unknownFieldData.a());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + (primaryFeatureId == null ? 0 : primaryFeatureId.hashCode());
        result = 31 * result + (secondaryFeatureId == null ? 0 : secondaryFeatureId.hashCode());
        result = 31 * result + InternalNano.a(features);
        // When legType is null, this step is skipped entirely, so result is not multiplied by 31
        // for it.
        if (legType != null) {
            result = 31 * result + legType.intValue();
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (flag ? 1231 : 1237);
        result = 31 * result +
                ((unknownFieldData == null || unknownFieldData.a()) ? 0 :
                        unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (primaryFeatureId != null) {
            output.a(1, primaryFeatureId);
        }
        if (secondaryFeatureId != null) {
            output.a(2, secondaryFeatureId);
        }
        if (features != null && features.length > 0) {
            for (int i = 0; i < features.length; i++) {
                Featureid$FeatureIdProto element = features[i];
                if (element != null) {
                    output.a(3, element);
                }
            }
        }
        // legType is written only when bit 0 is set and the field is non-null;
        // computeSerializedSize tests the same pair.
        if ((presenceBits & 0x1) != 0 && legType != null) {
            output.a(4, legType.intValue());
        }
        // flag is written whenever bit 1 is set, including a parsed false.
        if ((presenceBits & 0x2) != 0) {
            output.a(5, flag);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (primaryFeatureId != null) {
            size += CodedOutputByteBufferNano.b(1, primaryFeatureId);
        }
        if (secondaryFeatureId != null) {
            size += CodedOutputByteBufferNano.b(2, secondaryFeatureId);
        }
        if (features != null && features.length > 0) {
            for (int i = 0; i < features.length; i++) {
                Featureid$FeatureIdProto element = features[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(3, element);
                }
            }
        }
        if ((presenceBits & 0x1) != 0 && legType != null) {
            size += CodedOutputByteBufferNano.f(4, legType.intValue());
        }
        if ((presenceBits & 0x2) != 0) {
            // Tag size plus one byte for the bool value.
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags follow protobuf's field<<3|wiretype: 10, 18 and 26 are fields 1-3
            // length-delimited, 32 is field 4 varint (4<<3|0) and 40 is field 5 varint (5<<3|0).
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing primaryFeatureId is reused, so a repeated field 1 goes into the
                    // same instance; secondaryFeatureId below is handled the same way.
                    if (primaryFeatureId == null) {
                        primaryFeatureId = new Featureid$FeatureIdProto();
                    }
                    input.a(primaryFeatureId);
                    break;
                case 18:
                    if (secondaryFeatureId == null) {
                        secondaryFeatureId = new Featureid$FeatureIdProto();
                    }
                    input.a(secondaryFeatureId);
                    break;
                case 26:
                    // Appends to features: with 0 existing entries and arrayLength 2, newArray has
                    // 2 slots; slot 0 is filled in the loop and slot 1 after it, so input.a() runs
                    // only between elements.
                    int arrayLength = WireFormatNano.a(input, 26);
                    int i = features == null ? 0 : features.length;
                    Featureid$FeatureIdProto[] newArray =
                            new Featureid$FeatureIdProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(features, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Featureid$FeatureIdProto();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Featureid$FeatureIdProto();
                    input.a(newArray[i]);
                    features = newArray;
                    break;
                case 32:
                    presenceBits |= 0x1;
                    // The value from input.p() is saved before the read, so the default branch can
                    // pass it to input.e before storing the tag as unknown.
                    int oldLimit = input.p();
                    int value = input.j();
                    switch (value) {
                        // Only 1 and 2 are accepted: a read of 2 sets legType to 2, while 7 falls
                        // to the default branch and legType keeps its earlier value.
                        case 1:
                        case 2:
                            legType = value;
                            presenceBits |= 0x1;
                            break;
                        default:
                            // Unrecognized enum values are kept as unknown field data.
                            input.e(oldLimit);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 40:
                    // A bool read sets flag and marks bit 1, so a parsed false still counts as
                    // set.
                    flag = input.e();
                    presenceBits |= 0x2;
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops and the message is
                    // returned as parsed so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
