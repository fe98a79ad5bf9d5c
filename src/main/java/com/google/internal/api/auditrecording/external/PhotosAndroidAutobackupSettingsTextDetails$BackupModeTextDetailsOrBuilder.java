/*
 * Read interface shared by BackupModeTextDetails and its builder. It declares no accessors.
 */
package com.google.internal.api.auditrecording.external;

public abstract interface PhotosAndroidAutobackupSettingsTextDetails$BackupModeTextDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
