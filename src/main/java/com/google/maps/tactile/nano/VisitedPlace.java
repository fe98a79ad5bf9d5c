/*
 * Holds an ActivityPlace, a ColloquialTime and one of two long values, and converts them to and
 * from the protobuf wire form. valueCase (field 2, tag 16) and departureTime (field 4, tag 32)
 * share timeCase as a selector: reading either moves timeCase to it, and writing, sizing,
 * comparing and hashing then consider only the selected one. place (field 1) and localTime (field
 * 3) count as present when non-null. Tags not listed in mergeFrom go to the superclass.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.ColloquialTime;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class VisitedPlace extends ExtendableMessageNano<VisitedPlace> {
    private static volatile VisitedPlace[] cachedEmptyArray;
    private ActivityPlace place;
    // Which of valueCase (0) and departureTime (1) is set; -1 for neither
    private int timeCase;
    /**
     * Meaningful only while timeCase is 0, just as departureTime is only while timeCase is 1.
     */
    private long valueCase;
    private ColloquialTime localTime;
    private long departureTime;

    public static VisitedPlace[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new VisitedPlace[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public VisitedPlace() {
        // timeCase starts at -1, so neither long is written until mergeFrom reads tag 16 or 32.
        this.timeCase = -1;
        this.place = null;
        this.valueCase = 0;
        this.timeCase = -1;
        this.departureTime = 0;
        this.localTime = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (!(o instanceof VisitedPlace)) {
                equal = false;
            } else {
                VisitedPlace visitedPlace = (VisitedPlace) o;
                // Nested messages are compared through their own equals, with two nulls counting
                // as equal.
                if (this.place == null) {
                    if (visitedPlace.place != null) {
                        return false;
                    }
                } else if (!this.place.equals(visitedPlace.place)) {
                    return false;
                }
                // Different selectors make the objects unequal; with equal selectors only the long
                // the selector names is compared, so a leftover value in the other slot is
                // ignored.
                if (this.timeCase != visitedPlace.timeCase) {
                    equal = false;
                } else if (this.timeCase == 0 && this.valueCase != visitedPlace.valueCase) {
                    equal = false;
                } else if (this.timeCase != visitedPlace.timeCase) {
                    equal = false;
                } else if (this.timeCase == 1 && this.departureTime != visitedPlace.departureTime) {
                    equal = false;
                } else {
                    if (this.localTime == null) {
                        if (visitedPlace.localTime != null) {
                            return false;
                        }
                    } else if (!this.localTime.equals(visitedPlace.localTime)) {
                        return false;
                    }
                    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                        equal = this.unknownFieldData.equals(visitedPlace.unknownFieldData);
                    } else if (visitedPlace.unknownFieldData != null && !visitedPlace.unknownFieldData.a()) {
                        equal = false;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + (this.place == null ? 0 : this.place.hashCode())) * 31;
        // Each long is hashed only when timeCase selects it and as 0 otherwise, matching equals;
        // timeCase 1 with a leftover valueCase of 5 hashes that slot as 0.
        long time = this.valueCase;
        if (this.timeCase != 0) {
            time = 0;
        }
        hashCode = (hashCode + ((int) (time ^ (time >>> 32)))) * 31;
        time = this.departureTime;
        if (this.timeCase != 1) {
            time = 0;
        }
        hashCode = (((hashCode + ((int) ((time >>> 32) ^ time))) * 31) + (this.localTime == null ? 0 : this.localTime.hashCode())) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            unknownHash = 0;
        } else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return hashCode + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.place != null) {
            codedOutputByteBufferNano.a(1, this.place);
        }
        // Only the selected long is written, so at most one of fields 2 and 4 appears in the
        // output.
        if (this.timeCase == 0) {
            codedOutputByteBufferNano.b(2, this.valueCase);
        }
        if (this.localTime != null) {
            codedOutputByteBufferNano.a(3, this.localTime);
        }
        if (this.timeCase == 1) {
            codedOutputByteBufferNano.b(4, this.departureTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.place != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.place);
        }
        if (this.timeCase == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(2, this.valueCase);
        }
        // localTime adds to the size only when non-null, matching writeTo.
        if (this.localTime != null) {
            computeSerializedSize += CodedOutputStream.c(3, this.localTime);
        }
        // Field 4 is counted under the same timeCase == 1 condition that writeTo uses.
        return this.timeCase == 1 ? computeSerializedSize + CodedOutputByteBufferNano.g(4, this.departureTime) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // An existing place is reused and passed to the read call, unlike localTime at
                    // tag 26, which is replaced.
                    if (this.place == null) {
                        this.place = new ActivityPlace();
                    }
                    codedInputByteBufferNano.a(this.place);
                    continue;
                case 16:
                    this.valueCase = codedInputByteBufferNano.k();
                    // Reading field 2 moves the selector to 0; departureTime keeps its old value
                    // but is no longer written, compared or hashed.
                    this.timeCase = 0;
                    continue;
                case 26:
                    // The field is assigned the newly parsed object, so a later occurrence of tag
                    // 26 replaces any earlier localTime.
                    this.localTime = codedInputByteBufferNano.a(ColloquialTime.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 32:
                    this.departureTime = codedInputByteBufferNano.k();
                    // Whichever of tags 16 and 32 comes last sets the selector; reading 16 and
                    // then 32 leaves timeCase at 1.
                    this.timeCase = 1;
                    continue;
                default:
                    // Unhandled tags go to the superclass, and a false result ends parsing with
                    // return this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
