/*
 * Builder for MapColumn messages; a new one starts from MapColumn's shared, immutable default
 * instance.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapColumn$Builder
      extends GeneratedMessageLite$Builder<
          MapColumn, MapColumn$Builder>
      implements MapColumnOrBuilder {
    MapColumn$Builder() {
      super(MapColumn.DEFAULT_INSTANCE);
    }
}
