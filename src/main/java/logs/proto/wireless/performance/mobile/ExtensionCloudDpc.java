/*
 * Has only a private constructor, so outside code cannot instantiate it.
 */
package logs.proto.wireless.performance.mobile;

public final class ExtensionCloudDpc {
  private ExtensionCloudDpc() { }
}
