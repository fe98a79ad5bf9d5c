/*
 * Builder for AndroidRestrictions messages, with no members of its own; all field changes come
 * from the lite builder base it extends.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class LaunchApplicationInformation$AndroidRestrictions$Builder extends
        GeneratedMessageLite$Builder<
          LaunchApplicationInformation$AndroidRestrictions, LaunchApplicationInformation$AndroidRestrictions$Builder>
        implements
        LaunchApplicationInformation$AndroidRestrictionsOrBuilder {
    /**
     * Package-private, so only code in this package creates one, as dynamicMethod's NEW_BUILDER
     * case does; it passes the frozen DEFAULT_INSTANCE to the base.
     */
    LaunchApplicationInformation$AndroidRestrictions$Builder() {
      super(LaunchApplicationInformation$AndroidRestrictions.DEFAULT_INSTANCE);
    }
}
