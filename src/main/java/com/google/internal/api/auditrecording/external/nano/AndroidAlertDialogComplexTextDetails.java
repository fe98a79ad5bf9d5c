/*
 * Holds five optional fields of a dialog record, a flag and four nested messages, and moves them
 * to and from the protobuf wire format. writeTo handles each set field with its field number, and
 * computeSerializedSize adds up the bytes for exactly the same set fields. mergeFrom reads tags
 * until the input ends, folding repeated fields into what is already held. Field 3 is a nano
 * message handed to the input directly, while fields 2, 4 and 5 are AndroidTextDetails values
 * built through their parser and builder. Data kept by the base class, such as stored unknown
 * fields, goes out after the known fields.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.internal.api.auditrecording.external.AndroidTextDetails;
import com.google.internal.api.auditrecording.external.AndroidTextDetails$Builder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidAlertDialogComplexTextDetails extends ExtendableMessageNano<AndroidAlertDialogComplexTextDetails> {

    /**
     * A false flag is the default and is left off the wire, so decoding input without field 1
     * leaves it false.
     */
    private boolean cancelable = false;
    private AndroidTextDetails titleDetails = null;
    /**
     * Unlike the other three text fields, this one is a nano message, so mergeFrom creates it once
     * and reuses the same object on later occurrences.
     */
    private AndroidGeneralComplexTextDetails messageDetails = null;
    private AndroidTextDetails positiveButtonDetails = null;
    private AndroidTextDetails negativeButtonDetails = null;

    public AndroidAlertDialogComplexTextDetails() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    /**
     * Fields go out in ascending field number, and a null field or false flag writes nothing, so a
     * fresh instance writes only what the base class holds.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.cancelable) {
            output.a(1, this.cancelable);
        }
        if (this.titleDetails != null) {
            output.a(2, this.titleDetails);
        }
        if (this.messageDetails != null) {
            output.a(3, this.messageDetails);
        }
        if (this.positiveButtonDetails != null) {
            output.a(4, this.positiveButtonDetails);
        }
        if (this.negativeButtonDetails != null) {
            output.a(5, this.negativeButtonDetails);
        }
        // Runs after the known fields, so base-class data such as stored unknown fields comes at
        // the end.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each test below must match the one guarding the same field in writeTo, or the reported
        // size and the written bytes disagree.
        int size = super.computeSerializedSize();
        if (this.cancelable) {
            // The argument 8 is the field 1 varint tag, (1 << 3) | 0, and the added 1 matches the
            // single byte a protobuf bool takes.
            size += CodedOutputByteBufferNano.c(8) + 1;
        }
        if (this.titleDetails != null) {
            size += CodedOutputStream.c(2, this.titleDetails);
        }
        if (this.messageDetails != null) {
            // Field 3 is a nano message, so its size comes from the nano buffer class rather than
            // the CodedOutputStream call used for the AndroidTextDetails fields.
            size += CodedOutputByteBufferNano.b(3, this.messageDetails);
        }
        if (this.positiveButtonDetails != null) {
            size += CodedOutputStream.c(4, this.positiveButtonDetails);
        }
        if (this.negativeButtonDetails != null) {
            return size + CodedOutputStream.c(5, this.negativeButtonDetails);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each case value is a protobuf tag, the field number shifted left by three and ORed
            // with the wire type; for example 18 is (2 << 3) | 2, a length-delimited field 2.
            int tag = input.a();
            switch (tag) {
                // A zero tag ends the loop and returns this message.
                case 0:
                    return this;
                case 8:
                    // A repeated field 1 overwrites the flag, so the last value read wins.
                    this.cancelable = input.b();
                    break;
                case 18: {
                    AndroidTextDetails parsedTitleDetails = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    // If field 2 was already set, the new value is merged onto the old one through
                    // a builder instead of replacing it, so split occurrences combine.
                    if (this.titleDetails != null) {
                        parsedTitleDetails = (AndroidTextDetails) ((AndroidTextDetails$Builder) this.titleDetails.toBuilder())
                                .mergeFrom(parsedTitleDetails).build();
                    }
                    this.titleDetails = parsedTitleDetails;
                    break;
                }
                case 26:
                    // Created only when missing; a later field 3 is handed the same instance, so
                    // repeats merge into it.
                    if (this.messageDetails == null) {
                        this.messageDetails = new AndroidGeneralComplexTextDetails();
                    }
                    input.a(this.messageDetails);
                    break;
                case 34: {
                    AndroidTextDetails parsedPositiveButtonDetails = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.positiveButtonDetails != null) {
                        parsedPositiveButtonDetails = (AndroidTextDetails) ((AndroidTextDetails$Builder) this.positiveButtonDetails.toBuilder())
                                .mergeFrom(parsedPositiveButtonDetails).build();
                    }
                    this.positiveButtonDetails = parsedPositiveButtonDetails;
                    break;
                }
                case 42: {
                    AndroidTextDetails parsedNegativeButtonDetails = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.negativeButtonDetails != null) {
                        parsedNegativeButtonDetails = (AndroidTextDetails) ((AndroidTextDetails$Builder) this.negativeButtonDetails.toBuilder())
                                .mergeFrom(parsedNegativeButtonDetails).build();
                    }
                    this.negativeButtonDetails = parsedNegativeButtonDetails;
                    break;
                }
                default:
                    // Unrecognized tags go to the base class; when it returns false parsing stops
                    // and returns this, otherwise the loop reads the next tag.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
