/*
 * Declares an empty interface; it adds no members, constants or state.
 */
package daldelia.nano;

public abstract interface LocationDescriptionOuterClass$RoadmarkLocationDescription$Location
{
}
