/*
 * GoogleApi subclass typed on People$PeopleOptions1p; its only constructor is protected and passes
 * null for all three superclass arguments.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public class AutocompleteClient extends GoogleApi<People$PeopleOptions1p>
{
    protected AutocompleteClient()
    {
        super(null, null, null);
    }
}
