/*
 * Holds up to nineteen optional embedded text-detail messages, one per protobuf field number, and
 * converts them to and from the protobuf wire format through the nano runtime. Six of the fields
 * have builder-based message types and the other thirteen have nano message types, and the two
 * kinds are parsed, merged and sized differently. mergeFrom fills the fields from input, writeTo
 * emits every non-null field in ascending field-number order, and computeSerializedSize adds up
 * exactly the same set of fields. Unknown fields and extensions are kept by the
 * ExtendableMessageNano superclass, so they are carried through from parsing to writing.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.internal.api.auditrecording.external.AndroidTextDetails;
import com.google.internal.api.auditrecording.external.AndroidTextDetails$Builder;
import com.google.internal.api.auditrecording.external.GoogleHomeAndWifiTextDetails;
import com.google.internal.api.auditrecording.external.GoogleHomeAndWifiTextDetails$Builder;
import com.google.internal.api.auditrecording.external.IosTextDetails;
import com.google.internal.api.auditrecording.external.IosTextDetails$Builder;
import com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails;
import com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails$Builder;
import com.google.internal.api.auditrecording.external.TestTextDetails;
import com.google.internal.api.auditrecording.external.TestTextDetails$Builder;
import com.google.internal.api.auditrecording.external.YouTubeConsentTextDetails;
import com.google.internal.api.auditrecording.external.YouTubeConsentTextDetails$Builder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * A null field means the field is absent on the wire. Both writeTo and computeSerializedSize test
 * every field for null before using it, so callers may leave any field unset.
 */
public final class TextDetails extends ExtendableMessageNano<TextDetails> {
    /**
     * The nano-typed fields in this block are mutable objects, and mergeFrom updates each one in
     * place once it exists.
     */
    private AndroidAlertDialogTextDetails androidAlertDialogTextDetails;
    private AndroidBackupOptInActivityTextDetails androidBackupOptInActivityTextDetails;
    private AndroidDriveBackupSettingsFragmentTextDetails androidDriveBackupSettingsFragmentTextDetails;
    private AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails;
    private AndroidLocationSharingTosTextDetails androidLocationSharingTosTextDetails;
    private AndroidSetBackupAccountFlowActivityTextDetails androidSetBackupAccountFlowActivityTextDetails;
    private AndroidSetupWizardPixelTosTextDetails androidSetupWizardPixelTosTextDetails;
    /**
     * The fields of the imported builder-based types (Android, GoogleHomeAndWifi, Ios,
     * RenderedMessageIds, Test, YouTubeConsent) are never edited in place. On a repeated
     * occurrence, mergeFrom replaces the stored value with a new merged copy.
     */
    private AndroidTextDetails androidTextDetails;
    private FreighterHelpImprovePermissionTextDetails freighterHelpImprovePermissionTextDetails;
    private GoogleHomeAndWifiTextDetails googleHomeAndWifiTextDetails;
    private GoogleServicesTextDetails googleServicesTextDetails;
    private IosTextDetails iosTextDetails;
    private PhotosAndroidAutobackupSettingsTextDetails photosAndroidAutobackupSettingsTextDetails;
    private PhotosAndroidAutobackupSheetTextDetails photosAndroidAutobackupSheetTextDetails;
    private PhotosAndroidSharedLibraryChooseSettingsTextDetails photosAndroidSharedLibraryChooseSettingsTextDetails;
    private PhotosAndroidSharedLibrarySendInviteTextDetails photosAndroidSharedLibrarySendInviteTextDetails;
    private RenderedMessageIdsTextDetails renderedMessageIdsTextDetails;
    private TestTextDetails testTextDetails;
    private YouTubeConsentTextDetails youTubeConsentTextDetails;

    /**
     * Only the thirteen nano-typed fields are set to null here. The six builder-based fields are
     * null through Java's default field value, so a new instance starts with every field absent.
     */
    public TextDetails() {
        this.androidAlertDialogTextDetails = null;
        this.androidBackupOptInActivityTextDetails = null;
        this.androidDriveBackupSettingsFragmentTextDetails = null;
        this.androidLocationSharingTosTextDetails = null;
        this.androidGeneralComplexTextDetails = null;
        this.androidSetBackupAccountFlowActivityTextDetails = null;
        this.androidSetupWizardPixelTosTextDetails = null;
        this.freighterHelpImprovePermissionTextDetails = null;
        this.googleServicesTextDetails = null;
        this.photosAndroidAutobackupSettingsTextDetails = null;
        this.photosAndroidAutobackupSheetTextDetails = null;
        this.photosAndroidSharedLibraryChooseSettingsTextDetails = null;
        this.photosAndroidSharedLibrarySendInviteTextDetails = null;
        // In the nano runtime's convention, -1 in cachedSize means the serialized size has not
        // been computed yet.
        this.cachedSize = -1;
    }

    /**
     * Writes the fields in ascending field-number order from 1 to 20, and number 15 is never used.
     * Any field added here also needs the same number in computeSerializedSize and mergeFrom, or
     * the computed size would not match the bytes actually written.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Each field is written only when it is non-null. The first argument is the field number,
        // and it must match the number computeSerializedSize counts for the same field.
        if (this.testTextDetails != null) {
            output.a(1, this.testTextDetails);
        }
        if (this.androidTextDetails != null) {
            output.a(2, this.androidTextDetails);
        }
        if (this.androidBackupOptInActivityTextDetails != null) {
            output.a(3, this.androidBackupOptInActivityTextDetails);
        }
        if (this.androidDriveBackupSettingsFragmentTextDetails != null) {
            output.a(4, this.androidDriveBackupSettingsFragmentTextDetails);
        }
        if (this.googleServicesTextDetails != null) {
            output.a(5, this.googleServicesTextDetails);
        }
        if (this.androidSetBackupAccountFlowActivityTextDetails != null) {
            output.a(6, this.androidSetBackupAccountFlowActivityTextDetails);
        }
        if (this.androidLocationSharingTosTextDetails != null) {
            output.a(7, this.androidLocationSharingTosTextDetails);
        }
        if (this.androidAlertDialogTextDetails != null) {
            output.a(8, this.androidAlertDialogTextDetails);
        }
        if (this.photosAndroidAutobackupSheetTextDetails != null) {
            output.a(9, this.photosAndroidAutobackupSheetTextDetails);
        }
        if (this.photosAndroidAutobackupSettingsTextDetails != null) {
            output.a(10, this.photosAndroidAutobackupSettingsTextDetails);
        }
        if (this.renderedMessageIdsTextDetails != null) {
            output.a(11, this.renderedMessageIdsTextDetails);
        }
        if (this.photosAndroidSharedLibraryChooseSettingsTextDetails != null) {
            output.a(12, this.photosAndroidSharedLibraryChooseSettingsTextDetails);
        }
        if (this.photosAndroidSharedLibrarySendInviteTextDetails != null) {
            output.a(13, this.photosAndroidSharedLibrarySendInviteTextDetails);
        }
        if (this.googleHomeAndWifiTextDetails != null) {
            output.a(14, this.googleHomeAndWifiTextDetails);
        }
        // Field 16 follows field 14 because no field 15 is defined. If tag 122 (15*8+2) appears in
        // input, mergeFrom sends it to the default branch as an unknown field.
        if (this.youTubeConsentTextDetails != null) {
            output.a(16, this.youTubeConsentTextDetails);
        }
        if (this.androidSetupWizardPixelTosTextDetails != null) {
            output.a(17, this.androidSetupWizardPixelTosTextDetails);
        }
        if (this.freighterHelpImprovePermissionTextDetails != null) {
            output.a(18, this.freighterHelpImprovePermissionTextDetails);
        }
        if (this.iosTextDetails != null) {
            output.a(19, this.iosTextDetails);
        }
        if (this.androidGeneralComplexTextDetails != null) {
            output.a(20, this.androidGeneralComplexTextDetails);
        }
        // The superclass writes last, so stored unknown fields and extensions come after the known
        // fields and survive a parse-then-write round trip.
        super.writeTo(output);
    }

    /**
     * Reads tags in a loop and returns this when input ends or the superclass declines an unknown
     * field. Each case value is a protobuf tag, equal to the field number times 8 plus wire type 2
     * (length-delimited). For example, 10 = 1*8+2 for field 1, 90 = 11*8+2 for field 11, and 162 =
     * 20*8+2 for field 20.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // Zero is never a valid protobuf tag and marks the end of input, so parsing stops
                // and returns the message filled so far.
                case 0:
                    return this;
                // For builder-based types, a fresh message is parsed with the parser taken from
                // the type's default instance. If an earlier occurrence is already stored, the new
                // message is merged onto it through toBuilder, so a field repeated in the input is
                // combined by protobuf merge rules instead of the last copy replacing the earlier
                // one.
                case 10: {
                    TestTextDetails details = input.a(TestTextDetails.defaultInstance.getParserForType());
                    TestTextDetails testTextDetails = this.testTextDetails;
                    if (testTextDetails != null) {
                        // The stored value is the left side of the merge, so values from the later
                        // occurrence override scalar fields and are appended to repeated fields in
                        // the stored copy.
                        details = (TestTextDetails) ((TestTextDetails$Builder) testTextDetails.toBuilder()).mergeFrom(details).build();
                    }
                    this.testTextDetails = details;
                    break;
                }
                case 18: {
                    AndroidTextDetails details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    AndroidTextDetails androidTextDetails = this.androidTextDetails;
                    if (androidTextDetails != null) {
                        details = (AndroidTextDetails) ((AndroidTextDetails$Builder) androidTextDetails.toBuilder()).mergeFrom(details).build();
                    }
                    this.androidTextDetails = details;
                    break;
                }
                // For nano types, the object is created only on the first occurrence of the tag.
                // Every later occurrence hands the same instance to input.a, so repeated data
                // reaches one object instead of replacing it.
                case 26:
                    // The null check keeps an object set before mergeFrom was called, so parsing
                    // adds to that object instead of discarding it.
                    if (this.androidBackupOptInActivityTextDetails == null) {
                        this.androidBackupOptInActivityTextDetails = new AndroidBackupOptInActivityTextDetails();
                    }
                    input.a(this.androidBackupOptInActivityTextDetails);
                    break;
                case 34:
                    if (this.androidDriveBackupSettingsFragmentTextDetails == null) {
                        this.androidDriveBackupSettingsFragmentTextDetails = new AndroidDriveBackupSettingsFragmentTextDetails();
                    }
                    input.a(this.androidDriveBackupSettingsFragmentTextDetails);
                    break;
                case 42:
                    if (this.googleServicesTextDetails == null) {
                        this.googleServicesTextDetails = new GoogleServicesTextDetails();
                    }
                    input.a(this.googleServicesTextDetails);
                    break;
                case 50:
                    if (this.androidSetBackupAccountFlowActivityTextDetails == null) {
                        this.androidSetBackupAccountFlowActivityTextDetails = new AndroidSetBackupAccountFlowActivityTextDetails();
                    }
                    input.a(this.androidSetBackupAccountFlowActivityTextDetails);
                    break;
                case 58:
                    if (this.androidLocationSharingTosTextDetails == null) {
                        this.androidLocationSharingTosTextDetails = new AndroidLocationSharingTosTextDetails();
                    }
                    input.a(this.androidLocationSharingTosTextDetails);
                    break;
                case 66:
                    if (this.androidAlertDialogTextDetails == null) {
                        this.androidAlertDialogTextDetails = new AndroidAlertDialogTextDetails();
                    }
                    input.a(this.androidAlertDialogTextDetails);
                    break;
                case 74:
                    if (this.photosAndroidAutobackupSheetTextDetails == null) {
                        this.photosAndroidAutobackupSheetTextDetails = new PhotosAndroidAutobackupSheetTextDetails();
                    }
                    input.a(this.photosAndroidAutobackupSheetTextDetails);
                    break;
                case 82:
                    if (this.photosAndroidAutobackupSettingsTextDetails == null) {
                        this.photosAndroidAutobackupSettingsTextDetails = new PhotosAndroidAutobackupSettingsTextDetails();
                    }
                    input.a(this.photosAndroidAutobackupSettingsTextDetails);
                    break;
                case 90: {
                    // The same parse-then-merge pattern as field 1 applies here. The only
                    // difference is that the existing value is read straight from the field
                    // instead of through a local copy.
                    RenderedMessageIdsTextDetails details = input.a(RenderedMessageIdsTextDetails.defaultInstance.getParserForType());
                    if (this.renderedMessageIdsTextDetails != null) {
                        details = (RenderedMessageIdsTextDetails) ((RenderedMessageIdsTextDetails$Builder) this.renderedMessageIdsTextDetails.toBuilder()).mergeFrom(details).build();
                    }
                    this.renderedMessageIdsTextDetails = details;
                    break;
                }
                case 98:
                    if (this.photosAndroidSharedLibraryChooseSettingsTextDetails == null) {
                        this.photosAndroidSharedLibraryChooseSettingsTextDetails = new PhotosAndroidSharedLibraryChooseSettingsTextDetails();
                    }
                    input.a(this.photosAndroidSharedLibraryChooseSettingsTextDetails);
                    break;
                case 106:
                    if (this.photosAndroidSharedLibrarySendInviteTextDetails == null) {
                        this.photosAndroidSharedLibrarySendInviteTextDetails = new PhotosAndroidSharedLibrarySendInviteTextDetails();
                    }
                    input.a(this.photosAndroidSharedLibrarySendInviteTextDetails);
                    break;
                case 114: {
                    // This type exposes its default instance as DEFAULT_INSTANCE, while most of
                    // the other builder-based types use defaultInstance. Both are used only to get
                    // the parser.
                    GoogleHomeAndWifiTextDetails details = input.a(GoogleHomeAndWifiTextDetails.DEFAULT_INSTANCE.getParserForType());
                    GoogleHomeAndWifiTextDetails googleHomeAndWifiTextDetails = this.googleHomeAndWifiTextDetails;
                    if (googleHomeAndWifiTextDetails != null) {
                        details = (GoogleHomeAndWifiTextDetails) ((GoogleHomeAndWifiTextDetails$Builder) googleHomeAndWifiTextDetails.toBuilder()).mergeFrom(details).build();
                    }
                    this.googleHomeAndWifiTextDetails = details;
                    break;
                }
                // Tag 130 is 16*8+2. Because the value is 128 or more, it takes two varint bytes
                // on the wire, unlike the single-byte tags up to 114.
                case 130: {
                    YouTubeConsentTextDetails details = input.a(YouTubeConsentTextDetails.defaultInstance.getParserForType());
                    YouTubeConsentTextDetails youTubeConsentTextDetails = this.youTubeConsentTextDetails;
                    if (youTubeConsentTextDetails != null) {
                        details = (YouTubeConsentTextDetails) ((YouTubeConsentTextDetails$Builder) youTubeConsentTextDetails.toBuilder()).mergeFrom(details).build();
                    }
                    this.youTubeConsentTextDetails = details;
                    break;
                }
                case 138:
                    if (this.androidSetupWizardPixelTosTextDetails == null) {
                        this.androidSetupWizardPixelTosTextDetails = new AndroidSetupWizardPixelTosTextDetails();
                    }
                    input.a(this.androidSetupWizardPixelTosTextDetails);
                    break;
                case 146:
                    if (this.freighterHelpImprovePermissionTextDetails == null) {
                        this.freighterHelpImprovePermissionTextDetails = new FreighterHelpImprovePermissionTextDetails();
                    }
                    input.a(this.freighterHelpImprovePermissionTextDetails);
                    break;
                case 154: {
                    IosTextDetails details = input.a(IosTextDetails.DEFAULT_INSTANCE.getParserForType());
                    IosTextDetails iosTextDetails = this.iosTextDetails;
                    if (iosTextDetails != null) {
                        details = (IosTextDetails) ((IosTextDetails$Builder) iosTextDetails.toBuilder()).mergeFrom(details).build();
                    }
                    this.iosTextDetails = details;
                    break;
                }
                case 162:
                    if (this.androidGeneralComplexTextDetails == null) {
                        this.androidGeneralComplexTextDetails = new AndroidGeneralComplexTextDetails();
                    }
                    input.a(this.androidGeneralComplexTextDetails);
                    break;
                // Tags without a matching case go to storeUnknownField, which keeps them for the
                // superclass to write back later.
                default:
                    // When storeUnknownField returns false, parsing stops and returns this with
                    // only the fields read so far. Otherwise the loop continues with the next tag.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * The size covers the same fields as writeTo, number for number. The six builder-based fields
     * are sized with CodedOutputStream.c and the nano fields with CodedOutputByteBufferNano.b,
     * matching the two message kinds.
     */
    @Override
    protected final int computeSerializedSize() {
        // The sum starts from the superclass size so that unknown fields and extensions, which
        // writeTo appends last, are included in the total.
        int computeSerializedSize = super.computeSerializedSize();
        // A null field adds nothing, so a message with no fields set and nothing stored in the
        // superclass sizes to the superclass amount alone.
        if (this.testTextDetails != null) {
            computeSerializedSize += CodedOutputStream.c(1, this.testTextDetails);
        }
        if (this.androidTextDetails != null) {
            computeSerializedSize += CodedOutputStream.c(2, this.androidTextDetails);
        }
        if (this.androidBackupOptInActivityTextDetails != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.androidBackupOptInActivityTextDetails);
        }
        if (this.androidDriveBackupSettingsFragmentTextDetails != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.androidDriveBackupSettingsFragmentTextDetails);
        }
        if (this.googleServicesTextDetails != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.googleServicesTextDetails);
        }
        if (this.androidSetBackupAccountFlowActivityTextDetails != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(6, this.androidSetBackupAccountFlowActivityTextDetails);
        }
        if (this.androidLocationSharingTosTextDetails != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(7, this.androidLocationSharingTosTextDetails);
        }
        if (this.androidAlertDialogTextDetails != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(8, this.androidAlertDialogTextDetails);
        }
        if (this.photosAndroidAutobackupSheetTextDetails != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(9, this.photosAndroidAutobackupSheetTextDetails);
        }
        if (this.photosAndroidAutobackupSettingsTextDetails != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(10, this.photosAndroidAutobackupSettingsTextDetails);
        }
        if (this.renderedMessageIdsTextDetails != null) {
            computeSerializedSize += CodedOutputStream.c(11, this.renderedMessageIdsTextDetails);
        }
        if (this.photosAndroidSharedLibraryChooseSettingsTextDetails != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(12, this.photosAndroidSharedLibraryChooseSettingsTextDetails);
        }
        if (this.photosAndroidSharedLibrarySendInviteTextDetails != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(13, this.photosAndroidSharedLibrarySendInviteTextDetails);
        }
        if (this.googleHomeAndWifiTextDetails != null) {
            computeSerializedSize += CodedOutputStream.c(14, this.googleHomeAndWifiTextDetails);
        }
        // This uses field number 16, matching writeTo. Entering 15 here would size a different tag
        // from the one that is written.
        if (this.youTubeConsentTextDetails != null) {
            computeSerializedSize += CodedOutputStream.c(16, this.youTubeConsentTextDetails);
        }
        if (this.androidSetupWizardPixelTosTextDetails != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(17, this.androidSetupWizardPixelTosTextDetails);
        }
        if (this.freighterHelpImprovePermissionTextDetails != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(18, this.freighterHelpImprovePermissionTextDetails);
        }
        if (this.iosTextDetails != null) {
            computeSerializedSize += CodedOutputStream.c(19, this.iosTextDetails);
        }
        // Field 20 is counted inside the return expression. Its size is added only when the field
        // is non-null, and otherwise the running sum is returned unchanged.
        return this.androidGeneralComplexTextDetails != null ? computeSerializedSize + CodedOutputByteBufferNano.b(20, this.androidGeneralComplexTextDetails) : computeSerializedSize;
    }
}
