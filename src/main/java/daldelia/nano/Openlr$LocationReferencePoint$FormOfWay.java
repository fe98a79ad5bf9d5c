/*
 * Declares an empty public interface with no constants or methods.
 */
package daldelia.nano;

public interface Openlr$LocationReferencePoint$FormOfWay {
}
