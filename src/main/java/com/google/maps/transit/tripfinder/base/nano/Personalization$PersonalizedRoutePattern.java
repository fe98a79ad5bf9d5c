/*
 * A nano protobuf message holding two repeated lists, stations (field 1) and legs (field 2), where
 * each element is its own message. writeTo emits every non-null station and then every non-null
 * leg before the superclass output, and computeSerializedSize sums the same elements in the same
 * order. mergeFrom appends to whichever list a tag names, so repeated occurrences grow the arrays
 * rather than replace them. Both lists start as the shared zero-length arrays of their element
 * classes.
 */
package com.google.maps.transit.tripfinder.base.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Personalization$PersonalizedRoutePattern extends ExtendableMessageNano<Personalization$PersonalizedRoutePattern> {
    private static volatile Personalization$PersonalizedRoutePattern[] emptyArrayCache;
    /**
     * Starts as TransitLeg.emptyArray(), so an unparsed message writes no legs and adds no size
     * for them.
     */
    private Personalization$PersonalizedRoutePattern$TransitLeg[] legs = Personalization$PersonalizedRoutePattern$TransitLeg.emptyArray();
    private Personalization$PersonalizedRoutePattern$Station[] stations = Personalization$PersonalizedRoutePattern$Station.emptyArray();

    public Personalization$PersonalizedRoutePattern() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Double-checked creation: the second null check under the lock keeps two racing threads from
     * each assigning a new array.
     */
    public static Personalization$PersonalizedRoutePattern[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Personalization$PersonalizedRoutePattern[0];
                }
            }
        }
        return emptyArrayCache;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Stations are written before legs, and a null entry in either array is skipped.
        if (this.stations != null && this.stations.length > 0) {
            for (int i2 = 0; i2 < this.stations.length; i2++) {
                Personalization$PersonalizedRoutePattern$Station element = this.stations[i2];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.legs != null && this.legs.length > 0) {
            for (int i3 = 0; i3 < this.legs.length; i3++) {
                Personalization$PersonalizedRoutePattern$TransitLeg element2 = this.legs[i3];
                if (element2 != null) {
                    output.writeMessage(2, element2);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.stations != null && this.stations.length > 0) {
            for (int i2 = 0; i2 < this.stations.length; i2++) {
                Personalization$PersonalizedRoutePattern$Station element = this.stations[i2];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(1, element);
                }
            }
        }
        // Returns early when legs is null or empty. Null legs add nothing, matching writeTo.
        if (this.legs == null || this.legs.length <= 0) {
            return size;
        }
        for (int i3 = 0; i3 < this.legs.length; i3++) {
            Personalization$PersonalizedRoutePattern$TransitLeg element2 = this.legs[i3];
            if (element2 != null) {
                size += CodedOutputByteBufferNano.d(2, element2);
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
                // Tag 10 is field 1, length-delimited. The new array keeps existing stations at
                // the front and makes room for arrayLength more. Example: 3 stations held and
                // arrayLength 2 give a length-5 array; the loop fills index 3, and index 4 is
                // filled after the loop.
                case 10:
                    int arrayLength = WireFormatNano.a(input, 10);
                    if (this.stations == null) {
                        firstElementIndex = 0;
                    } else {
                        firstElementIndex = this.stations.length;
                    }
                    Personalization$PersonalizedRoutePattern$Station[] newStations = new Personalization$PersonalizedRoutePattern$Station[(arrayLength + firstElementIndex)];
                    if (firstElementIndex != 0) {
                        System.arraycopy(this.stations, 0, newStations, 0, firstElementIndex);
                    }
                    // Each slot before the last is followed by an input.a() call, which the last
                    // slot, filled below, does not get.
                    while (firstElementIndex < newStations.length - 1) {
                        newStations[firstElementIndex] = new Personalization$PersonalizedRoutePattern$Station();
                        input.a(newStations[firstElementIndex]);
                        input.a();
                        firstElementIndex++;
                    }
                    newStations[firstElementIndex] = new Personalization$PersonalizedRoutePattern$Station();
                    input.a(newStations[firstElementIndex]);
                    this.stations = newStations;
                    break;
                // Tag 18 is field 2, length-delimited, and grows legs the same way the station
                // case grows stations.
                case 18:
                    int arrayLength2 = WireFormatNano.a(input, 18);
                    if (this.legs == null) {
                        firstElementIndex = 0;
                    } else {
                        firstElementIndex = this.legs.length;
                    }
                    Personalization$PersonalizedRoutePattern$TransitLeg[] newLegs = new Personalization$PersonalizedRoutePattern$TransitLeg[(arrayLength2 + firstElementIndex)];
                    if (firstElementIndex != 0) {
                        System.arraycopy(this.legs, 0, newLegs, 0, firstElementIndex);
                    }
                    // Same fill pattern as for stations: every new leg but the last is followed by
                    // an input.a() call.
                    while (firstElementIndex < newLegs.length - 1) {
                        newLegs[firstElementIndex] = new Personalization$PersonalizedRoutePattern$TransitLeg();
                        input.a(newLegs[firstElementIndex]);
                        input.a();
                        firstElementIndex++;
                    }
                    newLegs[firstElementIndex] = new Personalization$PersonalizedRoutePattern$TransitLeg();
                    input.a(newLegs[firstElementIndex]);
                    this.legs = newLegs;
                    break;
                default:
                    // A false result from storeUnknownField ends parsing and returns this message
                    // as read so far.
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
        if (!(o instanceof Personalization$PersonalizedRoutePattern)) {
            return false;
        }
        Personalization$PersonalizedRoutePattern other = (Personalization$PersonalizedRoutePattern) o;
        // Stations and legs are each compared with InternalNano.a, and a mismatch in either makes
        // the messages unequal.
        if (!InternalNano.a(this.stations, other.stations) || !InternalNano.a(this.legs, other.legs)) {
            return false;
        }
        // A null unknownFieldData, or one whose b() returns true, counts as empty, and two empty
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
        int i = 0;
        // With class-name hash h, stations hash s and legs hash l, this is (((h + 527) * 31 + s) *
        // 31 + l) * 31. The unknown-data hash is added only when unknownFieldData is non-null and
        // b() returns false.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.stations)) * 31) + InternalNano.a(this.legs)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }
}
