/*
 * Models a directory as a nano protocol-buffer message: a repeated list of DirectoryCollection
 * messages on field 1 and an optional DirectoryAttribute on field 2. There are no presence bits;
 * absence shows as a null attribute or an empty collections array. mergeFrom appends each run of
 * field-1 entries to the existing array and merges a repeated field 2 into the same attribute
 * object. writeTo and computeSerializedSize skip null array slots and a null attribute, then leave
 * unknown fields to the base class.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class Directory extends ExtendableMessageNano<Directory> {
    /**
     * Starts as the array from DirectoryCollection.getCachedArray(). mergeFrom never writes into
     * the current array; it copies it into a new, larger one.
     */
    private DirectoryCollection[] collections = DirectoryCollection.getCachedArray();
    private DirectoryAttribute attribute = null;

    public Directory() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Directory)) {
            return false;
        }
        Directory directory = (Directory) obj;
        // InternalNano.equals compares the arrays element by element. The attribute and unknown
        // fields are checked only when the arrays match; otherwise control falls through to return
        // false.
        if (InternalNano.equals(this.collections, directory.collections)) {
            if (this.attribute == null) {
                if (directory.attribute != null) {
                    return false;
                }
            } else if (!this.attribute.equals(directory.attribute)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (!(directory.unknownFieldData == null || directory.unknownFieldData.isEmpty())) {
                    result = false;
                }
                return result;
            }
            return this.unknownFieldData.equals(directory.unknownFieldData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The array hash is added to the class-name seed times 31; the next line adds the
        // attribute hash (0 when null), and the final * 31 + 0 leaves the total as that product.
        int collectionsHash = (InternalNano.hashCode(this.collections) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
        DirectoryAttribute directoryAttribute = this.attribute;
        int hashCode = ((collectionsHash + (directoryAttribute == null ? 0 : directoryAttribute.hashCode())) * 31) + 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.collections != null && this.collections.length > 0) {
            // Each non-null element becomes its own field-1 record, so three collections produce
            // three tag-10 entries; null slots are skipped.
            for (MessageNano messageNano : this.collections) {
                if (messageNano != null) {
                    codedOutputByteBufferNano.writeMessage(1, messageNano);
                }
            }
        }
        if (this.attribute != null) {
            codedOutputByteBufferNano.writeMessage(2, this.attribute);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.collections != null && this.collections.length > 0) {
            for (MessageNano messageNano : this.collections) {
                if (messageNano != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, messageNano);
                }
            }
        }
        // The attribute adds its length-prefixed size under field 2 only when it is non-null,
        // matching writeTo.
        return this.attribute != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, this.attribute) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // repeated field: append all consecutive entries with this tag
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    // length is the count already held; the new array fits those plus arrayLength
                    // more, so entries from separate runs of tag 10 accumulate instead of
                    // replacing one another.
                    int length = this.collections == null ? 0 : this.collections.length;
                    DirectoryCollection[] directoryCollectionArr = new DirectoryCollection[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.collections, 0, directoryCollectionArr, 0, length);
                    }
                    // Example: with 2 collections held and 3 consecutive entries ahead, the array
                    // has 5 slots. Slots 2 and 3 are read here, each followed by readTag to
                    // consume the next entry's tag.
                    while (length < directoryCollectionArr.length - 1) {
                        directoryCollectionArr[length] = new DirectoryCollection();
                        codedInputByteBufferNano.readMessage(directoryCollectionArr[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The last entry is read outside the loop so that no tag is read after it; the
                    // outer loop's readTag then picks up whatever follows the run.
                    directoryCollectionArr[length] = new DirectoryCollection();
                    codedInputByteBufferNano.readMessage(directoryCollectionArr[length]);
                    this.collections = directoryCollectionArr;
                    continue;
                case 18:
                    // A repeated field 2 is merged into the existing attribute rather than
                    // replacing it.
                    if (this.attribute == null) {
                        this.attribute = new DirectoryAttribute();
                    }
                    codedInputByteBufferNano.readMessage(this.attribute);
                    continue;
                default:
                    // Unknown tags are kept by the base class; a false result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
