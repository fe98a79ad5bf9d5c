/*
 * Shows an already-built Dialog through the platform android.app.DialogFragment and forwards
 * cancel events to an optional listener. newInstance is the intended way to create one, because it
 * supplies the dialog and clears the dialog's own cancel and dismiss listeners.
 */
package com.google.android.gms.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

public class ErrorDialogFragment extends DialogFragment {
    public static final String TAG = "ErrorDialogFragment";
    public Dialog mDialog = null;
    public DialogInterface.OnCancelListener mCancelListener = null;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // Without a dialog, the fragment switches off dialog mode instead of showing a null
        // dialog.
        if (this.mDialog == null) {
            setShowsDialog(false);
        }
        return this.mDialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Cancel events reach the caller only through the listener passed to newInstance.
        if (this.mCancelListener != null) {
            this.mCancelListener.onCancel(dialogInterface);
        }
    }

    public static ErrorDialogFragment newInstance(Dialog dialog) {
        return newInstance(dialog, null);
    }

    public static ErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
        // A null dialog throws with this message.
        dialog = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        errorDialogFragment.mDialog = dialog;
        // A null listener leaves mCancelListener null, so onCancel does nothing.
        if (onCancelListener != null) {
            errorDialogFragment.mCancelListener = onCancelListener;
        }
        return errorDialogFragment;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // Only delegates to the platform DialogFragment.
        super.show(fragmentManager, tag);
    }
}
