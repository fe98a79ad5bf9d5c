/*
 * Read-side type shared by AutoBackupOptions and its builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotosAutoBackupSettingChange$AutoBackupOptionsOrBuilder extends MessageLiteOrBuilder {
}
