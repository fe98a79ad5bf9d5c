/*
 * Top-level maneuver report in protocol buffer nano form. It holds a ManeuverStep at field 1, a
 * Polyline at field 2, a NavigationContext at field 3 and repeated AttributeReport messages at
 * field 4. The single nested messages use null for absent and have no has-bits, while the repeated
 * field counts as present when it has non-null elements. mergeFrom walks the input once and hands
 * each nested entry to its class's own parsing through readMessage. writeTo emits fields in number
 * order followed by unknown fields, and computeSerializedSize must count the same bytes as
 * writeTo.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ManeuverReport extends ExtendableMessageNano<ManeuverReport> {
    /**
     * Starts as null, the absent state, and is created on first parse of field 1.
     */
    private ManeuverReport$ManeuverStep maneuverStep = null;
    private ManeuverReport$Polyline polyline = null;
    private ManeuverReport$NavigationContext navigationContext = null;
    /**
     * Starts as a fresh zero-length array for each instance. mergeFrom replaces it with a larger
     * array instead of writing into it.
     */
    private AttributeReport[] attributeReports = new AttributeReport[0];

    public ManeuverReport() {
        this.unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ManeuverReport)) {
            return false;
        }
        ManeuverReport that = (ManeuverReport) o;
        // For each single nested message, null on both sides counts as equal, while null on one
        // side only does not.
        if (this.maneuverStep == null) {
            if (that.maneuverStep != null) {
                return false;
            }
        } else if (!this.maneuverStep.equals(that.maneuverStep)) {
            return false;
        }
        if (this.polyline == null) {
            if (that.polyline != null) {
                return false;
            }
        } else if (!this.polyline.equals(that.polyline)) {
            return false;
        }
        if (this.navigationContext == null) {
            if (that.navigationContext != null) {
                return false;
            }
        } else if (!this.navigationContext.equals(that.navigationContext)) {
            return false;
        }
        // The attribute reports are compared element by element, in order, through InternalNano.
        if (!InternalNano.equals(this.attributeReports, that.attributeReports)) {
            return false;
        }
        // Null and empty unknown-field stores count as the same.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (that.unknownFieldData != null && !that.unknownFieldData.isEmpty()) {
                z = false;
            }
            return z;
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null nested message contributes 0, and fields are folded in the same order that equals
        // checks them.
        int result = (((((((((getClass().getName().hashCode() + 527) * 31) + (this.maneuverStep == null ? 0 : this.maneuverStep.hashCode())) * 31) + (this.polyline == null ? 0 : this.polyline.hashCode())) * 31) + (this.navigationContext == null ? 0 : this.navigationContext.hashCode())) * 31) + InternalNano.hashCode(this.attributeReports)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.maneuverStep != null) {
            output.writeMessage(1, this.maneuverStep);
        }
        if (this.polyline != null) {
            output.writeMessage(2, this.polyline);
        }
        if (this.navigationContext != null) {
            output.writeMessage(3, this.navigationContext);
        }
        // Null slots in attributeReports are skipped, and an empty array writes nothing.
        if (this.attributeReports != null && this.attributeReports.length > 0) {
            for (int i = 0; i < this.attributeReports.length; i++) {
                AttributeReport element = this.attributeReports[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        // Unknown fields and extensions are written after all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.maneuverStep != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.maneuverStep);
        }
        if (this.polyline != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.polyline);
        }
        if (this.navigationContext != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.navigationContext);
        }
        // Each present report counts as its tag, its length prefix and its own serialized size,
        // matching writeTo entry for entry.
        if (this.attributeReports != null && this.attributeReports.length > 0) {
            for (int i = 0; i < this.attributeReports.length; i++) {
                AttributeReport element = this.attributeReports[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // readTag returns 0 at the end of input, and case 0 then ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with length-delimited wire type. An existing maneuverStep is
                // reused, so a repeated field 1 merges into it.
                case 10:
                    if (this.maneuverStep == null) {
                        this.maneuverStep = new ManeuverReport$ManeuverStep();
                    }
                    input.readMessage(this.maneuverStep);
                    break;
                // Tags 18 and 26 are fields 2 and 3 and follow the same create-once-then-merge
                // pattern.
                case 18:
                    if (this.polyline == null) {
                        this.polyline = new ManeuverReport$Polyline();
                    }
                    input.readMessage(this.polyline);
                    break;
                case 26:
                    if (this.navigationContext == null) {
                        this.navigationContext = new ManeuverReport$NavigationContext();
                    }
                    input.readMessage(this.navigationContext);
                    break;
                // Tag 34 is field 4. getRepeatedFieldArrayLength counts the run of consecutive
                // tag-34 entries, which are appended after existing reports. Example: 0 existing
                // reports and a run of 1 give a 1-slot array. The loop does not run, and slot 0 is
                // read after it.
                case 34:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.attributeReports == null ? 0 : this.attributeReports.length;
                    AttributeReport[] newArray = new AttributeReport[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.attributeReports, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new AttributeReport();
                        input.readMessage(newArray[i]);
                        // Consumes the next run entry's tag. The final entry skips this so the
                        // outer readTag sees the tag that follows.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new AttributeReport();
                    input.readMessage(newArray[i]);
                    this.attributeReports = newArray;
                    break;
                default:
                    // When storeUnknownField reports false, parsing stops and returns the report
                    // as filled so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
