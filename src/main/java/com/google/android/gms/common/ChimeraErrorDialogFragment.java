/*
 * Shows an already-built Dialog through a Chimera DialogFragment and forwards cancel events to an
 * optional listener. newInstance takes over the dialog and clears the dialog's own cancel and
 * dismiss listeners, so cancel handling goes through the fragment's onCancel and mCancelListener.
 */
package com.google.android.gms.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.chimera.DialogFragment;
import com.google.android.chimera.FragmentManager;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Preconditions;

@Hide
public class ChimeraErrorDialogFragment extends DialogFragment {
    public static final String TAG = "ChimeraErrorDialogFragment";
    public Dialog mDialog = null;
    public DialogInterface.OnCancelListener mCancelListener = null;

    public Dialog onCreateDialog(Bundle bundle) {
        // With no dialog, for example in an instance made through the no-argument constructor, the
        // fragment stops acting as a dialog rather than trying to show a null one.
        if (this.mDialog == null) {
            setShowsDialog(false);
        }
        return this.mDialog;
    }

    public void onCancel(DialogInterface dialogInterface) {
        // A null listener makes cancel a no-op here.
        if (this.mCancelListener != null) {
            this.mCancelListener.onCancel(dialogInterface);
        }
    }

    public static ChimeraErrorDialogFragment newInstance(Dialog dialog) {
        return newInstance(dialog, null);
    }

    public static ChimeraErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        ChimeraErrorDialogFragment chimeraErrorDialogFragment = new ChimeraErrorDialogFragment();
        // A null dialog throws with this message before any field is set.
        dialog = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        chimeraErrorDialogFragment.mDialog = dialog;
        // A null listener leaves mCancelListener null, so onCancel does nothing.
        if (onCancelListener != null) {
            chimeraErrorDialogFragment.mCancelListener = onCancelListener;
        }
        return chimeraErrorDialogFragment;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // Only delegates to the superclass.
        super.show(fragmentManager, tag);
    }
}
