/*
 * holds a protocol buffer message with a title, a description, repeated text tags, optional nested
 * RouteInfo and PlaceInfo messages and an enabled flag. mergeFrom sets bit 1, 2 or 4 of
 * presenceBits when it reads title, description or enabled. writeTo and computeSerializedSize emit
 * those three only when their bit is set, the nested messages only when non-null, and each
 * non-null tag string as a separate field-3 entry. equals checks the bits as well as the values,
 * while hashCode uses only the values
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class FeatureMetadata extends ExtendableMessageNano<FeatureMetadata> {
    /**
     * bit 1 title, bit 2 description, bit 4 enabled; a clear bit means the field has not been read
     * and is not written
     */
    private int presenceBits;
    private String title;
    private String description;
    /**
     * starts as the runtime's shared empty string array, so an unread tags field has zero entries
     * rather than null
     */
    private String[] tags;
    private RouteInfo route;
    private PlaceInfo place;
    private boolean enabled;

    public FeatureMetadata() {
        super();
        this.presenceBits = 0;
        this.title = "";
        this.description = "";
        this.tags = WireFormatNano.EMPTY_STRING_ARRAY;
        this.route = null;
        this.place = null;
        this.enabled = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // compares in field-number order and stops at the first mismatch; title, description and
        // enabled each check their presence bit before their value
        boolean ret = true;
        if(obj == this) return ret;
        if(!(obj instanceof FeatureMetadata)) {
            ret = false;
        }
        else {
            FeatureMetadata other = (FeatureMetadata)obj;
            if(((this.presenceBits & 1)) != (other.presenceBits & 1)) {
                ret = false;
            }
            else if(!this.title.equals(other.title)) {
                ret = false;
            }
            else if(((this.presenceBits & 2)) != (other.presenceBits & 2)) {
                ret = false;
            }
            else if(!this.description.equals(other.description)) {
                ret = false;
            }
            else if(!InternalNano.equals(this.tags, other.tags)) {
                ret = false;
            }
            else {
                // null-safe check of the nested route and place messages: both null passes,
                // exactly one null fails
                if(this.route == null) {
                    if(other.route != null) {
                        return false;
                    }
                }
                else if(!this.route.equals(other.route)) {
                    return false;
                }

                if(this.place == null) {
                    if(other.place != null) {
                        return false;
                    }
                }
                else if(!this.place.equals(other.place)) {
                    return false;
                }

                if(((this.presenceBits & 4)) != (other.presenceBits & 4)) {
                    ret = false;
                }
                else if(this.enabled != other.enabled) {
                    ret = false;
                }
                else if(this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if((other.unknownFieldData == null || (other.unknownFieldData.isEmpty()))) {
                        return ret;
                    }

                    ret = false;
                }
                else {
                    ret = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }

        return ret;
    }

    @Override
    public final int hashCode() {
        // title, description, tags, route, place and enabled are folded in with the usual multiply
        // by 31; presence bits are not part of the hash
        int hash = ((this.getClass().getName().hashCode() + 527) * 31 + this.title.hashCode()) * 31 + this.description.hashCode();
        hash = hash * 31 + InternalNano.hashCode(this.tags);
        int unknownHash = 0;
        int fieldHash = this.route == null ? 0 : this.route.hashCode();
        hash = hash * 31 + fieldHash;
        fieldHash = this.place == null ? 0 : this.place.hashCode();
        hash = (hash * 31 + fieldHash) * 31 + (this.enabled ? 1231 : 1237);
        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return hash * 31 + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if((this.presenceBits & 1) != 0) {
            output.writeString(1, this.title);
        }

        if((this.presenceBits & 2) != 0) {
            output.writeString(2, this.description);
        }

        // each non-null string is written as a separate field-3 entry and null elements are
        // skipped
        if(this.tags != null) {
            int i = 0;
            if(this.tags.length > 0) {
                while(i < this.tags.length) {
                    String tag = this.tags[i];
                    if(tag != null) {
                        output.writeString(3, tag);
                    }

                    ++i;
                }
            }
        }

        if(this.route != null) {
            output.writeMessage(4, this.route);
        }

        if(this.place != null) {
            output.writeMessage(5, this.place);
        }

        if((this.presenceBits & 4) != 0) {
            output.writeBool(6, this.enabled);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int dataSize;
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }

        if((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.description);
        }

        // adds each non-null string's length-prefixed size and one tag byte per element, because 3
        // << 3 | 2 = 26 fits in a single varint byte; for tags {"a", null, "bc"} the data is 2 + 3
        // = 5 bytes, count is 2, and 7 bytes are added
        if(this.tags != null && (this.tags.length > 0)) {
            dataSize = 0;
            int i = 0;
            int count;
            for(count = 0; i < this.tags.length; ++i) {
                String tag = this.tags[i];
                if(tag != null) {
                    ++count;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(tag);
                }
            }

            // each element carries a one-byte tag
            size = size + dataSize + count * 1;
        }

        if(this.route != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.route);
        }

        if(this.place != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.place);
        }

        // enabled is counted only when bit 4 is set, matching the condition in writeTo
        if((this.presenceBits & 4) != 0) {
            // a bool value takes one byte after its tag
            size += CodedOutputByteBufferNano.computeTagSize(6) + 1;
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            // 10 is title, 18 description, 26 one tag string, 34 route, 42 place and 48 enabled as
            // a varint; 0 means the input has ended
            int tag = input.readTag();
            switch(tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    this.title = input.readString();
                    this.presenceBits |= 1;
                    continue;
                }
                case 18: {
                    this.description = input.readString();
                    this.presenceBits |= 2;
                    continue;
                }
                case 26: {
                    // counts the run of consecutive field-3 strings starting here; with 1 tag
                    // already held and a run of 2, newTags has 3 slots and indices 1 and 2 are
                    // read
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.tags == null ? 0 : this.tags.length;
                    String[] newTags = new String[arrayLength + i];
                    if(i != 0) {
                        System.arraycopy(this.tags, 0, newTags, 0, i);
                    }

                    // every element but the last is followed by the tag of the next one
                    while(i < newTags.length - 1) {
                        newTags[i] = input.readString();
                        input.readTag();
                        ++i;
                    }

                    // the last string of the run is read without taking a tag, leaving the
                    // following field's tag for the outer readTag
                    newTags[i] = input.readString();
                    // the array is swapped in only once the whole run has been read
                    this.tags = newTags;
                    continue;
                }
                case 34: {
                    // repeated field-4 entries merge into one RouteInfo instead of replacing it
                    if(this.route == null) {
                        this.route = new RouteInfo();
                    }

                    input.readMessage(this.route);
                    continue;
                }
                case 42: {
                    if(this.place == null) {
                        this.place = new PlaceInfo();
                    }

                    input.readMessage(this.place);
                    continue;
                }
                case 48: {
                    this.enabled = input.readBool();
                    this.presenceBits |= 4;
                    continue;
                }
                default: {
                    // unknown tags are kept by the base class and parsing goes on; a false return
                    // ends parsing with the fields read so far
                    if(super.storeUnknownField(input, tag)) {
                        break;
                    }

                    return this;
                }
            }
        }
    }
}
