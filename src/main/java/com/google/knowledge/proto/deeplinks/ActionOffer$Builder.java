/*
 * Builder for ActionOffer messages; it starts from the shared frozen default instance and uses
 * only inherited builder behavior.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ActionOffer$Builder extends GeneratedMessageLite$Builder<ActionOffer, ActionOffer$Builder> implements ActionOfferOrBuilder {
  ActionOffer$Builder() {
    super(ActionOffer.DEFAULT_INSTANCE);
  }
}
