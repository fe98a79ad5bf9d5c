package com.google.security.credentials;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by JustificationType and its builder; it declares nothing of its own.
 */
public interface Justifications$JustificationTypeOrBuilder extends MessageLiteOrBuilder {
}
