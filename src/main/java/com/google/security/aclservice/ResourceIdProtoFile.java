/*
 * Has no members beyond a private constructor that prevents any instances.
 */
package com.google.security.aclservice;

public final class ResourceIdProtoFile {
  private ResourceIdProtoFile() {}
}
