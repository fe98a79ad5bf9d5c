/*
 * Empty interface carrying only the Hide annotation, with no members.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.Hide;

@Hide
public interface PeopleConstants$Owners
{
}
