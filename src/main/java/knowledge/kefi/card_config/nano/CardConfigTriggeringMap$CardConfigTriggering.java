/*
 * Describes one triggering entry as a protobuf nano message: an optional CardConfigId (field 1), a
 * oneof of two strings (fields 2 and 3) and a repeated list of CardConfigIdForExperiment messages
 * (field 4). valueCase records which oneof branch is set, and reading either string switches it,
 * so the last one read wins. equals, hashCode, writeTo and computeSerializedSize look only at the
 * active branch's string. emptyArray provides a shared zero-length array, and the experiment list
 * starts from CardConfigIdForExperiment's own shared empty array.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CardConfigTriggeringMap$CardConfigTriggering extends
        ExtendableMessageNano<CardConfigTriggeringMap$CardConfigTriggering> {
    /**
     * Created lazily once and shared; it is volatile so a thread seeing it non-null also sees the
     * built array.
     */
    private static volatile CardConfigTriggeringMap$CardConfigTriggering[] cachedEmptyArray;
    // Which of the oneof values is set: -1 none, 0 firstValue, 1 secondValue.
    private int valueCase = -1;
    private CardConfigOuterClass$CardConfigId cardConfigId = null;
    /**
     * Starts as the shared empty array from CardConfigIdForExperiment. Parsing builds a new array
     * instead of writing into this one, so the shared instance stays empty.
     */
    private CardConfigTriggeringMap$CardConfigIdForExperiment[] experimentConfigIds = CardConfigTriggeringMap$CardConfigIdForExperiment.emptyArray();
    /**
     * Both strings start empty in the constructor. Only the one matching valueCase counts; the
     * other keeps whatever was last read into it, or its default.
     */
    private String firstValue;
    private String secondValue;

    /**
     * Double-checked locking: the second check under the lock stops two threads from both creating
     * the array.
     */
    public static CardConfigTriggeringMap$CardConfigTriggering[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new CardConfigTriggeringMap$CardConfigTriggering[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public CardConfigTriggeringMap$CardConfigTriggering() {
        this.valueCase = -1;
        this.firstValue = "";
        this.valueCase = -1;
        this.secondValue = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof CardConfigTriggeringMap$CardConfigTriggering)) {
                equal = false;
            } else {
                CardConfigTriggeringMap$CardConfigTriggering other = (CardConfigTriggeringMap$CardConfigTriggering) obj;
                if (this.cardConfigId == null) {
                    if (other.cardConfigId != null) {
                        return false;
                    }
                } else if (!this.cardConfigId.equals(other.cardConfigId)) {
                    return false;
                }
                if (!InternalNano.equals(this.experimentConfigIds, other.experimentConfigIds)) {
                    equal = false;
                } else if (this.valueCase != other.valueCase) {
                    equal = false;
                } else if (this.valueCase == 0 && !this.firstValue.equals(other.firstValue)) {
                    equal = false;
                } else if (this.valueCase != other.valueCase) {
                    equal = false;
                } else if (this.valueCase == 1 && !this.secondValue.equals(other.secondValue)) {
                    equal = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    equal = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        CardConfigOuterClass$CardConfigId cardConfigId = this.cardConfigId;
        int withConfigId = ((cardConfigId == null ? 0 : cardConfigId.hashCode()) + hashCode * 31) * 31;
        int withExperiments = InternalNano.hashCode(this.experimentConfigIds) + withConfigId;
        // The inactive branch is hashed as the empty string, which matches equals ignoring that
        // branch.
        int withFirstValue = withExperiments * 31 + (this.valueCase != 0 ? "" : this.firstValue).hashCode();
        String second = this.valueCase != 1 ? "" : this.secondValue;
        return (second.hashCode() + withFirstValue * 31) * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.cardConfigId != null) {
            codedOutputByteBufferNano.writeMessage(1, this.cardConfigId);
        }
        // Write order is field 1, then the active oneof string (field 2 or 3), then the field-4
        // entries. With valueCase -1, neither string is written.
        if (this.valueCase == 0) {
            codedOutputByteBufferNano.writeString(2, this.firstValue);
        }
        if (this.valueCase == 1) {
            codedOutputByteBufferNano.writeString(3, this.secondValue);
        }
        if (this.experimentConfigIds != null && this.experimentConfigIds.length > 0) {
            for (int i = 0; i < this.experimentConfigIds.length; i++) {
                CardConfigTriggeringMap$CardConfigIdForExperiment experimentConfigId = this.experimentConfigIds[i];
                // Null elements are skipped here and in computeSerializedSize, so the number
                // written can be smaller than the array length.
                if (experimentConfigId != null) {
                    codedOutputByteBufferNano.writeMessage(4, experimentConfigId);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.cardConfigId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.cardConfigId);
        }
        if (this.valueCase == 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.firstValue);
        }
        if (this.valueCase == 1) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.secondValue);
        }
        if (this.experimentConfigIds != null && this.experimentConfigIds.length > 0) {
            for (int i = 0; i < this.experimentConfigIds.length; i++) {
                CardConfigTriggeringMap$CardConfigIdForExperiment experimentConfigId = this.experimentConfigIds[i];
                if (experimentConfigId != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, experimentConfigId);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    if (this.cardConfigId == null) {
                        this.cardConfigId = new CardConfigOuterClass$CardConfigId();
                    }
                    codedInputByteBufferNano.readMessage(this.cardConfigId);
                    continue;
                case 18:
                    // Each string tag both stores its value and moves valueCase. With tags 18 then
                    // 26, the message ends with secondValue active and firstValue still holding
                    // what was read.
                    this.firstValue = codedInputByteBufferNano.readString();
                    this.valueCase = 0;
                    continue;
                case 26:
                    this.secondValue = codedInputByteBufferNano.readString();
                    this.valueCase = 1;
                    continue;
                case 34: {
                    // Counts the run of consecutive tag-34 entries starting here without reading
                    // them, so the array grows once per run rather than once per element.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 34);
                    int i;
                    if (this.experimentConfigIds == null) {
                        i = 0;
                    } else {
                        i = this.experimentConfigIds.length;
                    }
                    // Existing elements stay in front and new ones are appended. With 1 existing
                    // and a run of 3, merged has 4 slots: the loop fills slots 1 and 2, and slot 3
                    // is filled after it.
                    CardConfigTriggeringMap$CardConfigIdForExperiment[] merged = new CardConfigTriggeringMap$CardConfigIdForExperiment[length
                            + i];
                    if (i != 0) {
                        System.arraycopy(this.experimentConfigIds, 0, merged, 0, i);
                    }
                    // Each element except the last is followed by a readTag that consumes the next
                    // tag 34 of the run. The tag after the last element is left for the outer
                    // loop's readTag.
                    for (; i < merged.length - 1; i++) {
                        merged[i] = new CardConfigTriggeringMap$CardConfigIdForExperiment();
                        codedInputByteBufferNano.readMessage(merged[i]);
                        codedInputByteBufferNano.readTag();
                    }
                    // The last element is not followed by a tag of its own.
                    merged[i] = new CardConfigTriggeringMap$CardConfigIdForExperiment();
                    codedInputByteBufferNano.readMessage(merged[i]);
                    this.experimentConfigIds = merged;
                    continue;
                }
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
