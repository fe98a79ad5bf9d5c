package com.google.quality.qrewrite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by PersonalContactAnnotations and its builder; it declares nothing of its own.
 */
public interface FocusName$PersonalContactAnnotationsOrBuilder extends MessageLiteOrBuilder {
}
