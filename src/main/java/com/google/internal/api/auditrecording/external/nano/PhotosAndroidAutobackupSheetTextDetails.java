/*
 * Holds the top-level message of this group: six AndroidTextDetails fields, two
 * AndroidGeneralComplexTextDetails fields and one backup-options message, each optional and
 * numbered 1 to 9. writeTo emits the set fields in ascending number and then hands off to the base
 * class. computeSerializedSize counts the same fields in the same way, and mergeFrom dispatches on
 * each tag until it meets a zero. The quality options are reached only through the backup-options
 * message in field 9, which does its own parsing and sizing.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.internal.api.auditrecording.external.AndroidTextDetails;
import com.google.internal.api.auditrecording.external.AndroidTextDetails$Builder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhotosAndroidAutobackupSheetTextDetails extends ExtendableMessageNano<PhotosAndroidAutobackupSheetTextDetails> {
    /**
     * Field 9, the nested backup-options message and, through it, the array of quality options.
     */
    private PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails backupOptionsTextDetails = null;
    /**
     * Fields 2 and 6 share this type; each is parsed by reading into a reused instance.
     */
    private AndroidGeneralComplexTextDetails complexTextDetails = null;
    private AndroidGeneralComplexTextDetails secondComplexTextDetails = null;
    /**
     * Field numbers do not follow the order of the names: textDetails is 1, second is 3, third is
     * 4, fourth is 5, fifth is 7 and sixth is 8.
     */
    private AndroidTextDetails fifthTextDetails = null;
    private AndroidTextDetails fourthTextDetails = null;
    private AndroidTextDetails secondTextDetails = null;
    private AndroidTextDetails sixthTextDetails = null;
    private AndroidTextDetails textDetails = null;
    private AndroidTextDetails thirdTextDetails = null;

    public PhotosAndroidAutobackupSheetTextDetails() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Adding a field takes three matching steps: one here, one in computeSerializedSize, and a
        // case in mergeFrom whose tag is the field number times 8 plus 2.
        if (this.textDetails != null) {
            output.a(1, this.textDetails);
        }
        if (this.complexTextDetails != null) {
            output.a(2, this.complexTextDetails);
        }
        if (this.secondTextDetails != null) {
            output.a(3, this.secondTextDetails);
        }
        if (this.thirdTextDetails != null) {
            output.a(4, this.thirdTextDetails);
        }
        if (this.fourthTextDetails != null) {
            output.a(5, this.fourthTextDetails);
        }
        if (this.secondComplexTextDetails != null) {
            output.a(6, this.secondComplexTextDetails);
        }
        if (this.fifthTextDetails != null) {
            output.a(7, this.fifthTextDetails);
        }
        if (this.sixthTextDetails != null) {
            output.a(8, this.sixthTextDetails);
        }
        if (this.backupOptionsTextDetails != null) {
            output.a(9, this.backupOptionsTextDetails);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class's size for its stored data, so unknown fields kept by
        // mergeFrom are counted as well.
        int size = super.computeSerializedSize();
        if (this.textDetails != null) {
            size += CodedOutputStream.c(1, this.textDetails);
        }
        if (this.complexTextDetails != null) {
            size += CodedOutputByteBufferNano.b(2, this.complexTextDetails);
        }
        if (this.secondTextDetails != null) {
            size += CodedOutputStream.c(3, this.secondTextDetails);
        }
        if (this.thirdTextDetails != null) {
            size += CodedOutputStream.c(4, this.thirdTextDetails);
        }
        if (this.fourthTextDetails != null) {
            size += CodedOutputStream.c(5, this.fourthTextDetails);
        }
        if (this.secondComplexTextDetails != null) {
            size += CodedOutputByteBufferNano.b(6, this.secondComplexTextDetails);
        }
        if (this.fifthTextDetails != null) {
            size += CodedOutputStream.c(7, this.fifthTextDetails);
        }
        if (this.sixthTextDetails != null) {
            size += CodedOutputStream.c(8, this.sixthTextDetails);
        }
        // Field 9 is folded into the return value instead of being added in a separate step.
        return this.backupOptionsTextDetails != null ? size + CodedOutputByteBufferNano.b(9, this.backupOptionsTextDetails) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // A zero value ends the loop and returns this message holding whatever was read.
                case 0:
                    return this;
                // Tag 10 is field 1. The parsed lite message is kept as is the first time; another
                // copy is merged through toBuilder, mergeFrom and build, because a lite message is
                // not changed in place.
                case 10:
                    AndroidTextDetails parsedText = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.textDetails == null) {
                        this.textDetails = parsedText;
                        break;
                    } else {
                        AndroidTextDetails$Builder textBuilder = (AndroidTextDetails$Builder) ((GeneratedMessageLite) this.textDetails).toBuilder();
                        textBuilder.mergeFrom(parsedText);
                        this.textDetails = (AndroidTextDetails) textBuilder.build();
                        break;
                    }
                // Tag 18 is field 2 (2 << 3 | 2 = 18). The nano message is created on first sight,
                // and later occurrences are read into that same object, so they merge.
                case 18:
                    if (this.complexTextDetails == null) {
                        this.complexTextDetails = new AndroidGeneralComplexTextDetails();
                    }
                    input.a(this.complexTextDetails);
                    break;
                // Tag 26 is field 3, stored in secondTextDetails under the same keep-or-merge
                // rule.
                case 26:
                    AndroidTextDetails parsedSecondText = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.secondTextDetails == null) {
                        this.secondTextDetails = parsedSecondText;
                        break;
                    } else {
                        AndroidTextDetails$Builder secondTextBuilder = (AndroidTextDetails$Builder) ((GeneratedMessageLite) this.secondTextDetails).toBuilder();
                        secondTextBuilder.mergeFrom(parsedSecondText);
                        this.secondTextDetails = (AndroidTextDetails) secondTextBuilder.build();
                        break;
                    }
                // Tag 34 is field 4 (4 << 3 | 2), stored in thirdTextDetails.
                case 34:
                    AndroidTextDetails parsedThirdText = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.thirdTextDetails == null) {
                        this.thirdTextDetails = parsedThirdText;
                        break;
                    } else {
                        AndroidTextDetails$Builder thirdTextBuilder = (AndroidTextDetails$Builder) ((GeneratedMessageLite) this.thirdTextDetails).toBuilder();
                        thirdTextBuilder.mergeFrom(parsedThirdText);
                        this.thirdTextDetails = (AndroidTextDetails) thirdTextBuilder.build();
                        break;
                    }
                // Tag 42 is field 5, stored in fourthTextDetails, with repeats merged through a
                // builder.
                case 42:
                    AndroidTextDetails parsedFourthText = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.fourthTextDetails == null) {
                        this.fourthTextDetails = parsedFourthText;
                        break;
                    } else {
                        AndroidTextDetails$Builder fourthTextBuilder = (AndroidTextDetails$Builder) ((GeneratedMessageLite) this.fourthTextDetails).toBuilder();
                        fourthTextBuilder.mergeFrom(parsedFourthText);
                        this.fourthTextDetails = (AndroidTextDetails) fourthTextBuilder.build();
                        break;
                    }
                // Tag 50 is field 6, the second complex-text field, handled like field 2.
                case 50:
                    if (this.secondComplexTextDetails == null) {
                        this.secondComplexTextDetails = new AndroidGeneralComplexTextDetails();
                    }
                    input.a(this.secondComplexTextDetails);
                    break;
                // Tag 58 is field 7, stored in fifthTextDetails.
                case 58:
                    AndroidTextDetails parsedFifthText = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.fifthTextDetails == null) {
                        this.fifthTextDetails = parsedFifthText;
                        break;
                    } else {
                        AndroidTextDetails$Builder fifthTextBuilder = (AndroidTextDetails$Builder) ((GeneratedMessageLite) this.fifthTextDetails).toBuilder();
                        fifthTextBuilder.mergeFrom(parsedFifthText);
                        this.fifthTextDetails = (AndroidTextDetails) fifthTextBuilder.build();
                        break;
                    }
                // Tag 66 is field 8, stored in sixthTextDetails.
                case 66:
                    AndroidTextDetails parsedSixthText = (AndroidTextDetails) input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    if (this.sixthTextDetails == null) {
                        this.sixthTextDetails = parsedSixthText;
                        break;
                    } else {
                        AndroidTextDetails$Builder sixthTextBuilder = (AndroidTextDetails$Builder) ((GeneratedMessageLite) this.sixthTextDetails).toBuilder();
                        sixthTextBuilder.mergeFrom(parsedSixthText);
                        this.sixthTextDetails = (AndroidTextDetails) sixthTextBuilder.build();
                        break;
                    }
                // Tag 74 is field 9. The backup-options message is created once and read into
                // again on each occurrence, so quality options from separate occurrences are
                // appended in the order they arrive.
                case 74:
                    if (this.backupOptionsTextDetails == null) {
                        this.backupOptionsTextDetails = new PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetails();
                    }
                    input.a(this.backupOptionsTextDetails);
                    break;
                default:
                    // Any other tag is kept as unknown data, which super.writeTo emits after field
                    // 9; a false result stops parsing and returns the message as it stands.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
