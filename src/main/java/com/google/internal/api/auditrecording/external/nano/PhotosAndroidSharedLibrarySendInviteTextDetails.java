/*
 * Holds five message-valued fields (four singular AndroidTextDetails and one repeated
 * AndroidGeneralComplexTextDetails) and converts them to and from the protobuf wire format.
 * writeTo emits fields 1 to 5 in order and then the superclass's stored data, and
 * computeSerializedSize sums exactly the same fields under the same null checks, so edits to one
 * must be mirrored in the other. mergeFrom loops over tags until tag 0 or an unknown field the
 * superclass refuses. It merges repeated occurrences of singular fields into the held value and
 * appends field 3 entries.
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

public final class PhotosAndroidSharedLibrarySendInviteTextDetails extends ExtendableMessageNano<PhotosAndroidSharedLibrarySendInviteTextDetails> {
    private AndroidTextDetails firstText = null;
    private AndroidTextDetails fourthText = null;
    /**
     * Field 3 is initialised by emptyArray(); writeTo and computeSerializedSize also accept null
     * here and skip it.
     */
    private AndroidGeneralComplexTextDetails[] secondText = AndroidGeneralComplexTextDetails.emptyArray();
    private AndroidTextDetails secondText2 = null;
    private AndroidTextDetails thirdText = null;

    public PhotosAndroidSharedLibrarySendInviteTextDetails() {
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.firstText != null) {
            output.a(1, this.firstText);
        }
        if (this.secondText2 != null) {
            output.a(2, this.secondText2);
        }
        // Null elements are skipped here and in computeSerializedSize alike, so the size always
        // matches what is written.
        if (this.secondText != null && this.secondText.length > 0) {
            for (int i = 0; i < this.secondText.length; i++) {
                AndroidGeneralComplexTextDetails element = this.secondText[i];
                if (element != null) {
                    output.a(3, element);
                }
            }
        }
        if (this.thirdText != null) {
            output.a(4, this.thirdText);
        }
        if (this.fourthText != null) {
            output.a(5, this.fourthText);
        }
        // The superclass writes any unknown fields kept from parsing, after every known field.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size so retained unknown fields are counted.
        int size = super.computeSerializedSize();
        if (this.firstText != null) {
            size += CodedOutputStream.c(1, this.firstText);
        }
        if (this.secondText2 != null) {
            size += CodedOutputStream.c(2, this.secondText2);
        }
        if (this.secondText != null && this.secondText.length > 0) {
            for (int i = 0; i < this.secondText.length; i++) {
                AndroidGeneralComplexTextDetails element = this.secondText[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(3, element);
                }
            }
        }
        if (this.thirdText != null) {
            size += CodedOutputStream.c(4, this.thirdText);
        }
        if (this.fourthText != null) {
            return size + CodedOutputStream.c(5, this.fourthText);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int i;
        while (true) {
            int tag = input.a();
            // Tags are field number times 8 plus 2 for these length-delimited fields, e.g. 34 =
            // 4*8+2 for field 4; 0 ends the message.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    AndroidTextDetails androidTextDetails = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.firstText != null) {
                        // A repeated field 1 is merged into the held value through its builder
                        // rather than replacing it, so fields set in the newer value win.
                        androidTextDetails = (AndroidTextDetails) ((AndroidTextDetails) ((AndroidTextDetails$Builder) this.firstText.toBuilder()).mergeFrom(androidTextDetails).build());
                    }
                    this.firstText = androidTextDetails;
                    break;
                case 18:
                    androidTextDetails = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.secondText2 != null) {
                        androidTextDetails = (AndroidTextDetails) ((AndroidTextDetails) ((AndroidTextDetails$Builder) this.secondText2.toBuilder()).mergeFrom(androidTextDetails).build());
                    }
                    this.secondText2 = androidTextDetails;
                    break;
                case 26:
                    // Append the run of repeated field 3 entries to the existing array.
                    int repeatedCount = WireFormatNano.a(input, 26);
                    AndroidGeneralComplexTextDetails[] existing = this.secondText;
                    // i holds the count of entries already present, then serves as the index of
                    // the next slot to fill.
                    if (existing == null) {
                        i = 0;
                    } else {
                        i = existing.length;
                    }
                    // With 1 entry held and a run of 2, merged has length 3: slot 0 is copied,
                    // slot 1 is filled in the loop and slot 2 after it.
                    AndroidGeneralComplexTextDetails[] merged = new AndroidGeneralComplexTextDetails[(i + repeatedCount)];
                    if (i != 0) {
                        System.arraycopy(existing, 0, merged, 0, i);
                    }
                    while (i < merged.length - 1) {
                        // Every entry gets a fresh object for the input to fill, so repeated
                        // entries are never merged with earlier ones.
                        merged[i] = new AndroidGeneralComplexTextDetails();
                        input.a(merged[i]);
                        // This extra call on the input happens only between entries, not after the
                        // last one.
                        input.a();
                        i++;
                    }
                    merged[i] = new AndroidGeneralComplexTextDetails();
                    input.a(merged[i]);
                    this.secondText = merged;
                    break;
                case 34:
                    androidTextDetails = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.thirdText != null) {
                        androidTextDetails = (AndroidTextDetails) ((AndroidTextDetails) ((AndroidTextDetails$Builder) this.thirdText.toBuilder()).mergeFrom(androidTextDetails).build());
                    }
                    this.thirdText = androidTextDetails;
                    break;
                case 42:
                    androidTextDetails = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.fourthText != null) {
                        androidTextDetails = (AndroidTextDetails) ((AndroidTextDetails) ((AndroidTextDetails$Builder) this.fourthText.toBuilder()).mergeFrom(androidTextDetails).build());
                    }
                    this.fourthText = androidTextDetails;
                    break;
                default:
                    // An unknown tag the superclass does not store ends parsing and returns the
                    // message as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
