/*
 * Holds a protobuf nano message with two optional nested messages: an ImageProtos$ImagePatch as
 * field 1 and an ImageProtos$SymbolBox as field 2, each absent while null. writeTo and
 * computeSerializedSize check the same null conditions, so the reported size counts what writeTo
 * emits, and mergeFrom loops over wire tags until it meets tag 0.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ImageProtos$SymbolImage extends
        ExtendableMessageNano<ImageProtos$SymbolImage> {

    /** Field 1. */
    private ImageProtos$ImagePatch patch;
    /** Field 2. */
    private ImageProtos$SymbolBox symbolBox;

    /**
     * Both fields start null, meaning absent, and a cachedSize of -1 marks the serialized size as
     * not yet computed.
     */
    public ImageProtos$SymbolImage() {
        this.patch = null;
        this.symbolBox = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object into) {
        if (into == this) {
            return true;
        }
        if (!(into instanceof ImageProtos$SymbolImage)) {
            return false;
        }
        ImageProtos$SymbolImage intoToo = (ImageProtos$SymbolImage) into;
        if (this.patch == null) {
            if (intoToo.patch != null) {
                return false;
            }
        } else if (!this.patch.equals(intoToo.patch)) {
            return false;
        }
        if (this.symbolBox == null) {
            if (intoToo.symbolBox != null) {
                return false;
            }
        } else if (!this.symbolBox.equals(intoToo.symbolBox)) {
            return false;
        }
        // A null unknownFieldData and one whose b() returns true are treated alike here; otherwise
        // the two unknown-field stores must be equal.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(intoToo.unknownFieldData);
        }
        return intoToo.unknownFieldData == null || intoToo.unknownFieldData.b();
    }

    @Override
    public final int hashCode() {
        // The hash starts from the class name hash plus 527 and folds in each field with a factor
        // of 31, using 0 for a null field so it agrees with the null handling in equals.
        int result = ((this.patch == null ? 0 : this.patch.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
        int hashCode = this.symbolBox == null ? 0 : this.symbolBox.hashCode();
        result = (result + hashCode) * 31;
        // Unknown fields add 0 in exactly the cases equals treats them as absent, which keeps
        // hashCode consistent with equals.
        hashCode = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return result + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano into) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.patch != null) {
            into.b(1, this.patch);
        }
        if (this.symbolBox != null) {
            into.writeMessage(2, this.symbolBox);
        }
        super.writeTo(into);
    }

    @Override
    protected final int computeSerializedSize() {
        // The base size from the superclass is taken first, and each nested message adds to it
        // only when non-null, mirroring writeTo.
        int size = super.computeSerializedSize();
        if (this.patch != null) {
            size += CodedOutputByteBufferNano.d(1, this.patch);
        }
        if (this.symbolBox != null) {
            return size + CodedOutputByteBufferNano.d(2, this.symbolBox);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano from) {
        while (true) {
            int i = from.a();
            switch (i) {
                case 0:
                    break;
                // Cases are protobuf wire tags, field number shifted left three bits plus wire
                // type: 10 is field 1 and 18 is field 2, both length-delimited. An existing nested
                // message is reused rather than replaced when its field appears again.
                case 10:
                    if (this.patch == null) {
                        this.patch = new ImageProtos$ImagePatch();
                    }
                    from.a(this.patch);
                    continue;
                case 18:
                    if (this.symbolBox == null) {
                        this.symbolBox = new ImageProtos$SymbolBox();
                    }
                    from.a(this.symbolBox);
                    continue;
                default:
                    // An unrecognised tag goes to storeUnknownField, and if that returns false
                    // parsing stops and the message is returned as read so far.
                    if (!super.storeUnknownField(from, i)) {
                        return this;
                    }
                    continue;
            }
            return this;
        }
    }

}
