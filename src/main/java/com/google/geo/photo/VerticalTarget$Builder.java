/*
 * Builder whose state starts from VerticalTarget.defaultInstance; VerticalTarget.dynamicMethod
 * creates it through the byte constructor because the no-argument one is private.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VerticalTarget$Builder extends GeneratedMessageLite$Builder<VerticalTarget, VerticalTarget$Builder> implements VerticalTargetOrBuilder {
  private VerticalTarget$Builder() {
    super(VerticalTarget.defaultInstance);
  }

  VerticalTarget$Builder(byte unused) {
    super(VerticalTarget.defaultInstance);
  }
}
