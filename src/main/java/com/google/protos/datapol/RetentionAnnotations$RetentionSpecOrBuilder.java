package com.google.protos.datapol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by RetentionSpec and its builder; it declares nothing of its own.
 */
public interface RetentionAnnotations$RetentionSpecOrBuilder extends MessageLiteOrBuilder {
}
