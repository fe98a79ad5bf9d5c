/*
 * Common type of the options message and builder; adds no methods.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotosSharedLibrarySettingChange$SharedLibraryOptionsOrBuilder extends MessageLiteOrBuilder {
}
