/*
 * Polyline message holding a repeated list of point messages and two optional nested messages,
 * giving protobuf nano equality, hashing, encoding and merging. It also provides the lazily
 * created shared empty array that Polygon uses as its default polyline list. writeTo and
 * computeSerializedSize both skip null points and absent nested messages in the same order.
 * mergeFrom appends points and merges nested messages into existing instances.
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

import proto2.bridge.nano.MessageSet;

public final class Polyline$PolyLineProto extends ExtendableMessageNano<Polyline$PolyLineProto>{

    /**
     * Defaults to the shared zero-length array of Point; mergeFrom replaces the field with a new
     * array instead of writing into it.
     */
    private Point$PointProto[] points = Point$PointProto.EMPTY;
    private Fieldmetadata$FieldMetadataProto fieldMetadata = null;
    private MessageSet messageSet = null;

    /**
     * Double-checked locking: the unlocked check avoids the lock once the array exists, the locked
     * check stops two threads from each creating one, and the volatile field makes the array
     * visible to other threads. Every caller gets the same instance.
     */
    public static Polyline$PolyLineProto[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Polyline$PolyLineProto[0];
                }
            }
        }
        return emptyArrayCache;
    }
    public Polyline$PolyLineProto(){
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }
        if (!(o instanceof Polyline$PolyLineProto)) {
            return false;
        }
        Polyline$PolyLineProto other = (Polyline$PolyLineProto) o;
        // Points are compared through InternalNano.a before the nested messages and the unknown
        // data.
        if (!InternalNano.a(points, other.points))
        {
            return false;
        }
        if (fieldMetadata == null) {
            if (other.fieldMetadata != null) {
                return false;
            }
        } else if (!fieldMetadata.equals(other.fieldMetadata)) {
            return false;
        }
        if (messageSet == null) {
            if (other.messageSet != null) {
                return false;
            }
        } else if (!messageSet.equals(other.messageSet)) {
            return false;
        }

        // Null unknown data and data for which a() holds count as equal, in either order.
        if (unknownFieldData == null || unknownFieldData.a()) {
            return other.unknownFieldData == null || other.unknownFieldData.a();
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + InternalNano.a(points);

        result = 31 * result + (fieldMetadata == null ? 0 : fieldMetadata.hashCode());
        result = 31 * result + (messageSet == null ? 0 : messageSet.hashCode());
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null points are skipped, so fewer points than the array length can be written.
        if (points != null && points.length > 0) {
            for (int i = 0; i < points.length; i++) {
                Point$PointProto element = points[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        // Field 15 is written before field 500; computeSerializedSize adds them in the same order,
        // so the sizes match.
        if(messageSet != null){
            output.a(15, messageSet);
        }
        if(fieldMetadata != null){
            output.a(500, fieldMetadata);
        }
        super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (points != null && points.length > 0) {
            for (int i = 0; i < points.length; i++) {
                Point$PointProto element = points[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        if(messageSet != null){
            size += CodedOutputByteBufferNano.b(15, messageSet);
        }
        if(fieldMetadata != null){
            size += CodedOutputByteBufferNano.b(500, fieldMetadata);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. The new array keeps the existing points and
                // adds arrayLength slots; with 1 existing and 2 read, the loop fills index 1 and
                // the final read fills index 2.
                case 10:{
                    int arrayLength = WireFormatNano.a(input, 10);
                    int i = points == null ? 0 : points.length;
                    Point$PointProto[] newArray =
                            new Point$PointProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(points, 0, newArray, 0, i);
                    }
                    // Between elements, input.a() (the call the outer loop uses to fetch tags)
                    // steps past the next element's tag. The last element skips it, so the outer
                    // loop reads what follows. This requires arrayLength to be at least one.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Point$PointProto();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Point$PointProto();
                    input.a(newArray[i]);
                    points = newArray;
                    break;
                }
                // Tag 4002 is field 500 (500 * 8 + 2) and 122 is field 15 (15 * 8 + 2), both
                // length-delimited.
                case 4002:{
                    if(fieldMetadata == null){
                        fieldMetadata = new Fieldmetadata$FieldMetadataProto();
                    }
                    input.a(fieldMetadata);
                    break;
                }
                case 122:{
                    if(messageSet == null){
                        messageSet = new MessageSet();
                    }
                    input.a(messageSet);
                    break;
                }
                default: {
                    // When the base class returns false, parsing ends and the partly merged
                    // message is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
    /**
     * Filled lazily by emptyArray; the field is volatile so a reader outside the lock sees the
     * array once it has been assigned.
     */
    private static volatile Polyline$PolyLineProto[] emptyArrayCache;

}
