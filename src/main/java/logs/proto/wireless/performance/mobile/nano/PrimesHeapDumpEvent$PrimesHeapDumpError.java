/*
 * Declares no members; the enum range check in PrimesHeapDumpEvent uses its name in its error
 * text.
 */
package logs.proto.wireless.performance.mobile.nano;

public interface PrimesHeapDumpEvent$PrimesHeapDumpError {
}
