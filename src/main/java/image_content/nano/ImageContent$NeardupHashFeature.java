/*
 * Holds a repeated list of NeardupHashVersionGroup messages as field 1 and converts it to and from
 * the protobuf nano wire format. mergeFrom appends groups read under tag 10 after any it already
 * holds. writeTo and computeSerializedSize walk the same array in the same order and skip the same
 * null slots, so the reported size matches the bytes written. equals and hashCode cover the groups
 * plus any unknown-field data kept by the base class.
 */
package image_content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageContent$NeardupHashFeature extends ExtendableMessageNano<ImageContent$NeardupHashFeature> {
    /**
     * Each merge replaces this array and never writes into it, so the shared empty array set by
     * the constructor stays empty. It may hold null slots, which serialization skips.
     */
    private ImageContent$NeardupHashVersionGroup[] versionGroups;

    public ImageContent$NeardupHashFeature() {
        this.versionGroups = ImageContent$NeardupHashVersionGroup.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, following the nano message convention.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o == this) {
            result = true;
        } else if (!(o instanceof ImageContent$NeardupHashFeature)) {
            result = false;
        } else {
            ImageContent$NeardupHashFeature imageContent$NeardupHashFeature = (ImageContent$NeardupHashFeature) o;
            if (!InternalNano.a(this.versionGroups, imageContent$NeardupHashFeature.versionGroups)) {
                result = false;
            } else {
                // If one side's unknown-field data is null or b() holds for it, the other side
                // must meet the same condition. Otherwise the two are compared with equals.
                if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    result = (imageContent$NeardupHashFeature.unknownFieldData == null || imageContent$NeardupHashFeature.unknownFieldData.b()) ? true : false;
                } else {
                    result = this.unknownFieldData.equals(imageContent$NeardupHashFeature.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Starts from 527 (17 * 31) plus the class-name hash, folds in the groups, then multiplies
        // by 31 again before the unknown-field term. Null or b()-true unknown data adds 0, which
        // matches how equals treats them.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.versionGroups)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.versionGroups != null && this.versionGroups.length > 0) {
            for (int i = 0; i < this.versionGroups.length; i++) {
                ImageContent$NeardupHashVersionGroup imageContent$NeardupHashVersionGroup = this.versionGroups[i];
                // Null slots are skipped here and in computeSerializedSize alike, so the two stay
                // in agreement.
                if (imageContent$NeardupHashVersionGroup != null) {
                    codedOutputByteBufferNano.writeMessage(1, imageContent$NeardupHashVersionGroup);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.versionGroups != null && this.versionGroups.length > 0) {
            for (int i = 0; i < this.versionGroups.length; i++) {
                ImageContent$NeardupHashVersionGroup imageContent$NeardupHashVersionGroup = this.versionGroups[i];
                if (imageContent$NeardupHashVersionGroup != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(1, imageContent$NeardupHashVersionGroup);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    // end of input
                    break;
                case 10: {
                    // repeated message field 1: append to the existing groups
                    int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int i = this.versionGroups == null ? 0 : this.versionGroups.length;
                    ImageContent$NeardupHashVersionGroup[] groups = new ImageContent$NeardupHashVersionGroup[count + i];
                    if (i != 0) {
                        System.arraycopy(this.versionGroups, 0, groups, 0, i);
                    }
                    // Each element but the last is followed by an a() call. The last is read
                    // without one, so the a() at the top of the outer loop comes next.
                    while (i < groups.length - 1) {
                        groups[i] = new ImageContent$NeardupHashVersionGroup();
                        codedInputByteBufferNano.a(groups[i]);
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    groups[i] = new ImageContent$NeardupHashVersionGroup();
                    codedInputByteBufferNano.a(groups[i]);
                    this.versionGroups = groups;
                    continue;
                }
                default:
                    // A tag with no case is handed to the base class; if storeUnknownField returns
                    // false, parsing stops and the message read so far is returned.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    break;
            }
            return this;
        }
    }

    static {
        Extension.a(11, ImageContent$NeardupHashFeature.class, 150780018L);
    }
}
