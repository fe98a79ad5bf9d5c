/*
 * Read interface for SelectByBatch and its builder that adds extension-field access.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface SelectByBatchOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<SelectByBatch, SelectByBatch$Builder> {
}
