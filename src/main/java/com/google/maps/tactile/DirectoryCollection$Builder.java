/*
 * Builder for DirectoryCollection, seeded from the shared default instance; its package-private
 * constructor is reached through the NEW_BUILDER case of the message's dynamicMethod.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link DirectoryCollection}.
 */
public final class DirectoryCollection$Builder extends
    GeneratedMessageLite$Builder<
      DirectoryCollection, DirectoryCollection$Builder> implements
    DirectoryCollectionOrBuilder   {
  DirectoryCollection$Builder() {
    super(DirectoryCollection.DEFAULT_INSTANCE);
  }
}
