/*
 * A protobuf nano message that holds one optional nested ImageKey as field 3. writeTo and
 * computeSerializedSize both emit the key only when it is non-null and then defer to the
 * superclass, so they must change together. mergeFrom fills the key from tag 26 and keeps other
 * tags as unknown data. getEmptyArray hands out one shared zero-length array.
 */
package ixlaren.nano;

import com.google.geo.photo.nano.ImageKey;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset extends ExtendableMessageNano<ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset> {
    /**
     * Filled lazily by getEmptyArray; it is volatile so that a thread which sees it as non-null
     * also sees the finished array.
     */
    private static volatile ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset[] emptyArray = null;

    /**
     * Double-checked locking on InternalNano.LAZY_INIT_LOCK. The second null check keeps racing
     * threads from each creating an array, and a zero-length array has no elements to change, so
     * one instance serves every caller.
     */
    public static ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset[0];
                }
            }
        }
        return emptyArray;
    }

    public ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset() {
        imageKey = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * Null means the field is absent, and both writeTo and computeSerializedSize then skip field
     * 3.
     */
    private ImageKey imageKey;

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset)) {
            return false;
        }
        ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset other = (ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset)obj;
        if (imageKey == null) { if (other.imageKey != null) { return false; }}
        else {
            if (!imageKey.equals(other.imageKey)) {
                return false;
            }
        }
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            z = unknownFieldData.equals(other.unknownFieldData);
        } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Example: with no key and no unknown data, i is the class-name hash plus 527, and the
        // result is (0 + 31 * i) * 31 + 0, which is 961 * i.
        int hashCode = getClass().getName().hashCode();
        int i = hashCode + 527;
        int i2;
        if (imageKey == null) {
        i2 = 0;
        }
        else {
            i2 = imageKey.hashCode();
        }
        return (i2 + i * 31) * 31 + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (imageKey != null) {
        output.writeMessage(3, imageKey);
    }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // The total must match the bytes writeTo produces, because a nested message is
        // length-prefixed with its computed size.
        int computeSerializedSize = super.computeSerializedSize();
        if (imageKey != null) {
        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, imageKey);
    }

        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                // 26 is field 3 with wire type 2 (3 << 3 | 2). An existing key is reused, so a
                // repeated occurrence merges into it instead of replacing it.
                case 26:
                    if (this.imageKey == null) {
                this.imageKey = new ImageKey();
            }
                    
                    input.readMessage(this.imageKey);
                    continue;
                default: if (super.storeUnknownField(input, tag)) {
                continue;
            }
                    
                    break;
            }
            break;
        }
        return this;
    }
}
