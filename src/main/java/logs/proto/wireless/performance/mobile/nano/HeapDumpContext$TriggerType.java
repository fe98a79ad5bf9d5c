/*
 * An empty interface, named for the trigger type of HeapDumpContext.
 */
package logs.proto.wireless.performance.mobile.nano;

public interface HeapDumpContext$TriggerType {
}
