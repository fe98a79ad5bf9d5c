/*
 * Adds no members, so it behaves exactly as a Graph$LoadPeopleResult.
 */
package com.google.android.gms.people;

public interface InternalApi$LoadPeopleForAspenResult
    extends Graph$LoadPeopleResult
{
}
