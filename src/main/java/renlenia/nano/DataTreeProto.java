/*
 * Holds no members; the private constructor keeps it from being instantiated.
 */
package renlenia.nano;

public class DataTreeProto {
  private DataTreeProto() {}

}
