/*
 * Holds the backup-options section and converts it to and from protobuf wire form. The section is
 * an AndroidTextDetails in field 1, any number of quality options in field 2 and another
 * AndroidTextDetails in field 3. writeTo and computeSerializedSize walk these fields in the same
 * order and under the same null tests, so the reported size matches the bytes written, and the
 * base class adds its stored data last. mergeFrom appends newly read quality options after those
 * already held, and merges a repeated single field into the existing value.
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

public final class PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails extends ExtendableMessageNano<PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails> {
    private AndroidTextDetails footerTextDetails = null;
    /**
     * Starts as the shared zero-length array rather than null, so a fresh message has a usable
     * length; the code below still tolerates null.
     */
    private PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails[] qualityOptions = PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails.emptyArray();
    private AndroidTextDetails textDetails = null;

    public PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.textDetails != null) {
            output.a(1, this.textDetails);
        }
        // Each non-null element becomes its own field-2 entry. Null slots are skipped here and in
        // computeSerializedSize alike, so the two stay in step.
        if (this.qualityOptions != null && this.qualityOptions.length > 0) {
            for (int i = 0; i < this.qualityOptions.length; i++) {
                PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails element = this.qualityOptions[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        if (this.footerTextDetails != null) {
            output.a(3, this.footerTextDetails);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.textDetails != null) {
            // Starts from the base class's size for its stored data, then adds each set field the
            // same way writeTo emits it.
            size += CodedOutputStream.c(1, this.textDetails);
        }
        if (this.qualityOptions != null && this.qualityOptions.length > 0) {
            for (int i = 0; i < this.qualityOptions.length; i++) {
                PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails element = this.qualityOptions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }
        return this.footerTextDetails != null ? size + CodedOutputStream.c(3, this.footerTextDetails) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 is field 1. The first copy is stored as parsed; a later copy is
                    // merged in through a builder and the rebuilt message replaces the old
                    // reference.
                    AndroidTextDetails parsedText = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.textDetails == null) {
                        this.textDetails = parsedText;
                        break;
                    } else {
                        AndroidTextDetails$Builder textBuilder = (AndroidTextDetails$Builder) (this.textDetails).toBuilder();
                        textBuilder.mergeFrom(parsedText);
                        this.textDetails = (AndroidTextDetails) (textBuilder.build());
                        break;
                    }
                case 18:
                    int length;
                    // i is the number of elements being added, because the new array is sized as i
                    // plus the existing length. The options already held are copied to the front,
                    // so they stay ahead of the new ones.
                    int i = WireFormatNano.a(input, 18);
                    if (this.qualityOptions == null) {
                        length = 0;
                    } else {
                        length = this.qualityOptions.length;
                    }
                    // With 2 options already held and i equal to 3, the array has 5 slots: slots 0
                    // and 1 are copied, the loop fills slots 2 and 3, and slot 4 is filled after
                    // the loop.
                    PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails[] newQualityOptions = new PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails[(i + length)];
                    if (length != 0) {
                        System.arraycopy(this.qualityOptions, 0, newQualityOptions, 0, length);
                    }
                    // Every element but the last is followed by the tag of the next one.
                    while (length < newQualityOptions.length - 1) {
                        newQualityOptions[length] = new PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails();
                        input.a(newQualityOptions[length]);
                        input.a();
                        length++;
                    }
                    // The last element is read outside the loop with no extra call after it, so
                    // the next value switched on comes from the top of the outer loop.
                    newQualityOptions[length] = new PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails$QualityOptionsTextDetails();
                    input.a(newQualityOptions[length]);
                    // The field is replaced only after every new element has been read, so a read
                    // that throws leaves the earlier array in place.
                    this.qualityOptions = newQualityOptions;
                    break;
                case 26:
                    // Tag 26 is field 3 (3 << 3 | 2), and it follows the same keep-or-merge rule
                    // as field 1.
                    AndroidTextDetails parsedFooterText = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.footerTextDetails == null) {
                        this.footerTextDetails = parsedFooterText;
                        break;
                    } else {
                        AndroidTextDetails$Builder footerTextBuilder = (AndroidTextDetails$Builder) (this.footerTextDetails).toBuilder();
                        footerTextBuilder.mergeFrom(parsedFooterText);
                        this.footerTextDetails = (AndroidTextDetails) (footerTextBuilder.build());
                        break;
                    }
                default:
                    // Other tags are kept as unknown data and written back out by super.writeTo; a
                    // false result stops parsing and returns the message as it stands.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
