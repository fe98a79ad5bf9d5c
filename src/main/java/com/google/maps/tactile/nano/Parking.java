/*
 * Parking message that combines two enum fields, a count, two nested messages and a repeated list
 * of options, converted to and from the protobuf wire format. The scalars presence, type and count
 * are tracked in presenceBits. The nested payment and availability count as present whenever they
 * are non-null, and options whenever it has non-null elements. readFrom does the parsing for
 * mergeFrom, growing the options array as elements arrive and keeping out-of-range enum values as
 * unknown field data instead of dropping them. writeTo and computeSerializedSize must walk the
 * same fields under the same conditions.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Parking extends ExtendableMessageNano<Parking> {
    /**
     * Bits are presence 1, type 2 and count 4. The nested messages and the options array have no
     * bit; null or empty stands for absent.
     */
    private int presenceBits;
    private int presence;
    private int type;
    private ParkingPayment payment;
    private ParkingOption[] options;
    private int count;
    private ParkingAvailability availability;

    public Parking() {
        this.presenceBits = 0;
        this.presence = 0;
        this.type = 0;
        this.payment = null;
        // options starts from ParkingOption.emptyArray() rather than null, though readFrom still
        // handles null when it grows the array.
        this.options = ParkingOption.emptyArray();
        this.count = 0;
        this.availability = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Parking)) {
            return false;
        }

        Parking that = (Parking) o;
        // The enum and count fields compare bit then value. Presence set to 0 therefore differs
        // from presence left unset, even though both hold 0.
        if ((this.presenceBits & 1) != (that.presenceBits & 1))
            return false;
        if (this.presence != that.presence)
            return false;
        if ((this.presenceBits & 2) != (that.presenceBits & 2))
            return false;
        if (this.type != that.type)
            return false;
        // Nested messages are equal when both are null or when their own equals agrees. There is
        // no presence bit for them.
        if (this.payment == null) {
            if (that.payment != null)
                return false;
        } else if (!this.payment.equals(that.payment)) {
            return false;
        }
        if (!InternalNano.a(this.options, that.options)) return false;
        if ((this.presenceBits & 4) != (that.presenceBits & 4))
            return false;
        if (this.count != that.count)
            return false;
        if (this.availability == null) {
            if (that.availability != null)
                return false;
        } else if (!this.availability.equals(that.availability)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return that.unknownFieldData == null || that.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Enum and count values are added directly as ints, and nested messages contribute 0 when
        // null. Presence bits are left out, which stays consistent with equals.
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + this.presence;
        result = 31 * result + this.type;
        result = 31 * result + (this.payment == null ? 0 : this.payment.hashCode());
        result = 31 * result + InternalNano.a(this.options);
        result = 31 * result + this.count;
        result = 31 * result + (this.availability == null ? 0 : this.availability.hashCode());
        result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written in field-number order 1 to 6. Bit order and field order differ: type is field 5
        // with bit 2, and count is field 4 with bit 4.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.presence);
        }
        // A non-null payment is written even if none of its own fields are set.
        if (this.payment != null) {
            output.writeMessage(2, this.payment);
        }
        // Each non-null element is written as its own occurrence of field 3 and null entries are
        // skipped. The number read back can therefore be smaller than options.length.
        if (this.options != null && this.options.length > 0) {
            for (int i = 0; i < this.options.length; ++i) {
                ParkingOption element = this.options[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if ((this.presenceBits & 4) != 0) {
            output.c(4, this.count);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(5, this.type);
        }
        if (this.availability != null) {
            output.writeMessage(6, this.availability);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must mirror writeTo, with the same fields, the same null and bit tests, and a size call
        // matching each write call.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.presence);
        }
        if (this.payment != null) {
            size += CodedOutputByteBufferNano.d(2, this.payment);
        }
        if (this.options != null && this.options.length > 0) {
            for (int i = 0; i < this.options.length; ++i) {
                ParkingOption element = this.options[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(3, element);
                }
            }
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.g(4, this.count);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(5, this.type);
        }
        if (this.availability != null) {
            size += CodedOutputByteBufferNano.d(6, this.availability);
        }
        return size;
    }

    /**
     * Parses until tag 0 or until the superclass refuses a tag, returning this either way. Values
     * are merged into the existing object rather than cleared first.
     */
    private Parking readFrom(CodedInputByteBufferNano input) {
        int tag;
        while (true) {
            // Tags are number*8+wire type. Tags 8, 32 and 40 are varints for fields 1, 4 and 5,
            // and tags 18, 26 and 50 are length-delimited fields 2, 3 and 6.
            tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // The position is saved before reading so an out-of-range value can be
                    // re-read. Only 0, 1 and 2 are accepted. For example, 3 throws, the catch
                    // stores it under tag 8, and presence and its bit keep their earlier values.
                    int position = input.r();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.presence = value;
                                this.presenceBits |= 1;
                                // This continue leaves the inner switch and moves on to the next
                                // tag of the outer loop.
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(47).append(value).append(" is not a valid enum ParkingPresence").toString());
                        }
                    } catch (IllegalArgumentException ex) {
                        // Unrecognized enum value: rewind and keep it as an unknown field
                        input.e(position);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 18:
                    // An existing payment is reused, so a second occurrence of field 2 is passed
                    // into the same object instead of replacing it.
                    if (this.payment == null) {
                        this.payment = new ParkingPayment();
                    }
                    input.a(this.payment);
                    continue;
                case 26:
                    // i is used as the number of options to add in this pass. The array grows by
                    // that much, and the old elements are copied to the front.
                    int i = WireFormatNano.a(input, 26);
                    int arrayLength = this.options == null ? 0 : this.options.length;
                    ParkingOption[] newArray = new ParkingOption[arrayLength + i];
                    if (arrayLength != 0) {
                        System.arraycopy(this.options, 0, newArray, 0, arrayLength);
                    }
                    // Each new element except the last is followed by input.a(), the same call the
                    // loop head uses to fetch a tag, which takes the tag between consecutive
                    // elements. The last element is read after the loop, so the tag after it is
                    // left for the loop head. Example: with 2 existing options and i = 3, the
                    // length is 5, the loop fills slots 2 and 3, and slot 4 is filled below.
                    while (arrayLength < newArray.length - 1) {
                        newArray[arrayLength] = new ParkingOption();
                        input.a(newArray[arrayLength]);
                        input.a();
                        ++arrayLength;
                    }
                    newArray[arrayLength] = new ParkingOption();
                    input.a(newArray[arrayLength]);
                    this.options = newArray;
                    continue;
                case 32:
                    // count is stored with no range check, unlike the two enum fields.
                    this.count = input.m();
                    this.presenceBits |= 4;
                    continue;
                case 40: {
                    // Same pattern as field 1: values 0 to 2 set type and bit 2, and anything else
                    // is rewound and kept as unknown data under tag 40.
                    int position = input.r();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.type = value;
                                this.presenceBits |= 2;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(43).append(value).append(" is not a valid enum ParkingType").toString());
                        }
                    } catch (IllegalArgumentException ex) {
                        // Unrecognized enum value: rewind and keep it as an unknown field
                        input.e(position);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 50:
                    // Reused like payment, so a repeated field 6 goes into the same availability
                    // object.
                    if (this.availability == null) {
                        this.availability = new ParkingAvailability();
                    }
                    input.a(this.availability);
                    continue;
                default:
                    break;
            }
            // Tags without a case reach here, and a false return from the superclass ends parsing.
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Delegates to readFrom, which returns this.
        return readFrom(input);
    }
}
