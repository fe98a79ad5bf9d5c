/*
 * Builder for Tokens that starts from the shared DEFAULT_INSTANCE. Its constructor is
 * package-private, so only code in this package, such as the NEW_BUILDER case of Tokens, can
 * create one.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IntentQuery$Tokens$Builder
    extends GeneratedMessageLite$Builder<
        IntentQuery$Tokens, IntentQuery$Tokens$Builder>
    implements IntentQuery$TokensOrBuilder {
  IntentQuery$Tokens$Builder() {
    super(IntentQuery$Tokens.DEFAULT_INSTANCE);
  }
}
