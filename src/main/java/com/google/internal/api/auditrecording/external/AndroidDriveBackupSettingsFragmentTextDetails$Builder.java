/*
 * Builder for the drive backup text details message, seeded with its shared defaultInstance; the
 * message's dynamicMethod makes one on NEW_BUILDER.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidDriveBackupSettingsFragmentTextDetails$Builder extends GeneratedMessageLite$Builder<AndroidDriveBackupSettingsFragmentTextDetails, AndroidDriveBackupSettingsFragmentTextDetails$Builder> implements AndroidDriveBackupSettingsFragmentTextDetailsOrBuilder {
    /**
     * The byte argument is ignored; this constructor lets the message class reach the private one.
     */
    AndroidDriveBackupSettingsFragmentTextDetails$Builder(byte b) {
        this();
    }

    private AndroidDriveBackupSettingsFragmentTextDetails$Builder() {
        super(AndroidDriveBackupSettingsFragmentTextDetails.defaultInstance);
    }
}
