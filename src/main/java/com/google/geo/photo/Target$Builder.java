/*
 * Builder for Target with no setters; both constructors start from Target's default instance, and
 * NEW_BUILDER uses the byte one.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Target$Builder extends GeneratedMessageLite$Builder<Target, Target$Builder> implements TargetOrBuilder {
  private Target$Builder() {
    super(Target.DEFAULT_INSTANCE);
  }

  // Package-level constructor used by Target.
  Target$Builder(byte unused) {
    super(Target.DEFAULT_INSTANCE);
  }

}
