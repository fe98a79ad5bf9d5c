/*
 * Builder for PlaceInfo messages, constructed package-privately from the shared default instance.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PlaceInfo$Builder extends GeneratedMessageLite$Builder<PlaceInfo,PlaceInfo$Builder> implements PlaceInfoOrBuilder {

  PlaceInfo$Builder() {
    super(PlaceInfo.DEFAULT_INSTANCE);
  }


}
