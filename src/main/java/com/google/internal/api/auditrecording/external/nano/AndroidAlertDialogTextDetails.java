/*
 * Carries a cancel flag and four AndroidTextDetails values as protobuf fields 1 to 5, encoding and
 * decoding them in the wire format. writeTo and computeSerializedSize walk the same fields in the
 * same order under the same null or false tests, and the size they report must equal the bytes
 * written. mergeFrom loops over tags until it sees zero or the base class declines a tag. It
 * merges any field that appears more than once with the value already held. Two other message
 * classes nest this one for their dialog fields.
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

public final class AndroidAlertDialogTextDetails extends ExtendableMessageNano<AndroidAlertDialogTextDetails> {

    /**
     * Left off the wire when false, which is also the value after decoding input that lacks field
     * 1.
     */
    private boolean cancelable = false;
    private AndroidTextDetails titleDetails = null;
    /**
     * Here field 3 has the same AndroidTextDetails type as the title and buttons, so all four
     * share one parse-and-merge pattern.
     */
    private AndroidTextDetails messageDetails = null;
    private AndroidTextDetails positiveButtonDetails = null;
    private AndroidTextDetails negativeButtonDetails = null;

    public AndroidAlertDialogTextDetails() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    /**
     * Writes fields 1 to 5 in order, skipping any that are null or false, then the base class
     * data.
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
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class's own size so stored unknown fields are counted along with
        // the known ones.
        int size = super.computeSerializedSize();
        if (this.cancelable) {
            // The argument 8 is the field 1 varint tag, (1 << 3) | 0, and the extra 1 is the
            // single byte that encodes a true bool.
            size += CodedOutputByteBufferNano.c(8) + 1;
        }
        if (this.titleDetails != null) {
            size += CodedOutputStream.c(2, this.titleDetails);
        }
        if (this.messageDetails != null) {
            size += CodedOutputStream.c(3, this.messageDetails);
        }
        if (this.positiveButtonDetails != null) {
            size += CodedOutputStream.c(4, this.positiveButtonDetails);
        }
        if (this.negativeButtonDetails != null) {
            // The last field returns directly; with it null the method falls through and returns
            // the same running size.
            return size + CodedOutputStream.c(5, this.negativeButtonDetails);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are (field number << 3) | wire type: 8 is field 1 as a varint, and 18, 26, 34
            // and 42 are fields 2 to 5, length-delimited with wire type 2.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // A later field 1 replaces an earlier one, so the last value read wins.
                    this.cancelable = input.b();
                    break;
                case 18: {
                    // The incoming value is built with AndroidTextDetails's parser, separately
                    // from whatever is already stored.
                    AndroidTextDetails parsedTitleDetails = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.titleDetails != null) {
                        parsedTitleDetails = (AndroidTextDetails) ((AndroidTextDetails$Builder) this.titleDetails.toBuilder())
                                .mergeFrom(parsedTitleDetails).build();
                    }
                    this.titleDetails = parsedTitleDetails;
                    break;
                }
                case 26: {
                    AndroidTextDetails parsedMessageDetails = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    // When field 3 was already read, the new value is merged onto a builder copy
                    // of the old and rebuilt, so fields set in either occurrence survive, with the
                    // newer value winning where both set one.
                    if (this.messageDetails != null) {
                        parsedMessageDetails = (AndroidTextDetails) ((AndroidTextDetails$Builder) this.messageDetails.toBuilder())
                                .mergeFrom(parsedMessageDetails).build();
                    }
                    this.messageDetails = parsedMessageDetails;
                    break;
                }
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
                    // An unknown tag is handed to the base class; a false result ends parsing and
                    // returns this, otherwise the loop goes on.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
