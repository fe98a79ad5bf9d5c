/*
 * An AsyncTask subclass: by AsyncTask's contract, doInBackground runs on a worker thread, and its
 * return value is passed to onPostExecute on the main thread.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

import android.os.AsyncTask;

/**
 * Async task which decodes an image.
 */
class AvatarRetriever$DecodeImageTask extends AsyncTask {

  @Override
  protected final Object doInBackground(Object[] params) {
    throw null;
  }

  @Override
  protected final void onPostExecute(Object result) {
    throw null;
  }
}
