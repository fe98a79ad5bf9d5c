/*
 * Top-level message combining three optional sub-messages: a task presentation (field 1), a
 * selected map feature presentation (field 2) and a place presentation (field 3). Each counts as
 * present when its reference is non-null; there are no has-bits. mergeFrom creates a sub-message
 * the first time its tag appears and merges any repeat into the same instance. writeTo and
 * computeSerializedSize emit the present ones in field order, then unknown fields. equals and
 * hashCode walk the same three references plus any non-empty unknown fields, so parsing, sizing,
 * writing and comparing all agree on which fields exist.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.nano.SelectedMapFeaturePresentation;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GenericTask extends ExtendableMessageNano<GenericTask> {

    /**
     * Null means absent. When set, it holds the block list parsed by GenericTask$TaskPresentation.
     */
    private GenericTask$TaskPresentation taskPresentation = null;
    private SelectedMapFeaturePresentation selectedMapFeaturePresentation = null;
    /**
     * Null means absent. When set, it carries the has-bit-guarded enum value checked in
     * GenericTask$PlacePresentation.
     */
    private GenericTask$PlacePresentation placePresentation = null;

    public GenericTask() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof GenericTask)) {
                z = false;
            } else {
                GenericTask other = (GenericTask) object;
                // Each sub-message is compared in field order with an early false. Null equals
                // only null.
                if (this.taskPresentation == null) {
                    if (other.taskPresentation != null) {
                        return false;
                    }
                } else if (!this.taskPresentation.equals(other.taskPresentation)) {
                    return false;
                }
                if (this.selectedMapFeaturePresentation == null) {
                    if (other.selectedMapFeaturePresentation != null) {
                        return false;
                    }
                } else if (!this.selectedMapFeaturePresentation.equals(other.selectedMapFeaturePresentation)) {
                    return false;
                }
                if (this.placePresentation == null) {
                    if (other.placePresentation != null) {
                        return false;
                    }
                } else if (!this.placePresentation.equals(other.placePresentation)) {
                    return false;
                }
                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                } else {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Chains the class name and then the three sub-message hashes (0 when null), multiplying
        // by 31 at each step. Example: all null with no unknown fields gives (classHash + 527) *
        // 31 * 31 * 31 * 31.
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        int hashCode2 = this.taskPresentation == null ? 0 : this.taskPresentation.hashCode();
        int i2 = (this.selectedMapFeaturePresentation == null ? 0 : this.selectedMapFeaturePresentation.hashCode()) + ((hashCode + hashCode2) * 31);
        int hashCode3 = this.placePresentation == null ? 0 : this.placePresentation.hashCode();
        hashCode2 = (hashCode3 + (i2 * 31)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Sub-messages go out in field order 1, 2, 3, each only when non-null, followed by unknown
        // fields.
        if (this.taskPresentation != null) {
            output.writeMessage(1, this.taskPresentation);
        }
        if (this.selectedMapFeaturePresentation != null) {
            output.writeMessage(2, this.selectedMapFeaturePresentation);
        }
        if (this.placePresentation != null) {
            output.writeMessage(3, this.placePresentation);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Adds each present sub-message's length-prefixed size under the same null checks as
        // writeTo.
        int size = super.computeSerializedSize();
        if (this.taskPresentation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.taskPresentation);
        }
        if (this.selectedMapFeaturePresentation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.selectedMapFeaturePresentation);
        }
        if (this.placePresentation != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, this.placePresentation);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited messages. A repeat
                // merges into the existing instance rather than replacing it.
                if (tag == 10) {
                    if (this.taskPresentation == null) {
                        this.taskPresentation = new GenericTask$TaskPresentation();
                    }
                    input.readMessage(this.taskPresentation);
                } else if (tag == 18) {
                    if (this.selectedMapFeaturePresentation == null) {
                        this.selectedMapFeaturePresentation = new SelectedMapFeaturePresentation();
                    }
                    input.readMessage(this.selectedMapFeaturePresentation);
                } else if (tag == 26) {
                    if (this.placePresentation == null) {
                        this.placePresentation = new GenericTask$PlacePresentation();
                    }
                    input.readMessage(this.placePresentation);
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
