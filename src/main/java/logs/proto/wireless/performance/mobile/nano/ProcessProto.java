package logs.proto.wireless.performance.mobile.nano;

/**
 * Non-instantiable holder with a private constructor and no other members.
 */
public class ProcessProto {
    private ProcessProto() {
    }
}
