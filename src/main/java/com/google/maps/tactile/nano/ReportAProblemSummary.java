/*
 * Holds a report-a-problem summary made of repeated attributes (field 1), pending edit changes
 * (field 2) and actions (field 6). It also carries three optional scalars: a feature type number
 * (3), an enabled flag (4) and a description (5), whose presence lives in hasBits. mergeFrom
 * appends each run of repeated entries to the existing arrays and sets a presence bit for each
 * scalar it reads. writeTo emits the arrays element by element, skipping null slots, and writes
 * each scalar only when its bit is set. computeSerializedSize follows the same rules as writeTo,
 * and equals and hashCode cover every field plus unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.ReportAProblemInfo$FeatureType;
import com.google.maps.tactile.ReportAProblemSummary$Attribute;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ReportAProblemSummary extends ExtendableMessageNano<ReportAProblemSummary> {

    /**
     * Presence bits: 1 featureType, 2 enabled, 4 description.
     */
    private int hasBits;
    private ReportAProblemSummary$Attribute[] attributes;
    private PendingEditChange[] changes;
    private Integer featureType;
    private boolean enabled;
    private String description;
    private ReportAProblemSummary$ReportAProblemAction[] actions;

    public ReportAProblemSummary() {
        hasBits = 0;
        attributes = new ReportAProblemSummary$Attribute[0];
        changes = PendingEditChange.getEmptyArray();
        // featureType starts at the UNSUPPORTED number, yet with bit 1 clear it is not written
        // until a value is read.
        featureType = ReportAProblemInfo$FeatureType.UNSUPPORTED == null ? null
                : ReportAProblemInfo$FeatureType.UNSUPPORTED.getNumber();
        enabled = false;
        description = "";
        actions = ReportAProblemSummary$ReportAProblemAction.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportAProblemSummary)) {
            return false;
        }
        ReportAProblemSummary other = (ReportAProblemSummary) obj;
        // The repeated fields are compared first, then each scalar is compared together with its
        // presence bit, so a flag read from input differs from the same default value never read.
        if (!InternalNano.a(attributes, other.attributes)) {
            return false;
        }
        if (!InternalNano.a(changes, other.changes)) {
            return false;
        }
        if ((hasBits & 1) != (other.hasBits & 1)) {
            return false;
        }
        if (featureType != other.featureType) {
            return false;
        }
        if ((hasBits & 2) != (other.hasBits & 2)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if ((hasBits & 4) != (other.hasBits & 4)) {
            return false;
        }
        if (!description.equals(other.description)) {
            return false;
        }
        if (!InternalNano.a(actions, other.actions)) {
            return false;
        }
        // Null unknown data and unknown data whose a() returns true count as the same, mirroring
        // the rule in hashCode below.
        if (unknownFieldData == null || unknownFieldData.a()) {
            return (other.unknownFieldData == null || other.unknownFieldData.a());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public int hashCode() {
        // Hash order: class name, attributes, changes, featureType (only when non-null), enabled,
        // description, actions, then unknown data, each step multiplying by 31.
        int result = 31 * (31 * (527 + this.getClass().getName().hashCode()) + InternalNano.a(attributes))
                + InternalNano.a(changes);
        if (featureType != null) {
            result = 31 * result + featureType.intValue();
        }
        // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
        result = 31 * (31 * (31 * result + (enabled ? 1231 : 1237)) + description.hashCode())
                + InternalNano.a(actions);
        return 31 * result + (unknownFieldData != null && !unknownFieldData.a()
                ? unknownFieldData.hashCode() : 0);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each array element becomes its own tagged entry with the same field number; null slots
        // are skipped rather than written as empty messages.
        if (attributes != null && attributes.length > 0) {
            for (int i = 0; i < attributes.length; i++) {
                ReportAProblemSummary$Attribute element = attributes[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if (changes != null && changes.length > 0) {
            for (int i = 0; i < changes.length; i++) {
                PendingEditChange element = changes[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        // featureType is written only when it has both its presence bit and a non-null value.
        if ((hasBits & 1) != 0 && featureType != null) {
            output.a(3, featureType.intValue());
        }
        if ((hasBits & 2) != 0) {
            output.a(4, enabled);
        }
        if ((hasBits & 4) != 0) {
            output.a(5, description);
        }
        if (actions != null && actions.length > 0) {
            for (int i = 0; i < actions.length; i++) {
                ReportAProblemSummary$ReportAProblemAction element = actions[i];
                if (element != null) {
                    output.a(6, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each branch below must mirror the matching branch of writeTo, including the null-slot
        // skipping, or the size will not match the written bytes.
        int size = super.computeSerializedSize();
        if (attributes != null && attributes.length > 0) {
            for (int i = 0; i < attributes.length; i++) {
                ReportAProblemSummary$Attribute element = attributes[i];
                if (element != null) {
                    size += CodedOutputStream.c(1, element);
                }
            }
        }
        if (changes != null && changes.length > 0) {
            for (int i = 0; i < changes.length; i++) {
                PendingEditChange element = changes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }
        if ((hasBits & 1) != 0 && featureType != null) {
            size += CodedOutputByteBufferNano.f(3, featureType.intValue());
        }
        if ((hasBits & 2) != 0) {
            // A boolean takes one byte of value after its tag, hence the + 1.
            size += CodedOutputByteBufferNano.d(4) + 1;
        }
        if ((hasBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(5, description);
        }
        if (actions != null && actions.length > 0) {
            for (int i = 0; i < actions.length; i++) {
                ReportAProblemSummary$ReportAProblemAction element = actions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(6, element);
                }
            }
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags: 10, 18, 50 are fields 1, 2, 6 as length-delimited messages; 24 and 32 are
            // fields 3 and 4 as varints; 42 is field 5 as a string.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // The array is rebuilt with length extra slots after the existing entries.
                    // Example: two attributes already held and length 3 give an array of 5;
                    // entries 0 and 1 are copied, the loop fills slots 2 and 3 with input.a()
                    // called after each, and slot 4 is filled after the loop.
                    int length = WireFormatNano.a(input, 10);
                    int i = attributes == null ? 0 : attributes.length;
                    ReportAProblemSummary$Attribute[] newArray = new ReportAProblemSummary$Attribute[i + length];
                    if (i != 0) {
                        System.arraycopy(attributes, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        // Attributes are built through the parser of their default instance, while
                        // changes and actions below are created empty and then filled in place.
                        newArray[i] = input.a(ReportAProblemSummary$Attribute.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                        ++i;
                    }
                    newArray[i] = input.a(ReportAProblemSummary$Attribute.DEFAULT_INSTANCE.getParserForType());
                    attributes = newArray;
                    break;
                }
                case 18: {
                    int length = WireFormatNano.a(input, 18);
                    int i = changes == null ? 0 : changes.length;
                    PendingEditChange[] newArray2 = new PendingEditChange[i + length];
                    if (i != 0) {
                        System.arraycopy(changes, 0, newArray2, 0, i);
                    }
                    while (i < newArray2.length - 1) {
                        input.a(newArray2[i] = new PendingEditChange());
                        input.a();
                        ++i;
                    }
                    input.a(newArray2[i] = new PendingEditChange());
                    changes = newArray2;
                    break;
                }
                case 24: {
                    final int position = input.p();
                    final int value = input.j();
                    // Feature type numbers 0 to 6 are kept; any other value is handed with the tag
                    // to storeUnknownField and leaves featureType and bit 1 unchanged.
                    switch (value) {
                        default: {
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                        }
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6: {
                            featureType = value;
                            hasBits |= 1;
                            break;
                        }
                    }
                    break;
                }
                case 32: {
                    enabled = input.e();
                    // Reading a field sets its presence bit, so a false or empty value read from
                    // input is still written back later.
                    hasBits |= 2;
                    break;
                }
                case 42: {
                    description = input.f();
                    hasBits |= 4;
                    break;
                }
                case 50: {
                    int length = WireFormatNano.a(input, 50);
                    // As with attributes, new actions are appended after any already held, so
                    // repeated merges accumulate rather than replace.
                    int i = actions == null ? 0 : actions.length;
                    ReportAProblemSummary$ReportAProblemAction[] newArray3 =
                            new ReportAProblemSummary$ReportAProblemAction[i + length];
                    if (i != 0) {
                        System.arraycopy(actions, 0, newArray3, 0, i);
                    }
                    while (i < newArray3.length - 1) {
                        input.a(newArray3[i] = new ReportAProblemSummary$ReportAProblemAction());
                        input.a();
                        ++i;
                    }
                    input.a(newArray3[i] = new ReportAProblemSummary$ReportAProblemAction());
                    actions = newArray3;
                    break;
                }
            }
        }
    }
}
