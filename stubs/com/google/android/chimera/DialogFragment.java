// Stand-in for the dynamic-module DialogFragment: shows the dialog its subclass makes while the fragment is started.
package com.google.android.chimera;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener {
  private boolean showsDialog = true;
  private Dialog dialog;

  public void setShowsDialog(boolean showsDialog) {
    this.showsDialog = showsDialog;
  }

  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new Dialog(getActivity());
  }

  @Override
  public void onCancel(DialogInterface dialog) {}

  public void show(FragmentManager manager, String tag) {
    manager.platform.beginTransaction().add(this, tag).commit();
  }

  @Override
  public void onStart() {
    super.onStart();
    if (dialog == null) {
      // This stub always passes null and builds the dialog on the first start, whereas the
      // library's DialogFragment passes the fragment's saved state when it creates the dialog.
      dialog = onCreateDialog(null);
    }
    if (showsDialog && dialog != null) {
      dialog.setOnCancelListener(this);
      dialog.show();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    if (dialog != null) {
      dialog.hide();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (dialog != null) {
      dialog.dismiss();
      dialog = null;
    }
  }
}
