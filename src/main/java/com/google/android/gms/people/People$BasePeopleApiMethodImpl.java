/*
 * Base for People API calls, fixing the client type to PeopleClientImpl while leaving the result
 * type R to subclasses.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.people.internal.PeopleClientImpl;

@Hide
public abstract class People$BasePeopleApiMethodImpl<R extends Result> extends BaseImplementation$ApiMethodImpl<R, PeopleClientImpl>
{

    public People$BasePeopleApiMethodImpl(GoogleApiClient googleapiclient)
    {
        // Passing People.a ties every call to the People Api's client, and reading that field runs
        // People's static setup first.
        super(People.a, googleapiclient);
    }
}
