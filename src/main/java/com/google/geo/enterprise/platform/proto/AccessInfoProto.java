package com.google.geo.enterprise.platform.proto;

public final class AccessInfoProto {
  /**
   * Private and never called here, so the class cannot be instantiated.
   */
  private AccessInfoProto() {}
}
