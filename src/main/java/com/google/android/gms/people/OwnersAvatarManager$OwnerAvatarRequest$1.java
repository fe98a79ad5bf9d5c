/*
 * Package-private ResultCallback implementation: onResult is the method that receives the Result
 * delivered when a pending API call completes, and the constructor takes no arguments.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

class OwnersAvatarManager$OwnerAvatarRequest$1
    implements ResultCallback
{

    @Override
    public final void onResult(Result result)
    {
        throw new NullPointerException();
    }

    OwnersAvatarManager$OwnerAvatarRequest$1()
    {
    }
}
