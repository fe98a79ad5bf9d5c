/*
 * Top-level message that groups an optional person, a repeated list of visited locations, an
 * optional duration and an optional visited cell, all of them submessages. A static block calls
 * Extension.a with this class when the class is initialised. mergeFrom appends each run of field-2
 * entries by copying the list into a larger array. writeTo emits fields 1 to 4 in order, skipping
 * null fields and null list entries, and computeSerializedSize counts the same entries so that the
 * bytes written match the cached size.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class StompingGround extends ExtendableMessageNano<StompingGround> {
    private Person person = null;
    /**
     * Starts as the shared empty array, not null, so a new message has zero locations and an equal
     * list to any other new message.
     */
    private StompingGround$VisitedLocation[] visitedLocations = StompingGround$VisitedLocation.getDefaultArray();
    private Duration duration = null;
    private StompingGround$VisitedS2Cell visitedS2Cell = null;

    static {
        // Runs once, when the class is initialised.
        Extension.a(11, StompingGround.class, 9050L);
    }

    public StompingGround() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StompingGround)) {
            return false;
        }
        StompingGround stompingGround = (StompingGround) obj;
        if (this.person == null) {
            if (stompingGround.person != null) {
                return false;
            }
        } else if (!this.person.equals(stompingGround.person)) {
            return false;
        }
        // The location arrays are compared through InternalNano.a rather than by reference.
        if (!InternalNano.a(this.visitedLocations, stompingGround.visitedLocations)) {
            return false;
        }
        if (this.duration == null) {
            if (stompingGround.duration != null) {
                return false;
            }
        } else if (!this.duration.equals(stompingGround.duration)) {
            return false;
        }
        if (this.visitedS2Cell == null) {
            if (stompingGround.visitedS2Cell != null) {
                return false;
            }
        } else if (!this.visitedS2Cell.equals(stompingGround.visitedS2Cell)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return stompingGround.unknownFieldData == null || stompingGround.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(stompingGround.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Same scheme as the other messages: seed (class-name hash + 527) * 31, with each field
        // added after multiplying by 31. The array's contribution comes from InternalNano.a, and
        // the unknown-field hash is 0 when unknownFieldData is null or b() holds.
        int hashCode = (((this.person == null ? 0 : this.person.hashCode())
                + ((getClass().getName().hashCode() + 527) * 31)) * 31)
                + InternalNano.a(this.visitedLocations);
        int hashCode2 = ((this.duration == null ? 0 : this.duration.hashCode()) + (hashCode * 31)) * 31;
        return (((this.visitedS2Cell == null ? 0 : this.visitedS2Cell.hashCode()) + hashCode2) * 31)
                + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.person != null) {
            codedOutputByteBufferNano.writeMessage(1, this.person);
        }
        // Each non-null element is written as its own field-2 entry in array order; null elements
        // are skipped without error.
        if (this.visitedLocations != null && this.visitedLocations.length > 0) {
            for (int i = 0; i < this.visitedLocations.length; i++) {
                StompingGround$VisitedLocation visitedLocation = this.visitedLocations[i];
                if (visitedLocation != null) {
                    codedOutputByteBufferNano.writeMessage(2, visitedLocation);
                }
            }
        }
        if (this.duration != null) {
            codedOutputByteBufferNano.writeMessage(3, this.duration);
        }
        if (this.visitedS2Cell != null) {
            codedOutputByteBufferNano.writeMessage(4, this.visitedS2Cell);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.person != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.person);
        }
        if (this.visitedLocations != null && this.visitedLocations.length > 0) {
            // Must skip the same null elements as writeTo, or the computed size would disagree
            // with the bytes actually written.
            int i = computeSerializedSize;
            for (int i2 = 0; i2 < this.visitedLocations.length; i2++) {
                StompingGround$VisitedLocation visitedLocation = this.visitedLocations[i2];
                if (visitedLocation != null) {
                    i += CodedOutputByteBufferNano.d(2, visitedLocation);
                }
            }
            computeSerializedSize = i;
        }
        if (this.duration != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3, this.duration);
        }
        return this.visitedS2Cell != null ? computeSerializedSize + CodedOutputByteBufferNano.d(4, this.visitedS2Cell) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // A tag of 0 ends the loop and returns the message.
                case 0:
                    return this;
                // 10 = (1 << 3) | 2, which is field 1 in length-delimited form; an existing person
                // is reused and merged into.
                case 10:
                    if (this.person == null) {
                        this.person = new Person();
                    }
                    codedInputByteBufferNano.a(this.person);
                    break;
                // 18 = (2 << 3) | 2, which is field 2. count is the number of new elements read
                // here, because the array is sized count + length and filled from index length to
                // the end.
                case 18:
                    int count = WireFormatNano.a(codedInputByteBufferNano, 18);
                    // New entries are appended after the existing ones. For example, with 2
                    // existing and count 3, the new array has 5 slots: indexes 0 and 1 are copied,
                    // the loop fills 2 and 3, and index 4 is filled below.
                    int length = this.visitedLocations == null ? 0 : this.visitedLocations.length;
                    StompingGround$VisitedLocation[] visitedLocationArr = new StompingGround$VisitedLocation[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.visitedLocations, 0, visitedLocationArr, 0, length);
                    }
                    // Every element but the last is followed by the tag of the next one.
                    while (length < visitedLocationArr.length - 1) {
                        visitedLocationArr[length] = new StompingGround$VisitedLocation();
                        codedInputByteBufferNano.a(visitedLocationArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    // The last element is read with no a() call after it, so the tag that follows
                    // is read by the call at the top of the outer loop.
                    visitedLocationArr[length] = new StompingGround$VisitedLocation();
                    codedInputByteBufferNano.a(visitedLocationArr[length]);
                    this.visitedLocations = visitedLocationArr;
                    break;
                // 26 = (3 << 3) | 2, which is field 3, merged into any existing duration.
                case 26:
                    if (this.duration == null) {
                        this.duration = new Duration();
                    }
                    codedInputByteBufferNano.a(this.duration);
                    break;
                // 34 = (4 << 3) | 2, which is field 4, merged into any existing visitedS2Cell.
                case 34:
                    if (this.visitedS2Cell == null) {
                        this.visitedS2Cell = new StompingGround$VisitedS2Cell();
                    }
                    codedInputByteBufferNano.a(this.visitedS2Cell);
                    break;
                // Tags not listed go to the base; when storeUnknownField returns false, parsing
                // stops and the partly filled message is returned.
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
