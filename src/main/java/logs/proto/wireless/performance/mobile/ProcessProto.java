/*
 * Empty holder class whose private constructor blocks instantiation from other classes.
 */
package logs.proto.wireless.performance.mobile;

public final class ProcessProto {
    private ProcessProto() {
    }
}
