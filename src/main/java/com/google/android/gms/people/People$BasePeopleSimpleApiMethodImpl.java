/*
 * Abstract People call base that fills in createFailedResult itself and offers a protected
 * no-argument constructor, so subclasses need not pass a GoogleApiClient.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Hide;

@Hide
public abstract class People$BasePeopleSimpleApiMethodImpl extends People$BasePeopleApiMethodImpl
{

    @Override
    protected final Result createFailedResult(Status status)
    {
        throw null;
    }

    protected People$BasePeopleSimpleApiMethodImpl()
    {
        super(null);
    }
}
