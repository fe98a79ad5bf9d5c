/*
 * Interface the verification result message implements; it adds no members to the inherited
 * extendable-message type.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface Recognizer$VerificationResultOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<Recognizer$VerificationResult, Recognizer$VerificationResult$Builder> {
}
