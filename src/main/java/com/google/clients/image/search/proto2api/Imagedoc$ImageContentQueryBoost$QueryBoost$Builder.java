/*
 * Builder for a single Imagedoc$ImageContentQueryBoost$QueryBoost entry, created by that message's
 * NEW_BUILDER case; it starts from the entry's immutable default instance and adds no field
 * setters.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Imagedoc$ImageContentQueryBoost$QueryBoost$Builder
      extends GeneratedMessageLite$Builder<Imagedoc$ImageContentQueryBoost$QueryBoost, Imagedoc$ImageContentQueryBoost$QueryBoost$Builder>
      implements Imagedoc$ImageContentQueryBoost$QueryBoostOrBuilder {

    Imagedoc$ImageContentQueryBoost$QueryBoost$Builder() {
        super(Imagedoc$ImageContentQueryBoost$QueryBoost.DEFAULT_INSTANCE);
      }

  }
