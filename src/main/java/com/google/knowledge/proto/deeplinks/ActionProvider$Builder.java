/*
 * Mutable builder for ActionProvider that starts from the frozen default instance and inherits
 * extension handling.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class ActionProvider$Builder extends GeneratedMessageLite$ExtendableBuilder<
      ActionProvider, ActionProvider$Builder>
    implements ActionProviderOrBuilder {
    ActionProvider$Builder() { super(ActionProvider.DEFAULT_INSTANCE); }

}
