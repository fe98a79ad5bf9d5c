/*
 * Holds a protobuf nano message with an optional message field 1 (featureId) and an int field 3
 * (position), whose presence is tracked in presenceBits. mergeFrom fills the fields from a tag
 * stream. writeTo and computeSerializedSize emit the same fields under the same conditions. equals
 * and hashCode compare them along with the unknown field data kept by the base class.
 * getEmptyArray hands out one shared zero-length array, which TransitLineVariantProto uses as the
 * starting value of its stop array.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TransitLineVariant$ServicedStopProto
        extends ExtendableMessageNano<TransitLineVariant$ServicedStopProto> {
    /**
     * Created lazily by getEmptyArray; volatile, so a thread that sees it non-null also sees the
     * finished array.
     */
    private static volatile TransitLineVariant$ServicedStopProto[] emptyArray;
    // Bit 0 marks position as set.
    private int presenceBits = 0;
    private Featureid$FeatureIdProto featureId = null;
    private int position = 0;

    /**
     * Double-checked locking on InternalNano.b: the second null check inside the lock stops two
     * threads that both passed the first check from each creating an array.
     */
    public static TransitLineVariant$ServicedStopProto[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new TransitLineVariant$ServicedStopProto[0];
                }
            }
        }
        return emptyArray;
    }

    public TransitLineVariant$ServicedStopProto() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TransitLineVariant$ServicedStopProto)) {
            return false;
        }
        TransitLineVariant$ServicedStopProto other = (TransitLineVariant$ServicedStopProto) o;
        if (featureId == null) {
            if (other.featureId != null) {
                return false;
            }
        } else if (!featureId.equals(other.featureId)) {
            return false;
        }
        // Presence is compared before the value, so a parsed position of 0 and an unset position
        // of 0 make the messages unequal.
        if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
            return false;
        }
        if (position != other.position) {
            return false;
        }
        // A null unknownFieldData and one for which a() is true are treated alike on both sides.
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
        result = 31 * result + (featureId == null ? 0 : featureId.hashCode());
        // presenceBits is not mixed in, so messages that differ only in that bit are unequal yet
        // share a hash, which the equals/hashCode contract allows.
        result = 31 * result + position;
        result = 31 * result +
                ((unknownFieldData == null || unknownFieldData.a()) ? 0 :
                        unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (featureId != null) {
            output.a(1, featureId);
        }
        // position is written whenever bit 0 is set, even when its value is 0;
        // computeSerializedSize tests the same bit, or the computed size and the bytes written
        // would disagree.
        if ((presenceBits & 0x1) != 0) {
            output.a(3, position);
        }
        // Whatever the base class writes comes after fields 1 and 3.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (featureId != null) {
            size += CodedOutputByteBufferNano.b(1, featureId);
        }
        if ((presenceBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.f(3, position);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags follow the protobuf wire format, field number shifted left by 3 OR wire type:
            // 10 is field 1 length-delimited (1<<3|2) and 24 is field 3 varint (3<<3|0).
            int tag = input.a();
            switch (tag) {
                case 0:
                    // A tag of 0 ends the loop.
                    return this;
                case 10:
                    // An existing featureId object is reused rather than replaced, so a second
                    // field 1 in the input goes into the same instance.
                    if (featureId == null) {
                        featureId = new Featureid$FeatureIdProto();
                    }
                    input.a(featureId);
                    break;
                case 24:
                    position = input.j();
                    presenceBits |= 0x1;
                    break;
                default:
                    // Any other tag goes to the base class; when storeUnknownField returns false,
                    // the loop ends and the message is returned as parsed so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
