/*
 * Holds one protobuf nano message and converts it to and from the wire format. Fields 1 and 5 are
 * repeated int32 arrays, field 2 is a float, field 3 is a nested box message, and field 4 is a
 * byte array. The int arrays are always written unpacked, one tag per value, but mergeFrom accepts
 * both unpacked and packed encodings and appends to whatever the arrays already hold. The float
 * and the bytes each have a presence bit in hasBits (1 and 2); writeTo, computeSerializedSize and
 * equals all check these bits.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Shopping$ShoppingProductInformation$ProductInformation extends ExtendableMessageNano<Shopping$ShoppingProductInformation$ProductInformation> {
    /**
     * Shared zero-length array built on first use under the library's lazy-init lock; volatile so
     * other threads see it fully created.
     */
    private static volatile Shopping$ShoppingProductInformation$ProductInformation[] emptyCache;
    private int hasBits = 0;
    /**
     * The repeated fields start as the library's shared empty arrays rather than null, so writing
     * and comparing a fresh message sees no elements.
     */
    private int[] labelIds = WireFormatNano.EMPTY_INT_ARRAY;
    private float confidence = 0.0f;
    private Shopping$ShoppingProductInformation$BoundingBox boundingBox = null;
    /**
     * Written only when bit 2 is set, so an empty byte array can still be sent explicitly as
     * present.
     */
    private byte[] imageData = WireFormatNano.EMPTY_BYTES;
    private int[] categoryIds = WireFormatNano.EMPTY_INT_ARRAY;

    public static Shopping$ShoppingProductInformation$ProductInformation[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new Shopping$ShoppingProductInformation$ProductInformation[0];
                }
            }
        }
        return emptyCache;
    }

    public Shopping$ShoppingProductInformation$ProductInformation() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof Shopping$ShoppingProductInformation$ProductInformation)) {
                result = false;
            } else {
                Shopping$ShoppingProductInformation$ProductInformation information = (Shopping$ShoppingProductInformation$ProductInformation) obj;
                // Arrays are compared element by element; an empty array and a null one count as
                // equal in InternalNano.equals.
                if (!InternalNano.equals(this.labelIds, information.labelIds)) {
                    result = false;
                } else if ((this.hasBits & 1) != (1 & information.hasBits)) {
                    result = false;
                } else if (Float.floatToIntBits(this.confidence) != Float.floatToIntBits(information.confidence)) {
                    result = false;
                } else {
                    // A null box and a non-null box never compare equal, even if every field of
                    // the box is unset.
                    if (this.boundingBox == null) {
                        if (information.boundingBox != null) {
                            return false;
                        }
                    } else if (!this.boundingBox.equals(information.boundingBox)) {
                        return false;
                    }
                    // Bit 2 covers imageData, so two messages with equal bytes differ if only one
                    // marks the field present.
                    if ((this.hasBits & 2) != (2 & information.hasBits)) {
                        result = false;
                    } else if (!Arrays.equals(this.imageData, information.imageData)) {
                        result = false;
                    } else if (!InternalNano.equals(this.categoryIds, information.categoryIds)) {
                        result = false;
                    } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                        result = this.unknownFieldData.equals(information.unknownFieldData);
                    } else if (information.unknownFieldData != null && !information.unknownFieldData.isEmpty()) {
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Mixes labelIds, confidence bits and the box in field order; presence bits are left out,
        // so equal messages still hash equally.
        int hashCode = (((
                (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.labelIds)) * 31) + Float.floatToIntBits(this.confidence)) * 31) + (this.boundingBox == null ? 0 : this.boundingBox.hashCode());
        hashCode = ((((hashCode * 31) + Arrays.hashCode(this.imageData)) * 31) + InternalNano.hashCode(this.categoryIds)) * 31;
        return hashCode + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Values are written unpacked, one tag per value; a negative value costs ten bytes as a
        // sign-extended varint.
        if (this.labelIds != null && this.labelIds.length > 0) {
            for (int labelId : this.labelIds) {
                codedOutputByteBufferNano.writeInt32(1, labelId);
            }
        }
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeFloat(2, this.confidence);
        }
        if (this.boundingBox != null) {
            codedOutputByteBufferNano.writeMessage(3, this.boundingBox);
        }
        // writeBytes emits the tag, a varint length and then the raw bytes.
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeBytes(4, this.imageData);
        }
        // Uses the same unpacked form as labelIds, with field number 5.
        if (this.categoryIds != null && this.categoryIds.length > 0) {
            for (int categoryId : this.categoryIds) {
                codedOutputByteBufferNano.writeInt32(5, categoryId);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Adds each value's varint size, then one tag byte per element, since the field-1 tag (8)
        // fits in a single byte. Example: labelIds {1, 300} give 1 + 2 = 3 value bytes plus 2 tag
        // bytes, 5 in all.
        if (this.labelIds != null && this.labelIds.length > 0) {
            int i = 0;
            for (int labelId : this.labelIds) {
                i += CodedOutputByteBufferNano.computeInt32SizeNoTag(labelId);
            }
            computeSerializedSize = (computeSerializedSize + i) + (this.labelIds.length * 1);
        }
        if ((this.hasBits & 1) != 0) {
            float f = this.confidence;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(2) + 4;
        }
        if (this.boundingBox != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.boundingBox);
        }
        // computeBytesSize counts the tag, the length prefix and the payload.
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(4, this.imageData);
        }
        // The early return covers a null or empty categoryIds, which writeTo also skips.
        if (this.categoryIds == null || this.categoryIds.length <= 0) {
            return computeSerializedSize;
        }
        int i2 = 0;
        for (int categoryId : this.categoryIds) {
            i2 += CodedOutputByteBufferNano.computeInt32SizeNoTag(categoryId);
        }
        // The field-5 tag (40) also fits in one byte, so one byte per element is added.
        return (computeSerializedSize + i2) + (this.categoryIds.length * 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 8: {
                    // Tag 8 is field 1 as a plain varint; this counts the consecutive tag-8
                    // entries, the current one included, so the array is resized only once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 8);
                    int length = this.labelIds == null ? 0 : this.labelIds.length;
                    int[] newLabelIds = new int[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.labelIds, 0, newLabelIds, 0, length);
                    }
                    // Every value but the last is followed by readTag, which consumes the next
                    // tag-8 entry that has already been counted.
                    for (; length < newLabelIds.length - 1; length++) {
                        newLabelIds[length] = codedInputByteBufferNano.readRawVarint32();
                        codedInputByteBufferNano.readTag();
                    }
                    // The last value is read without consuming the next tag, so the outer loop's
                    // readTag sees the field that follows.
                    newLabelIds[length] = codedInputByteBufferNano.readRawVarint32();
                    this.labelIds = newLabelIds;
                    continue;
                }
                case 10: {
                    // Packed encoding: count the values first, then rewind and read them.
                    int limit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    // The varint length pushed as a limit confines the count and the reads to this
                    // packed run; the previous limit is kept to restore it later.
                    int startPosition = codedInputByteBufferNano.getPosition();
                    int count = 0;
                    // A first pass counts the varints so the array can be sized exactly. Example:
                    // existing {7} and a 3-byte payload holding 1, 2, 3 gives a count of 3 and a
                    // result of {7, 1, 2, 3}.
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.readRawVarint32();
                        count++;
                    }
                    // The rewind makes the second pass read the same bytes again, this time
                    // storing them.
                    codedInputByteBufferNano.rewindToPosition(startPosition);
                    int length = this.labelIds == null ? 0 : this.labelIds.length;
                    int[] newLabelIds = new int[count + length];
                    if (length != 0) {
                        System.arraycopy(this.labelIds, 0, newLabelIds, 0, length);
                    }
                    // Unlike the unpacked case, no tags sit between values here, so every value,
                    // the last included, is read the same way.
                    for (; length < newLabelIds.length; length++) {
                        newLabelIds[length] = codedInputByteBufferNano.readRawVarint32();
                    }
                    this.labelIds = newLabelIds;
                    // Restores the enclosing limit so parsing continues with the rest of the
                    // message.
                    codedInputByteBufferNano.popLimit(limit);
                    continue;
                }
                case 21:
                    this.confidence = Float.intBitsToFloat(codedInputByteBufferNano.readRawLittleEndian32());
                    this.hasBits |= 1;
                    continue;
                case 26:
                    if (this.boundingBox == null) {
                        this.boundingBox = new Shopping$ShoppingProductInformation$BoundingBox();
                    }
                    codedInputByteBufferNano.readMessage(this.boundingBox);
                    continue;
                case 34:
                    // The bytes replace any earlier value rather than being appended.
                    this.imageData = codedInputByteBufferNano.readBytes();
                    this.hasBits |= 2;
                    continue;
                case 40: {
                    // Tag 40 is field 5 as a plain varint, handled the same way as tag 8.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 40);
                    int length = this.categoryIds == null ? 0 : this.categoryIds.length;
                    int[] newCategoryIds = new int[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.categoryIds, 0, newCategoryIds, 0, length);
                    }
                    for (; length < newCategoryIds.length - 1; length++) {
                        newCategoryIds[length] = codedInputByteBufferNano.readRawVarint32();
                        codedInputByteBufferNano.readTag();
                    }
                    newCategoryIds[length] = codedInputByteBufferNano.readRawVarint32();
                    this.categoryIds = newCategoryIds;
                    continue;
                }
                case 42: {
                    // Tag 42 is field 5 in packed form, handled the same way as tag 10.
                    int limit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    int startPosition = codedInputByteBufferNano.getPosition();
                    int count = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.readRawVarint32();
                        count++;
                    }
                    codedInputByteBufferNano.rewindToPosition(startPosition);
                    int length = this.categoryIds == null ? 0 : this.categoryIds.length;
                    int[] newCategoryIds = new int[count + length];
                    if (length != 0) {
                        System.arraycopy(this.categoryIds, 0, newCategoryIds, 0, length);
                    }
                    for (; length < newCategoryIds.length; length++) {
                        newCategoryIds[length] = codedInputByteBufferNano.readRawVarint32();
                    }
                    this.categoryIds = newCategoryIds;
                    codedInputByteBufferNano.popLimit(limit);
                    continue;
                }
                // Unrecognized fields are kept for re-serialization; a false return marks an
                // end-group tag and ends the parse.
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
