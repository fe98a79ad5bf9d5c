/*
 * Holds seven message-valued fields (six singular, one repeated) and converts them to and from the
 * protobuf wire format. writeTo emits the fields in field-number order 1 to 7 and then whatever
 * the superclass holds. computeSerializedSize adds up the same fields under the same null checks,
 * so the two methods must change together. mergeFrom reads tags until tag 0 or an unstorable
 * unknown field, merging a repeated singular field into the value already held and appending field
 * 3 entries to the array. Fields 4 and 7 use a different message type whose single instance is
 * filled in place rather than rebuilt.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.internal.api.auditrecording.external.AndroidTextDetails;
import com.google.internal.api.auditrecording.external.AndroidTextDetails$Builder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PhotosAndroidSharedLibraryChooseSettingsTextDetails extends ExtendableMessageNano<PhotosAndroidSharedLibraryChooseSettingsTextDetails> {
    private AndroidTextDetails firstText = null;
    private AndroidTextDetails fourthText = null;
    private AndroidGeneralComplexTextDetails secondComplexText = null;
    private AndroidTextDetails secondText = null;
    private AndroidGeneralComplexTextDetails stashedComplexText1 = null;
    private AndroidTextDetails thirdText = null;
    /**
     * Starts as an empty array rather than null, so both serializers skip it and mergeFrom has
     * nothing to copy until field 3 first arrives.
     */
    private AndroidTextDetails[] uiTextData = new AndroidTextDetails[0];

    public PhotosAndroidSharedLibraryChooseSettingsTextDetails() {
        // -1 marks the serialized size as not yet computed, so the first size request runs
        // computeSerializedSize instead of trusting a stale value.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.firstText != null) {
            output.a(1, this.firstText);
        }
        if (this.secondText != null) {
            output.a(2, this.secondText);
        }
        // Each non-null element is written as its own field 3 entry in array order; null slots are
        // skipped, and the same skip in computeSerializedSize keeps the size in step.
        if (this.uiTextData != null && this.uiTextData.length > 0) {
            for (int i = 0; i < this.uiTextData.length; i++) {
                AndroidTextDetails element = this.uiTextData[i];
                if (element != null) {
                    output.a(3, element);
                }
            }
        }
        if (this.stashedComplexText1 != null) {
            output.a(4, this.stashedComplexText1);
        }
        if (this.thirdText != null) {
            output.a(5, this.thirdText);
        }
        if (this.fourthText != null) {
            output.a(6, this.fourthText);
        }
        if (this.secondComplexText != null) {
            output.a(7, this.secondComplexText);
        }
        // Unknown fields kept by mergeFrom are written after all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starting from the superclass size counts the unknown fields stored during parsing.
        int size = super.computeSerializedSize();
        if (this.firstText != null) {
            size += CodedOutputStream.c(1, this.firstText);
        }
        if (this.secondText != null) {
            size += CodedOutputStream.c(2, this.secondText);
        }
        if (this.uiTextData != null && this.uiTextData.length > 0) {
            for (int i = 0; i < this.uiTextData.length; i++) {
                AndroidTextDetails element = this.uiTextData[i];
                if (element != null) {
                    size += CodedOutputStream.c(3, element);
                }
            }
        }
        if (this.stashedComplexText1 != null) {
            size += CodedOutputByteBufferNano.b(4, this.stashedComplexText1);
        }
        if (this.thirdText != null) {
            size += CodedOutputStream.c(5, this.thirdText);
        }
        if (this.fourthText != null) {
            size += CodedOutputStream.c(6, this.fourthText);
        }
        if (this.secondComplexText != null) {
            return size + CodedOutputByteBufferNano.b(7, this.secondComplexText);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int repeatedCount;
        AndroidTextDetails[] existing;
        while (true) {
            int tag = input.a();
            // Each tag is field number times 8 plus wire type 2 for these message fields, e.g. 26
            // = 3*8+2 for field 3; tag 0 ends the message.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    AndroidTextDetails androidTextDetails = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.firstText != null) {
                        // A second occurrence of field 1 does not replace the held value: the held
                        // one goes to a builder and the new one is merged in, so under protobuf
                        // merge rules fields set in the newer value win and repeated ones are
                        // concatenated.
                        androidTextDetails = (AndroidTextDetails) ((AndroidTextDetails) ((AndroidTextDetails$Builder) this.firstText.toBuilder()).mergeFrom(androidTextDetails).build());
                    }
                    this.firstText = androidTextDetails;
                    break;
                case 18:
                    androidTextDetails = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.secondText != null) {
                        androidTextDetails = (AndroidTextDetails) ((AndroidTextDetails) ((AndroidTextDetails$Builder) this.secondText.toBuilder()).mergeFrom(androidTextDetails).build());
                    }
                    this.secondText = androidTextDetails;
                    break;
                case 26:
                    // Append the run of repeated field 3 entries to the existing array.
                    repeatedCount = WireFormatNano.a(input, 26);
                    existing = this.uiTextData;
                    // tag is reused as the count of entries already held, and then as the write
                    // index.
                    tag = existing == null ? 0 : existing.length;
                    // With 2 entries held and a run of 3, merged has length 5: slots 0 and 1 are
                    // copied, slots 2 and 3 are filled in the loop, and slot 4 after it.
                    AndroidTextDetails[] merged = new AndroidTextDetails[(tag + repeatedCount)];
                    if (tag != 0) {
                        System.arraycopy(existing, 0, merged, 0, tag);
                    }
                    while (tag < merged.length - 1) {
                        merged[tag] = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                        // This extra call on the input comes only between entries, so it runs once
                        // fewer than the run length.
                        input.a();
                        tag++;
                    }
                    merged[tag] = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    this.uiTextData = merged;
                    break;
                case 34:
                    // Unlike the AndroidTextDetails fields, this field keeps one object, created
                    // the first time the tag appears and handed back to the input on every later
                    // occurrence.
                    if (this.stashedComplexText1 == null) {
                        this.stashedComplexText1 = new AndroidGeneralComplexTextDetails();
                    }
                    input.a(this.stashedComplexText1);
                    break;
                case 42:
                    androidTextDetails = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.thirdText != null) {
                        androidTextDetails = (AndroidTextDetails) ((AndroidTextDetails) ((AndroidTextDetails$Builder) this.thirdText.toBuilder()).mergeFrom(androidTextDetails).build());
                    }
                    this.thirdText = androidTextDetails;
                    break;
                case 50:
                    androidTextDetails = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.fourthText != null) {
                        androidTextDetails = (AndroidTextDetails) ((AndroidTextDetails) ((AndroidTextDetails$Builder) this.fourthText.toBuilder()).mergeFrom(androidTextDetails).build());
                    }
                    this.fourthText = androidTextDetails;
                    break;
                case 58:
                    if (this.secondComplexText == null) {
                        this.secondComplexText = new AndroidGeneralComplexTextDetails();
                    }
                    input.a(this.secondComplexText);
                    break;
                default:
                    // Tags not listed above go to the superclass; when it does not store one,
                    // parsing stops and the partly filled message is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
