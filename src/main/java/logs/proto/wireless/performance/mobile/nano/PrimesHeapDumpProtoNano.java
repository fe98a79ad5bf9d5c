/*
 * Has no members beyond a private constructor, so no outside code can instantiate it.
 */
package logs.proto.wireless.performance.mobile.nano;

public class PrimesHeapDumpProtoNano {
    private PrimesHeapDumpProtoNano() {
    }
}
