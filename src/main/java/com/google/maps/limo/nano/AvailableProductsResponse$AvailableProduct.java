/*
 * Holds one product entry with a name, a display name and an integer priority, each optional, and
 * converts it to and from the protocol buffer wire format. Bits 1, 2 and 4 of presenceFlags record
 * which of the three fields were set. equals, writeTo and computeSerializedSize all key off those
 * bits as well as the values. emptyArray hands out a single shared zero-length array, created
 * lazily, that the list in AvailableProductsResponse starts from. mergeFrom overwrites each field
 * as it is read, so a later entry for the same field wins.
 */
package com.google.maps.limo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AvailableProductsResponse$AvailableProduct
extends ExtendableMessageNano<AvailableProductsResponse$AvailableProduct> {
    /**
     * Volatile, so a thread that sees it non-null also sees the finished array.
     */
    private static volatile AvailableProductsResponse$AvailableProduct[] emptyArrayCache;
    /**
     * Bit 1 is name, bit 2 is displayName and bit 4 is priority.
     */
    private int presenceFlags = 0;
    private String name = "";
    private String displayName = "";
    private int priority = 0;

    public static AvailableProductsResponse$AvailableProduct[] emptyArray() {
        // The unlocked check skips locking once the array exists. The second check under
        // InternalNano.LAZY_INIT_LOCK keeps two threads from each creating an array.
        if (AvailableProductsResponse$AvailableProduct.emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (AvailableProductsResponse$AvailableProduct.emptyArrayCache == null) {
                    AvailableProductsResponse$AvailableProduct.emptyArrayCache = new AvailableProductsResponse$AvailableProduct[0];
                }
            }
        }
        return emptyArrayCache;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AvailableProductsResponse$AvailableProduct)) {
            return false;
        }
        AvailableProductsResponse$AvailableProduct other = (AvailableProductsResponse$AvailableProduct)object;
        // Presence and value are both compared, so a priority explicitly set to 0 differs from an
        // unset one.
        if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
            return false;
        }
        if (!this.displayName.equals(other.displayName)) {
            return false;
        }
        if ((this.presenceFlags & 4) != (other.presenceFlags & 4)) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        int classHash = this.getClass().getName().hashCode();
        int nameHash = this.name.hashCode();
        int displayNameHash = this.displayName.hashCode();
        int priority = this.priority;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        // Folds class name, name, displayName, priority and unknown fields in that order, each
        // step multiplied by 31. Presence bits are left out.
        return ((displayNameHash + (nameHash + (classHash + 527) * 31) * 31) * 31 + priority) * 31 + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        if ((this.presenceFlags & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.displayName);
        }
        // Priority is field 3 and is written only when bit 4 is set, even if its value is 0.
        if ((this.presenceFlags & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.priority);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((this.presenceFlags & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.displayName);
        }
        // Uses the same bits and fields as writeTo, so the computed size matches the bytes
        // written.
        if ((this.presenceFlags & 4) == 0) return size;
        return size + CodedOutputByteBufferNano.f(3, this.priority);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        // Tags 10 and 18 are fields 1 and 2 as length-delimited strings, and 24 is field 3 with
        // varint wire type.
        while ((tag = codedInputByteBufferNano.readTag()) != 0) {
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 24) {
                        // When storeUnknownField returns false, parsing stops and returns what was
                        // read so far.
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue;
                        return this;
                    }
                    this.priority = codedInputByteBufferNano.m();
                    this.presenceFlags |= 4;
                    continue;
                }
                this.displayName = codedInputByteBufferNano.readString();
                this.presenceFlags = 2 | this.presenceFlags;
                continue;
            }
            this.name = codedInputByteBufferNano.readString();
            this.presenceFlags |= 1;
        }
        return this;
    }

    public AvailableProductsResponse$AvailableProduct() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
}
