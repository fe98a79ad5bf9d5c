/*
 * Holds one static Executor, set at class load to AsyncTask's shared thread pool executor.
 */
package com.google.android.gms.people;

import android.os.AsyncTask;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

import java.util.concurrent.Executor;

@Hide
@ShowFirstParty
public class OwnersImageManager
{

    /**
     * volatile makes a write to this shared field visible to threads that read it afterwards.
     */
    private static volatile Executor a = null;

    static 
    {
        a = null;
        a = AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
