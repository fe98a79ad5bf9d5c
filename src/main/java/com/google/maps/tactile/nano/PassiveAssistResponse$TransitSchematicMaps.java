/*
 * Holds a labelled transit schematic map group with an optional cache directive and an int state,
 * and converts them to and from the wire format. The state is kept only when
 * PassiveassistProto.checkEnumValue accepts it, and presence bits track the label and the state.
 * mergeFrom delegates to mergeFields, which reads tags until 0, merges nested messages into
 * existing instances and keeps rejected state values as unknown fields. writeTo and
 * computeSerializedSize emit fields 1, 3, 4 and 5 under matching conditions, and equals covers the
 * same fields plus the two presence bits.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistResponse$TransitSchematicMaps extends ExtendableMessageNano<PassiveAssistResponse$TransitSchematicMaps> {
    // Bit 1: label has been set; bit 2: state has been set.
    private int presenceBits;
    private String label;
    private CacheDirective cacheDirective;
    private TransitSchematicMapGroup mapGroup;
    /**
     * Set only when checkEnumValue accepts a parsed value. Otherwise it stays at the constructor
     * value 0.
     */
    private int state;

    public PassiveAssistResponse$TransitSchematicMaps() {
        this.presenceBits = 0;
        this.label = "";
        this.cacheDirective = null;
        this.mapGroup = null;
        this.state = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof PassiveAssistResponse$TransitSchematicMaps)) {
            return false;
        } else {
            PassiveAssistResponse$TransitSchematicMaps other = (PassiveAssistResponse$TransitSchematicMaps)o;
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

                if(this.mapGroup == null) {
                    if(other.mapGroup != null) {
                        return false;
                    }
                } else if(!this.mapGroup.equals(other.mapGroup)) {
                    return false;
                }

                // The state bits are compared before the values, so a read state of 0 and an
                // absent state count as different.
                if((this.presenceBits & 2) != (other.presenceBits & 2)) {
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
        TransitSchematicMapGroup result3 = this.mapGroup;
        result = result * 31 + (result3 == null?0:result3.hashCode());
        // state is hashed regardless of bit 2. This stays consistent with equals, which demands
        // equal values as well as equal bits.
        result = result * 31 + this.state;
        int result4 = 0;
        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            result4 = this.unknownFieldData.hashCode();
        }

        return result * 31 + result4;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 2 is not used by this class. A field 2 entry from input reaches the default branch
        // of mergeFields and is kept with the unknown field data.
        if(this.cacheDirective != null) {
            output.a(1, this.cacheDirective);
        }

        // Fields go out in ascending field-number order, so state (field 3) precedes mapGroup
        // (field 4) and the label (field 5).
        if((this.presenceBits & 2) != 0) {
            output.a(3, this.state);
        }

        if(this.mapGroup != null) {
            output.a(4, this.mapGroup);
        }

        if((this.presenceBits & 1) != 0) {
            output.writeString(5, this.label);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each check below matches one in writeTo with the same field number. Both methods must
        // change together, or the computed size will not match the bytes written.
        int size = super.computeSerializedSize();
        if(this.cacheDirective != null) {
            size += CodedOutputByteBufferNano.b(1, this.cacheDirective);
        }

        if((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.state);
        }

        if(this.mapGroup != null) {
            size += CodedOutputByteBufferNano.b(4, this.mapGroup);
        }

        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.label);
        }

        return size;
    }

    private PassiveAssistResponse$TransitSchematicMaps mergeFields(CodedInputByteBufferNano input) {
        while(true) {
            // A tag encodes (field << 3) | wire type. For example, 34 is field 4 as a
            // length-delimited message, and 42 is field 5 as a string.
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
            // 24 is field 3 with wire type 0. value is kept only so that the catch block can pass
            // it to input.e.
            case 24:
                int value = input.p();

                try {
                    // Bit 2 is set only after checkEnumValue returns, so a rejected number leaves
                    // both state and the bit as they were.
                    this.state = PassiveassistProto.checkEnumValue(input.j());
                    this.presenceBits |= 2;
                } catch (IllegalArgumentException e) {
                    // Unknown enum value: rewind and keep it as an unknown field.
                    input.e(value);
                    // The result is ignored, so parsing carries on with the next tag after a
                    // rejected state.
                    this.storeUnknownField(input, tag);
                }
                break;
            case 34:
                // An existing map group is reused, so a repeated field 4 merges into the same
                // instance.
                if(this.mapGroup == null) {
                    this.mapGroup = new TransitSchematicMapGroup();
                }

                input.readMessage(this.mapGroup);
                break;
            case 42:
                // The label is replaced outright, and bit 1 is set even when the string is empty.
                this.label = input.readString();
                this.presenceBits |= 1;
                break;
            default:
                // A false result from the superclass stops parsing and returns the message as read
                // so far.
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
