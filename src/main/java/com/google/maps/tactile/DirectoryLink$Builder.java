/*
 * Builder for DirectoryLink, seeded from the shared default instance; its package-private
 * constructor is reached through the NEW_BUILDER case of dynamicMethod.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link DirectoryLink}.
 */
public final class DirectoryLink$Builder extends
    GeneratedMessageLite$Builder<
      DirectoryLink, DirectoryLink$Builder> implements
    DirectoryLinkOrBuilder   {
  DirectoryLink$Builder() {
    super(DirectoryLink.DEFAULT_INSTANCE);
  }
}
