/*
 * Declares LocationProto$UnitsEnum as an interface with no members or constants.
 */
package renlenia.local.nano;

public interface LocationProto$UnitsEnum {
}
