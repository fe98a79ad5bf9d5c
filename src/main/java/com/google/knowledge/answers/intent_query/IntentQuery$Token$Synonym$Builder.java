/*
 * Builder for Synonym messages, seeded with Synonym's DEFAULT_INSTANCE; it declares no setters
 * beyond those of GeneratedMessageLite$Builder.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IntentQuery$Token$Synonym$Builder extends
    GeneratedMessageLite$Builder<
        IntentQuery$Token$Synonym, IntentQuery$Token$Synonym$Builder>
    implements
    IntentQuery$Token$SynonymOrBuilder {
  IntentQuery$Token$Synonym$Builder() {
    super(IntentQuery$Token$Synonym.DEFAULT_INSTANCE);
  }
}
