/*
 * Represents a selected item as a protobuf nano message with three optional fields: a feature id
 * submessage, a label and a point submessage. The two submessages count as present when they are
 * non-null, while the label relies on bit 0 of presenceBits, so a label that was set to empty is
 * still written. mergeFrom fills these fields from tags 10, 18 and 26. writeTo and
 * computeSerializedSize must apply the same presence tests so that the computed size matches the
 * bytes written. Other tags go to the base class's unknown-field storage and are written after
 * fields 1 to 3.
 */
package com.google.maps.spotlight.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SelectedItem extends ExtendableMessageNano<SelectedItem> {

    private Featureid$FeatureIdProto featureId = null;
    private int presenceBits = 0;
    private String label = "";
    private Point$PointProto point = null;

    /**
     * Volatile so that a thread which sees a non-null value in emptyArray's unlocked check also
     * sees the finished array.
     */
    private static volatile SelectedItem[] emptyArrayCache;
    
    public static SelectedItem[] emptyArray() {
        if (emptyArrayCache == null) {
            // The second null check inside the lock keeps two racing threads from each creating an
            // array, so every caller gets the same instance.
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new SelectedItem[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public SelectedItem() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof SelectedItem)) {
                return false;
            }
            SelectedItem selectedItem = (SelectedItem) o;
            if (this.featureId == null) {
                if (selectedItem.featureId != null) {
                    return false;
                }
            } else if (!this.featureId.equals(selectedItem.featureId)) {
                return false;
            }
            // Both the label's presence bit and its text must match, so a set empty label and an
            // unset one are not equal.
            if (((this.presenceBits & 1) == (selectedItem.presenceBits & 1)) && this.label.equals(selectedItem.label)) {
                if (this.point == null) {
                    if (selectedItem.point != null) {
                        return false;
                    }
                } else if (!this.point.equals(selectedItem.point)) {
                    return false;
                }
                return (this.unknownFieldData == null || this.unknownFieldData.a())
                    ? selectedItem.unknownFieldData == null || selectedItem.unknownFieldData.a()
                    : this.unknownFieldData.equals(selectedItem.unknownFieldData);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // Starts from 527 plus the class-name hash, then folds in each field as hash * 31 +
        // fieldHash, with a null submessage contributing 0; the presence bit is not included.
        int hashCode = ((((((((super.getClass().getName().hashCode() + 527) * 31)
                        + (this.featureId == null ? 0 : this.featureId.hashCode()))
                    * 31)
                + this.label.hashCode())
            * 31)
        + (this.point == null ? 0 : this.point.hashCode()))
    * 31);

        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return unknownHash + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.featureId != null) {
            output.a(1, this.featureId);
        }
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.label);
        }
        if (this.point != null) {
            output.a(3, this.point);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int pointSize = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if (this.featureId != null) {
            computeSerializedSize +=
                CodedOutputByteBufferNano.b(1, this.featureId);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.label);
        }
        if (this.point != null) {
            pointSize = CodedOutputByteBufferNano.b(3, this.point);
        }
        return computeSerializedSize + pointSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated field 1 merges into the existing feature id instead of replacing
                    // it; the submessage is created only the first time the field is seen.
                    if (this.featureId == null) {
                        this.featureId = new Featureid$FeatureIdProto();
                    }
                    input.a(this.featureId);
                    break;
                case 18:
                    // A repeated tag 18 overwrites the label, so the last value wins.
                    this.label = input.f();
                    this.presenceBits |= 1;
                    break;
                case 26:
                    if (this.point == null) {
                        this.point = new Point$PointProto();
                    }
                    input.a(this.point);
                    break;
                default:
                    // When the base class declines to store the tag, parsing stops and returns
                    // this message as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
