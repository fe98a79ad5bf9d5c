/*
 * Declares no members; its private constructor prevents creating any instance.
 */
package lanretro.grammar.nano;

public class ChainAnnotationOuterClass {
  private ChainAnnotationOuterClass() {}
}
