/*
 * Builder for PlaceTopicMention, whose message info lists no fields; both constructors start from
 * the default instance, and NEW_BUILDER calls the byte one.
 */
package com.google.maps.tactile.shared.placetopic;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PlaceTopicMention$Builder extends GeneratedMessageLite$Builder<PlaceTopicMention,
      PlaceTopicMention$Builder>
      implements PlaceTopicMentionOrBuilder {
    private PlaceTopicMention$Builder() {
      super(PlaceTopicMention.DEFAULT_INSTANCE);
    }

    PlaceTopicMention$Builder(byte marker) {
      super(PlaceTopicMention.DEFAULT_INSTANCE);
    }
  }
