/*
 * Combines optional char, break and semantic labels with repeated language and anchor labels in
 * one message. writeTo and computeSerializedSize go through fields 1 to 5 in order and skip null
 * entries in both, so the size matches the output. mergeFrom merges repeated occurrences of a
 * singular field into the existing object, and appends repeated entries after those already held.
 * equals and hashCode check the same five fields in the same order, plus unknown fields.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GooDocProto$Label extends ExtendableMessageNano<GooDocProto$Label> {
    private GooDocProto$BreakLabel breakLabel;
    private GooDocProto$AnchorLabel[] anchorLabels;
    private GooDocProto$LanguageLabel[] languageLabels;
    private GooDocSemanticsProto$SemanticLabel semanticLabel;
    private GooDocProto$CharLabel charLabel;

    /**
     * Singular labels start null, meaning absent. Repeated labels start as the empty arrays each
     * element class supplies, so loops begin at length 0.
     */
    public GooDocProto$Label() {
        super();
        this.charLabel = null;
        this.languageLabels = GooDocProto$LanguageLabel.emptyArray();
        this.breakLabel = null;
        this.semanticLabel = null;
        this.anchorLabels = GooDocProto$AnchorLabel.getEmptyCache();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if(other != this) {
            if(!(other instanceof GooDocProto$Label)) {
                result = false;
            }
            else {
                GooDocProto$Label label = (GooDocProto$Label)other;
                // The order is charLabel, languageLabels, breakLabel, semanticLabel, anchorLabels,
                // then unknown fields. A null singular label equals only null, and a mismatch
                // there returns false at once.
                if(this.charLabel == null) {
                    if(label.charLabel != null) {
                        return false;
                    }
                }
                else if(!this.charLabel.equals(label.charLabel)) {
                    return false;
                }

                // Element-by-element comparison. A difference here skips every later check.
                if(!InternalNano.equals(this.languageLabels, label.languageLabels)) {
                    result = false;
                }
                else {
                    if(this.breakLabel == null) {
                        if(label.breakLabel != null) {
                            return false;
                        }
                    }
                    else if(!this.breakLabel.equals(label.breakLabel)) {
                        return false;
                    }

                    if(this.semanticLabel == null) {
                        if(label.semanticLabel != null) {
                            return false;
                        }
                    }
                    else if(!this.semanticLabel.equals(label.semanticLabel)) {
                        return false;
                    }

                    // Anchor labels are compared last among the known fields. Unknown fields are
                    // compared only once all five known fields match.
                    if(!InternalNano.equals(this.anchorLabels, label.anchorLabels)) {
                        result = false;
                    }
                    else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                        result = this.unknownFieldData.equals(label.unknownFieldData);
                    }
                    else if(label.unknownFieldData != null && !label.unknownFieldData.isEmpty()) {
                        result = false;
                    }
                }
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        int unknownHash = 0;
        int result = this.getClass().getName().hashCode();
        int charLabelHash = this.charLabel == null ? 0 : this.charLabel.hashCode();
        int languageLabelsHash = InternalNano.hashCode(this.languageLabels);
        int breakLabelHash = this.breakLabel == null ? 0 : this.breakLabel.hashCode();
        int semanticLabelHash = this.semanticLabel == null ? 0 : this.semanticLabel.hashCode();
        result = (result + 527) * 31;
        // The same 527 and 31 polynomial as the other messages, over the five fields in equals
        // order. Null singular labels add 0.
        result = (((((charLabelHash + result) * 31 + languageLabelsHash) * 31 + breakLabelHash) * 31 + semanticLabelHash) * 31 + InternalNano.hashCode(this.anchorLabels)) * 31;
        // Empty unknown-field data adds 0, matching how equals treats empty as null.
        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return result + unknownHash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int index;
        // Fields go out in number order 1 to 5. Singular labels are written only when non-null.
        if(this.charLabel != null) {
            output.b(1, this.charLabel);
        }

        if(this.languageLabels != null && this.languageLabels.length > 0) {
            index = 0;
            while(index < this.languageLabels.length) {
                GooDocProto$LanguageLabel languageLabel = this.languageLabels[index];
                if(languageLabel != null) {
                    output.writeMessage(2, languageLabel);
                }

                ++index;
            }
        }

        if(this.breakLabel != null) {
            output.writeMessage(3, this.breakLabel);
        }

        if(this.semanticLabel != null) {
            output.writeMessage(4, this.semanticLabel);
        }

        // Null anchor entries are skipped here, as they are in computeSerializedSize.
        if(this.anchorLabels != null && this.anchorLabels.length > 0) {
            index = 0;
            while(index < this.anchorLabels.length) {
                GooDocProto$AnchorLabel anchorLabel = this.anchorLabels[index];
                if(anchorLabel != null) {
                    output.writeMessage(5, anchorLabel);
                }

                ++index;
            }
        }

        // The base class appends stored unknown fields after the five known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int index;
        int size = super.computeSerializedSize();
        // Mirrors writeTo's null checks field by field. Any change to which entries writeTo skips
        // must be made here too.
        if(this.charLabel != null) {
            size += CodedOutputByteBufferNano.d(1, this.charLabel);
        }

        if(this.languageLabels != null && this.languageLabels.length > 0) {
            index = 0;
            while(index < this.languageLabels.length) {
                GooDocProto$LanguageLabel languageLabel = this.languageLabels[index];
                if(languageLabel != null) {
                    size += CodedOutputByteBufferNano.d(2, languageLabel);
                }

                ++index;
            }
        }

        if(this.breakLabel != null) {
            size += CodedOutputByteBufferNano.d(3, this.breakLabel);
        }

        if(this.semanticLabel != null) {
            size += CodedOutputByteBufferNano.d(4, this.semanticLabel);
        }

        if(this.anchorLabels != null && this.anchorLabels.length > 0) {
            index = 0;
            while(index < this.anchorLabels.length) {
                GooDocProto$AnchorLabel anchorLabel = this.anchorLabels[index];
                if(anchorLabel != null) {
                    size += CodedOutputByteBufferNano.d(5, anchorLabel);
                }

                ++index;
            }
        }

        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            // Each tag is the field number times 8 plus wire type 2, since all five fields are
            // messages. A tag of 0 ends parsing.
            int tag = input.a();
            switch(tag) {
                case 0: {
                    return this;
                }
                // 10 is field 1. An existing charLabel is reused, so a second occurrence merges
                // into it instead of replacing it.
                case 10: {
                    if(this.charLabel == null) {
                        this.charLabel = new GooDocProto$CharLabel();
                    }

                    input.readMessage(this.charLabel);
                    continue;
                }
                // 18 is field 2. Example: 1 existing language label and a run of 2 give a 3-slot
                // array. Slot 0 is copied, slot 1 fills in the loop and slot 2 after it.
                case 18: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int index = this.languageLabels == null ? 0 : this.languageLabels.length;
                    GooDocProto$LanguageLabel[] newLanguageLabels = new GooDocProto$LanguageLabel[arrayLength + index];
                    if(index != 0) {
                        System.arraycopy(this.languageLabels, 0, newLanguageLabels, 0, index);
                    }

                    // input.a() is called between elements but not after the last one. That leaves
                    // the next call to the top of mergeFrom.
                    while(index < newLanguageLabels.length - 1) {
                        newLanguageLabels[index] = new GooDocProto$LanguageLabel();
                        input.readMessage(newLanguageLabels[index]);
                        input.a();
                        ++index;
                    }

                    newLanguageLabels[index] = new GooDocProto$LanguageLabel();
                    input.readMessage(newLanguageLabels[index]);
                    this.languageLabels = newLanguageLabels;
                    continue;
                }
                // 26 is field 3. It merges into any existing breakLabel.
                case 26: {
                    if(this.breakLabel == null) {
                        this.breakLabel = new GooDocProto$BreakLabel();
                    }

                    input.readMessage(this.breakLabel);
                    continue;
                }
                // 34 is field 4. It merges into any existing semanticLabel.
                case 34: {
                    if(this.semanticLabel == null) {
                        this.semanticLabel = new GooDocSemanticsProto$SemanticLabel();
                    }

                    input.readMessage(this.semanticLabel);
                    continue;
                }
                // 42 is field 5. New anchor labels append after those already held, using the same
                // run-counting scheme as languageLabels.
                case 42: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int index = this.anchorLabels == null ? 0 : this.anchorLabels.length;
                    GooDocProto$AnchorLabel[] newAnchorLabels = new GooDocProto$AnchorLabel[arrayLength + index];
                    if(index != 0) {
                        System.arraycopy(this.anchorLabels, 0, newAnchorLabels, 0, index);
                    }

                    while(index < newAnchorLabels.length - 1) {
                        newAnchorLabels[index] = new GooDocProto$AnchorLabel();
                        input.readMessage(newAnchorLabels[index]);
                        input.a();
                        ++index;
                    }

                    newAnchorLabels[index] = new GooDocProto$AnchorLabel();
                    input.readMessage(newAnchorLabels[index]);
                    this.anchorLabels = newAnchorLabels;
                    continue;
                }
                default: {
                    // Unrecognized tags are kept as unknown fields. A false return from
                    // storeUnknownField stops parsing and returns this label.
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }

                    continue;
                }
            }
        }
    }
}
