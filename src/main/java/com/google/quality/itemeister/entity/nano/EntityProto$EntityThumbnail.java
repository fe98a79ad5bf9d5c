/*
 * Holds one thumbnail as an image URL string plus integer width and height, in fields 1 to 3, and
 * converts it to and from the wire format. Each field has its own presence bit, set by mergeFrom
 * and checked by writeTo and computeSerializedSize, which must agree field by field. emptyArray
 * hands out one shared zero-length array that containers use as their default thumbnail list.
 */
package com.google.quality.itemeister.entity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

/**
 * An instance of this proto represents a thumbnail of an entity.
 */
public final class EntityProto$EntityThumbnail extends ExtendableMessageNano<EntityProto$EntityThumbnail> {
    /**
     * Lazily created and volatile, so the double-checked lock in emptyArray publishes it fully to
     * other threads.
     */
    private static volatile EntityProto$EntityThumbnail[] emptyCache;

    /**
     * 0x1 is imageUrl, 0x2 is width and 0x4 is height.
     */
    private int hasBits;
    private String imageUrl;
    private int width;
    private int height;

    public static EntityProto$EntityThumbnail[] emptyArray() {
        // Checked once without the lock and again inside it, so two threads racing on the first
        // call still create only one array.
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new EntityProto$EntityThumbnail[0];
                }
            }
        }
        return emptyCache;
    }

    public EntityProto$EntityThumbnail() {
        this.hasBits = 0;
        this.imageUrl = "";
        this.width = 0;
        this.height = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof EntityProto$EntityThumbnail)) {
            return false;
        }
        EntityProto$EntityThumbnail otherProtoObject = (EntityProto$EntityThumbnail) object;
        // Presence is part of equality: a width of 0 read from input differs from a default 0 that
        // was never set.
        if ((this.hasBits & 0x1) != (otherProtoObject.hasBits & 0x1)) {
            return false;
        }
        if (!this.imageUrl.equals(otherProtoObject.imageUrl)) {
            return false;
        }
        if ((this.hasBits & 0x2) != (otherProtoObject.hasBits & 0x2)) {
            return false;
        }
        if (this.width != otherProtoObject.width) {
            return false;
        }
        if ((this.hasBits & 0x4) != (otherProtoObject.hasBits & 0x4)) {
            return false;
        }
        if (this.height != otherProtoObject.height) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return otherProtoObject.unknownFieldData == null || otherProtoObject.unknownFieldData.isEmpty();
        }
        return this.unknownFieldData.equals(otherProtoObject.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        // Class name hash plus 527, then imageUrl, width and height are each folded in with a
        // multiply by 31; presence bits are not hashed.
        int result = 31 * ((((((hashCode * 31) + this.imageUrl.hashCode()) * 31) + this.width) * 31) + this.height);
        int unknownHash = 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 0x1) != 0) {
            output.writeString(1, this.imageUrl);
        }
        if ((this.hasBits & 0x2) != 0) {
            output.a(2, this.width);
        }
        if ((this.hasBits & 0x4) != 0) {
            output.a(3, this.height);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.imageUrl);
        }
        // Width and height sizes are counted only under their bits, mirroring writeTo, so an unset
        // 0 adds no bytes.
        if ((this.hasBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.width);
        }
        if ((this.hasBits & 0x4) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.height);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 10 is field 1, length-delimited (1 * 8 + 2); 16 and 24 are fields 2 and 3 as
            // varints (wire type 0); 0 ends the input.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.imageUrl = input.readString();
                    this.hasBits |= 0x1;
                    break;
                case 16:
                    this.width = input.m();
                    this.hasBits |= 0x2;
                    break;
                case 24:
                    this.height = input.m();
                    this.hasBits |= 0x4;
                    break;
                default:
                    // Unknown tags are kept and later written back after the known fields; a false
                    // result ends parsing early.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

}
