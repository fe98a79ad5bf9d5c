/*
 * Declares an empty public interface with no constants or methods.
 */
package renlenia.datetime.nano;

public interface SemParseDateTime$DateTimeProperty$InferredValue {
}
