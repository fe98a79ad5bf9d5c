/*
 * Builder for Directory messages, constructed from the immutable Directory.DEFAULT_INSTANCE and
 * declaring nothing beyond that constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Directory$Builder extends
    GeneratedMessageLite$Builder<
      Directory, Directory$Builder> implements
    DirectoryOrBuilder {
  Directory$Builder() {
    super(Directory.DEFAULT_INSTANCE);
  }

}
