/*
 * Builder for ActionLink messages with extension support; each new builder starts from the shared
 * immutable default instance.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class ActionLink$Builder extends GeneratedMessageLite$ExtendableBuilder<
        ActionLink, ActionLink$Builder>
    implements
    ActionLinkOrBuilder {
  ActionLink$Builder() {
    super(ActionLink.DEFAULT_INSTANCE);
  }
}
