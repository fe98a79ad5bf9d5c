/*
 * Deprecated GoogleApi subclass typed on People$PeopleOptions1p; its protected constructor passes
 * null for each of the three superclass arguments.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
@Deprecated
public class DataLayerClient
    extends GoogleApi<People$PeopleOptions1p>
{
    protected DataLayerClient()
    {
        super(null, null, null);
    }
}
