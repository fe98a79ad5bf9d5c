/*
 * Builds BuildingLevel messages. Both constructors start from BuildingLevel.DEFAULT_INSTANCE, and
 * the byte argument is never read; it only gives the package-private constructor its own
 * signature.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class BuildingLevel$Builder extends GeneratedMessageLite$Builder<BuildingLevel, BuildingLevel$Builder> implements BuildingLevelOrBuilder {
  private BuildingLevel$Builder() {
    super(BuildingLevel.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by BuildingLevel.dynamicMethod.
  BuildingLevel$Builder(byte ignored) {
    super(BuildingLevel.DEFAULT_INSTANCE);
  }
}
