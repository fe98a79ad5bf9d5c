/*
 * Accessor interface with no members, implemented by the field-less conversation annotations
 * message.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionGmail$OpenConversationAnnotationsOrBuilder extends MessageLiteOrBuilder
{
}
