/*
 * Outer holder type; its private constructor blocks instantiation.
 */
package logs.proto.wireless.performance.mobile;

public final class ExtensionVrcore {
    private ExtensionVrcore() {}
}
