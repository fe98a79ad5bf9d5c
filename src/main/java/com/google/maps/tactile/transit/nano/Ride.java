/*
 * Describes a ride: an optional departure, a flag, repeated stops, segments and integer indices,
 * optional vehicle attributes and a sequence number, mapped to protobuf fields 1 to 7.
 * presentFlags records whether flagged (0x1) and sequence (0x2) were set; message fields count as
 * present when non-null and repeated fields when non-empty. mergeFrom appends to the repeated
 * arrays rather than replacing them, and writeTo emits fields in number order.
 * computeSerializedSize mirrors writeTo's conditions, so the computed size matches the bytes
 * written.
 */
package com.google.maps.tactile.transit.nano;

import com.google.maps.tactile.directions.nano.VehicleAttributes;
import com.google.maps.tactile.transit.Ride$Segment;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Ride extends ExtendableMessageNano<Ride> {
    private static volatile Ride[] emptyArray;
    private int presentFlags = 0;
    private Departure departure = null;
    private boolean flagged = false;
    /**
     * Repeated fields start as zero-length arrays rather than null; mergeFrom grows each by
     * allocating a larger array and copying the old elements in.
     */
    private Ride$Stop[] stops = Ride$Stop.getEmptyArray();
    private Ride$Segment[] segments = new Ride$Segment[0];
    private int[] indices = WireFormatNano.EMPTY_INT_ARRAY;
    private VehicleAttributes vehicleAttributes = null;
    private int sequence = 0;

    public static Ride[] getEmptyArray() {
        if (Ride.emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (Ride.emptyArray == null) {
                    Ride.emptyArray = new Ride[0];
                }
            }
        }
        return Ride.emptyArray;
    }

    public Ride() {
        super();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            return b;
        }
        if (!(o instanceof Ride)) {
            return false;
        }
        final Ride ride = (Ride)o;
        if (this.departure == null) {
            if (ride.departure != null) {
                return false;
            }
        }
        else if (!this.departure.equals(ride.departure)) {
            return false;
        }
        // flagged counts as equal only if both its presence bit 0x1 and its value match, so a
        // false that was read differs from an unset false.
        if (((this.presentFlags & 0x1) != (ride.presentFlags & 0x1)) || this.flagged != ride.flagged || !InternalNano.a(this.stops, ride.stops) || !InternalNano.a(this.segments, ride.segments) || !InternalNano.a(this.indices, ride.indices)) {
            return false;
        }
        if (this.vehicleAttributes == null) {
            if (ride.vehicleAttributes != null) {
                return false;
            }
        }
        else if (!this.vehicleAttributes.equals(ride.vehicleAttributes)) {
            return false;
        }
        // sequence uses the same rule with bit 0x2.
        if ((this.presentFlags & 0x2) != (ride.presentFlags & 0x2) || this.sequence != ride.sequence) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            b = this.unknownFieldData.equals(ride.unknownFieldData);
        }
        else if (ride.unknownFieldData != null && !ride.unknownFieldData.isEmpty()) {
            return false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.getClass().getName().hashCode();
        final Departure departure = this.departure;
        int hashCode2;
        if (departure == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = departure.hashCode();
        }
        // Chains the class name, departure, flagged (1231 or 1237, the Boolean.hashCode values)
        // and the three arrays with multiplier 31; presence bits do not enter the hash.
        final int n = 31 * (31 * (31 * (31 * (31 * ((hashCode + 527) * 31 + hashCode2) + (this.flagged ? 1231 : 1237)) + InternalNano.a(this.stops)) + InternalNano.a(this.segments)) + InternalNano.a(this.indices));
        int hashCode3;
        if (this.vehicleAttributes == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.vehicleAttributes.hashCode();
        }
        final int n2 = 31 * (31 * (n + hashCode3) + this.sequence);
        int hashCode4;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = this.unknownFieldData.hashCode();
        }
        return n2 + hashCode4;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.departure != null) {
            codedOutputByteBufferNano.writeMessage(1, this.departure);
        }
        if ((this.presentFlags & 0x1) != 0x0) {
            codedOutputByteBufferNano.writeBool(2, this.flagged);
        }
        // Null elements inside stops or segments are skipped on output, and computeSerializedSize
        // skips them too, so the sizes stay in step.
        if (this.stops != null && this.stops.length > 0) {
            for (int i = 0; i < this.stops.length; ++i) {
                final Ride$Stop ride$Stop = this.stops[i];
                if (ride$Stop != null) {
                    codedOutputByteBufferNano.writeMessage(3, ride$Stop);
                }
            }
        }
        if (this.segments != null && this.segments.length > 0) {
            for (int j = 0; j < this.segments.length; ++j) {
                final Ride$Segment ride$Segment = this.segments[j];
                if (ride$Segment != null) {
                    codedOutputByteBufferNano.a(4, ride$Segment);
                }
            }
        }
        // Each index is written under its own field-5 tag rather than in one packed block;
        // mergeFrom accepts both layouts.
        if (this.indices != null && this.indices.length > 0) {
            for (int k = 0; k < this.indices.length; ++k) {
                codedOutputByteBufferNano.a(5, this.indices[k]);
            }
        }
        if (this.vehicleAttributes != null) {
            codedOutputByteBufferNano.writeMessage(6, this.vehicleAttributes);
        }
        if ((this.presentFlags & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(7, this.sequence);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.departure != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.departure);
        }
        if ((this.presentFlags & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(2) + 1;
        }
        if (this.stops != null && this.stops.length > 0) {
            for (int i = 0; i < this.stops.length; ++i) {
                final Ride$Stop ride$Stop = this.stops[i];
                if (ride$Stop != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, ride$Stop);
                }
            }
        }
        if (this.segments != null && this.segments.length > 0) {
            for (int j = 0; j < this.segments.length; ++j) {
                final Ride$Segment ride$Segment = this.segments[j];
                if (ride$Segment != null) {
                    computeSerializedSize += CodedOutputStream.c(4, ride$Segment);
                }
            }
        }
        if (this.indices != null && this.indices.length > 0) {
            int n = 0;
            for (int k = 0; k < this.indices.length; ++k) {
                n += CodedOutputByteBufferNano.c(this.indices[k]);
            }
            // Adds the sum of c over every element plus one byte per element for the repeated tag,
            // since any field-5 tag fits in a single varint byte; for 3 indices that is 3 tag
            // bytes.
            computeSerializedSize = computeSerializedSize + n + this.indices.length * 1;
        }
        if (this.vehicleAttributes != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, this.vehicleAttributes);
        }
        if ((this.presentFlags & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(7, this.sequence);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int a = codedInputByteBufferNano.readTag();
            // n holds the old indices length for the packed case and is reset to 0 on every tag.
            int n = 0;
            switch (a) {
                case 0: {
                    return this;
                }
                default: {
                    // Unknown tags are stored; a declined tag ends parsing and returns what was
                    // read.
                    if (super.storeUnknownField(codedInputByteBufferNano, a)) {
                        continue;
                    }
                    return this;
                }
                case 10: {
                    if (this.departure == null) {
                        this.departure = new Departure();
                    }
                    codedInputByteBufferNano.readMessage(this.departure);
                    continue;
                }
                case 16: {
                    this.flagged = codedInputByteBufferNano.readBool();
                    this.presentFlags |= 0x1;
                    continue;
                }
                case 26: {
                    // getRepeatedFieldArrayLength counts how many field-3 elements follow back to
                    // back, leaving the position at the first one; the array grows by that many
                    // after the existing stops.
                    final int a2 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                    int length;
                    if (this.stops == null) {
                        length = 0;
                    }
                    else {
                        length = this.stops.length;
                    }
                    final Ride$Stop[] array2 = new Ride$Stop[a2 + length];
                    if (length != 0) {
                        System.arraycopy(this.stops, 0, array2, 0, length);
                    }
                    int i;
                    // Every element but the last is followed by a readTag that consumes the next
                    // field-3 tag; the last one is read outside the loop so the outer loop reads
                    // the following tag itself. Example: 2 existing stops and 3 in the input give
                    // an array of 5, copies at 0 and 1, the loop reads 2 and 3, and index 4 is
                    // read after it.
                    for (i = length; i < array2.length - 1; ++i) {
                        array2[i] = new Ride$Stop();
                        codedInputByteBufferNano.readMessage(array2[i]);
                        codedInputByteBufferNano.readTag();
                    }
                    array2[i] = new Ride$Stop();
                    codedInputByteBufferNano.readMessage(array2[i]);
                    this.stops = array2;
                    continue;
                }
                case 34: {
                    final int a3 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 34);
                    int length2;
                    if (this.segments == null) {
                        length2 = 0;
                    }
                    else {
                        length2 = this.segments.length;
                    }
                    final Ride$Segment[] array3 = new Ride$Segment[a3 + length2];
                    if (length2 != 0) {
                        System.arraycopy(this.segments, 0, array3, 0, length2);
                    }
                    int j;
                    for (j = length2; j < array3.length - 1; ++j) {
                        // Segments follow the same count-and-append pattern, each element being
                        // the value returned by a with the Ride$Segment parser.
                        array3[j] = codedInputByteBufferNano.a(Ride$Segment.DEFAULT_INSTANCE.getParserForType());
                        codedInputByteBufferNano.readTag();
                    }
                    array3[j] = codedInputByteBufferNano.a(Ride$Segment.DEFAULT_INSTANCE.getParserForType());
                    this.segments = array3;
                    continue;
                }
                // Tag 40 is field 5 unpacked, one value per tag, appended to indices the same way
                // stops are.
                case 40: {
                    final int a4 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 40);
                    int length3;
                    if (this.indices == null) {
                        length3 = 0;
                    }
                    else {
                        length3 = this.indices.length;
                    }
                    final int[] array4 = new int[a4 + length3];
                    if (length3 != 0) {
                        System.arraycopy(this.indices, 0, array4, 0, length3);
                    }
                    int k;
                    for (k = length3; k < array4.length - 1; ++k) {
                        array4[k] = codedInputByteBufferNano.j();
                        codedInputByteBufferNano.readTag();
                    }
                    array4[k] = codedInputByteBufferNano.j();
                    this.indices = array4;
                    continue;
                }
                // Tag 42 is field 5 with length-delimited wire type, the packed form of indices.
                case 42: {
                    // packed encoding: count the values first, then rewind and read them
                    final int c = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.j());
                    final int p2 = codedInputByteBufferNano.getPosition();
                    int n2 = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.j();
                        ++n2;
                    }
                    codedInputByteBufferNano.rewindToPosition(p2);
                    if (this.indices != null) {
                        n = this.indices.length;
                    }
                    // Example: with 2 existing indices and a block holding 3 values, n2 is 3 and
                    // the new array has 5 slots, the last 3 filled in stream order.
                    final int[] array5 = new int[n2 + n];
                    if (n != 0) {
                        System.arraycopy(this.indices, 0, array5, 0, n);
                    }
                    int l;
                    // No tags separate packed values, so unlike the unpacked case this loop fills
                    // every new slot without calling readTag.
                    for (l = n; l < array5.length; ++l) {
                        array5[l] = codedInputByteBufferNano.j();
                    }
                    this.indices = array5;
                    codedInputByteBufferNano.popLimit(c);
                    continue;
                }
                // Tag 50 (field 6) merges into an existing VehicleAttributes instance when one is
                // present.
                case 50: {
                    if (this.vehicleAttributes == null) {
                        this.vehicleAttributes = new VehicleAttributes();
                    }
                    codedInputByteBufferNano.readMessage(this.vehicleAttributes);
                    continue;
                }
                // Tag 56 (field 7, varint) stores sequence and sets bit 0x2, so writeTo emits it
                // even when it is 0.
                case 56: {
                    this.sequence = codedInputByteBufferNano.j();
                    this.presentFlags |= 0x2;
                    continue;
                }
            }
        }
    }
}
