// Stand-in for the j2me Streetview proto descriptors: the message types the street viewer reads.
package com.google.wireless.googlenav.proto.j2me;

import com.google.mobile.googlenav.common.io.protocol.ProtoBufType;

public final class Streetview {
  private Streetview() {}

  public static final ProtoBufType STREET_VIEW_METADATA_PROTO =
      new ProtoBufType("StreetViewMetadata");
}
