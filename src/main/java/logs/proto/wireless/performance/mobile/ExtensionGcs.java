/*
 * Empty holder class; the private constructor blocks instantiation.
 */
package logs.proto.wireless.performance.mobile;

public final class ExtensionGcs {
  private ExtensionGcs() {}
}
