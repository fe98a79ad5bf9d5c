/*
 * Wraps one optional InlineMetadataSpec at field 1 as a protobuf nano message. There is no
 * presence bit: a non-null metadataSpec is what marks the field present. mergeFrom reads into it,
 * computeSerializedSize and writeTo emit it, and equals and hashCode compare it together with the
 * unknown-field data.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InlineExtraPhotoDataSpec
         extends ExtendableMessageNano<InlineExtraPhotoDataSpec> {

    /**
     * Null means field 1 is absent; it is created lazily on the first read.
     */
    private InlineMetadataSpec metadataSpec = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public InlineExtraPhotoDataSpec() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InlineExtraPhotoDataSpec) {
            InlineExtraPhotoDataSpec other = (InlineExtraPhotoDataSpec) obj;
            if (this.metadataSpec == null) {
                if (other.metadataSpec != null) {
                    return false;
                }
            } else if (!this.metadataSpec.equals(other.metadataSpec)) {
                return false;
            }
            // Unknown-field data decides the result last: null data or data passing the a() check
            // on this side must be matched by the same on the other side.
            if (this.unknownFieldData == null
                || this.unknownFieldData.a()) {
                return other.unknownFieldData == null
                    || other.unknownFieldData.a();
            } else {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // A null spec adds 0, so it hashes the same as an absent field.
        result = 31 * result + (this.metadataSpec == null ? 0
                : this.metadataSpec.hashCode());
        result = 31 * result
            + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0
                    : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(
            final CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // The nested spec is written whenever it exists, even if none of its own fields are set.
        if (this.metadataSpec != null) {
            output.a(
                1, this.metadataSpec);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // This must use the same non-null test as writeTo so the computed size matches the bytes
        // written.
        if (this.metadataSpec != null) {
            size += CodedOutputByteBufferNano.b(
                1, this.metadataSpec);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            final CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(
                            input, tag)) {
                      return this;
                    }
                    break;
                }
                // Tag 10 is field 1 length-delimited. An existing spec is reused rather than
                // replaced, so when field 1 appears more than once every occurrence is read into
                // the same object.
                case 10: {
                    if (this.metadataSpec == null) {
                      this.metadataSpec = new InlineMetadataSpec();
                    }
                    input.a(
                            this.metadataSpec);
                    break;
                }
            }
        }
    }

}
