/*
 * Holds one choice entry made of an optional complex-text message (field 1) and an optional
 * text-details message (field 2). writeTo, computeSerializedSize and mergeFrom move it to and from
 * the protocol buffer wire format, and emptyArray supplies the shared zero-length array that
 * list-holding messages start from.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.internal.api.auditrecording.external.AndroidTextDetails;
import com.google.internal.api.auditrecording.external.AndroidTextDetails$Builder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails extends ExtendableMessageNano<PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails> {
    /**
     * Marked volatile so that a thread which reads a non-null value also sees the fully built
     * array set up below.
     */
    private static volatile PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails[] emptyArrayCache;
    private AndroidGeneralComplexTextDetails complexDetails = null;
    private AndroidTextDetails textDetails;

    public static PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails[] emptyArray() {
        if (emptyArrayCache == null) {
            // The second null test inside the lock keeps two racing threads from each building an
            // array, so every caller gets the same instance. A zero-length array has no slots to
            // change, so sharing it is harmless.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails[0];
                }
            }
        }

        return emptyArrayCache;
    }

    public PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails() {
        // -1 means the size has not been computed yet, so the base class computes it when first
        // asked.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Each field is written only when non-null, field 1 before field 2, and then the base
        // class appends any kept unknown fields.
        if (this.complexDetails != null) {
            output.writeMessage(1, this.complexDetails);
        }

        if (this.textDetails != null) {
            output.a(2, this.textDetails);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Counts the unknown-field bytes plus each non-null field's tag, length prefix and body,
        // under the same null tests as writeTo.
        int size = super.computeSerializedSize();
        if (this.complexDetails != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.complexDetails);
        }

        if (this.textDetails != null) {
            size += CodedOutputStream.computeMessageSize(2, this.textDetails);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;
            case 10:
                // The nested message is created the first time field 1 (tag 1 × 8 + 2 = 10) is
                // seen and then parsed in place, so a repeated field 1 merges into the same
                // instance instead of replacing it.
                if (this.complexDetails == null) {
                    this.complexDetails = new AndroidGeneralComplexTextDetails();
                }

                input.readMessage(this.complexDetails);
                break;
            case 18:
                AndroidTextDetails details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                // A repeated field 2 (tag 18) is merged through a builder: the held value with the
                // newly parsed one laid over it, so sub-fields set in the later copy win.
                if (this.textDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.textDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.textDetails = details;
                break;
            default:
                // Unknown tags are kept by the base class and written back out later; a false
                // return stops parsing here.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
