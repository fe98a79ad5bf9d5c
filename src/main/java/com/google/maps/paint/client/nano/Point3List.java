/*
 * Holds a list of Coord3Proto points as repeated field 1 of a nano protobuf message, and keeps
 * other fields as unknown data through the extendable base class. Equality and hashing cover the
 * points and the unknown data, with null and empty unknown data treated the same. Writing and size
 * computation skip null points in the same way. Parsing grows the point array once per run of
 * field-1 entries and adds the new points after any points already held.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.client.Coord3Proto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Point3List extends ExtendableMessageNano<Point3List> {

    /**
     * Lazily built shared empty array. Double-checked locking on the nano library's lock creates
     * it only once, and volatile publishes it to threads that never take the lock.
     */
    private static volatile Point3List[] emptyArray;

    public static Point3List[] getEmptyArray(){
        if(emptyArray == null){
            synchronized(InternalNano.LAZY_INIT_LOCK){
                if(emptyArray == null){
                    emptyArray = new Point3List[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * Starts empty rather than null. The null checks in the methods below still allow for a null
     * array.
     */
    private Coord3Proto[] points = new Coord3Proto[0];

    public Point3List(){
        super();
        unknownFieldData = null;
        // A cachedSize of -1 means the serialized size has not been computed yet.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o){
        if(o == this)
            return true;
        if(!(o instanceof Point3List))
            return false;
        Point3List other = (Point3List) o;
        if(!InternalNano.equals(points, other.points))
            return false;
        // Null and empty unknown data are treated as equal, so the result is true only if the
        // other side also has none.
        if(unknownFieldData == null || unknownFieldData.isEmpty())
            if(other.unknownFieldData == null || other.unknownFieldData.isEmpty()){
                return true;
            }else{
                return false;
            }
        else
            return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode(){
        int code = getClass().getName().hashCode();
        // 527 equals 17*31, the seed of the usual 31-based hash. The unknown-data term below adds
        // 0 for null or empty data, matching equals.
        code = 31 * (code + 527) + InternalNano.hashCode(points);
        code = 31 * code + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
        return code;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if(points != null && points.length > 0){
            for(int i = 0; i < points.length; i++){
                Coord3Proto element = points[i];
                if(element != null){
                    output.a(1, element);
                }
            }
        }

        // Unknown fields are written after all points.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize(){
        int size = super.computeSerializedSize();
        if(points != null && points.length > 0){
            for(int i = 0; i < points.length; i++){
                Coord3Proto element = points[i];
                if(element != null){
                    // Null points are skipped here just as in writeTo, so the size covers only the
                    // points that are actually written.
                    size += CodedOutputStream.c(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input){
        while(true){
            int tag = input.readTag();
            switch(tag){
                case 0:
                    return this;
                // Tag 10 means field 1 with the length-delimited wire type.
                case 10:
                    // Size of the run of back-to-back field-1 entries, counting the tag just read.
                    // With 1 old point and a run of 2, newPoints has 3 slots.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int oldLength = (points == null) ? 0 : points.length;
                    Coord3Proto[] newPoints = new Coord3Proto[arrayLength + oldLength];
                    if(oldLength != 0){
                        System.arraycopy(points, 0, newPoints, 0, oldLength);
                    }
                    // The readTag after each element consumes the tag of the next element in the
                    // run. In the example, slot 1 is filled here and slot 2 after the loop.
                    for(int i = oldLength; i < newPoints.length - 1; i++){
                        newPoints[i] = input.a(Coord3Proto.DEFAULT_INSTANCE.getParserForType());
                        input.readTag();
                    }
                    // The last element is read without a following readTag, so the outer loop
                    // reads the tag of whatever field follows.
                    newPoints[newPoints.length - 1] = input.a(Coord3Proto.DEFAULT_INSTANCE.getParserForType());
                    points = newPoints;
                    break;
                default:
                    // Unrecognised tags are kept by the base. A false result ends parsing and
                    // returns this message.
                    if(!super.storeUnknownField(input, tag)){
                        return this;
                    }
                    break;
            }
        }
    }
}
