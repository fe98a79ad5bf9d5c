package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

/**
 * Builder for TransitLineGroup; every instance starts from its registered default instance.
 */
public final class TransitLineGroup$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      TransitLineGroup, TransitLineGroup$Builder>
    implements TransitLineGroupOrBuilder {
  private TransitLineGroup$Builder() {
    super(TransitLineGroup.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  TransitLineGroup$Builder(byte b) {
    super(TransitLineGroup.DEFAULT_INSTANCE);
  }
}
