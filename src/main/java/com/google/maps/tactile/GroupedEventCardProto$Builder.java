package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for GroupedEventCardProto; every instance starts from its registered default instance.
 */
public final class GroupedEventCardProto$Builder extends
    GeneratedMessageLite$Builder<
      GroupedEventCardProto, GroupedEventCardProto$Builder>
    implements GroupedEventCardProtoOrBuilder {
  private GroupedEventCardProto$Builder() {
    super(GroupedEventCardProto.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  GroupedEventCardProto$Builder(byte b) {
    super(GroupedEventCardProto.DEFAULT_INSTANCE);
  }
}
