/*
 * Wraps a repeated list of AspectGroup messages (field 1) as a protobuf nano message with no other
 * fields. mergeFrom appends each decoded group, and writeTo emits every non-null group followed by
 * the superclass data. computeSerializedSize adds up the same groups so that a parent can size
 * this message before writing it. equals and hashCode cover the groups and non-empty unknown field
 * data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * The TrustYou Summary.
 * 
 * NEXT TAG: 2
 */
public final class PlaceCard$TrustYouSummary extends
ExtendableMessageNano<PlaceCard$TrustYouSummary> {

    /**
     * Groups of textual labels;
     */
    private PlaceCard$TrustYouSummary$AspectGroup[] groups =
            PlaceCard$TrustYouSummary$AspectGroup.emptyArray();

    /**
     * The groups default to AspectGroup's shared empty array rather than null, so a fresh instance
     * writes nothing beyond what super.writeTo adds.
     */
    public PlaceCard$TrustYouSummary() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PlaceCard$TrustYouSummary)) {
            return false;
        }
        PlaceCard$TrustYouSummary that = (PlaceCard$TrustYouSummary) other;
        if (!InternalNano.equals(this.groups, that.groups)) {
            return false;
        }
        // A null unknownFieldData is treated like one whose a() returns true, so either form on
        // each side still counts as a match.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return (that.unknownFieldData == null || that.unknownFieldData.a());
        } else {
            return this.unknownFieldData.equals(that.unknownFieldData);
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + PlaceCard$TrustYouSummary.class.getName().hashCode();
        // InternalNano.hashCode over the array keeps the hash in step with the InternalNano.equals
        // check on the same field.
        result = 31 * result + InternalNano.hashCode(this.groups);
        result = 31 * result
                + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0
                        : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.groups != null && this.groups.length > 0) {
            for (int i = 0; i < this.groups.length; i++) {
                PlaceCard$TrustYouSummary$AspectGroup element = this.groups[i];
                // Null slots are skipped here and in computeSerializedSize alike, so the computed
                // size matches what is written.
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.groups != null && this.groups.length > 0) {
            for (int i = 0; i < this.groups.length; i++) {
                PlaceCard$TrustYouSummary$AspectGroup element = this.groups[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    // Done.
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        // Done.
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited. For example, with no groups held and a run
                // of 2 tag-10 entries, the new array has length 2. Slot 0 is read inside the loop
                // and slot 1 after it, with no trailing input.a() call, so the while loop's own
                // call sees the tag that follows the run.
                case 10: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.groups == null ? 0 : this.groups.length;
                    PlaceCard$TrustYouSummary$AspectGroup[] newArray = new PlaceCard$TrustYouSummary$AspectGroup[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.groups, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PlaceCard$TrustYouSummary$AspectGroup();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new PlaceCard$TrustYouSummary$AspectGroup();
                    input.readMessage(newArray[i]);
                    this.groups = newArray;
                    break;
                }
            }
        }
    }

}
