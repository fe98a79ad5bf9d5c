/*
 * Holds four AndroidTextDetails values and two nested AndroidAlertDialogTextDetails messages as
 * six optional protobuf fields. Serialization writes fields 1 to 6 in order with the base class
 * data last, while computeSerializedSize counts the same fields under the same null tests.
 * Decoding in mergeFrom reads tags until zero. It builds AndroidTextDetails values through parser
 * and builder, and hands each dialog field an instance created on first use. A field met twice is
 * merged with the earlier value rather than replacing it.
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

public final class AndroidBackupOptInActivityTextDetails extends ExtendableMessageNano<AndroidBackupOptInActivityTextDetails> {

    /**
     * Field numbering starts at 1 with this value, unlike the dialog classes where field 1 is the
     * cancel flag.
     */
    private AndroidTextDetails titleDetails = null;
    private AndroidTextDetails messageDetails = null;
    private AndroidTextDetails positiveButtonDetails = null;
    private AndroidTextDetails negativeButtonDetails = null;
    /**
     * Fields 5 and 6 hold the nano dialog message rather than the AndroidTextDetails type, which
     * changes how they are sized and decoded.
     */
    private AndroidAlertDialogTextDetails firstDialogDetails = null;
    private AndroidAlertDialogTextDetails secondDialogDetails = null;

    public AndroidBackupOptInActivityTextDetails() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    /**
     * Null fields are skipped, so an instance with nothing set writes only base class data.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.titleDetails != null) {
            output.a(1, this.titleDetails);
        }
        if (this.messageDetails != null) {
            output.a(2, this.messageDetails);
        }
        if (this.positiveButtonDetails != null) {
            output.a(3, this.positiveButtonDetails);
        }
        if (this.negativeButtonDetails != null) {
            output.a(4, this.negativeButtonDetails);
        }
        if (this.firstDialogDetails != null) {
            output.a(5, this.firstDialogDetails);
        }
        if (this.secondDialogDetails != null) {
            output.a(6, this.secondDialogDetails);
        }
        // Appends base class data, such as stored unknown fields, after field 6.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Every test below mirrors one in writeTo; adding or dropping a test on one side only
        // makes the size disagree with the bytes written.
        int size = super.computeSerializedSize();
        if (this.titleDetails != null) {
            size += CodedOutputStream.c(1, this.titleDetails);
        }
        if (this.messageDetails != null) {
            size += CodedOutputStream.c(2, this.messageDetails);
        }
        if (this.positiveButtonDetails != null) {
            size += CodedOutputStream.c(3, this.positiveButtonDetails);
        }
        if (this.negativeButtonDetails != null) {
            size += CodedOutputStream.c(4, this.negativeButtonDetails);
        }
        if (this.firstDialogDetails != null) {
            // The two dialog fields are nano messages and are sized through the nano buffer class,
            // while fields 1 to 4 use the CodedOutputStream call.
            size += CodedOutputByteBufferNano.b(5, this.firstDialogDetails);
        }
        if (this.secondDialogDetails != null) {
            return size + CodedOutputByteBufferNano.b(6, this.secondDialogDetails);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // All six known tags are length-delimited: 10, 18, 26, 34, 42 and 50 are (n << 3) | 2
            // for fields 1 to 6; for example 42 = (5 << 3) | 2.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    AndroidTextDetails parsedTitleDetails = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    // A second title in the input is merged onto the first through a builder, so
                    // the stored value combines both.
                    if (this.titleDetails != null) {
                        parsedTitleDetails = (AndroidTextDetails) ((AndroidTextDetails$Builder) this.titleDetails.toBuilder())
                                .mergeFrom(parsedTitleDetails).build();
                    }
                    this.titleDetails = parsedTitleDetails;
                    break;
                }
                case 18: {
                    AndroidTextDetails parsedMessageDetails = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.messageDetails != null) {
                        parsedMessageDetails = (AndroidTextDetails) ((AndroidTextDetails$Builder) this.messageDetails.toBuilder())
                                .mergeFrom(parsedMessageDetails).build();
                    }
                    this.messageDetails = parsedMessageDetails;
                    break;
                }
                case 26: {
                    AndroidTextDetails parsedPositiveButtonDetails = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.positiveButtonDetails != null) {
                        parsedPositiveButtonDetails = (AndroidTextDetails) ((AndroidTextDetails$Builder) this.positiveButtonDetails.toBuilder())
                                .mergeFrom(parsedPositiveButtonDetails).build();
                    }
                    this.positiveButtonDetails = parsedPositiveButtonDetails;
                    break;
                }
                case 34: {
                    AndroidTextDetails parsedNegativeButtonDetails = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.negativeButtonDetails != null) {
                        parsedNegativeButtonDetails = (AndroidTextDetails) ((AndroidTextDetails$Builder) this.negativeButtonDetails.toBuilder())
                                .mergeFrom(parsedNegativeButtonDetails).build();
                    }
                    this.negativeButtonDetails = parsedNegativeButtonDetails;
                    break;
                }
                case 42:
                    // The dialog is created only when field 5 first appears; a repeat is handed
                    // the same instance and merges into it.
                    if (this.firstDialogDetails == null) {
                        this.firstDialogDetails = new AndroidAlertDialogTextDetails();
                    }
                    input.a(this.firstDialogDetails);
                    break;
                case 50:
                    // Field 6 follows the same create-once pattern as field 5, with its own
                    // instance.
                    if (this.secondDialogDetails == null) {
                        this.secondDialogDetails = new AndroidAlertDialogTextDetails();
                    }
                    input.a(this.secondDialogDetails);
                    break;
                default:
                    // Unknown tags go to the base class; a false return stops parsing and returns
                    // this.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
