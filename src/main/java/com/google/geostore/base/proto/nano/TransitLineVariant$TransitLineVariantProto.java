/*
 * Holds a protobuf nano message with a repeated message field 1 of ServicedStopProto entries and
 * an optional message field 2, featureId. mergeFrom appends stop entries to servicedStops and
 * merges into featureId. writeTo and computeSerializedSize walk the same fields in the same order
 * and skip null array slots. equals and hashCode cover both fields and the unknown field data kept
 * by the base class.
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

public final class TransitLineVariant$TransitLineVariantProto
        extends ExtendableMessageNano<TransitLineVariant$TransitLineVariantProto> {
    /**
     * Starts as the shared zero-length array from getEmptyArray rather than null, although the
     * methods below still guard against null.
     */
    private TransitLineVariant$ServicedStopProto[] servicedStops =
            TransitLineVariant$ServicedStopProto.getEmptyArray();
    private Featureid$FeatureIdProto featureId = null;

    public TransitLineVariant$TransitLineVariantProto() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TransitLineVariant$TransitLineVariantProto)) {
            return false;
        }
        TransitLineVariant$TransitLineVariantProto other =
                (TransitLineVariant$TransitLineVariantProto) o;
        // servicedStops goes through InternalNano.a here, and hashCode passes the same array to
        // the one-argument InternalNano.a, so both methods cover the same fields.
        if (!InternalNano.a(servicedStops, other.servicedStops)) {
            return false;
        }
        if (featureId == null) {
            if (other.featureId != null) {
                return false;
            }
        } else if (!featureId.equals(other.featureId)) {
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
        result = 31 * result + InternalNano.a(servicedStops);
        result = 31 * result + (featureId == null ? 0 : featureId.hashCode());
        result = 31 * result +
                ((unknownFieldData == null || unknownFieldData.a()) ? 0 :
                        unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null slots are skipped here and in computeSerializedSize alike, so the computed size
        // matches the bytes written.
        if (servicedStops != null && servicedStops.length > 0) {
            for (int i = 0; i < servicedStops.length; i++) {
                TransitLineVariant$ServicedStopProto element = servicedStops[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if (featureId != null) {
            output.a(2, featureId);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (servicedStops != null && servicedStops.length > 0) {
            for (int i = 0; i < servicedStops.length; i++) {
                TransitLineVariant$ServicedStopProto element = servicedStops[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        if (featureId != null) {
            size += CodedOutputByteBufferNano.b(2, featureId);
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
                // Tag 10 is field 1, length-delimited (1<<3|2).
                case 10:
                    int arrayLength = WireFormatNano.a(input, 10);
                    // Parsed stops are appended: existing entries are copied to the front of a
                    // larger array. With 2 existing stops and arrayLength 3, slots 0-1 are copied
                    // and slots 2-4 receive new ServicedStopProto objects.
                    int i = servicedStops == null ? 0 : servicedStops.length;
                    TransitLineVariant$ServicedStopProto[] newArray =
                            new TransitLineVariant$ServicedStopProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(servicedStops, 0, newArray, 0, i);
                    }
                    // The loop stops one slot short, so the input.a() call runs only between
                    // elements and never after the last one; the last slot is filled after the
                    // loop at the final value of i.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TransitLineVariant$ServicedStopProto();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new TransitLineVariant$ServicedStopProto();
                    input.a(newArray[i]);
                    // The field is switched to the new array only after every new slot has been
                    // filled.
                    servicedStops = newArray;
                    break;
                // Tag 18 is field 2, length-delimited (2<<3|2); an existing featureId is reused
                // rather than replaced.
                case 18:
                    if (featureId == null) {
                        featureId = new Featureid$FeatureIdProto();
                    }
                    input.a(featureId);
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
