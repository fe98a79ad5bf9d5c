/*
 * Empty outer type whose only member is a private constructor, so it cannot be instantiated.
 */
package logs.proto.wireless.performance.mobile;

public final class ExtensionYoutube {
  private ExtensionYoutube() {}

}
