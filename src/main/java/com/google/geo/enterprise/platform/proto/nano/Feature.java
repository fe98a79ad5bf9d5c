/*
 * holds a protocol buffer message for the nano runtime with a name, an optional nested Geometry,
 * repeated Attribute and Media entries, optional nested metadata, bounds and view messages, a
 * visibility flag and three more text fields. mergeFrom reads wire tags into these fields and sets
 * one presenceBits bit for each scalar it reads. writeTo and computeSerializedSize emit or count a
 * scalar only when its bit is set, and a nested message only when it is non-null. equals compares
 * the bits as well as the values, hashCode uses only the values, and tags it does not know are
 * kept by the base class and written after the known fields
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class Feature extends ExtendableMessageNano<Feature> {
    /**
     * shared zero-length array handed out by emptyArray(); volatile so the double-checked setup
     * below publishes it whole to other threads
     */
    private static volatile Feature[] emptyArray;
    /**
     * one bit per scalar field that has been read: 1 name, 2 visible, 4 label, 8 summary, 16
     * comment; a clear bit keeps that field out of the output and makes equals treat it as unset
     */
    private int presenceBits;
    private String name;
    private Geometry geometry;
    private Attribute[] attributes;
    private Media[] media;
    private FeatureMetadata metadata;
    private LatLngRect bounds;
    private LookAt lookAt;
    /**
     * set to true in the constructor, but bit 2 starts clear, so this value is not written out
     * until mergeFrom has read field 8
     */
    private boolean visible;
    private String label;
    private String summary;
    private String comment;

    /**
     * returns the same empty array on every call; the second null check inside the lock stops two
     * threads that both saw null from each creating one
     */
    public static Feature[] emptyArray() {
        if (emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (emptyArray == null) {
                    emptyArray = new Feature[0];
                }
            }
        }
        return emptyArray;
    }

    public Feature() {
        super();
        this.presenceBits = 0;
        this.name = "";
        this.geometry = null;
        // repeated fields start as empty arrays, not null, so a message that never read them
        // reports zero elements
        this.attributes = Attribute.emptyArray();
        this.media = Media.getEmptyArray();
        this.metadata = null;
        this.bounds = null;
        this.lookAt = null;
        this.visible = true;
        this.label = "";
        this.summary = "";
        this.comment = "";
        // no unknown fields yet, and a cachedSize of -1 marks the serialized size as not yet
        // computed
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // fields are checked in field-number order and the first mismatch decides; each scalar
        // compares its presence bit before its value, so a name read from input differs from an
        // unset name even when the text is the same
        boolean ret = true;
        if(obj == this) return ret;
        if(!(obj instanceof Feature)) {
            ret = false;
        }
        else {
            Feature other = (Feature)obj;
            if(((this.presenceBits & 1)) != (other.presenceBits & 1)) {
                ret = false;
            }
            else if(!this.name.equals(other.name)) {
                ret = false;
            }
            else {
                // null-safe check of a nested message: both null passes, exactly one null fails,
                // otherwise the nested equals decides
                if(this.geometry == null) {
                    if(other.geometry != null) {
                        return false;
                    }
                }
                else if(!this.geometry.equals(other.geometry)) {
                    return false;
                }

                // repeated fields are compared element by element through InternalNano
                if(!InternalNano.equals(this.attributes, other.attributes)) {
                    ret = false;
                }
                else if(!InternalNano.equals(this.media, other.media)) {
                    ret = false;
                }
                else {
                    if(this.metadata == null) {
                        if(other.metadata != null) {
                            return false;
                        }
                    }
                    else if(!this.metadata.equals(other.metadata)) {
                        return false;
                    }

                    if(this.bounds == null) {
                        if(other.bounds != null) {
                            return false;
                        }
                    }
                    else if(!this.bounds.equals(other.bounds)) {
                        return false;
                    }

                    if(this.lookAt == null) {
                        if(other.lookAt != null) {
                            return false;
                        }
                    }
                    else if(!this.lookAt.equals(other.lookAt)) {
                        return false;
                    }

                    // visible, label, summary and comment each compare their bit first and then
                    // their value, in that order
                    if(((this.presenceBits & 2)) != (other.presenceBits & 2)) {
                        ret = false;
                    }
                    else if(this.visible != other.visible) {
                        ret = false;
                    }
                    else if(((this.presenceBits & 4)) != (other.presenceBits & 4)) {
                        ret = false;
                    }
                    else if(!this.label.equals(other.label)) {
                        ret = false;
                    }
                    else if(((this.presenceBits & 8)) != (other.presenceBits & 8)) {
                        ret = false;
                    }
                    else if(!this.summary.equals(other.summary)) {
                        ret = false;
                    }
                    else if(((this.presenceBits & 16)) != (other.presenceBits & 16)) {
                        ret = false;
                    }
                    else if(!this.comment.equals(other.comment)) {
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
        }

        return ret;
    }

    @Override
    public final int hashCode() {
        // each field is folded in as hash * 31 + fieldHash, starting from the class name's hash
        // plus 527; presenceBits are left out, which keeps equal messages at equal hashes because
        // equals also compares every value hashed here
        int hash = (this.getClass().getName().hashCode() + 527) * 31 + this.name.hashCode();
        int unknownHash = 0;
        int fieldHash = this.geometry == null ? 0 : this.geometry.hashCode();
        hash = (hash * 31 + fieldHash) * 31 + InternalNano.hashCode(this.attributes);
        hash = hash * 31 + InternalNano.hashCode(this.media);
        fieldHash = this.metadata == null ? 0 : this.metadata.hashCode();
        hash = hash * 31 + fieldHash;
        fieldHash = this.bounds == null ? 0 : this.bounds.hashCode();
        hash = hash * 31 + fieldHash;
        fieldHash = this.lookAt == null ? 0 : this.lookAt.hashCode();
        hash = hash * 31 + fieldHash;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false
        hash = hash * 31 + (this.visible ? 1231 : 1237);
        hash = hash * 31 + this.label.hashCode();
        hash = hash * 31 + this.summary.hashCode();
        hash = hash * 31 + this.comment.hashCode();
        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return hash * 31 + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        if((this.presenceBits & 1) != 0) {
            output.writeString(1, this.name);
        }

        if(this.geometry != null) {
            output.writeMessage(2, this.geometry);
        }

        // each non-null element becomes its own field-3 entry and null elements are skipped, as
        // the size count also does
        if(this.attributes != null) {
            i = 0;
            if(this.attributes.length > 0) {
                while(i < this.attributes.length) {
                    Attribute attribute = this.attributes[i];
                    if(attribute != null) {
                        output.writeMessage(3, attribute);
                    }

                    ++i;
                }
            }
        }

        if(this.media != null) {
            i = 0;
            if(this.media.length > 0) {
                while(i < this.media.length) {
                    Media mediaItem = this.media[i];
                    if(mediaItem != null) {
                        output.writeMessage(4, mediaItem);
                    }

                    ++i;
                }
            }
        }

        if(this.metadata != null) {
            output.writeMessage(5, this.metadata);
        }

        if(this.bounds != null) {
            output.writeMessage(6, this.bounds);
        }

        if(this.lookAt != null) {
            output.writeMessage(7, this.lookAt);
        }

        if((this.presenceBits & 2) != 0) {
            output.writeBool(8, this.visible);
        }

        if((this.presenceBits & 4) != 0) {
            output.writeString(9, this.label);
        }

        if((this.presenceBits & 8) != 0) {
            output.writeString(10, this.summary);
        }

        if((this.presenceBits & 16) != 0) {
            output.writeString(11, this.comment);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i;
        // starts from the size of the stored unknown fields, then adds each known field under the
        // same conditions writeTo uses
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }

        if(this.geometry != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.geometry);
        }

        if(this.attributes != null) {
            i = 0;
            if(this.attributes.length > 0) {
                while(i < this.attributes.length) {
                    Attribute attribute = this.attributes[i];
                    if(attribute != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, attribute);
                    }

                    ++i;
                }
            }
        }

        if(this.media != null) {
            i = 0;
            if(this.media.length > 0) {
                while(i < this.media.length) {
                    Media mediaItem = this.media[i];
                    if(mediaItem != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, mediaItem);
                    }

                    ++i;
                }
            }
        }

        if(this.metadata != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.metadata);
        }

        if(this.bounds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.bounds);
        }

        if(this.lookAt != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.lookAt);
        }

        if((this.presenceBits & 2) != 0) {
            // a bool value takes one byte after its tag
            size += CodedOutputByteBufferNano.computeTagSize(8) + 1;
        }

        if((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.label);
        }

        if((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.summary);
        }

        if((this.presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.comment);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            // a tag is field number << 3 | wire type, so 10 is field 1 length-delimited, 18 field
            // 2 and so on up to 90 for field 11, while 64 is field 8 as a varint; a tag of 0 means
            // the input has ended
            int tag = input.readTag();
            switch(tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // a later occurrence of field 1 overwrites the earlier string and sets the
                    // same bit again
                    this.name = input.readString();
                    this.presenceBits |= 1;
                    continue;
                }
                case 18: {
                    // a repeated field-2 entry merges into the Geometry already held instead of
                    // replacing it
                    if(this.geometry == null) {
                        this.geometry = new Geometry();
                    }

                    input.readMessage(this.geometry);
                    continue;
                }
                case 26: {
                    // counts the run of consecutive field-3 entries starting here without
                    // consuming them, so the array grows once per run; with 2 attributes held and
                    // a run of 3, newAttributes has 5 slots, slots 0-1 are copied and 2-4 are read
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.attributes == null ? 0 : this.attributes.length;
                    Attribute[] newAttributes = new Attribute[arrayLength + i];
                    if(i != 0) {
                        System.arraycopy(this.attributes, 0, newAttributes, 0, i);
                    }

                    // every element but the last is followed by the tag of the next one
                    while(i < newAttributes.length - 1) {
                        newAttributes[i] = new Attribute();
                        input.readMessage(newAttributes[i]);
                        input.readTag();
                        ++i;
                    }

                    // the last element is read without consuming a tag, so the loop's next readTag
                    // sees whatever field follows the run
                    newAttributes[i] = new Attribute();
                    input.readMessage(newAttributes[i]);
                    // the array is swapped in only after every element of the run has been read
                    this.attributes = newAttributes;
                    continue;
                }
                case 34: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    // field 4 grows the Media array in the same run-at-a-time way as field 3 above
                    int i = this.media == null ? 0 : this.media.length;
                    Media[] newMedia = new Media[arrayLength + i];
                    if(i != 0) {
                        System.arraycopy(this.media, 0, newMedia, 0, i);
                    }

                    while(i < newMedia.length - 1) {
                        newMedia[i] = new Media();
                        input.readMessage(newMedia[i]);
                        input.readTag();
                        ++i;
                    }

                    newMedia[i] = new Media();
                    input.readMessage(newMedia[i]);
                    this.media = newMedia;
                    continue;
                }
                case 42: {
                    if(this.metadata == null) {
                        this.metadata = new FeatureMetadata();
                    }

                    input.readMessage(this.metadata);
                    continue;
                }
                case 50: {
                    if(this.bounds == null) {
                        this.bounds = new LatLngRect();
                    }

                    input.readMessage(this.bounds);
                    continue;
                }
                case 58: {
                    if(this.lookAt == null) {
                        this.lookAt = new LookAt();
                    }

                    input.readMessage(this.lookAt);
                    continue;
                }
                case 64: {
                    this.visible = input.readBool();
                    this.presenceBits |= 2;
                    continue;
                }
                case 74: {
                    this.label = input.readString();
                    this.presenceBits |= 4;
                    continue;
                }
                case 82: {
                    this.summary = input.readString();
                    this.presenceBits |= 8;
                    continue;
                }
                case 90: {
                    this.comment = input.readString();
                    this.presenceBits |= 16;
                    continue;
                }
                default: {
                    // unknown tags are stored by the base class and the loop carries on, since
                    // break only leaves the switch; when storeUnknownField returns false, parsing
                    // stops and this message is returned as read so far
                    if(super.storeUnknownField(input, tag)) {
                        break;
                    }

                    return this;
                }
            }
        }
    }
}
