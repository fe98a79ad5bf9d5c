/*
 * Holder class with no members; its private constructor blocks any instances.
 */
package logs.proto.wireless.performance.mobile;

public final class ExtensionPhotos {
  private ExtensionPhotos() {}
}
