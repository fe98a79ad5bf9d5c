/*
 * Read interface shared by ActionLink and its builder; it adds nothing beyond the extendable
 * message-or-builder contract typed over both.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface ActionLinkOrBuilder extends
        GeneratedMessageLite$ExtendableMessageOrBuilder<
                ActionLink, ActionLink$Builder> {

}
