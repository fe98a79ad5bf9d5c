/*
 * AsyncTask subclass: doInBackground runs on a worker thread, and its return value is handed to
 * onPostExecute on the main thread.
 */
package com.google.android.gms.people;

import android.os.AsyncTask;

class OwnersImageManager$PfdLoader
    extends AsyncTask
{

    @Override
    protected final Object doInBackground(Object params[])
    {
        throw new NullPointerException();
    }

    @Override
    protected final void onPostExecute(Object obj)
    {
        throw new NullPointerException();
    }
}
