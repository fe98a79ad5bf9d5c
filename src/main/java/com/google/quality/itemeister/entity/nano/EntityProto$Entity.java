/*
 * Holds one entity message: title, summary and link strings, a repeated thumbnail list and an
 * optional nested internals message. It converts the message to and from the protobuf wire format
 * with the nano runtime. mergeFrom reads tags until zero and sets a presence bit for each string
 * it reads. writeTo and computeSerializedSize emit only the strings whose bit is set, then
 * non-null thumbnails, then internals, so the two methods must stay in step. Unknown fields found
 * while parsing are kept by the base class and written back after the known ones.
 */
package com.google.quality.itemeister.entity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

/**
 * An instance of this proto represents a single entity, its details, its
 * thumbnails and its internal data.
 */
public final class EntityProto$Entity extends ExtendableMessageNano<EntityProto$Entity> {
    /**
     * Presence bits are 0x1 for title, 0x2 for summary and 0x4 for link; in the shown code only
     * mergeFrom sets them, so a string left at its default is not serialized.
     */
    private int hasBits;
    private String title;
    private String summary;
    private String link;
    private EntityProto$EntityThumbnail[] thumbnails;
    private EntityProto$EntityInternals internals;

    static {
        Extension.a(11, EntityProto$Entity.class, 195415234L);
    }

    public EntityProto$Entity() {
        this.hasBits = 0;
        this.title = "";
        this.summary = "";
        this.link = "";
        // Defaults to the shared zero-length array from emptyArray instead of null.
        this.thumbnails = EntityProto$EntityThumbnail.emptyArray();
        this.internals = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof EntityProto$Entity)) {
            return false;
        }
        EntityProto$Entity otherProtoObject = (EntityProto$Entity) object;
        // A set bit against an unset bit makes the messages unequal even when both strings hold
        // the same value, e.g. a title "" read from input versus the default "".
        if ((this.hasBits & 0x1) != (otherProtoObject.hasBits & 0x1)) {
            return false;
        }
        if (!this.title.equals(otherProtoObject.title)) {
            return false;
        }
        if ((this.hasBits & 0x2) != (otherProtoObject.hasBits & 0x2)) {
            return false;
        }
        if (!this.summary.equals(otherProtoObject.summary)) {
            return false;
        }
        if ((this.hasBits & 0x4) != (otherProtoObject.hasBits & 0x4)) {
            return false;
        }
        if (!this.link.equals(otherProtoObject.link)) {
            return false;
        }
        if (!InternalNano.equals(this.thumbnails, otherProtoObject.thumbnails)) {
            return false;
        }
        if (this.internals == null) {
            if (otherProtoObject.internals != null) {
                return false;
            }
        } else if (!this.internals.equals(otherProtoObject.internals)) {
            return false;
        }
        // Null and empty unknown-field data count as the same.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return otherProtoObject.unknownFieldData == null || otherProtoObject.unknownFieldData.isEmpty();
        }
        return this.unknownFieldData.equals(otherProtoObject.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Seeded with the class name hash plus 527 (17 * 31), and each field is folded in by
        // multiplying by 31 and adding. Presence bits are left out, so messages that differ only
        // in hasBits hash alike but compare unequal.
        int hash = getClass().getName().hashCode() + 527;
        int result = (31 * ((((((hash * 31) + this.title.hashCode()) * 31) + this.summary.hashCode()) * 31) + this.link.hashCode()))
                + InternalNano.hashCode(this.thumbnails);
        int hashCode = ((((this.internals == null) ? 0 : this.internals.hashCode()) + (result * 31)) * 31);
        int unknownHash = 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 0x1) != 0) {
            output.writeString(1, this.title);
        }
        if ((this.hasBits & 0x2) != 0) {
            output.writeString(2, this.summary);
        }
        if ((this.hasBits & 0x4) != 0) {
            output.writeString(3, this.link);
        }
        // Null array slots are skipped here and in computeSerializedSize, which keeps the computed
        // size equal to the bytes written.
        if (this.thumbnails != null && this.thumbnails.length > 0) {
            for (EntityProto$EntityThumbnail element : this.thumbnails) {
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.internals != null) {
            output.writeMessage(16, this.internals);
        }
        // Unknown fields go after all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if ((this.hasBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.summary);
        }
        if ((this.hasBits & 0x4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.link);
        }
        if (this.thumbnails != null && this.thumbnails.length > 0) {
            for (EntityProto$EntityThumbnail element : this.thumbnails) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(4, element);
                }
            }
        }
        if (this.internals != null) {
            size += CodedOutputByteBufferNano.d(16, this.internals);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number times 8 plus the wire type. 10, 18 and 26 are fields 1
            // to 3 as length-delimited strings, 34 is field 4 and 130 is field 16 (16 * 8 + 2); 0
            // ends the input.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.title = input.readString();
                    this.hasBits |= 0x1;
                    break;
                case 18:
                    this.summary = input.readString();
                    this.hasBits |= 0x2;
                    break;
                case 26:
                    this.link = input.readString();
                    this.hasBits |= 0x4;
                    break;
                case 34:
                    // Counts the run of consecutive field-4 entries and appends them after the
                    // thumbnails already held, so repeated merges accumulate. With 2 already held
                    // and a run of 3, the new array has 5 slots and indices 2 to 4 are parsed.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.thumbnails == null ? 0 : this.thumbnails.length;
                    EntityProto$EntityThumbnail[] newArray = new EntityProto$EntityThumbnail[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.thumbnails, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new EntityProto$EntityThumbnail();
                        input.readMessage(newArray[i]);
                        input.a();
                        i++;
                    }
                    // The last element is read outside the loop, so nothing further is called
                    // before control returns to the outer loop.
                    newArray[i] = new EntityProto$EntityThumbnail();
                    input.readMessage(newArray[i]);
                    this.thumbnails = newArray;
                    break;
                case 130:
                    // An existing internals message is reused, so a second field-16 entry merges
                    // into it rather than replacing it.
                    if (this.internals == null) {
                        this.internals = new EntityProto$EntityInternals();
                    }
                    input.readMessage(this.internals);
                    break;
                default:
                    // storeUnknownField keeps the field for re-serialization; a false result stops
                    // parsing and returns what was read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

}
