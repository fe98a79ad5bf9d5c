/*
 * Empty outer class whose private constructor means no instance is ever created.
 */
package logs.proto.wireless.performance.mobile.android.gmm;

public final class AgmmSystemHealthMetrics {
  private AgmmSystemHealthMetrics() {}
}
