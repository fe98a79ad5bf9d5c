/*
 * Holds one quality option as two optional sub-messages, an AndroidGeneralComplexTextDetails in
 * field 1 and an AndroidTextDetails in field 2, and converts it to and from protobuf wire form.
 * writeTo emits each non-null field in field-number order and then lets the base class append the
 * data it has stored. computeSerializedSize adds up the same fields under the same null tests.
 * mergeFrom loops over incoming tags until it meets a zero. The static emptyArray supplies the
 * shared default for the repeated quality-option field of the enclosing backup-options message.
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

public final class PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails extends ExtendableMessageNano<PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails> {
    /**
     * Created lazily and shared by every caller; volatile so that a thread that sees it non-null
     * also sees the finished array.
     */
    private static volatile PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails[] _emptyArray;
    private AndroidGeneralComplexTextDetails complexTextDetails = null;
    private AndroidTextDetails textDetails = null;

    public static PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails[] emptyArray() {
        // Double-checked locking: the outer test skips the lock once the array exists, and the
        // inner test stops a thread that waited on the lock from assigning a second array.
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails[0];
                }
            }
        }
        return _emptyArray;
    }

    public PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails() {
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // A null field is left out of the output entirely, and computeSerializedSize must skip it
        // under the same test or the reported size will not match the bytes written.
        if (this.complexTextDetails != null) {
            output.a(1, this.complexTextDetails);
        }
        if (this.textDetails != null) {
            output.a(2, this.textDetails);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.complexTextDetails != null) {
            size += CodedOutputByteBufferNano.b(1, this.complexTextDetails);
        }
        if (this.textDetails != null) {
            return size + CodedOutputStream.c(2, this.textDetails);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The object is created on first
                // sight, and any later occurrence is read into that same instance, so the two
                // merge instead of the second replacing the first.
                case 10:
                    if (this.complexTextDetails == null) {
                        this.complexTextDetails = new AndroidGeneralComplexTextDetails();
                    }
                    input.a(this.complexTextDetails);
                    break;
                case 18:
                    // Tag 18 is field 2. The lite message is kept as parsed the first time; a
                    // later copy is merged through toBuilder, mergeFrom and build, so its set
                    // fields override and its repeated fields append.
                    AndroidTextDetails androidTextDetails = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.textDetails == null) {
                        this.textDetails = androidTextDetails;
                        break;
                    } else {
                        AndroidTextDetails$Builder textBuilder = (AndroidTextDetails$Builder) (this.textDetails).toBuilder();
                        textBuilder.mergeFrom(androidTextDetails);
                        this.textDetails = (AndroidTextDetails) (textBuilder.build());
                        break;
                    }
                default:
                    // Unrecognized tags are kept by the base class so they can be written back
                    // out; a false result ends parsing and returns the message as it stands.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
