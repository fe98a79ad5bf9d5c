/*
 * Holds eighteen numbered fields and moves them to and from the protocol buffer wire format. Most
 * fields are single text-details messages; the rest are nested complex-text messages, one
 * device-folder message and a repeated list of quality-choice messages. writeTo emits every
 * non-null field in order 1 to 18 and then the unknown fields kept by the base class.
 * computeSerializedSize uses the same null tests to get the byte count. mergeFrom reads tags until
 * the input ends, merging a repeated single field into what is held and appending quality-choice
 * records to the array.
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

/**
 * Fields 5, 8 and 11 are complex-text messages, 9 is a DeviceFolderBackupTextDetails, and 12 is
 * the quality-choice list. Every other field is an AndroidTextDetails, and mergeFrom reads the two
 * kinds of message in different ways.
 */
public final class PhotosAndroidAutobackupSettingsTextDetails extends ExtendableMessageNano<PhotosAndroidAutobackupSettingsTextDetails> {
    private AndroidTextDetails titleDetails;
    private AndroidTextDetails subtitleDetails;
    private AndroidTextDetails summaryDetails;
    private AndroidTextDetails descriptionDetails;
    /**
     * Stays null until the first field-5 record arrives. mergeFrom then creates it once and parses
     * every later field-5 record into the same instance.
     */
    private AndroidGeneralComplexTextDetails primaryComplexDetails = null;
    private AndroidTextDetails enableTextDetails;
    private AndroidTextDetails disableTextDetails;
    private AndroidGeneralComplexTextDetails folderComplexDetails = null;
    /**
     * Stays null until a field-9 record arrives. After that, more field-9 records are parsed into
     * the same nested message, which appends to its own item list.
     */
    private PhotosAndroidAutobackupSettingsTextDetails$DeviceFolderBackupTextDetails deviceFolderBackupDetails = null;
    private AndroidTextDetails warningTextDetails;
    private AndroidGeneralComplexTextDetails confirmComplexDetails = null;
    /**
     * Never null after construction, because the constructor sets it to the shared empty array.
     * mergeFrom replaces it with a new, longer array for each run of field-12 records.
     */
    private PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails[] qualityChoices;
    private AndroidTextDetails cancelTextDetails;
    private AndroidTextDetails retryTextDetails;
    private AndroidTextDetails successTextDetails;
    private AndroidTextDetails errorTextDetails;
    private AndroidTextDetails helpTextDetails;
    private AndroidTextDetails footerTextDetails;

    public PhotosAndroidAutobackupSettingsTextDetails() {
        this.qualityChoices = PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails.emptyArray();
        // -1 tells the base class the serialized size is not yet known, so it is computed on first
        // request.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Each single field is written only when non-null and in ascending field number, so the
        // output order is 1 to 18 whatever order the fields were set or parsed in.
        if (this.titleDetails != null) {
            output.a(1, this.titleDetails);
        }

        if (this.subtitleDetails != null) {
            output.a(2, this.subtitleDetails);
        }

        if (this.summaryDetails != null) {
            output.a(3, this.summaryDetails);
        }

        if (this.descriptionDetails != null) {
            output.a(4, this.descriptionDetails);
        }

        // Fields 5, 8, 9 and 11 hold nano messages and go through writeMessage, while the
        // text-details fields go through output.a.
        if (this.primaryComplexDetails != null) {
            output.writeMessage(5, this.primaryComplexDetails);
        }

        if (this.enableTextDetails != null) {
            output.a(6, this.enableTextDetails);
        }

        if (this.disableTextDetails != null) {
            output.a(7, this.disableTextDetails);
        }

        if (this.folderComplexDetails != null) {
            output.writeMessage(8, this.folderComplexDetails);
        }

        if (this.deviceFolderBackupDetails != null) {
            output.writeMessage(9, this.deviceFolderBackupDetails);
        }

        if (this.warningTextDetails != null) {
            output.a(10, this.warningTextDetails);
        }

        if (this.confirmComplexDetails != null) {
            output.writeMessage(11, this.confirmComplexDetails);
        }

        // Each non-null quality choice becomes its own field-12 record in array order, and null
        // slots write nothing. An array of 3 with one null slot yields two records.
        if (this.qualityChoices != null && this.qualityChoices.length > 0) {
            int index = 0;

            while (true) {
                if (index >= this.qualityChoices.length) {
                    break;
                }

                PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails choice = this.qualityChoices[index];
                if (choice != null) {
                    output.writeMessage(12, choice);
                }

                ++index;
            }
        }

        if (this.cancelTextDetails != null) {
            output.a(13, this.cancelTextDetails);
        }

        if (this.retryTextDetails != null) {
            output.a(14, this.retryTextDetails);
        }

        if (this.successTextDetails != null) {
            output.a(15, this.successTextDetails);
        }

        if (this.errorTextDetails != null) {
            output.a(16, this.errorTextDetails);
        }

        if (this.helpTextDetails != null) {
            output.a(17, this.helpTextDetails);
        }

        if (this.footerTextDetails != null) {
            output.a(18, this.footerTextDetails);
        }

        // Unknown fields kept by the base class are written last, after field 18.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the unknown-field bytes and adds the tag, length prefix and body of each
        // non-null field. Text-details fields are sized with CodedOutputStream and nano messages
        // with CodedOutputByteBufferNano, matching how writeTo sends the two kinds.
        int size = super.computeSerializedSize();
        if (this.titleDetails != null) {
            size += CodedOutputStream.computeMessageSize(1, this.titleDetails);
        }

        if (this.subtitleDetails != null) {
            size += CodedOutputStream.computeMessageSize(2, this.subtitleDetails);
        }

        if (this.summaryDetails != null) {
            size += CodedOutputStream.computeMessageSize(3, this.summaryDetails);
        }

        if (this.descriptionDetails != null) {
            size += CodedOutputStream.computeMessageSize(4, this.descriptionDetails);
        }

        if (this.primaryComplexDetails != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.primaryComplexDetails);
        }

        if (this.enableTextDetails != null) {
            size += CodedOutputStream.computeMessageSize(6, this.enableTextDetails);
        }

        if (this.disableTextDetails != null) {
            size += CodedOutputStream.computeMessageSize(7, this.disableTextDetails);
        }

        if (this.folderComplexDetails != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.folderComplexDetails);
        }

        if (this.deviceFolderBackupDetails != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.deviceFolderBackupDetails);
        }

        if (this.warningTextDetails != null) {
            size += CodedOutputStream.computeMessageSize(10, this.warningTextDetails);
        }

        if (this.confirmComplexDetails != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.confirmComplexDetails);
        }

        // Adds one field-12 record per non-null choice, using the same null test as the loop in
        // writeTo.
        if (this.qualityChoices != null && this.qualityChoices.length > 0) {
            for (int index = 0; index < this.qualityChoices.length; ++index) {
                PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails choice = this.qualityChoices[index];
                if (choice != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, choice);
                }
            }
        }

        if (this.cancelTextDetails != null) {
            size += CodedOutputStream.computeMessageSize(13, this.cancelTextDetails);
        }

        if (this.retryTextDetails != null) {
            size += CodedOutputStream.computeMessageSize(14, this.retryTextDetails);
        }

        if (this.successTextDetails != null) {
            size += CodedOutputStream.computeMessageSize(15, this.successTextDetails);
        }

        if (this.errorTextDetails != null) {
            size += CodedOutputStream.computeMessageSize(16, this.errorTextDetails);
        }

        if (this.helpTextDetails != null) {
            size += CodedOutputStream.computeMessageSize(17, this.helpTextDetails);
        }

        if (this.footerTextDetails != null) {
            size += CodedOutputStream.computeMessageSize(18, this.footerTextDetails);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are the field number times 8 plus wire type 2 for these length-delimited
            // fields. So 10 is field 1, 42 is field 5, 98 is field 12 and 146 is field 18 (18 × 8
            // + 2). A tag of 0 means the input is used up.
            int tag = input.readTag();
            AndroidTextDetails details;
            switch (tag) {
            case 0:
                return this;
            case 10:
                details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                // When field 1 is already held, the new value is merged onto it through a builder
                // instead of replacing it, so a later copy overrides only the sub-fields it sets.
                // The same pattern repeats for every text-details field below.
                if (this.titleDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.titleDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.titleDetails = details;
                break;
            case 18:
                details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                if (this.subtitleDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.subtitleDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.subtitleDetails = details;
                break;
            case 26:
                details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                if (this.summaryDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.summaryDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.summaryDetails = details;
                break;
            case 34:
                details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                if (this.descriptionDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.descriptionDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.descriptionDetails = details;
                break;
            case 42:
                // Complex-text messages are created once and then parsed in place by readMessage,
                // so repeated field-5 records merge into a single instance.
                if (this.primaryComplexDetails == null) {
                    this.primaryComplexDetails = new AndroidGeneralComplexTextDetails();
                }

                input.readMessage(this.primaryComplexDetails);
                break;
            case 50:
                details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                if (this.enableTextDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.enableTextDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.enableTextDetails = details;
                break;
            case 58:
                details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                if (this.disableTextDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.disableTextDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.disableTextDetails = details;
                break;
            case 66:
                if (this.folderComplexDetails == null) {
                    this.folderComplexDetails = new AndroidGeneralComplexTextDetails();
                }

                input.readMessage(this.folderComplexDetails);
                break;
            case 74:
                // The nested device-folder message is parsed by its own mergeFrom through
                // readMessage. A repeated field 9 therefore adds its list items to the items
                // already held.
                if (this.deviceFolderBackupDetails == null) {
                    this.deviceFolderBackupDetails = new PhotosAndroidAutobackupSettingsTextDetails$DeviceFolderBackupTextDetails();
                }

                input.readMessage(this.deviceFolderBackupDetails);
                break;
            case 82:
                details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                if (this.warningTextDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.warningTextDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.warningTextDetails = details;
                break;
            case 90:
                if (this.confirmComplexDetails == null) {
                    this.confirmComplexDetails = new AndroidGeneralComplexTextDetails();
                }

                input.readMessage(this.confirmComplexDetails);
                break;
            case 98: {
                // Counts the back-to-back field-12 records, starting at the current one, without
                // moving the input, so the whole run can be stored in one new array.
                int addedCount = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                int length;
                if (this.qualityChoices == null) {
                    length = 0;
                } else {
                    length = this.qualityChoices.length;
                }

                // For example, 1 held choice and 2 new records give an array of 3: index 0 is
                // copied, index 1 is read by the loop and index 2 is read after it.
                PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails[] merged = new PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails[length + addedCount];
                if (length != 0) {
                    System.arraycopy(this.qualityChoices, 0, merged, 0, length);
                }

                // Each entry but the last is followed by the tag of the next one, which is consumed here.
                for (; length < merged.length - 1; ++length) {
                    // Each new slot gets a fresh message; the copied entries before length stay as
                    // they are.
                    merged[length] = new PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails();
                    input.readMessage(merged[length]);
                    input.readTag();
                }

                // The final record is read without the trailing readTag, which leaves the next tag
                // for the outer loop. When only one record is in the run, the loop body never runs
                // and only this line reads.
                merged[length] = new PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetails();
                input.readMessage(merged[length]);
                this.qualityChoices = merged;
                break;
            }
            // Fields 13 to 18 follow the same builder-merge rule as fields 1 to 4, 6, 7 and 10.
            case 106:
                details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                if (this.cancelTextDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.cancelTextDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.cancelTextDetails = details;
                break;
            case 114:
                details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                if (this.retryTextDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.retryTextDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.retryTextDetails = details;
                break;
            case 122:
                details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                if (this.successTextDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.successTextDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.successTextDetails = details;
                break;
            // Tags above 127 take two bytes on the wire as a varint, but readTag still returns the
            // plain value, here 16 × 8 + 2 = 130.
            case 130:
                details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                if (this.errorTextDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.errorTextDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.errorTextDetails = details;
                break;
            case 138:
                details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                if (this.helpTextDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.helpTextDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.helpTextDetails = details;
                break;
            case 146:
                details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                if (this.footerTextDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.footerTextDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.footerTextDetails = details;
                break;
            default:
                // Other tags are kept by the base class and written back out by writeTo. A false
                // return stops parsing and returns this message as it stands.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
