/*
 * Builder for GroupMetadata seeded from its shared immutable default instance; the package-private
 * constructor keeps creation inside this package.
 */
package com.google.security.aclservice;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GroupMetadata$Builder extends
      GeneratedMessageLite$Builder<GroupMetadata, GroupMetadata$Builder> implements
      GroupMetadataOrBuilder {
    GroupMetadata$Builder() {
      super(GroupMetadata.DEFAULT_INSTANCE);
    }

  }
