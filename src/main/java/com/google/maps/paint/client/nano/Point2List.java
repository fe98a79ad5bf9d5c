/*
 * Holds a list of Coord2Proto points as repeated field 1 of a nano protobuf message, while the
 * extendable base keeps any other fields as unknown field data. Writing and size computation walk
 * the same array, skip null entries and then hand over to the base for the unknown fields. Parsing
 * appends to the existing array instead of replacing it, so merging two inputs joins their point
 * lists.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.client.Coord2Proto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Point2List extends ExtendableMessageNano<Point2List> {
    /**
     * Shared zero-length array, created lazily with double-checked locking on the nano library's
     * lock. It is volatile so threads that skip the lock still see the fully built array.
     */
    private static volatile Point2List[] emptyArray;
    private Coord2Proto[] points;

    public static Point2List[] getEmptyArray(){
        if(emptyArray == null){
            synchronized(InternalNano.LAZY_INIT_LOCK){
                if(emptyArray == null){
                    emptyArray = new Point2List[0];
                }
            }
        }
        return emptyArray;
    }

    public Point2List(){
        // A new message starts with an empty array rather than null. A cachedSize of -1 marks the
        // serialized size as not yet computed.
        this.points = new Coord2Proto[0];
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    public final boolean equals(Object o){
        boolean z = true;
        if(o != this){
            if(!(o instanceof Point2List)){
                z = false;
            }else{
                Point2List list = (Point2List) o;
                if(!InternalNano.equals(this.points, list.points)){
                    z = false;
                }else if(this.unknownFieldData == null || this.unknownFieldData.isEmpty()){
                    if(!(list.unknownFieldData == null || list.unknownFieldData.isEmpty())){
                        z = false;
                    }
                }else{
                    z = this.unknownFieldData.equals(list.unknownFieldData);
                }
            }
        }
        return z;
    }
    public final int hashCode(){
        // Combines the class name, the points and the unknown fields with factor 31, seeded by 527
        // (17*31). Null and empty unknown data both add 0, which matches equals.
        return (((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.points)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()));
    }
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        if(!(this.points == null || this.points.length <= 0)){
            for(i = 0; i < this.points.length; i++){
                Coord2Proto coord2Proto = this.points[i];
                if(coord2Proto != null){
                    output.a(1, coord2Proto);
                }
            }
        }
        // The base writes the stored unknown fields after the points.
        super.writeTo(output);
    }
    protected final int computeSerializedSize(){
        int computeSerializedSize = super.computeSerializedSize();
        if(this.points != null && this.points.length > 0){
            for(int i = 0; i < this.points.length; i++){
                Coord2Proto coord2Proto = this.points[i];
                if(coord2Proto != null){
                    // Counts only non-null points, the same ones writeTo emits.
                    computeSerializedSize += CodedOutputStream.c(1, coord2Proto);
                }
            }
        }
        return computeSerializedSize;
    }
    public final MessageNano mergeFrom(CodedInputByteBufferNano input){
        while(true){
            int tag = input.readTag();
            switch(tag){
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type.
                case 10:
                    // Counts the run of consecutive field-1 entries so the array grows once per
                    // run. For example, 2 existing points and a run of 3 give an array of 5.
                    tag = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int length = this.points == null ? 0 : this.points.length;
                    Coord2Proto[] protos = new Coord2Proto[(tag + length)];
                    if (length != 0) {
                        System.arraycopy(this.points, 0, protos, 0, length);
                    }
                    // Every element except the last is followed by a readTag that consumes the
                    // next field-1 tag. In the example, slots 2 and 3 are read here. Slot 4 is
                    // read after the loop without that extra readTag, so the outer readTag meets
                    // the field that follows the run.
                    while (length < protos.length - 1) {
                        protos[length] = input.a(Coord2Proto.defaultInstance.getParserForType());
                        input.readTag();
                        length++;
                    }
                    protos[length] = input.a(Coord2Proto.defaultInstance.getParserForType());
                    this.points = protos;
                    break;
                default:
                    // Any other tag goes to the base; when it returns false, parsing stops and
                    // this message is returned.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
