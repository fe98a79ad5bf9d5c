/*
 * Holds a labelled list of visual explore elements, an optional cache directive and an int state,
 * and converts them to and from the wire format. The state is kept only when
 * PassiveassistProto.checkEnumValue accepts it, and presence bits track the label and the state.
 * Here the label is field 1 and the cache directive is field 2. mergeFields appends repeated
 * elements to the existing array and keeps rejected state values as unknown fields. writeTo and
 * computeSerializedSize walk fields 1 to 4 under the same conditions and skip null elements.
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

public final class PassiveAssistResponse$VisualExploreElements extends ExtendableMessageNano<PassiveAssistResponse$VisualExploreElements> {
    // Bit 1: label has been set; bit 2: state has been set.
    private int presenceBits;
    private String label;
    private CacheDirective cacheDirective;
    private VisualExploreElement[] elements;
    /**
     * Changes only when checkEnumValue accepts a parsed value. Until then it holds the constructor
     * value 0.
     */
    private int state;

    public PassiveAssistResponse$VisualExploreElements() {
        this.presenceBits = 0;
        this.label = "";
        this.cacheDirective = null;
        // Starts as the shared zero-length array from VisualExploreElement.emptyArray, so the
        // write and size loops see length 0 rather than null.
        this.elements = VisualExploreElement.emptyArray();
        this.state = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof PassiveAssistResponse$VisualExploreElements)) {
            return false;
        } else {
            PassiveAssistResponse$VisualExploreElements other = (PassiveAssistResponse$VisualExploreElements)o;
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

                // The element arrays are compared through InternalNano rather than by reference,
                // so separately parsed lists with equal entries match.
                if(!InternalNano.equals(this.elements, other.elements)) {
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
        result = result * 31 + InternalNano.hashCode(this.elements);
        // state is hashed even when bit 2 is clear. It is then 0 for every such message, so they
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
        // The label is written only when bit 1 is set, not based on whether it is empty.
        if((this.presenceBits & 1) != 0) {
            output.writeString(1, this.label);
        }

        if(this.cacheDirective != null) {
            output.a(2, this.cacheDirective);
        }

        // Null elements are skipped here and in computeSerializedSize alike, so a gap in the array
        // neither writes nor counts any bytes.
        if(this.elements != null && this.elements.length > 0) {
            for(int i = 0; i < this.elements.length; ++i) {
                VisualExploreElement element = this.elements[i];
                if(element != null) {
                    output.a(3, element);
                }
            }
        }

        // Field 4 is written whenever bit 2 is set, including a state of 0 that was read from
        // input.
        if((this.presenceBits & 2) != 0) {
            output.a(4, this.state);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Every branch below mirrors one in writeTo with the same field number and condition.
        // Editing only one of the two methods makes the size disagree with the output.
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        }

        if(this.cacheDirective != null) {
            size += CodedOutputByteBufferNano.b(2, this.cacheDirective);
        }

        if(this.elements != null && this.elements.length > 0) {
            for(int i = 0; i < this.elements.length; ++i) {
                VisualExploreElement element = this.elements[i];
                if(element != null) {
                    size += CodedOutputByteBufferNano.b(3, element);
                }
            }
        }

        if((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.state);
        }

        return size;
    }

    private PassiveAssistResponse$VisualExploreElements mergeFields(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            // A tag is (field << 3) | wire type. Here 10 is the label (field 1), 18 the cache
            // directive (field 2) and 26 an element (field 3).
            switch(tag) {
            case 0:
                return this;
            case 10:
                // The label is replaced rather than merged, and bit 1 is set even for an empty
                // string.
                this.label = input.readString();
                this.presenceBits |= 1;
                break;
            case 18:
                // An existing cache directive is reused, so a repeated field 2 merges into it.
                if(this.cacheDirective == null) {
                    this.cacheDirective = new CacheDirective();
                }

                input.readMessage(this.cacheDirective);
                break;
            case 26:
                // Grow the array by the number of consecutive entries with this tag and read them all.
                int array = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                // Appends after any existing elements. For example, with 1 existing element and 2
                // consecutive tagged entries, newArray has 3 slots, the loop fills slot 1, and
                // slot 2 is read after the loop.
                int i = this.elements == null?0:this.elements.length;
                VisualExploreElement[] newArray = new VisualExploreElement[i + array];
                if(i != 0) {
                    System.arraycopy(this.elements, 0, newArray, 0, i);
                }

                // The last new slot is read outside the loop, so input.a() runs after every
                // element except the final one.
                for(; i < newArray.length - 1; ++i) {
                    newArray[i] = new VisualExploreElement();
                    input.readMessage(newArray[i]);
                    input.a();
                }

                newArray[i] = new VisualExploreElement();
                input.readMessage(newArray[i]);
                // The field switches to the new array only after every element has been read into
                // it.
                this.elements = newArray;
                break;
            case 32:
                // 32 is field 4 with wire type 0 (4 << 3 | 0). value is kept only for the input.e
                // call in the catch block.
                int value = input.p();

                try {
                    // Bit 2 is set only after checkEnumValue returns. A rejected number leaves the
                    // earlier state and bit untouched.
                    this.state = PassiveassistProto.checkEnumValue(input.j());
                    this.presenceBits |= 2;
                } catch (IllegalArgumentException e) {
                    // Unknown enum value: rewind and keep it as an unknown field.
                    input.e(value);
                    // The result is ignored, so parsing continues with the next tag after a
                    // rejected state.
                    this.storeUnknownField(input, tag);
                }
                break;
            default:
                // Any other tag goes to the superclass. A false result stops parsing and returns
                // the message as read so far.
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
