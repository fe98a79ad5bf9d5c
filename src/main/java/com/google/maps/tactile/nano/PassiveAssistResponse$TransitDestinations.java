/*
 * Holds a labelled list of transit destinations, an optional cache directive and an int state, and
 * converts them to and from the wire format. The state is kept only when
 * PassiveassistProto.checkEnumValue accepts it, and two presence bits track the label and the
 * state. mergeFrom goes through mergeFields, which appends repeated destinations to the existing
 * array. writeTo and computeSerializedSize walk fields 1 to 4 in order and skip null array
 * entries. equals compares both presence bits along with the field values, while hashCode folds in
 * the label, state and destinations without the bits.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PassiveAssistResponse$TransitDestinations extends ExtendableMessageNano<PassiveAssistResponse$TransitDestinations> {
    // Bit 1: label has been set; bit 2: state has been set.
    private int presenceBits;
    private String label;
    private CacheDirective cacheDirective;
    private PassiveAssistResponse$TransitDestination[] destinations;
    /**
     * Set only by mergeFields and only to a value checkEnumValue returned. Until then it keeps the
     * constructor value 0.
     */
    private int state;

    public PassiveAssistResponse$TransitDestinations() {
        this.presenceBits = 0;
        this.label = "";
        this.cacheDirective = null;
        // Starts as the shared zero-length array from TransitDestination.emptyArray, so the write
        // loops see length 0 rather than null.
        this.destinations = PassiveAssistResponse$TransitDestination.emptyArray();
        this.state = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof PassiveAssistResponse$TransitDestinations)) {
            return false;
        } else {
            PassiveAssistResponse$TransitDestinations other = (PassiveAssistResponse$TransitDestinations)o;
            if((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            } else if(!this.label.equals(other.label)) {
                return false;
            } else {
                if(this.cacheDirective == null) {
                    if(other.cacheDirective != null) {
                        return false;
                    }
                } else if(!this.cacheDirective.equals(other.cacheDirective)) {
                    return false;
                }

                // Compares the arrays through InternalNano rather than by reference, so two
                // separately parsed lists with equal entries match.
                if(!InternalNano.equals(this.destinations, other.destinations)) {
                    return false;
                } else if((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    return false;
                } else if(this.state != other.state) {
                    return false;
                } else {
                    return this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = result * 31 + this.getClass().getName().hashCode();
        result = result * 31 + this.label.hashCode();
        CacheDirective result2 = this.cacheDirective;
        result = result * 31 + (result2 == null?0:result2.hashCode());
        result = result * 31 + InternalNano.hashCode(this.destinations);
        // With bit 2 clear, state still holds its constructor value 0, so messages without a state
        // hash alike.
        result = result * 31 + this.state;
        int result3 = 0;
        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            result3 = this.unknownFieldData.hashCode();
        }

        return result * 31 + result3;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if(this.cacheDirective != null) {
            output.a(1, this.cacheDirective);
        }

        // Null entries are skipped, so an array with gaps writes fewer elements than its length.
        // computeSerializedSize skips the same entries, which keeps the two in step.
        if(this.destinations != null && this.destinations.length > 0) {
            for(int i = 0; i < this.destinations.length; ++i) {
                PassiveAssistResponse$TransitDestination element = this.destinations[i];
                if(element != null) {
                    output.a(2, element);
                }
            }
        }

        // The state is written whenever bit 2 is set, so a state of 0 that was read from input is
        // still written back out.
        if((this.presenceBits & 2) != 0) {
            output.a(3, this.state);
        }

        if((this.presenceBits & 1) != 0) {
            output.writeString(4, this.label);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if(this.cacheDirective != null) {
            size += CodedOutputByteBufferNano.b(1, this.cacheDirective);
        }

        if(this.destinations != null && this.destinations.length > 0) {
            for(int i = 0; i < this.destinations.length; ++i) {
                PassiveAssistResponse$TransitDestination element = this.destinations[i];
                if(element != null) {
                    size += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }

        // Field 3 is counted under the same bit 2 check that writeTo uses.
        if((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.state);
        }

        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.label);
        }

        return size;
    }

    private PassiveAssistResponse$TransitDestinations mergeFields(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
            case 0:
                return this;
            case 10:
                if(this.cacheDirective == null) {
                    this.cacheDirective = new CacheDirective();
                }

                input.readMessage(this.cacheDirective);
                break;
            case 18:
                // Grow the array by the number of consecutive entries with this tag and read them all.
                int array = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                // i starts at the current length, so new entries are appended after any existing
                // ones. For example, 2 existing entries and 3 consecutive tagged entries give a
                // 5-slot array, and slots 2 to 4 are filled below.
                int i = this.destinations == null?0:this.destinations.length;
                PassiveAssistResponse$TransitDestination[] newArray = new PassiveAssistResponse$TransitDestination[i + array];
                if(i != 0) {
                    System.arraycopy(this.destinations, 0, newArray, 0, i);
                }

                // The loop fills every new slot but the last and calls input.a() after each one.
                // The last slot is read after the loop with no call after it. With 3 new entries
                // starting at i = 2, the loop fills slots 2 and 3, and slot 4 is read below.
                for(; i < newArray.length - 1; ++i) {
                    newArray[i] = new PassiveAssistResponse$TransitDestination();
                    input.readMessage(newArray[i]);
                    input.a();
                }

                newArray[i] = new PassiveAssistResponse$TransitDestination();
                input.readMessage(newArray[i]);
                // The array is replaced only after every new entry has been read into it.
                this.destinations = newArray;
                break;
            case 24:
                // 24 is field 3 with wire type 0 (3 << 3 | 0). value is kept only for the input.e
                // call in the catch block.
                int value = input.p();

                try {
                    // state and bit 2 change only if checkEnumValue returns normally. When it
                    // throws, both keep their earlier values, so a state accepted earlier survives
                    // a later rejected one.
                    this.state = PassiveassistProto.checkEnumValue(input.j());
                    this.presenceBits |= 2;
                } catch (IllegalArgumentException e) {
                    // Unknown enum value: rewind and keep it as an unknown field.
                    input.e(value);
                    // The return value is ignored, so parsing continues with the next tag either
                    // way.
                    this.storeUnknownField(input, tag);
                }
                break;
            case 34:
                this.label = input.readString();
                this.presenceBits |= 1;
                break;
            default:
                // Any tag not listed goes to the superclass. A false result stops parsing and
                // returns the message as read so far.
                if(!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Delegates to mergeFields, which returns this same instance.
        return this.mergeFields(input);
    }
}
