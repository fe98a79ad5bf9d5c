/*
 * Declares an empty interface that has no members, constants or state.
 */
package daldelia.nano;

public abstract interface LocationDescriptionOuterClass$CityLocationDescription$Type
{
}
