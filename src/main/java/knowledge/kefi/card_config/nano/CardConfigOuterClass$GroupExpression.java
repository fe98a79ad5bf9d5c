/*
 * Describes a group expression: it selects a group either inline (field 1) or by id (field 2), and
 * carries parameter values as map entries (field 3), parameters (field 4) and modifier specs
 * (field 5). selectorCase records which selector mergeFrom read last; writeTo,
 * computeSerializedSize and hashCode use only the selected one, so at most one selector is
 * emitted. Repeated fields are appended to on each merge, and unrecognised fields are kept as
 * unknown data and written after the known ones.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import universalsearch.new_packer.filled_card.nano.FilledCardModifierSpecOuterClass$FilledCardModifierSpec;

public final class CardConfigOuterClass$GroupExpression extends ExtendableMessageNano<CardConfigOuterClass$GroupExpression> {
    private CardConfigOuterClass$GroupId groupId;
    private CardConfigOuterClass$GroupExpression$ParameterValuesEntry[] parameterValues;
    private CardConfigOuterClass$CardConfigParameter[] parameters;
    private FilledCardModifierSpecOuterClass$FilledCardModifierSpec[] modifierSpecs;
    private CardConfigOuterClass$Group group;
    // 0 when group is set, 1 when groupId is set, -1 when neither
    private int selectorCase = -1;

    /**
     * Starts with no selector chosen and shared empty arrays for every repeated field, so the
     * writers emit nothing until fields are read or assigned.
     */
    public CardConfigOuterClass$GroupExpression() {
        super();
        this.selectorCase = -1;
        this.group = null;
        this.selectorCase = -1;
        this.groupId = null;
        this.parameterValues = CardConfigOuterClass$GroupExpression$ParameterValuesEntry.emptyArray();
        this.parameters = CardConfigOuterClass$CardConfigParameter.emptyArray();
        this.modifierSpecs = FilledCardModifierSpecOuterClass$FilledCardModifierSpec.getEmptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean b = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof CardConfigOuterClass$GroupExpression)) {
            return false;
        }
        CardConfigOuterClass$GroupExpression other = (CardConfigOuterClass$GroupExpression)o;
        if (this.group == null) {
            if (other.group != null) {
                return false;
            }
        }
        else if (!this.group.equals(other.group)) {
            return false;
        }
        if (this.groupId == null) {
            if (other.groupId != null) {
                return false;
            }
        }
        else if (!this.groupId.equals(other.groupId)) {
            return false;
        }
        if (!InternalNano.equals(this.parameterValues, other.parameterValues)) {
            b = false;
        }
        else if (!InternalNano.equals(this.parameters, other.parameters)) {
            b = false;
        }
        else if (!InternalNano.equals(this.modifierSpecs, other.modifierSpecs)) {
            b = false;
        }
        else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                return false;
            }
            b = true;
            return b;
        }
        else {
            b = this.unknownFieldData.equals(other.unknownFieldData);
            return b;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        int result = this.getClass().getName().hashCode() + 527;
        // A selector field that is not the chosen one adds 0, so a group left in place after
        // groupId was read does not affect the hash.
        CardConfigOuterClass$Group group = this.selectorCase != 0 ? null : this.group;
        result = result * 31 + (group == null ? 0 : group.hashCode());
        CardConfigOuterClass$GroupId groupId = this.selectorCase != 1 ? null : this.groupId;
        result = result * 31 + (groupId == null ? 0 : groupId.hashCode());
        result = result * 31 + InternalNano.hashCode(this.parameterValues);
        result = result * 31 + InternalNano.hashCode(this.parameters);
        result = result * 31 + InternalNano.hashCode(this.modifierSpecs);
        result = result * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // One or none of the selector fields is written, chosen by selectorCase; a non-null field
        // that is not selected is left out of the output.
        if (this.selectorCase == 0) {
            output.writeMessage(1, this.group);
        }
        if (this.selectorCase == 1) {
            output.writeMessage(2, this.groupId);
        }
        // Null entries in the repeated arrays are skipped; computeSerializedSize skips the same
        // ones.
        if (this.parameterValues != null && this.parameterValues.length > 0) {
            for (int i = 0; i < this.parameterValues.length; ++i) {
                CardConfigOuterClass$GroupExpression$ParameterValuesEntry element = this.parameterValues[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.parameters != null && this.parameters.length > 0) {
            for (int i = 0; i < this.parameters.length; ++i) {
                CardConfigOuterClass$CardConfigParameter element = this.parameters[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.modifierSpecs != null && this.modifierSpecs.length > 0) {
            for (int i = 0; i < this.modifierSpecs.length; ++i) {
                FilledCardModifierSpecOuterClass$FilledCardModifierSpec element = this.modifierSpecs[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int byteSize = super.computeSerializedSize();
        if (this.selectorCase == 0) {
            byteSize += CodedOutputByteBufferNano.computeMessageSize(1, this.group);
        }
        if (this.selectorCase == 1) {
            byteSize += CodedOutputByteBufferNano.computeMessageSize(2, this.groupId);
        }
        if (this.parameterValues != null && this.parameterValues.length > 0) {
            for (int i = 0; i < this.parameterValues.length; ++i) {
                CardConfigOuterClass$GroupExpression$ParameterValuesEntry element = this.parameterValues[i];
                if (element != null) {
                    byteSize += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.parameters != null && this.parameters.length > 0) {
            for (int i = 0; i < this.parameters.length; ++i) {
                CardConfigOuterClass$CardConfigParameter element = this.parameters[i];
                if (element != null) {
                    byteSize += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.modifierSpecs != null && this.modifierSpecs.length > 0) {
            for (int i = 0; i < this.modifierSpecs.length; ++i) {
                FilledCardModifierSpecOuterClass$FilledCardModifierSpec element = this.modifierSpecs[i];
                if (element != null) {
                    byteSize += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        return byteSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 42: {
                    // Grows the array once for the run of consecutive field-5 tags: with 1
                    // existing spec and 2 incoming, newArray has length 3, index 0 is copied,
                    // index 1 is read then followed by readTag to consume the next field-5 tag,
                    // and index 2 is read without it so the outer loop reads whatever follows.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = (this.modifierSpecs == null) ? 0 : this.modifierSpecs.length;
                    FilledCardModifierSpecOuterClass$FilledCardModifierSpec[] newArray = new FilledCardModifierSpecOuterClass$FilledCardModifierSpec[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.modifierSpecs, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new FilledCardModifierSpecOuterClass$FilledCardModifierSpec();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        ++i;
                    }
                    newArray[i] = new FilledCardModifierSpecOuterClass$FilledCardModifierSpec();
                    input.readMessage(newArray[i]);
                    this.modifierSpecs = newArray;
                    break;
                }
                case 34: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = (this.parameters == null) ? 0 : this.parameters.length;
                    CardConfigOuterClass$CardConfigParameter[] newArray2 = new CardConfigOuterClass$CardConfigParameter[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.parameters, 0, newArray2, 0, i);
                    }
                    while (i < newArray2.length - 1) {
                        newArray2[i] = new CardConfigOuterClass$CardConfigParameter();
                        input.readMessage(newArray2[i]);
                        input.readTag();
                        ++i;
                    }
                    newArray2[i] = new CardConfigOuterClass$CardConfigParameter();
                    input.readMessage(newArray2[i]);
                    this.parameters = newArray2;
                    break;
                }
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = (this.parameterValues == null) ? 0 : this.parameterValues.length;
                    CardConfigOuterClass$GroupExpression$ParameterValuesEntry[] newArray3 = new CardConfigOuterClass$GroupExpression$ParameterValuesEntry[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.parameterValues, 0, newArray3, 0, i);
                    }
                    while (i < newArray3.length - 1) {
                        newArray3[i] = new CardConfigOuterClass$GroupExpression$ParameterValuesEntry();
                        input.readMessage(newArray3[i]);
                        input.readTag();
                        ++i;
                    }
                    newArray3[i] = new CardConfigOuterClass$GroupExpression$ParameterValuesEntry();
                    input.readMessage(newArray3[i]);
                    this.parameterValues = newArray3;
                    break;
                }
                case 18: {
                    // Reading groupId selects it but leaves any earlier inline group in place;
                    // only selectorCase decides which one is written.
                    if (this.groupId == null) {
                        this.groupId = new CardConfigOuterClass$GroupId();
                    }
                    input.readMessage(this.groupId);
                    this.selectorCase = 1;
                    break;
                }
                case 10: {
                    // A second inline group merges into the first rather than replacing it, and
                    // selects the inline form.
                    if (this.group == null) {
                        this.group = new CardConfigOuterClass$Group();
                    }
                    input.readMessage(this.group);
                    this.selectorCase = 0;
                    break;
                }
                default: {
                    // Parsing stops when storeUnknownField reports the tag cannot be skipped, such
                    // as an end-group tag.
                    if (this.storeUnknownField(input, tag)) break;
                    return this;
                }
            }
        }
    }
}
