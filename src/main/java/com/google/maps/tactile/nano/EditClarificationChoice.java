/*
 * A message with an optional string label in field 1, tracked by bit 1 of presenceBits, and a
 * one-of over four sub-messages in fields 2 to 5, where choiceCase selects which member counts.
 * mergeFrom builds or reuses the object for each one-of tag, merges the bytes into it and sets
 * choiceCase to match, so the last such tag read decides the case. writeTo and
 * computeSerializedSize emit the label if present and then only the member picked by choiceCase,
 * in field order; the two must agree field for field. hashCode keys off choiceCase; equals
 * compares label presence, label text and each member object.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EditClarificationChoice extends ExtendableMessageNano<EditClarificationChoice> {
    private String label;
    /**
     * Fields 2 and 3 share the GeneratedEdit type, so only choiceCase 0 or 1 tells which one is
     * active, not the object's class.
     */
    private EditClarificationChoice$GeneratedEdit generatedEdit;
    private EditClarificationChoice$GeneratedEdit generatedEditAlt;
    private EditClarificationChoice$ReviewEdit reviewEdit;
    private EditClarificationChoice$CancelFlow cancelFlow;
    // Which oneof member is set: 0 to 3, or -1 for none.
    private int choiceCase;
    private int presenceBits = 0;

    /**
     * Starts with an empty, unset label, no member objects and no active case.
     */
    public EditClarificationChoice() {
        this.choiceCase = -1;
        this.label = "";
        this.generatedEdit = null;
        this.choiceCase = -1;
        this.generatedEditAlt = null;
        this.choiceCase = -1;
        this.reviewEdit = null;
        this.choiceCase = -1;
        this.cancelFlow = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EditClarificationChoice)) {
            return false;
        }
        EditClarificationChoice otherObj = (EditClarificationChoice) other;
        // Label presence is compared before its text, so an unset label and a parsed empty one are
        // unequal.
        if ((this.presenceBits & 1) != (otherObj.presenceBits & 1)) {
            return false;
        }
        if (!this.label.equals(otherObj.label)) {
            return false;
        }
        // Each member object is matched by null-ness first and then by its own equals; the first
        // mismatch returns false.
        if (this.generatedEdit == null) {
            if (otherObj.generatedEdit != null) {
                return false;
            }
        } else if (!this.generatedEdit.equals(otherObj.generatedEdit)) {
            return false;
        }
        if (this.generatedEditAlt == null) {
            if (otherObj.generatedEditAlt != null) {
                return false;
            }
        } else if (!this.generatedEditAlt.equals(otherObj.generatedEditAlt)) {
            return false;
        }
        if (this.reviewEdit == null) {
            if (otherObj.reviewEdit != null) {
                return false;
            }
        } else if (!this.reviewEdit.equals(otherObj.reviewEdit)) {
            return false;
        }
        if (this.cancelFlow == null) {
            if (otherObj.cancelFlow != null) {
                return false;
            }
        } else if (!this.cancelFlow.equals(otherObj.cancelFlow)) {
            return false;
        }
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? otherObj.unknownFieldData == null || otherObj.unknownFieldData.isEmpty() : this.unknownFieldData.equals(otherObj.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        // The label text is hashed without its presence bit, so an unset and an empty label add
        // the same amount.
        result = result * 31 + this.label.hashCode();
        // Only the active oneof member contributes to the hash.
        EditClarificationChoice$GeneratedEdit edit = this.choiceCase == 0 ? this.generatedEdit : null;
        result = result * 31 + (edit == null ? 0 : edit.hashCode());
        // Worked case for choiceCase 2: edit and editAlt add 0, review adds reviewEdit's hash, and
        // cancel adds 0. Each step first multiplies the running result by 31, so the member's
        // position still shapes the result.
        EditClarificationChoice$GeneratedEdit editAlt = this.choiceCase == 1 ? this.generatedEditAlt : null;
        result = result * 31 + (editAlt == null ? 0 : editAlt.hashCode());
        EditClarificationChoice$ReviewEdit review = this.choiceCase == 2 ? this.reviewEdit : null;
        result = result * 31 + (review == null ? 0 : review.hashCode());
        EditClarificationChoice$CancelFlow cancel = this.choiceCase == 3 ? this.cancelFlow : null;
        result = result * 31 + (cancel == null ? 0 : cancel.hashCode());
        // Null and empty unknown-field maps both add 0, matching equals, which treats them alike.
        result = result * 31 + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes go in ascending field number, 1 to 5, and then unknown fields.
        // computeSerializedSize tests exactly the same conditions and must stay in step, because
        // the serialized size it reports is what the output is sized by.
        if ((this.presenceBits & 1) != 0) {
            output.writeString(1, this.label);
        }
        // At most one of these four branches runs, since choiceCase holds a single value; -1
        // writes no member.
        if (this.choiceCase == 0) {
            output.writeMessage(2, this.generatedEdit);
        }
        if (this.choiceCase == 1) {
            output.writeMessage(3, this.generatedEditAlt);
        }
        if (this.choiceCase == 2) {
            output.writeMessage(4, this.reviewEdit);
        }
        if (this.choiceCase == 3) {
            output.writeMessage(5, this.cancelFlow);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        }
        if (this.choiceCase == 0) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.generatedEdit);
        }
        if (this.choiceCase == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.generatedEditAlt);
        }
        if (this.choiceCase == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.reviewEdit);
        }
        if (this.choiceCase == 3) {
            // Returning early gives the same total as adding and falling through to the last line.
            return size + CodedOutputByteBufferNano.computeMessageSize(5, this.cancelFlow);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Here a break ends only the switch and the loop reads the next tag; the return statements
        // are the only exits.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // readTag gives 0 at end of input, which ends the merge.
                    return this;
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10.
                case 10:
                    this.label = input.readString();
                    this.presenceBits |= 1;
                    break;
                // Tags 18, 26, 34 and 42 are fields 2 to 5, each (n << 3) | 2 for a
                // length-delimited sub-message; for example, field 4 gives 32 + 2 = 34.
                case 18:
                    // An existing object is reused, so a second field 2 in the input merges into
                    // it instead of replacing it.
                    if (this.generatedEdit == null) {
                        this.generatedEdit = new EditClarificationChoice$GeneratedEdit();
                    }
                    input.readMessage(this.generatedEdit);
                    // Sets the active case to 0 even if another member was read earlier, so the
                    // last one-of tag in the input decides choiceCase.
                    this.choiceCase = 0;
                    break;
                case 26:
                    if (this.generatedEditAlt == null) {
                        this.generatedEditAlt = new EditClarificationChoice$GeneratedEdit();
                    }
                    input.readMessage(this.generatedEditAlt);
                    this.choiceCase = 1;
                    break;
                case 34:
                    if (this.reviewEdit == null) {
                        this.reviewEdit = new EditClarificationChoice$ReviewEdit();
                    }
                    input.readMessage(this.reviewEdit);
                    this.choiceCase = 2;
                    break;
                case 42:
                    if (this.cancelFlow == null) {
                        this.cancelFlow = new EditClarificationChoice$CancelFlow();
                    }
                    input.readMessage(this.cancelFlow);
                    this.choiceCase = 3;
                    break;
                default:
                    // Unrecognised tags are stored by the base class for super.writeTo to re-emit;
                    // a false result stops the merge.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
