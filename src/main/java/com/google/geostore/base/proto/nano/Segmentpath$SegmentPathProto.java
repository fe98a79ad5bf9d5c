/*
 * Carries a repeated list of Featureid$FeatureIdProto messages as field 1 of a protobuf nano
 * message. mergeFrom grows the feature_id array for each run of field-1 entries it meets and keeps
 * entries from earlier runs. writeTo and computeSerializedSize walk the same array and skip null
 * slots in the same way, so the reported size matches what is written. Unrecognised fields are
 * kept by the ExtendableMessageNano base class and take part in equals and hashCode.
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

/**
 * Segment path message holding a repeated list of feature ids.
 */
public final class Segmentpath$SegmentPathProto extends ExtendableMessageNano<Segmentpath$SegmentPathProto> {
    public Segmentpath$SegmentPathProto() {
        // Starts at the static EMPTY array rather than null; mergeFrom builds a new array and
        // never writes into the one held here.
        feature_id = Featureid$FeatureIdProto.EMPTY;
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * May hold null slots, which writeTo and computeSerializedSize both skip.
     */
    private Featureid$FeatureIdProto[] feature_id;

    @Override
    public final boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Segmentpath$SegmentPathProto))
            return false;
        Segmentpath$SegmentPathProto other = (Segmentpath$SegmentPathProto) o;
        if (!InternalNano.a(this.feature_id, other.feature_id))
            return false;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return other.unknownFieldData == null || other.unknownFieldData.a();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + InternalNano.a(this.feature_id);
        // A null unknownFieldData and one whose a() returns true both add 0, in line with equals
        // treating them alike.
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null element goes out as its own field-1 entry in array order;
        // computeSerializedSize applies the same null checks so its total equals the bytes
        // written.
        if (this.feature_id != null) {
            for (int i = 0; i < this.feature_id.length; i++) {
                Featureid$FeatureIdProto element = this.feature_id[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.feature_id != null) {
            for (int i = 0; i < this.feature_id.length; i++) {
                Featureid$FeatureIdProto element = this.feature_id[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                default:
                    {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2.
                case 10:
                    {
                        int arrayLength = WireFormatNano.a(input, 10);
                        // i starts at the count already held, so new elements go after earlier
                        // ones: with 2 existing and arrayLength 3, newArray has 5 slots, the loop
                        // fills indexes 2 and 3, and index 4 is filled after it.
                        int i = this.feature_id == null ? 0 : this.feature_id.length;
                        Featureid$FeatureIdProto[] newArray = new Featureid$FeatureIdProto[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.feature_id, 0, newArray, 0, i);
                        }
                        // Read all but the last element, consuming the tag after each one.
                        while (i < newArray.length - 1) {
                            newArray[i] = new Featureid$FeatureIdProto();
                            input.a(newArray[i]);
                            input.a();
                            i++;
                        }
                        // The last element is filled outside the loop so the tag after it is left
                        // for the outer loop's next input.a() call to dispatch.
                        newArray[i] = new Featureid$FeatureIdProto();
                        input.a(newArray[i]);
                        // The field is replaced only after every new slot is filled, so if a read
                        // fails partway feature_id still refers to the old array.
                        this.feature_id = newArray;
                        break;
                    }
            }
        }
    }
}
