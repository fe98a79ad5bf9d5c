/*
 * Declares nothing; only the ShowFirstParty annotation is attached to it.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public interface PeopleConstants$DirectoryAccountTypes
{
}
