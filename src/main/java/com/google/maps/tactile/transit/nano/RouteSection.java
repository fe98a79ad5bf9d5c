/*
 * Holds a start index and an end index as a nano protobuf message, and bitField0 records which of
 * the two fields are present. mergeFrom fills the fields from incoming tags. writeTo emits the
 * present fields as fields 1 and 2 and then lets the superclass write its extension and unknown
 * data. computeSerializedSize has to count exactly what writeTo writes. equals and hashCode
 * compare the two values along with the unknown field data.
 */
package com.google.maps.tactile.transit.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RouteSection extends ExtendableMessageNano<RouteSection> {
    /**
     * Shared zero-length array, built once under double-checked locking; volatile makes the array
     * visible to other threads once it is published.
     */
    private static volatile RouteSection[] emptyArrayCache;
    /**
     * Bit 1 marks startIndex as present and bit 2 marks endIndex. A field whose bit is clear is
     * neither written nor counted, whatever its value.
     */
    private int bitField0;
    private int endIndex;
    private int startIndex;

    public static RouteSection[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new RouteSection[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public RouteSection() {
        this.bitField0 = 0;
        this.startIndex = 0;
        this.endIndex = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        RouteSection routeSection = null;
        if (o == this) {
            return true;
        }
        if (o instanceof RouteSection) {
            routeSection = (RouteSection) o;
        }
        if (routeSection == null) {
            return false;
        }
        // Presence bits are compared as well as values, so a start index set explicitly to 0 does
        // not equal one left at its default 0.
        if ((this.bitField0 & 1) != (routeSection.bitField0 & 1) || this.startIndex != routeSection.startIndex || (this.bitField0 & 2) != (routeSection.bitField0 & 2) || this.endIndex != routeSection.endIndex) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(routeSection.unknownFieldData);
        }
        if (routeSection.unknownFieldData == null || routeSection.unknownFieldData.a()) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i = 0;
        // With start 2, end 5 and class-name hash C, this gives ((C + 527) * 31 + 2) * 31 + 5.
        // Leaving out the presence bits still gives equal messages equal hashes, because equals
        // requires equal values.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + this.startIndex) * 31) + this.endIndex;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + (hashCode * 31);
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0 & 1) != 0) {
            output.a(1, this.startIndex);
        }
        if ((this.bitField0 & 2) != 0) {
            output.a(2, this.endIndex);
        }
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.startIndex);
        }
        if ((this.bitField0 & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(2, this.endIndex);
        }
        return computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are the field number times 8 plus the wire type, so 8 is field 1 and 16 is
            // field 2, both varints. Tag 0 ends the loop and returns this.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.startIndex = input.j();
                    this.bitField0 |= 1;
                    continue;
                case 16:
                    this.endIndex = input.j();
                    this.bitField0 |= 2;
                    continue;
                default:
                    // A false result from storeUnknownField stops parsing and returns the message
                    // as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
