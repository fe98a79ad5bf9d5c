/*
 * Builder for DirectoryAttribute messages, constructed from its immutable DEFAULT_INSTANCE and
 * declaring no members beyond that constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DirectoryAttribute$Builder extends
    GeneratedMessageLite$Builder<
      DirectoryAttribute, DirectoryAttribute$Builder> implements
    DirectoryAttributeOrBuilder {
  DirectoryAttribute$Builder() {
    super(DirectoryAttribute.DEFAULT_INSTANCE);
  }

}
