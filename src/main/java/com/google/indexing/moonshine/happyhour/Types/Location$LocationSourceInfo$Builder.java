/*
 * Builder for Location$LocationSourceInfo whose package-private constructor starts from that
 * message's DEFAULT_INSTANCE; it declares no members beyond that constructor.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Location$LocationSourceInfo$Builder
    extends GeneratedMessageLite$Builder<Location$LocationSourceInfo, Location$LocationSourceInfo$Builder>
    implements Location$LocationSourceInfoOrBuilder {
  Location$LocationSourceInfo$Builder() {
    super(Location$LocationSourceInfo.DEFAULT_INSTANCE);
  }

}
