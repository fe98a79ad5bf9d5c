/*
 * Holds no members; the private constructor stops instantiation from other classes.
 */
package logs.proto.wireless.performance.mobile.internal.nano;

public class PrimesForPrimesEventProtoNano {
  private PrimesForPrimesEventProtoNano() {}
}
