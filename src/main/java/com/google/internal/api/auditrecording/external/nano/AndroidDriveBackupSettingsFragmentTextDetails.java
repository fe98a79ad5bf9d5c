/*
 * Serializes an AndroidTextDetails title and two nested AndroidAlertDialogTextDetails messages as
 * protobuf fields 1 to 3. writeTo emits set fields in order with base class data last, and
 * computeSerializedSize sums the same fields. mergeFrom reads tags until zero, merging the title
 * through a builder and handing each dialog field an instance it creates on first use.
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

public final class AndroidDriveBackupSettingsFragmentTextDetails extends ExtendableMessageNano<AndroidDriveBackupSettingsFragmentTextDetails> {

    private AndroidTextDetails titleDetails = null;
    /**
     * Both dialog fields use the nano dialog message, so they are sized and decoded differently
     * from the title.
     */
    private AndroidAlertDialogTextDetails firstDialogDetails = null;
    private AndroidAlertDialogTextDetails secondDialogDetails = null;

    public AndroidDriveBackupSettingsFragmentTextDetails() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.titleDetails != null) {
            output.a(1, this.titleDetails);
        }
        if (this.firstDialogDetails != null) {
            output.a(2, this.firstDialogDetails);
        }
        if (this.secondDialogDetails != null) {
            output.a(3, this.secondDialogDetails);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class size so stored unknown fields are included; each test below
        // must match the one in writeTo.
        int size = super.computeSerializedSize();
        if (this.titleDetails != null) {
            size += CodedOutputStream.c(1, this.titleDetails);
        }
        if (this.firstDialogDetails != null) {
            // The dialogs are nano messages, sized through the nano buffer class rather than the
            // CodedOutputStream call used for the title.
            size += CodedOutputByteBufferNano.b(2, this.firstDialogDetails);
        }
        if (this.secondDialogDetails != null) {
            return size + CodedOutputByteBufferNano.b(3, this.secondDialogDetails);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // 10, 18 and 26 are fields 1, 2 and 3 with length-delimited wire type 2; for example
            // 18 = (2 << 3) | 2.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    AndroidTextDetails parsedTitleDetails = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    // A repeated title is merged onto the existing one, keeping fields from both
                    // occurrences.
                    if (this.titleDetails != null) {
                        parsedTitleDetails = (AndroidTextDetails) ((AndroidTextDetails$Builder) this.titleDetails.toBuilder())
                                .mergeFrom(parsedTitleDetails).build();
                    }
                    this.titleDetails = parsedTitleDetails;
                    break;
                }
                case 18:
                    // Created once, so a later field 2 is handed the same instance and merges into
                    // it.
                    if (this.firstDialogDetails == null) {
                        this.firstDialogDetails = new AndroidAlertDialogTextDetails();
                    }
                    input.a(this.firstDialogDetails);
                    break;
                case 26:
                    if (this.secondDialogDetails == null) {
                        this.secondDialogDetails = new AndroidAlertDialogTextDetails();
                    }
                    input.a(this.secondDialogDetails);
                    break;
                default:
                    // Unknown tags are kept by the base class; a false return ends the parse and
                    // returns this.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
