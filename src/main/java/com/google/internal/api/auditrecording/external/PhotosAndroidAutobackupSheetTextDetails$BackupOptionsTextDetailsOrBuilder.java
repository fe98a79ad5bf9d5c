/*
 * Shared read-side type for BackupOptionsTextDetails and its builder, with no added members.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotosAndroidAutobackupSheetTextDetails$BackupOptionsTextDetailsOrBuilder extends MessageLiteOrBuilder {
}
