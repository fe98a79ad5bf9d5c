/*
 * Declares LocationProto$VisitHistoryConstraint$VisitedType as an interface with no members.
 */
package renlenia.local.nano;

public interface LocationProto$VisitHistoryConstraint$VisitedType {
}
