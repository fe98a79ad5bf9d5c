/*
 * Shared dismiss listener that clears the static DialogUtil.dialogShowing flag whenever a dialog
 * it is attached to closes; the single instance is created once in the static initializer and
 * reused.
 */
package com.google.android.apps.dragonfly.util.dialog;

import android.content.DialogInterface;

// Lambda implementation of DialogInterface.OnDismissListener
public final class DialogUtil$$Lambda$0 implements DialogInterface.OnDismissListener {
    public static final DialogInterface.OnDismissListener instance;

    private DialogUtil$$Lambda$0() {
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // Each dismiss resets the flag to false, whichever dialog closes.
        DialogUtil.dialogShowing = false;
    }

    static {
        DialogUtil$$Lambda$0 dialogUtil$$Lambda$0;
        dialogUtil$$Lambda$0 = new DialogUtil$$Lambda$0();
        instance = dialogUtil$$Lambda$0;
    }
}
