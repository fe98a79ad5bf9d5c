/*
 * Declares LocationProto$StarType as an interface with no members or constants.
 */
package renlenia.local.nano;

public interface LocationProto$StarType {
}
