/*
 * Builds the People client for the Api declared in People. It requires People$PeopleOptions1p and
 * wraps the context, looper, callbacks, settings and the options' int as a string into a
 * PeopleClientImpl.
 */
package com.google.android.gms.people;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api$AbstractClientBuilder;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.people.internal.PeopleClientImpl;

class People$1 extends Api$AbstractClientBuilder
{

    @Override
    public final Api$Client buildClient(Context context, Looper looper, ClientSettings clientsettings, Object obj, GoogleApiClient$ConnectionCallbacks connectioncallbacks, GoogleApiClient$OnConnectionFailedListener onconnectionfailedlistener)
    {
        obj = (People$PeopleOptions1p)obj;
        // A null options object passes the cast and fails here with this message; options of
        // another type fail earlier, at the cast.
        Preconditions.checkNotNull(obj, "Must provide valid PeopleOptions!");
        // The int is passed as text, so a builder left at its default of -1 gives "-1".
        return new PeopleClientImpl(context, looper, connectioncallbacks, onconnectionfailedlistener, String.valueOf(((People$PeopleOptions1p) (obj)).a), clientsettings);
    }

    People$1()
    {
    }
}
