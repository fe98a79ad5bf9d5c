package logs.proto.wireless.performance.mobile.nano;

/**
 * Declares no members. PrimesStats accepts only event values 0 to 3.
 */
public interface PrimesStats$PrimesEvent {
}
