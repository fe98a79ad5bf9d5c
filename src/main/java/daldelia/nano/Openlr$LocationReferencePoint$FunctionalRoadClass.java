/*
 * Declares an empty public interface; it holds no constants or methods.
 */
package daldelia.nano;

public interface Openlr$LocationReferencePoint$FunctionalRoadClass {
}
