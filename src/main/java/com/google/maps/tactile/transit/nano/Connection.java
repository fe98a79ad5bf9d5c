/*
 * Holds one transit connection: journeys, legs and section indices as repeated fields, three
 * duration ranges, a fare, and three scalars guarded by presence bits. The bits are 0x1 for
 * transferCount, 0x2 for walkingOnly and 0x4 for feasibility. mergeFrom reads the wire format tag
 * by tag, growing the arrays as repeated entries arrive, and it accepts section indices in both
 * unpacked and packed form. writeTo emits fields in field-number order, and computeSerializedSize
 * repeats its tests so the size matches the bytes written. equals covers every field plus the
 * presence bits, and hashCode covers every field.
 */
package com.google.maps.tactile.transit.nano;

import com.google.maps.tactile.RawMonetaryCostRange;
import com.google.maps.tactile.transit.Connection$Feasibility;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Connection extends ExtendableMessageNano<Connection> {

    /**
     * writeTo skips each scalar whose bit is clear, even when its value differs from the default.
     */
    private int presenceBits = 0x0;

    /**
     * Starts as the shared array from Journey.emptyArray; mergeFrom always builds a new, larger
     * array instead of writing into the old one, so that shared instance is not modified. legs
     * works the same way.
     */
    private Journey[] journeys;

    private DurationRange totalDuration;

    private DurationRange waitDuration;

    private int transferCount;

    private DurationRange transferDuration;

    private RawMonetaryCostRange fare;

    private Leg[] legs;

    private boolean walkingOnly;

    private int[] sectionIndices;

    /**
     * Holds a feasibility number; mergeFrom stores only 0, 1 or 3 here.
     */
    private Integer feasibility;


    public Connection() {
        this.journeys = Journey.emptyArray();
        this.totalDuration = null;
        this.waitDuration = null;
        this.transferCount = 0;
        this.transferDuration = null;
        this.fare = null;
        this.legs = Leg.emptyArray();
        this.walkingOnly = false;
        this.sectionIndices = WireFormatNano.e;
        // Defaults to the number of FEASIBILITY_UNKNOWN with bit 0x4 clear, so the default is not
        // written.
        this.feasibility = (Connection$Feasibility.FEASIBILITY_UNKNOWN == null)
            ? null
            : Connection$Feasibility.FEASIBILITY_UNKNOWN.getNumber();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }


    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (!(object instanceof Connection)) {
                return false;
            }
            Connection typedObject = (Connection) object;
            if (!InternalNano.a(this.journeys, typedObject.journeys)) {
                return false;
            }
            if (this.totalDuration == null) {
                if (typedObject.totalDuration != null) {
                    return false;
                }
            } else {
                if (!this.totalDuration.equals(typedObject.totalDuration)) {
                    return false;
                }
            }
            if (this.waitDuration == null) {
                if (typedObject.waitDuration != null) {
                    return false;
                }
            } else {
                if (!this.waitDuration.equals(typedObject.waitDuration)) {
                    return false;
                }
            }
            // The presence bit is checked before the value, so a transferCount of 0 read from
            // input is not equal to the default 0.
            if ((this.presenceBits & 0x1) != (typedObject.presenceBits & 0x1)) {
                return false;
            }
            if (this.transferCount != typedObject.transferCount) {
                return false;
            }
            if (this.transferDuration == null) {
                if (typedObject.transferDuration != null) {
                    return false;
                }
            } else {
                if (!this.transferDuration.equals(typedObject.transferDuration)) {
                    return false;
                }
            }
            if (this.fare == null) {
                if (typedObject.fare != null) {
                    return false;
                }
            } else {
                if (!this.fare.equals(typedObject.fare)) {
                    return false;
                }
            }
            if (!InternalNano.a(this.legs, typedObject.legs)) {
                return false;
            }
            if ((this.presenceBits & 0x2) != (typedObject.presenceBits & 0x2)) {
                return false;
            }
            if (this.walkingOnly != typedObject.walkingOnly) {
                return false;
            }
            if (!InternalNano.a(this.sectionIndices, typedObject.sectionIndices)) {
                return false;
            }
            if ((this.presenceBits & 0x4) != (typedObject.presenceBits & 0x4)) {
                return false;
            }
            if (this.feasibility != typedObject.feasibility) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                return typedObject.unknownFieldData == null || typedObject.unknownFieldData.a();
            }
            else {
                return this.unknownFieldData.equals(typedObject.unknownFieldData);
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = (31 * result) + this.getClass().getName().hashCode();
        result = (31 * result) + InternalNano.a(this.journeys);
        result = (31 * result) + (this.totalDuration == null? 0 : this.totalDuration.hashCode());
        result = (31 * result) + (this.waitDuration == null? 0 : this.waitDuration.hashCode());
        result = (31 * result) + this.transferCount;
        result = (31 * result) + (this.transferDuration == null? 0 : this.transferDuration.hashCode());
        result = (31 * result) + (this.fare == null? 0 : this.fare.hashCode());
        result = (31 * result) + InternalNano.a(this.legs);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = (31 * result) + (this.walkingOnly? 1231 : 1237);
        result = (31 * result) + InternalNano.a(this.sectionIndices);
        // An unset feasibility contributes nothing, not even a factor of 31
        if (this.feasibility != null) {
            result = (31 * result) + this.feasibility.intValue();
        }
        result = (31 * result) + ((this.unknownFieldData == null || this.unknownFieldData.a())? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null entries inside the array are skipped rather than written, both here and in
        // computeSerializedSize.
        if (this.journeys != null && this.journeys.length > 0) {
            for (int i = 0; i < this.journeys.length; i++) {
                Journey element = this.journeys[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if (this.totalDuration != null) {
            output.a(2, this.totalDuration);
        }
        if (this.waitDuration != null) {
            output.a(3, this.waitDuration);
        }
        if ((this.presenceBits & 0x1) != 0) {
            output.a(4, this.transferCount);
        }
        if (this.transferDuration != null) {
            output.a(5, this.transferDuration);
        }
        if (this.legs != null && this.legs.length > 0) {
            for (int i = 0; i < this.legs.length; i++) {
                Leg element = this.legs[i];
                if (element != null) {
                    output.a(6, element);
                }
            }
        }
        if ((this.presenceBits & 0x2) != 0) {
            output.a(7, this.walkingOnly);
        }
        // Section indices are written unpacked, one field-8 entry per element, even though
        // mergeFrom also accepts the packed form.
        if (this.sectionIndices != null && this.sectionIndices.length > 0) {
            for (int i = 0; i < this.sectionIndices.length; i++) {
                output.a(8, this.sectionIndices[i]);
            }
        }
        // fare is field 9, so it is written after legs and the section indices, not in declaration
        // order.
        if (this.fare != null) {
            output.a(9, this.fare);
        }
        if (((this.presenceBits & 0x4) != 0) && (this.feasibility != null)) {
            output.a(10, this.feasibility.intValue());
        }
        // super.writeTo runs after all declared fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.journeys != null && this.journeys.length > 0) {
            for (int i = 0; i < this.journeys.length; i++) {
                Journey element = this.journeys[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        if (this.totalDuration != null) {
            size += CodedOutputByteBufferNano.b(2, this.totalDuration);
        }
        if (this.waitDuration != null) {
            size += CodedOutputByteBufferNano.b(3, this.waitDuration);
        }
        if ((this.presenceBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.transferCount);
        }
        if (this.transferDuration != null) {
            size += CodedOutputByteBufferNano.b(5, this.transferDuration);
        }
        if (this.legs != null && this.legs.length > 0) {
            for (int i = 0; i < this.legs.length; i++) {
                Leg element = this.legs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(6, element);
                }
            }
        }
        if ((this.presenceBits & 0x2) != 0) {
            // The added 1 is the single byte of the encoded boolean value.
            size += (CodedOutputByteBufferNano.d(7) + 1);
        }
        if (this.sectionIndices != null && this.sectionIndices.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.sectionIndices.length; i++) {
                dataSize += CodedOutputByteBufferNano.c(this.sectionIndices[i]);
            }
            size += dataSize;
            // Each element carries its own tag 64, which is below 128 and takes one byte; three
            // indices add 3 on top of dataSize.
            size += (1 * this.sectionIndices.length);
        }
        if (this.fare != null) {
            // The size of fare comes from CodedOutputStream, and it must equal what writeTo emits
            // for field 9.
            size += CodedOutputStream.c(9, this.fare);
        }
        if (((this.presenceBits & 0x4) != 0) && (this.feasibility != null)) {
            size += CodedOutputByteBufferNano.f(10, this.feasibility.intValue());
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {

        while (true) {
            // A tag of 0 ends parsing, and a false result from storeUnknownField also returns the
            // message as read so far.
            int tag = input.a();
            switch (tag) {

                case 0:
                    return this;

                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;

                // Tag 10 is field 1 with wire type 2. The new array keeps the existing entries and
                // appends arrayLength more: with 2 journeys present and arrayLength 3, it gets 5
                // slots, filling slots 2 and 3 in the loop and slot 4 after it. Every element but
                // the last is followed by the same call the outer loop uses for its tag, which
                // leaves the next tag for the outer loop. arrayLength must be at least 1, or the
                // final newArray[i] falls outside the array.
                case 10: {
                    int arrayLength = WireFormatNano.a(input, 10);
                    int i = ((this.journeys == null)? 0 : this.journeys.length);
                    Journey[] newArray = new Journey[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.journeys, 0, newArray, 0, i);
                    }
                    for (; i < (newArray.length - 1); ++i) {
                        newArray[i] = new Journey();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Journey();
                    input.a(newArray[i]);
                    this.journeys = newArray;
                    break;
                }

                case 18:
                    if (this.totalDuration == null) {
                        this.totalDuration = new DurationRange();
                    }
                    input.a(this.totalDuration);
                    break;

                case 26:
                    if (this.waitDuration == null) {
                        this.waitDuration = new DurationRange();
                    }
                    input.a(this.waitDuration);
                    break;

                case 32:
                    this.transferCount = input.j();
                    this.presenceBits |= 0x1;
                    break;

                case 42:
                    if (this.transferDuration == null) {
                        this.transferDuration = new DurationRange();
                    }
                    input.a(this.transferDuration);
                    break;

                // Tag 50 is field 6 with wire type 2, and it grows legs with the same scheme as
                // journeys.
                case 50: {
                    int arrayLength = WireFormatNano.a(input, 50);
                    int i = ((this.legs == null)? 0 : this.legs.length);
                    Leg[] newArray = new Leg[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.legs, 0, newArray, 0, i);
                    }
                    for (; i < (newArray.length - 1); ++i) {
                        newArray[i] = new Leg();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Leg();
                    input.a(newArray[i]);
                    this.legs = newArray;
                    break;
                }

                // Tag 56 is field 7 with wire type 0.
                case 56:
                    this.walkingOnly = input.e();
                    this.presenceBits |= 0x2;
                    break;

                // Tag 64 is field 8 in unpacked form, one value per tag, and it grows the array
                // with the same scheme as journeys.
                case 64: {
                    int arrayLength = WireFormatNano.a(input, 64);
                    int i = ((this.sectionIndices == null)? 0 : this.sectionIndices.length);
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.sectionIndices, 0, newArray, 0, i);
                    }
                    for (; i < (newArray.length - 1); ++i) {
                        newArray[i] = input.j();
                        input.a();
                    }
                    newArray[i] = input.j();
                    this.sectionIndices = newArray;
                    break;
                }

                case 66: {
                    // Packed encoding: count the values first, then read them
                    int limit = input.c(input.j());
                    // Tag 66 is field 8 with wire type 2, since (8 << 3) | 2 = 66. The first pass
                    // stops when getBytesUntilLimit reaches 0, and input.e(startPos) goes back so
                    // the second pass reads the same values after any existing indices. For
                    // example, three packed values with two indices already present give an array
                    // of 5. The saved limit is handed to input.d at the end, so parsing continues
                    // after the packed bytes.
                    int startPos = input.p();
                    int arrayLength = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.j();
                        ++arrayLength;
                    }
                    input.e(startPos);
                    int i = ((this.sectionIndices == null)? 0 : this.sectionIndices.length);
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.sectionIndices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.j();
                    }
                    this.sectionIndices = newArray;
                    input.d(limit);
                    break;
                }

                case 74:
                    // fare is replaced by a newly parsed RawMonetaryCostRange on each occurrence
                    // of field 9, not merged.
                    this.fare = input.a(RawMonetaryCostRange.defaultInstance.getParserForType());
                    break;

                case 80: {
                    // Tag 80 is field 10 with wire type 0. Only 0, 1 and 3 are accepted, and any
                    // other number, 2 included, goes to the unknown data, leaving bit 0x4 and the
                    // previous feasibility untouched.
                    int position = input.p();
                    int feasibility = input.j();
                    switch (feasibility) {
                        case 0:
                        case 1:
                        case 3:
                            this.feasibility = feasibility;
                            this.presenceBits |= 0x4;
                            break;
                        default:
                            // Unknown enum values are kept as unknown fields
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }

            }
        }
    }

}
