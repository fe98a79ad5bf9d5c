/*
 * Encodes and decodes a protocol buffer message that carries the details of one audit event as up
 * to 35 optional sub-messages, numbered 1 to 35 and all length-delimited. writeTo emits every
 * non-null field in ascending field number and then lets the superclass append its own stored
 * data. computeSerializedSize adds up the same fields in the same way, so the two must change
 * together. mergeFrom loops over tags from the input, routes each known tag to its field, and
 * hands any other tag to the superclass until the input ends. Four fields hold types from this
 * package that are filled in place, while the imported types are rebuilt through builders when a
 * field repeats.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails;
import com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange;
import com.google.internal.api.auditrecording.external.CfsConsentFlowImpression;
import com.google.internal.api.auditrecording.external.CrowdsourceConsentChange;
import com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent;
import com.google.internal.api.auditrecording.external.DriveIosBackupConsent;
import com.google.internal.api.auditrecording.external.DuoConnectGaiaChange;
import com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent;
import com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange;
import com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission;
import com.google.internal.api.auditrecording.external.GboardConsent;
import com.google.internal.api.auditrecording.external.GoogleAssistantConsent;
import com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails;
import com.google.internal.api.auditrecording.external.GoogleFitnessConsent;
import com.google.internal.api.auditrecording.external.GoogleHomeConsent;
import com.google.internal.api.auditrecording.external.GoogleOneFamilySharingSettingChange;
import com.google.internal.api.auditrecording.external.GoogleOneNotificationSettingChange;
import com.google.internal.api.auditrecording.external.GooglePayEventDetails;
import com.google.internal.api.auditrecording.external.GoogleServicesDetails;
import com.google.internal.api.auditrecording.external.GoogleTosAccepted;
import com.google.internal.api.auditrecording.external.GoogleWifiConsent;
import com.google.internal.api.auditrecording.external.IosLocationHistorySettingsDetails;
import com.google.internal.api.auditrecording.external.PhotosAutoBackupSettingChange;
import com.google.internal.api.auditrecording.external.PhotosDownloadContentSettingChange;
import com.google.internal.api.auditrecording.external.PhotosFaceClusteringSettingChange;
import com.google.internal.api.auditrecording.external.PhotosSharedLibrarySettingChange;
import com.google.internal.api.auditrecording.external.PlayGamesServicesConsentChange;
import com.google.internal.api.auditrecording.external.ReceiptAutoProcessPhotosSettingChange;
import com.google.internal.api.auditrecording.external.TestDetails;
import com.google.internal.api.auditrecording.external.WearConsentChange;
import com.google.internal.api.auditrecording.external.YouTubeMusicLocationMasterSwitchConsentChange;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * A mutable message whose fields are independent: setting one does not clear another, so any
 * subset may be non-null and every non-null field is written. Extension and unknown-field storage
 * lives in the ExtendableMessageNano superclass, which is why writeTo, computeSerializedSize and
 * mergeFrom each defer to super.
 */
public final class EventDetails extends ExtendableMessageNano<EventDetails> {
  /**
   * Every field starts as null, meaning absent. Null fields are skipped by writeTo and
   * computeSerializedSize and add no bytes. The field number each one uses is fixed by its branch
   * in writeTo, from 1 for this one to 35 for the last.
   */
  private TestDetails testDetails = null;
  /**
   * Field 2 is one of four fields, with 13, 15 and 16, whose type is not imported. mergeFrom
   * creates these with new and reads into the same instance, so an existing value is mutated
   * rather than replaced.
   */
  private AndroidBackupSettingChangeEventDetails androidBackupSettingChangeEventDetails = null;
  private GoogleServicesDetails googleServicesDetails = null;
  private AndroidLocationHistorySettingsDetails androidLocationHistorySettings = null;
  private GooglePayEventDetails googlePayEventDetails = null;
  private PhotosAutoBackupSettingChange photosAutoBackup = null;
  private PhotosDownloadContentSettingChange photosDownloadContent = null;
  private PhotosSharedLibrarySettingChange photosSharedLibrary = null;
  private PlayGamesServicesConsentChange playGamesServicesConsent = null;
  private CfsConsentFlowImpression cfsConsentFlowImpression = null;
  private GoogleAssistantConsent googleAssistantConsent = null;
  private AndroidLocationServicesStateChange androidLocationServicesState = null;
  private FamiliesShareProfileConsent familiesShareProfileConsent = null;
  private YouTubeMusicLocationMasterSwitchConsentChange youTubeMusicLocationMasterSwitch = null;
  private ParentConsentNotification parentConsentNotification = null;
  private PaymentsLegalDocumentConsent paymentsLegalDocumentConsent = null;
  private GoogleHomeConsent googleHomeConsent = null;
  private GoogleWifiConsent googleWifiConsent = null;
  private DriveIosBackupConsent driveIosBackupConsent = null;
  private IosLocationHistorySettingsDetails iosLocationHistorySettings = null;
  private GoogleAssistantEventDetails googleAssistantEventDetails = null;
  private FamilyLinkLocationConsent familyLinkLocationConsent = null;
  private CrowdsourceConsentChange crowdsourceConsent = null;
  private DriveAndroidAddPhotosConsent driveAndroidAddPhotosConsent = null;
  private FreighterHelpImprovePermission freighterHelpImprove = null;
  private WearConsentChange wearConsent = null;
  private ReceiptAutoProcessPhotosSettingChange receiptAutoProcessPhotos = null;
  private DuoConnectGaiaChange duoConnectGaia = null;
  private GoogleFitnessConsent googleFitnessConsent = null;
  private GoogleTosAccepted googleTosAccepted = null;
  private FamilyLinkSupervisionChange familyLinkSupervision = null;
  private GoogleOneFamilySharingSettingChange googleOneFamilySharing = null;
  private GoogleOneNotificationSettingChange googleOneNotificationSetting = null;
  private GboardConsent gboardConsent = null;
  /**
   * Field 35 is the highest number in use, and its tag, 282, is the largest case in mergeFrom.
   */
  private PhotosFaceClusteringSettingChange photosFaceClustering = null;

  public EventDetails() {
    // A cachedSize of -1 marks the serialized size as not yet computed, so the first
    // getSerializedSize call from MessageNano runs computeSerializedSize and stores the result.
    cachedSize = -1;
  }
  @Override
public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (testDetails != null) {
      output.a(1, testDetails);
    }
    if (androidBackupSettingChangeEventDetails != null) {
      // writeMessage puts out tag 18 (field 2 shifted left three bits, plus wire type 2), then the
      // body length as a varint, then the body.
      output.writeMessage(2, androidBackupSettingChangeEventDetails);
    }
    if (googleServicesDetails != null) {
      output.a(3, googleServicesDetails);
    }
    if (androidLocationHistorySettings != null) {
      output.a(4, androidLocationHistorySettings);
    }
    if (googlePayEventDetails != null) {
      output.a(5, googlePayEventDetails);
    }
    if (photosAutoBackup != null) {
      output.a(6, photosAutoBackup);
    }
    if (photosDownloadContent != null) {
      output.a(7, photosDownloadContent);
    }
    if (photosSharedLibrary != null) {
      output.a(8, photosSharedLibrary);
    }
    if (playGamesServicesConsent != null) {
      output.a(9, playGamesServicesConsent);
    }
    if (cfsConsentFlowImpression != null) {
      output.a(10, cfsConsentFlowImpression);
    }
    if (googleAssistantConsent != null) {
      output.a(11, googleAssistantConsent);
    }
    if (androidLocationServicesState != null) {
      output.a(12, androidLocationServicesState);
    }
    if (familiesShareProfileConsent != null) {
      output.writeMessage(13, familiesShareProfileConsent);
    }
    if (youTubeMusicLocationMasterSwitch != null) {
      output.a(14, youTubeMusicLocationMasterSwitch);
    }
    if (parentConsentNotification != null) {
      // Field 15 is the last field whose tag, 15 × 8 + 2 = 122, fits in a single varint byte.
      output.writeMessage(15, parentConsentNotification);
    }
    if (paymentsLegalDocumentConsent != null) {
      // From field 16 on, the tag is 130 or more and takes two varint bytes, which
      // computeSerializedSize has to count.
      output.writeMessage(16, paymentsLegalDocumentConsent);
    }
    if (googleHomeConsent != null) {
      output.a(17, googleHomeConsent);
    }
    if (googleWifiConsent != null) {
      output.a(18, googleWifiConsent);
    }
    if (driveIosBackupConsent != null) {
      output.a(19, driveIosBackupConsent);
    }
    if (iosLocationHistorySettings != null) {
      output.a(20, iosLocationHistorySettings);
    }
    if (googleAssistantEventDetails != null) {
      output.a(21, googleAssistantEventDetails);
    }
    if (familyLinkLocationConsent != null) {
      output.a(22, familyLinkLocationConsent);
    }
    if (crowdsourceConsent != null) {
      output.a(23, crowdsourceConsent);
    }
    if (driveAndroidAddPhotosConsent != null) {
      output.a(24, driveAndroidAddPhotosConsent);
    }
    if (freighterHelpImprove != null) {
      output.a(25, freighterHelpImprove);
    }
    if (wearConsent != null) {
      output.a(26, wearConsent);
    }
    if (receiptAutoProcessPhotos != null) {
      output.a(27, receiptAutoProcessPhotos);
    }
    if (duoConnectGaia != null) {
      output.a(28, duoConnectGaia);
    }
    if (googleFitnessConsent != null) {
      output.a(29, googleFitnessConsent);
    }
    if (googleTosAccepted != null) {
      output.a(30, googleTosAccepted);
    }
    if (familyLinkSupervision != null) {
      output.a(31, familyLinkSupervision);
    }
    if (googleOneFamilySharing != null) {
      output.a(32, googleOneFamilySharing);
    }
    if (googleOneNotificationSetting != null) {
      output.a(33, googleOneNotificationSetting);
    }
    if (gboardConsent != null) {
      output.a(34, gboardConsent);
    }
    if (photosFaceClustering != null) {
      // A new field needs a branch here, a matching one in computeSerializedSize and a case in
      // mergeFrom whose tag is its number × 8 + 2.
      output.a(35, photosFaceClustering);
    }
    // Superclass data is written after all known fields, so extensions and unknown fields kept by
    // mergeFrom come out at the end of the message.
    super.writeTo(output);
  }
  @Override
protected final int computeSerializedSize() {
    // Starts from the superclass's count, which covers the stored extensions and unknown fields
    // that super.writeTo emits.
    int size = super.computeSerializedSize();
    if (testDetails != null) {
      // Example: for field 1 with a 5-byte body, tag 10 takes 1 byte and the length 5 takes 1
      // byte, so 1 + 1 + 5 = 7 bytes are added.
      size += CodedOutputStream.computeMessageSize(1, testDetails);
    }
    if (androidBackupSettingChangeEventDetails != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, androidBackupSettingChangeEventDetails);
    }
    if (googleServicesDetails != null) {
      size += CodedOutputStream.computeMessageSize(3, googleServicesDetails);
    }
    if (androidLocationHistorySettings != null) {
      size += CodedOutputStream.computeMessageSize(4, androidLocationHistorySettings);
    }
    if (googlePayEventDetails != null) {
      size += CodedOutputStream.computeMessageSize(5, googlePayEventDetails);
    }
    if (photosAutoBackup != null) {
      size += CodedOutputStream.computeMessageSize(6, photosAutoBackup);
    }
    if (photosDownloadContent != null) {
      size += CodedOutputStream.computeMessageSize(7, photosDownloadContent);
    }
    if (photosSharedLibrary != null) {
      size += CodedOutputStream.computeMessageSize(8, photosSharedLibrary);
    }
    if (playGamesServicesConsent != null) {
      size += CodedOutputStream.computeMessageSize(9, playGamesServicesConsent);
    }
    if (cfsConsentFlowImpression != null) {
      size += CodedOutputStream.computeMessageSize(10, cfsConsentFlowImpression);
    }
    if (googleAssistantConsent != null) {
      size += CodedOutputStream.computeMessageSize(11, googleAssistantConsent);
    }
    if (androidLocationServicesState != null) {
      // The order of these additions does not change the total. Keeping it the same as in writeTo
      // makes it easy to check that every field writeTo emits is counted.
      size += CodedOutputStream.computeMessageSize(12, androidLocationServicesState);
    }
    if (familiesShareProfileConsent != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(13, familiesShareProfileConsent);
    }
    if (youTubeMusicLocationMasterSwitch != null) {
      size += CodedOutputStream.computeMessageSize(14, youTubeMusicLocationMasterSwitch);
    }
    if (parentConsentNotification != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(15, parentConsentNotification);
    }
    if (paymentsLegalDocumentConsent != null) {
      // Tag 130 for field 16 needs two varint bytes, so a 5-byte body here adds 2 + 1 + 5 = 8
      // bytes rather than 7.
      size += CodedOutputByteBufferNano.computeMessageSize(16, paymentsLegalDocumentConsent);
    }
    if (googleHomeConsent != null) {
      size += CodedOutputStream.computeMessageSize(17, googleHomeConsent);
    }
    if (googleWifiConsent != null) {
      size += CodedOutputStream.computeMessageSize(18, googleWifiConsent);
    }
    if (driveIosBackupConsent != null) {
      size += CodedOutputStream.computeMessageSize(19, driveIosBackupConsent);
    }
    if (iosLocationHistorySettings != null) {
      size += CodedOutputStream.computeMessageSize(20, iosLocationHistorySettings);
    }
    if (googleAssistantEventDetails != null) {
      size += CodedOutputStream.computeMessageSize(21, googleAssistantEventDetails);
    }
    if (familyLinkLocationConsent != null) {
      size += CodedOutputStream.computeMessageSize(22, familyLinkLocationConsent);
    }
    if (crowdsourceConsent != null) {
      size += CodedOutputStream.computeMessageSize(23, crowdsourceConsent);
    }
    if (driveAndroidAddPhotosConsent != null) {
      size += CodedOutputStream.computeMessageSize(24, driveAndroidAddPhotosConsent);
    }
    if (freighterHelpImprove != null) {
      size += CodedOutputStream.computeMessageSize(25, freighterHelpImprove);
    }
    if (wearConsent != null) {
      size += CodedOutputStream.computeMessageSize(26, wearConsent);
    }
    if (receiptAutoProcessPhotos != null) {
      size += CodedOutputStream.computeMessageSize(27, receiptAutoProcessPhotos);
    }
    if (duoConnectGaia != null) {
      size += CodedOutputStream.computeMessageSize(28, duoConnectGaia);
    }
    if (googleFitnessConsent != null) {
      size += CodedOutputStream.computeMessageSize(29, googleFitnessConsent);
    }
    if (googleTosAccepted != null) {
      size += CodedOutputStream.computeMessageSize(30, googleTosAccepted);
    }
    if (familyLinkSupervision != null) {
      size += CodedOutputStream.computeMessageSize(31, familyLinkSupervision);
    }
    if (googleOneFamilySharing != null) {
      size += CodedOutputStream.computeMessageSize(32, googleOneFamilySharing);
    }
    if (googleOneNotificationSetting != null) {
      size += CodedOutputStream.computeMessageSize(33, googleOneNotificationSetting);
    }
    if (gboardConsent != null) {
      size += CodedOutputStream.computeMessageSize(34, gboardConsent);
    }
    if (photosFaceClustering != null) {
      size += CodedOutputStream.computeMessageSize(35, photosFaceClustering);
    }
    // The result is not stored here; MessageNano's getSerializedSize keeps it in cachedSize.
    return size;
  }
  @Override
public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag of 0 comes back when no bytes remain, which ends the loop below.
      int tag = input.readTag();
      switch (tag) {
        case 0:
        return this;
        // Tag 10 is field 1. When the field already holds a value, the old value is turned into a
        // builder and the new one merged over it. A field that appears twice in the input
        // therefore combines both occurrences instead of keeping only the last.
        case 10: {
          TestDetails parsed = input.a(TestDetails.defaultInstance.getParserForType());
          if (testDetails != null) {
            parsed = testDetails.toBuilder().mergeFrom(parsed).build();
          }
          testDetails = parsed;
          break;
        }
        case 18:
        // Field 2 (tag 18) uses a type from this package. The instance is created once and
        // readMessage fills it in place, so later occurrences of tag 18 merge into the same
        // object.
        if (androidBackupSettingChangeEventDetails == null) {
          androidBackupSettingChangeEventDetails = new AndroidBackupSettingChangeEventDetails();
        }
        input.readMessage(androidBackupSettingChangeEventDetails);
        break;
        case 26: {
          GoogleServicesDetails parsed = input.a(GoogleServicesDetails.DEFAULT_INSTANCE.getParserForType());
          if (googleServicesDetails != null) {
            parsed = googleServicesDetails.toBuilder().mergeFrom(parsed).build();
          }
          googleServicesDetails = parsed;
          break;
        }
        case 34: {
          AndroidLocationHistorySettingsDetails parsed = input.a(AndroidLocationHistorySettingsDetails.defaultInstance.getParserForType());
          if (androidLocationHistorySettings != null) {
            parsed = androidLocationHistorySettings.toBuilder().mergeFrom(parsed).build();
          }
          androidLocationHistorySettings = parsed;
          break;
        }
        case 42: {
          GooglePayEventDetails parsed = input.a(GooglePayEventDetails.DEFAULT_INSTANCE.getParserForType());
          if (googlePayEventDetails != null) {
            parsed = googlePayEventDetails.toBuilder().mergeFrom(parsed).build();
          }
          googlePayEventDetails = parsed;
          break;
        }
        // Tag 50 is field 6: 6 × 8 + 2. Built messages cannot be changed, so the field is
        // reassigned to the newly built result rather than updated.
        case 50: {
          PhotosAutoBackupSettingChange parsed = input.a(PhotosAutoBackupSettingChange.DEFAULT_INSTANCE.getParserForType());
          if (photosAutoBackup != null) {
            parsed = photosAutoBackup.toBuilder().mergeFrom(parsed).build();
          }
          photosAutoBackup = parsed;
          break;
        }
        case 58: {
          PhotosDownloadContentSettingChange parsed = input.a(PhotosDownloadContentSettingChange.DEFAULT_INSTANCE.getParserForType());
          if (photosDownloadContent != null) {
            parsed = photosDownloadContent.toBuilder().mergeFrom(parsed).build();
          }
          photosDownloadContent = parsed;
          break;
        }
        case 66: {
          PhotosSharedLibrarySettingChange parsed = input.a(PhotosSharedLibrarySettingChange.DEFAULT_INSTANCE.getParserForType());
          if (photosSharedLibrary != null) {
            parsed = photosSharedLibrary.toBuilder().mergeFrom(parsed).build();
          }
          photosSharedLibrary = parsed;
          break;
        }
        case 74: {
          PlayGamesServicesConsentChange parsed = input.a(PlayGamesServicesConsentChange.DEFAULT_INSTANCE.getParserForType());
          if (playGamesServicesConsent != null) {
            parsed = playGamesServicesConsent.toBuilder().mergeFrom(parsed).build();
          }
          playGamesServicesConsent = parsed;
          break;
        }
        case 82: {
          CfsConsentFlowImpression parsed = input.a(CfsConsentFlowImpression.defaultInstance.getParserForType());
          if (cfsConsentFlowImpression != null) {
            parsed = cfsConsentFlowImpression.toBuilder().mergeFrom(parsed).build();
          }
          cfsConsentFlowImpression = parsed;
          break;
        }
        case 90: {
          GoogleAssistantConsent parsed = input.a(GoogleAssistantConsent.defaultInstance.getParserForType());
          if (googleAssistantConsent != null) {
            parsed = googleAssistantConsent.toBuilder().mergeFrom(parsed).build();
          }
          googleAssistantConsent = parsed;
          break;
        }
        case 98: {
          AndroidLocationServicesStateChange parsed = input.a(AndroidLocationServicesStateChange.DEFAULT_INSTANCE.getParserForType());
          if (androidLocationServicesState != null) {
            parsed = androidLocationServicesState.toBuilder().mergeFrom(parsed).build();
          }
          androidLocationServicesState = parsed;
          break;
        }
        // Tag 106 is field 13, another in-place field like field 2. The same pattern follows for
        // tags 122 and 130.
        case 106:
        if (familiesShareProfileConsent == null) {
          familiesShareProfileConsent = new FamiliesShareProfileConsent();
        }
        input.readMessage(familiesShareProfileConsent);
        break;
        case 114: {
          YouTubeMusicLocationMasterSwitchConsentChange parsed = input.a(YouTubeMusicLocationMasterSwitchConsentChange.defaultInstance.getParserForType());
          if (youTubeMusicLocationMasterSwitch != null) {
            parsed = youTubeMusicLocationMasterSwitch.toBuilder().mergeFrom(parsed).build();
          }
          youTubeMusicLocationMasterSwitch = parsed;
          break;
        }
        case 122:
        if (parentConsentNotification == null) {
          parentConsentNotification = new ParentConsentNotification();
        }
        input.readMessage(parentConsentNotification);
        break;
        // Tag 130 (field 16) spans two varint bytes in the input but arrives here as one int, so
        // the switch needs no special handling for it.
        case 130:
        if (paymentsLegalDocumentConsent == null) {
          paymentsLegalDocumentConsent = new PaymentsLegalDocumentConsent();
        }
        input.readMessage(paymentsLegalDocumentConsent);
        break;
        case 138: {
          GoogleHomeConsent parsed = input.a(GoogleHomeConsent.DEFAULT_INSTANCE.getParserForType());
          if (googleHomeConsent != null) {
            parsed = googleHomeConsent.toBuilder().mergeFrom(parsed).build();
          }
          googleHomeConsent = parsed;
          break;
        }
        case 146: {
          GoogleWifiConsent parsed = input.a(GoogleWifiConsent.defaultInstance.getParserForType());
          if (googleWifiConsent != null) {
            parsed = googleWifiConsent.toBuilder().mergeFrom(parsed).build();
          }
          googleWifiConsent = parsed;
          break;
        }
        case 154: {
          DriveIosBackupConsent parsed = input.a(DriveIosBackupConsent.DEFAULT_INSTANCE.getParserForType());
          if (driveIosBackupConsent != null) {
            parsed = driveIosBackupConsent.toBuilder().mergeFrom(parsed).build();
          }
          driveIosBackupConsent = parsed;
          break;
        }
        // Tag 162 is field 20 (20 × 8 + 2). As in every case of this form, when there is no
        // current value the parsed message is stored as it is.
        case 162: {
          IosLocationHistorySettingsDetails parsed = input.a(IosLocationHistorySettingsDetails.DEFAULT_INSTANCE.getParserForType());
          if (iosLocationHistorySettings != null) {
            parsed = iosLocationHistorySettings.toBuilder().mergeFrom(parsed).build();
          }
          iosLocationHistorySettings = parsed;
          break;
        }
        case 170: {
          GoogleAssistantEventDetails parsed = input.a(GoogleAssistantEventDetails.defaultInstance.getParserForType());
          if (googleAssistantEventDetails != null) {
            parsed = googleAssistantEventDetails.toBuilder().mergeFrom(parsed).build();
          }
          googleAssistantEventDetails = parsed;
          break;
        }
        case 178: {
          FamilyLinkLocationConsent parsed = input.a(FamilyLinkLocationConsent.defaultInstance.getParserForType());
          if (familyLinkLocationConsent != null) {
            parsed = familyLinkLocationConsent.toBuilder().mergeFrom(parsed).build();
          }
          familyLinkLocationConsent = parsed;
          break;
        }
        case 186: {
          CrowdsourceConsentChange parsed = input.a(CrowdsourceConsentChange.DEFAULT_INSTANCE.getParserForType());
          if (crowdsourceConsent != null) {
            parsed = crowdsourceConsent.toBuilder().mergeFrom(parsed).build();
          }
          crowdsourceConsent = parsed;
          break;
        }
        case 194: {
          DriveAndroidAddPhotosConsent parsed = input.a(DriveAndroidAddPhotosConsent.DEFAULT_INSTANCE.getParserForType());
          if (driveAndroidAddPhotosConsent != null) {
            parsed = driveAndroidAddPhotosConsent.toBuilder().mergeFrom(parsed).build();
          }
          driveAndroidAddPhotosConsent = parsed;
          break;
        }
        case 202: {
          FreighterHelpImprovePermission parsed = input.a(FreighterHelpImprovePermission.DEFAULT_INSTANCE.getParserForType());
          if (freighterHelpImprove != null) {
            parsed = freighterHelpImprove.toBuilder().mergeFrom(parsed).build();
          }
          freighterHelpImprove = parsed;
          break;
        }
        case 210: {
          WearConsentChange parsed = input.a(WearConsentChange.defaultInstance.getParserForType());
          if (wearConsent != null) {
            parsed = wearConsent.toBuilder().mergeFrom(parsed).build();
          }
          wearConsent = parsed;
          break;
        }
        case 218: {
          ReceiptAutoProcessPhotosSettingChange parsed = input.a(ReceiptAutoProcessPhotosSettingChange.DEFAULT_INSTANCE.getParserForType());
          if (receiptAutoProcessPhotos != null) {
            parsed = receiptAutoProcessPhotos.toBuilder().mergeFrom(parsed).build();
          }
          receiptAutoProcessPhotos = parsed;
          break;
        }
        // Tag 226 is field 28. The merged value replaces the field reference, so any other holder
        // of the old instance still sees the old value.
        case 226: {
          DuoConnectGaiaChange parsed = input.a(DuoConnectGaiaChange.DEFAULT_INSTANCE.getParserForType());
          if (duoConnectGaia != null) {
            parsed = duoConnectGaia.toBuilder().mergeFrom(parsed).build();
          }
          duoConnectGaia = parsed;
          break;
        }
        case 234: {
          GoogleFitnessConsent parsed = input.a(GoogleFitnessConsent.DEFAULT_INSTANCE.getParserForType());
          if (googleFitnessConsent != null) {
            parsed = googleFitnessConsent.toBuilder().mergeFrom(parsed).build();
          }
          googleFitnessConsent = parsed;
          break;
        }
        case 242: {
          GoogleTosAccepted parsed = input.a(GoogleTosAccepted.DEFAULT_INSTANCE.getParserForType());
          if (googleTosAccepted != null) {
            parsed = googleTosAccepted.toBuilder().mergeFrom(parsed).build();
          }
          googleTosAccepted = parsed;
          break;
        }
        case 250: {
          FamilyLinkSupervisionChange parsed = input.a(FamilyLinkSupervisionChange.DEFAULT_INSTANCE.getParserForType());
          if (familyLinkSupervision != null) {
            parsed = familyLinkSupervision.toBuilder().mergeFrom(parsed).build();
          }
          familyLinkSupervision = parsed;
          break;
        }
        case 258: {
          GoogleOneFamilySharingSettingChange parsed = input.a(GoogleOneFamilySharingSettingChange.DEFAULT_INSTANCE.getParserForType());
          if (googleOneFamilySharing != null) {
            parsed = googleOneFamilySharing.toBuilder().mergeFrom(parsed).build();
          }
          googleOneFamilySharing = parsed;
          break;
        }
        case 266: {
          GoogleOneNotificationSettingChange parsed = input.a(GoogleOneNotificationSettingChange.defaultInstance.getParserForType());
          if (googleOneNotificationSetting != null) {
            parsed = googleOneNotificationSetting.toBuilder().mergeFrom(parsed).build();
          }
          googleOneNotificationSetting = parsed;
          break;
        }
        case 274: {
          GboardConsent parsed = input.a(GboardConsent.DEFAULT_INSTANCE.getParserForType());
          if (gboardConsent != null) {
            parsed = gboardConsent.toBuilder().mergeFrom(parsed).build();
          }
          gboardConsent = parsed;
          break;
        }
        // Tag 282 is field 35, the highest known field: 35 × 8 + 2 = 282. A tag for any higher
        // field falls to the default branch.
        case 282: {
          PhotosFaceClusteringSettingChange parsed = input.a(PhotosFaceClusteringSettingChange.DEFAULT_INSTANCE.getParserForType());
          if (photosFaceClustering != null) {
            parsed = photosFaceClustering.toBuilder().mergeFrom(parsed).build();
          }
          photosFaceClustering = parsed;
          break;
        }
        // Any other tag goes to the superclass, which keeps it so super.writeTo can write it back.
        // This includes a known field number sent with another wire type, for example tag 8, which
        // is field 1 as a varint. When that call returns false, parsing stops and the message read
        // so far is returned.
        default:
        if (super.storeUnknownField(input, tag)) {
          break;
        }
        return this;
      }
    }
  }
}
