/*
 * Nano protobuf message for one car rental waypoint: an EventTime at field 1, a place string at
 * field 2 whose presence is tracked in bit 1 of presenceBits, and repeated address lines at field
 * 3. mergeFrom reads fields tag by tag into these private fields. writeTo and
 * computeSerializedSize visit them in the same order with the same null and presence checks, so
 * the size matches the written bytes. CarRentalReservation holds two of these, for pickup and
 * dropoff, and parses into them in place.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.EventTime;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CarRentalReservation$CarRentalWaypoint extends ExtendableMessageNano<CarRentalReservation$CarRentalWaypoint> {
    private int presenceBits;
    private EventTime time;
    /**
     * Never null: it starts as an empty string and is written only when bit 1 is set, so a place
     * never parsed and a parsed empty place differ in both equals and output.
     */
    private String place;
    private String[] addressLines;

    public CarRentalReservation$CarRentalWaypoint() {
        super();
        this.presenceBits = 0;
        this.time = null;
        this.place = "";
        // Uses the shared empty array instead of null; the loops below still guard against null.
        this.addressLines = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        }

        if(!(o instanceof CarRentalReservation$CarRentalWaypoint)) {
            return false;
        }

        CarRentalReservation$CarRentalWaypoint other = (CarRentalReservation$CarRentalWaypoint) o;
        // Two null times are equal; a non-null time delegates to EventTime.equals.
        if(this.time == null) {
            if(other.time != null) {
                return false;
            }
        }
        else if(!this.time.equals(other.time)) {
            return false;
        }

        if((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }

        if(!this.place.equals(other.place)) {
            return false;
        }

        if(!InternalNano.equals(this.addressLines, other.addressLines)) {
            return false;
        }

        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }

        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Seeds with the class-name hash plus 527, then folds time, place and addressLines in with
        // a factor of 31 each; unknown field data adds its hash only when non-empty, and the
        // presence bit is left out.
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ?
                0 : this.unknownFieldData.hashCode()) + ((((this.getClass().getName().hashCode() + 527) * 0x1F +
                (this.time == null ? 0 : this.time.hashCode())) * 0x1F + this.place.hashCode()) *
                0x1F + InternalNano.hashCode(this.addressLines)) * 0x1F;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if(this.time != null) {
            output.a(1, this.time);
        }

        // The bit, not an empty check, decides this, so a parsed empty place is still written.
        if((this.presenceBits & 1) != 0) {
            output.writeString(2, this.place);
        }

        if(this.addressLines != null && this.addressLines.length > 0) {
            for(int i = 0; i < this.addressLines.length; ++i) {
                String line = this.addressLines[i];
                // Null lines are skipped here and counted out of the size too, keeping both
                // methods in agreement.
                if(line != null) {
                    output.writeString(3, line);
                }
            }
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if(this.time != null) {
            // EventTime comes from the non-nano package and is parsed through its parser, so its
            // size comes from CodedOutputStream rather than the nano helper.
            size += CodedOutputStream.c(1, this.time);
        }

        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.place);
        }

        if(this.addressLines != null && this.addressLines.length > 0) {
            // For lines "ab" and "c", dataSize is (1+2)+(1+1)=4 from the length prefixes and UTF-8
            // bytes, count is 2, and the field adds 4+2=6 bytes.
            int dataSize = 0;
            int count = 0;
            for(int i = 0; i < this.addressLines.length; ++i) {
                String line = this.addressLines[i];
                if(line != null) {
                    ++count;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(line);
                }
            }

            // one tag byte per non-null entry
            size = size + dataSize + count * 1;
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // The field is reassigned on each occurrence, so a later time replaces an
                    // earlier one rather than merging with it.
                    this.time = input.a(EventTime.defaultInstance.getParserForType());
                    break;
                }
                case 18: {
                    this.place = input.readString();
                    this.presenceBits |= 1;
                    break;
                }
                // Tag 26 is field 3, length-delimited; incoming lines are appended after any
                // already held, so merging twice accumulates lines.
                case 26: {
                    int count = WireFormatNano.a(input, 26);
                    int i = this.addressLines == null ? 0 : this.addressLines.length;
                    String[] merged = new String[i + count];
                    if(i != 0) {
                        System.arraycopy(this.addressLines, 0, merged, 0, i);
                    }

                    while(i < merged.length - 1) {
                        merged[i] = input.readString();
                        input.a();
                        ++i;
                    }

                    // The last line is read without the trailing call the loop makes after each
                    // earlier one, leaving the next tag to the outer loop.
                    merged[i] = input.readString();
                    this.addressLines = merged;
                    break;
                }
                default: {
                    if(super.storeUnknownField(input, tag)) {
                        break;
                    }

                    return this;
                }
            }
        }
    }
}
