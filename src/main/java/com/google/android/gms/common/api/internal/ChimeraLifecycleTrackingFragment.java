/*
 * Keeps a ResultStoreImpl inside a fragment that asks to be retained, and passes the fragment's
 * save-state and destroy callbacks on to it. On destroy it also passes the current activity.
 * getResultStore returns that same instance, typed as a ResultStore.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.chimera.Fragment;
import com.google.android.gms.common.api.ResultStore;
import com.google.android.gms.common.internal.Hide;

@Hide
public class ChimeraLifecycleTrackingFragment extends Fragment {

    public static final String TAG = "GmsResultStoreFragment";

    /**
     * One store per fragment, created with it; it outlives activity re-creation only as long as
     * the fragment itself is retained.
     */
    public ResultStoreImpl mResultStoreImpl = new ResultStoreImpl();

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps mResultStoreImpl across configuration changes instead of
        // rebuilding it.
        setRetainInstance(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        mResultStoreImpl.onSaveInstanceState();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        mResultStoreImpl.onDestroy(getActivity());
    }

    public ResultStore getResultStore()
    {
        return mResultStoreImpl;
    }

}
