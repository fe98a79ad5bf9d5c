/*
 * Holds no members; the private constructor prevents instantiating CpuProfiling.
 */
package logs.proto.wireless.performance.mobile;

public final class CpuProfiling {
  private CpuProfiling() {}
}
