/*
 * Encodes a TwoStateSettingValue and five boolean flags as protobuf fields 1 to 6 and decodes them
 * back. writeTo skips a null value or false flag, and computeSerializedSize counts exactly the
 * fields writeTo emits. mergeFrom reads tags until zero, merging a repeated field 1 onto the
 * existing value and letting the last occurrence of each flag win.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.internal.api.auditrecording.external.TwoStateSettingValue;
import com.google.internal.api.auditrecording.external.TwoStateSettingValue$Builder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidBackupSettingChangeEventDetails extends ExtendableMessageNano<AndroidBackupSettingChangeEventDetails> {

    /**
     * Field 1 is length-delimited with tag 10; it is decoded through the TwoStateSettingValue
     * parser and merged on repeats.
     */
    private TwoStateSettingValue settingValue = null;
    /**
     * Flags in fields 2 to 6 are omitted from the output when false, so a reader sees false when
     * they are absent.
     */
    private boolean optionTwo = false;
    private boolean optionThree = false;
    private boolean optionFour = false;
    private boolean optionFive = false;
    private boolean optionSix = false;

    public AndroidBackupSettingChangeEventDetails() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    /**
     * Writes field 1, then each true flag in field order, followed by base class data.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.settingValue != null) {
            output.a(1, this.settingValue);
        }
        if (this.optionTwo) {
            output.a(2, this.optionTwo);
        }
        if (this.optionThree) {
            output.a(3, this.optionThree);
        }
        if (this.optionFour) {
            output.a(4, this.optionFour);
        }
        if (this.optionFive) {
            output.a(5, this.optionFive);
        }
        if (this.optionSix) {
            output.a(6, this.optionSix);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.settingValue != null) {
            size += CodedOutputStream.c(1, this.settingValue);
        }
        if (this.optionTwo) {
            // The arguments 16, 24, 32, 40 and 48 are the varint tags of fields 2 to 6, for
            // example 16 = (2 << 3) | 0, and each added 1 is the byte a true bool takes.
            size += CodedOutputByteBufferNano.c(16) + 1;
        }
        if (this.optionThree) {
            size += CodedOutputByteBufferNano.c(24) + 1;
        }
        if (this.optionFour) {
            size += CodedOutputByteBufferNano.c(32) + 1;
        }
        if (this.optionFive) {
            size += CodedOutputByteBufferNano.c(40) + 1;
        }
        // With the last flag false nothing more is added; otherwise the same tag-plus-one-byte sum
        // as for the other flags applies.
        if (!this.optionSix) {
            return size;
        }
        return size + (CodedOutputByteBufferNano.c(48) + 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    TwoStateSettingValue parsedValue = input.a(TwoStateSettingValue.DEFAULT_INSTANCE.getParserForType());
                    // A repeated field 1 is merged through a builder onto the held value rather
                    // than replacing it.
                    if (this.settingValue != null) {
                        parsedValue = (TwoStateSettingValue) ((TwoStateSettingValue$Builder) this.settingValue.toBuilder())
                                .mergeFrom(parsedValue).build();
                    }
                    this.settingValue = parsedValue;
                    break;
                }
                case 16:
                    // Repeated flag tags overwrite, so the last value read wins.
                    this.optionTwo = input.b();
                    break;
                case 24:
                    this.optionThree = input.b();
                    break;
                case 32:
                    this.optionFour = input.b();
                    break;
                case 40:
                    this.optionFive = input.b();
                    break;
                case 48:
                    this.optionSix = input.b();
                    break;
                default:
                    // Unrecognized tags go to the base class; when it declines, parsing ends and
                    // returns this.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
