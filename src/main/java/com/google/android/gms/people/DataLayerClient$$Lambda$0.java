/*
 * RemoteCall whose accept ignores both arguments and always throws NullPointerException, because
 * throw null raises one.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.internal.RemoteCall;

final class DataLayerClient$$Lambda$0
    implements RemoteCall
{
    @Override
    public final void accept(Object client, Object source)
    {
        throw null;
    }
}
