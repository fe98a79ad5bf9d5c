/*
 * A protobuf nano message with a repeated Asset field 1 and an optional string name in field 2,
 * whose presence is the 0x1 bit of bitField. Parsing appends assets and sets the bit when it reads
 * a name. writeTo and computeSerializedSize skip null assets and emit the name only when the bit
 * is set, so the two must stay in step. The static block creates a message-typed extension
 * descriptor for this class at load time.
 */
package ixlaren.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata extends ExtendableMessageNano<ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata> {
    /**
     * Starting from the shared empty array keeps assets non-null. name starts as the empty string
     * with its presence bit clear.
     */
    public ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata() {
        assets = ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset.getEmptyArray();
        name = "";
        bitField = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    private ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset[] assets;

    private String name;

    /**
     * Bit 0x1 marks name as present. Here only mergeFrom sets it, and a parsed empty name keeps
     * the bit set, so writeTo still emits that name.
     */
    private int bitField;

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata)) {
            return false;
        }
        ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata other = (ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata)obj;
        if (!InternalNano.equals(assets, other.assets)) {
            return false;
        }
        // The presence bits must match first. Names are then compared even when both bits are
        // clear; this works because an unset name stays the empty string.
        if ((bitField & 0x1) != (other.bitField & 0x1)) {
            return false;
        }
        else if (!name.equals(other.name)) {
            return false;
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
        // The name hash is included whatever the presence bit says. This stays consistent with
        // equals, which also requires equal names.
        return ((((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(assets)) * 31 + name.hashCode()) * 31) + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null slots are skipped here and in computeSerializedSize alike.
        if (assets != null && assets.length > 0) {
        for (int i = 0; i < assets.length; i++) {
        ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset asset = assets[i];
        if (asset != null) {
        output.writeMessage(1, asset);
    }
    }
    }
        if ((bitField & 0x1) != 0) {
        output.writeString(2, name);
    }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (assets != null && assets.length > 0) {
        for (int i = 0; i < assets.length; i++) {
        ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset asset = assets[i];
        if (asset != null) {
        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, asset);
    }
    }
    }
        if ((bitField & 0x1) != 0) {
        computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, name);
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
                // 10 is field 1 with wire type 2 (1 << 3 | 2).
                case 10:
                    // Grow the array and read the consecutive assets into it
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int repeatedFieldIndex = 0;
                    if (this.assets != null) {
                        repeatedFieldIndex = this.assets.length;
                    }
                    ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset[] newArray = new ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset[(repeatedFieldArrayLength + repeatedFieldIndex)];
                    if (repeatedFieldIndex != 0) {
                        System.arraycopy(this.assets, 0, newArray, 0, repeatedFieldIndex);
                    }
                    // Each entry except the last is followed by readTag, which consumes the next
                    // tag-10 header. The last entry is read after the loop, leaving the next tag
                    // for the outer loop. Example: with 2 existing assets and a run of 3, newArray
                    // has 5 slots; indices 0 and 1 are copied, 2 and 3 are read in the loop, and 4
                    // after it.
                    for (; repeatedFieldIndex < newArray.length - 1; repeatedFieldIndex++) {
                        newArray[repeatedFieldIndex] = new ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset();
                        input.readMessage(newArray[repeatedFieldIndex]);
                        input.readTag();
                    }
                    newArray[repeatedFieldIndex] = new ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata$Asset();
                    input.readMessage(newArray[repeatedFieldIndex]);
                    this.assets = newArray;
                    continue;
                // 18 is field 2 with wire type 2. A later name overwrites an earlier one, and
                // either way the presence bit ends up set.
                case 18:
                    this.name = input.readString();
                    this.bitField |= 0x1;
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

    static {
        // Runs once at class load and passes type 11, this class and a tag; the resulting
        // descriptor is not stored.
        Extension.createMessageTyped(11, ImageryCoverageMetadataOuterClass$ImageryCoverageMetadata.class, 413201514L);
    }
}
