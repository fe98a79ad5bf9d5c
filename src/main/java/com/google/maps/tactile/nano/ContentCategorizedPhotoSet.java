/*
 * Represents a protobuf nano message with two optional nested messages: an
 * ImageContentCategoryGroup in field 1 and a PhotoDescriptionSet in field 2. mergeFrom fills these
 * fields from a CodedInputByteBufferNano. writeTo and computeSerializedSize handle the same fields
 * in the same order, so the computed size matches the written bytes. equals and hashCode compare
 * the field contents and any unknown field data kept by the base class. A field left null is not
 * written at all.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ContentCategorizedPhotoSet extends ExtendableMessageNano<ContentCategorizedPhotoSet> {

    /**
     * Shared zero-length array, created on first use by emptyArray. It is volatile so that a
     * thread which reads it as non-null also sees the finished array.
     */
    private static volatile ContentCategorizedPhotoSet[] lazyInstances;
    private ImageContentCategoryGroup imageCategoryGroup = null;
    private PhotoDescriptionSet photoDescriptionSet = null;

    /**
     * Uses double-checked locking. The first read skips the lock once the array exists, and the
     * second check inside the lock stops two racing threads from each creating an array.
     */
    public static ContentCategorizedPhotoSet[] emptyArray() {
        if (lazyInstances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (lazyInstances == null) {
                    lazyInstances = new ContentCategorizedPhotoSet[0];
                }
            }
        }
        return lazyInstances;
    }

    public ContentCategorizedPhotoSet() {
        // A cachedSize of -1 marks the serialized size as not yet computed.
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContentCategorizedPhotoSet)) {
            return false;
        }
        ContentCategorizedPhotoSet other = (ContentCategorizedPhotoSet) o;
        if (imageCategoryGroup == null) {
            if (other.imageCategoryGroup != null) {
                return false;
            }
        } else if (!imageCategoryGroup.equals(other.imageCategoryGroup)) {
            return false;
        }
        if (photoDescriptionSet == null) {
            if (other.photoDescriptionSet != null) {
                return false;
            }
        } else if (!photoDescriptionSet.equals(other.photoDescriptionSet)) {
            return false;
        }
        // Null and empty unknown-field data count as the same, so a parsed message with no unknown
        // fields equals a freshly built one. hashCode maps both cases to 0 to stay consistent with
        // this.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + (imageCategoryGroup == null ? 0 : imageCategoryGroup.hashCode());
        result = 31 * result + (photoDescriptionSet == null ? 0 : photoDescriptionSet.hashCode());
        result = 31 * result
                + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws
            CodedOutputByteBufferNano$OutOfSpaceException {
        if (imageCategoryGroup != null) {
            output.writeMessage(1, imageCategoryGroup);
        }
        if (photoDescriptionSet != null) {
            output.writeMessage(2, photoDescriptionSet);
        }
        // Unknown fields and extensions held by the base class go after the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class size for stored unknown fields and extensions. It then adds
        // each present submessage with its tag and length prefix.
        int size = super.computeSerializedSize();
        if (imageCategoryGroup != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, imageCategoryGroup);
        }
        if (photoDescriptionSet != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, photoDescriptionSet);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has no more fields, so parsing ends.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). An existing group is reused, so
                // a second occurrence merges into it rather than replacing it.
                case 10: {
                    if (imageCategoryGroup == null) {
                        imageCategoryGroup = new ImageContentCategoryGroup();
                    }
                    input.readMessage(imageCategoryGroup);
                    break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2) and is handled the same way as
                // field 1.
                case 18: {
                    if (photoDescriptionSet == null) {
                        photoDescriptionSet = new PhotoDescriptionSet();
                    }
                    input.readMessage(photoDescriptionSet);
                    break;
                }
                default: {
                    // Any other tag is kept as unknown data. If storing reports false, parsing
                    // stops and the message is returned as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
