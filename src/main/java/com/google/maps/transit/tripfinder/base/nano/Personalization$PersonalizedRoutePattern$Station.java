/*
 * A nano protobuf message pairing an optional point (field 1) with a repeated list of names (field
 * 2). writeTo and computeSerializedSize visit the point and then the non-null names in the same
 * order. mergeFrom reads tags until it returns, merging repeated point fields into one object and
 * appending names. equals and hashCode combine the point, the names and any unknown field data.
 */
package com.google.maps.transit.tripfinder.base.nano;

import com.google.geostore.base.proto.nano.Name$NameProto;
import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Personalization$PersonalizedRoutePattern$Station extends ExtendableMessageNano<Personalization$PersonalizedRoutePattern$Station> {
    /**
     * Marked volatile so the unlocked first check in emptyArray sees a fully assigned array once
     * another thread has set it.
     */
    private static volatile Personalization$PersonalizedRoutePattern$Station[] emptyArrayCache;
    private Point$PointProto point = null;
    private Name$NameProto[] names = Name$NameProto.emptyArray();

    public Personalization$PersonalizedRoutePattern$Station() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Creates the zero-length array at most once, checking again inside the lock in case another
     * thread got there first. A zero-length array has no elements to change, so every caller can
     * share it.
     */
    public static Personalization$PersonalizedRoutePattern$Station[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Personalization$PersonalizedRoutePattern$Station[0];
                }
            }
        }
        return emptyArrayCache;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.point != null) {
            output.writeMessage(1, this.point);
        }
        if (this.names != null && this.names.length > 0) {
            for (int i = 0; i < this.names.length; i++) {
                Name$NameProto element = this.names[i];
                if (element != null) {
                    output.b(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.point != null) {
            size += CodedOutputByteBufferNano.d(1, this.point);
        }
        // Returns early when there are no names. Null name entries add nothing, matching writeTo.
        if (this.names == null || this.names.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.names.length; i++) {
            Name$NameProto element = this.names[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.d(2, element);
            }
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int firstElementIndex;
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. An existing point is reused, so a second
                // occurrence is passed into the same object instead of replacing it.
                case 10:
                    if (this.point == null) {
                        this.point = new Point$PointProto();
                    }
                    input.a(this.point);
                    break;
                // Tag 18 is field 2, length-delimited. Names already held are copied to the front
                // and arrayLength new ones follow. Example: 1 existing name and arrayLength 2 give
                // a length-3 array; the loop fills index 1, and index 2 is filled after it.
                case 18:
                    int arrayLength = WireFormatNano.a(input, 18);
                    if (this.names == null) {
                        firstElementIndex = 0;
                    } else {
                        firstElementIndex = this.names.length;
                    }
                    Name$NameProto[] newArray = new Name$NameProto[(arrayLength + firstElementIndex)];
                    if (firstElementIndex != 0) {
                        System.arraycopy(this.names, 0, newArray, 0, firstElementIndex);
                    }
                    // Each new slot but the last is followed by an input.a() call; the last slot
                    // is not.
                    while (firstElementIndex < newArray.length - 1) {
                        newArray[firstElementIndex] = new Name$NameProto();
                        input.a(newArray[firstElementIndex]);
                        input.a();
                        firstElementIndex++;
                    }
                    newArray[firstElementIndex] = new Name$NameProto();
                    input.a(newArray[firstElementIndex]);
                    this.names = newArray;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Personalization$PersonalizedRoutePattern$Station)) {
            return false;
        }
        Personalization$PersonalizedRoutePattern$Station other = (Personalization$PersonalizedRoutePattern$Station) o;
        // Two null points are equal, while a null point on one side only makes the messages
        // unequal.
        if (this.point == null) {
            if (other.point != null) {
                return false;
            }
        } else if (!this.point.equals(other.point)) {
            return false;
        }
        if (!InternalNano.a(this.names, other.names)) {
            return false;
        }
        // unknownFieldData that is null, or whose b() returns true, counts as empty, and two empty
        // sides are equal. Otherwise unknownFieldData.equals decides.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData == null || other.unknownFieldData.b()) {
                return true;
            }
            return false;
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
        int pointHash;
        int unknownHash = 0;
        int base = (getClass().getName().hashCode() + 527) * 31;
        if (this.point == null) {
            pointHash = 0;
        } else {
            pointHash = this.point.hashCode();
        }
        // With base B = (class-name hash + 527) * 31, point hash p (0 when null) and names hash n,
        // this is ((p + B) * 31 + n) * 31. The unknown-data hash is added afterwards.
        int result = (InternalNano.a(this.names) + ((pointHash + base) * 31)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + result;
    }
}
