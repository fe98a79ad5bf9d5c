/*
 * Keeps a repeated list of PlaceAnnotation messages as field 1. Each tag 10 run that mergeFrom
 * reads is appended to the existing array by building a larger copy. writeTo and
 * computeSerializedSize walk the array in order, skipping null slots, so both see the same
 * elements. equals and hashCode pass the array to InternalNano.a before looking at
 * unknownFieldData.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlaceAnnotationSet extends ExtendableMessageNano<PlaceAnnotationSet> {
    /**
     * There is no presence bit: an empty array stands for no annotations, and writeTo and
     * computeSerializedSize both tolerate null slots.
     */
    private PlaceAnnotation[] annotations;
    
    public PlaceAnnotationSet() {
        super();
        // Starts from PlaceAnnotation.emptyArray() rather than null.
        this.annotations = PlaceAnnotation.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            if (!(o instanceof PlaceAnnotationSet)) {
                b = false;
            }
            else {
                final PlaceAnnotationSet placeAnnotationSet = (PlaceAnnotationSet)o;
                // The array comparison comes first, and unknownFieldData is consulted only once it
                // passes.
                if (!InternalNano.a(this.annotations, placeAnnotationSet.annotations)) {
                    b = false;
                }
                else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                    return this.unknownFieldData.equals(placeAnnotationSet.unknownFieldData);
                }
                else if (placeAnnotationSet.unknownFieldData != null && !placeAnnotationSet.unknownFieldData.b()) {
                    b = false;
                }
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        final int hash = ((this.getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.annotations)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + hash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Elements are written one by one under field 1, in array order, each as its own tag and
        // message.
        if (this.annotations != null && this.annotations.length > 0) {
            for (int i = 0; i < this.annotations.length; ++i) {
                final PlaceAnnotation placeAnnotation = this.annotations[i];
                // Null entries are skipped, so they leave no trace in the output.
                if (placeAnnotation != null) {
                    codedOutputByteBufferNano.writeMessage(1, placeAnnotation);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.annotations != null && this.annotations.length > 0) {
            for (int i = 0; i < this.annotations.length; ++i) {
                final PlaceAnnotation placeAnnotation = this.annotations[i];
                // Uses the same null skip as writeTo, so the size counts exactly the elements that
                // get written.
                if (placeAnnotation != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(1, placeAnnotation);
                }
            }
        }
        return computeSerializedSize;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // arrayLength, the count returned by WireFormatNano.a for tag 10, is the
                    // number of new elements, which go after the existing ones.
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length;
                    if (this.annotations == null) {
                        length = 0;
                    }
                    else {
                        length = this.annotations.length;
                    }
                    // Example: with 2 existing annotations and arrayLength 3, a new array of 5 is
                    // made, slots 0 and 1 are copied, and slots 2, 3 and 4 are parsed.
                    final PlaceAnnotation[] annotations = new PlaceAnnotation[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.annotations, 0, annotations, 0, length);
                    }
                    int n = length;
                    // Every element but the last is followed by the next repeated tag
                    while (n < annotations.length - 1) {
                        // In that example this loop fills slots 2 and 3, each followed by a call
                        // to a(); slot 4 is read after the loop without one.
                        annotations[n] = new PlaceAnnotation();
                        codedInputByteBufferNano.a(annotations[n]);
                        codedInputByteBufferNano.a();
                        ++n;
                    }
                    // The last slot is filled without the extra a() call, after which control
                    // returns to the outer loop.
                    annotations[n] = new PlaceAnnotation();
                    codedInputByteBufferNano.a(annotations[n]);
                    // The field is switched to the new array only after every new slot is filled.
                    this.annotations = annotations;
                    continue;
                }
            }
        }
    }
}
