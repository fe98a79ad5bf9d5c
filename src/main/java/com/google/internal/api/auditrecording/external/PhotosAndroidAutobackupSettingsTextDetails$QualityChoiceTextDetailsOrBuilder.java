/*
 * Read interface shared by QualityChoiceTextDetails and its builder. It declares no accessors.
 */
package com.google.internal.api.auditrecording.external;

public abstract interface PhotosAndroidAutobackupSettingsTextDetails$QualityChoiceTextDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
