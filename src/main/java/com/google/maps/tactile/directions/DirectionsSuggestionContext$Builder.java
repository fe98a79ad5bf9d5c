/*
 * Builds DirectionsSuggestionContext messages using only the generic protobuf-lite builder logic,
 * with no setters.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class DirectionsSuggestionContext$Builder extends
    GeneratedMessageLite$Builder<DirectionsSuggestionContext, DirectionsSuggestionContext$Builder>
    implements DirectionsSuggestionContextOrBuilder {
  /**
   * Package-private, so the message's NEW_BUILDER case creates it.
   */
  DirectionsSuggestionContext$Builder() {
    super(DirectionsSuggestionContext.DEFAULT_INSTANCE);
  }
}
