/*
 * Fills a PlanarDepthMap in place, copying the shared instance first through copyOnWrite. setMap
 * builds the given Map builder into `b` and flags it in `a`, while addPlanes appends built Plane
 * messages to the repeated list `c`.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlanarDepthMap$Builder
        extends GeneratedMessageLite$Builder<PlanarDepthMap, PlanarDepthMap$Builder>
        implements PlanarDepthMapOrBuilder {
  private PlanarDepthMap$Builder() {
    super(PlanarDepthMap.defaultInstance);
  }

  public final PlanarDepthMap$Builder setMap(Map$Builder value) {
    copyOnWrite();
    PlanarDepthMap instance = (PlanarDepthMap) this.instance;
    // The builder's build() result is stored, not the builder itself, and bit 0x1 of `a` flags `b`
    // as present.
    instance.b = ((Map) (GeneratedMessageLite) value.build());
    instance.a = (1 | instance.a);
    return this;
  }

  public final PlanarDepthMap$Builder addPlanes(Plane$Builder value) {
    copyOnWrite();
    PlanarDepthMap instance = (PlanarDepthMap) this.instance;
    // `c` can be an immutable list, such as the default instance's empty list, so it is swapped
    // for a mutable copy before adding; `c` has no presence bit.
    if (!instance.c.isModifiable()) {
      instance.c = GeneratedMessageLite.mutableCopy(instance.c);
    }
    instance.c.add((Plane) (GeneratedMessageLite) value.build());
    return this;
  }

  PlanarDepthMap$Builder(byte unused) {
    super(PlanarDepthMap.defaultInstance);
  }
}
