/*
 * Dismiss listener for checkbox dialogs: it runs the creator's dismiss action only while the
 * shared flag is still false, meaning the dialog closed without either button calling confirm.
 */
package com.google.android.apps.dragonfly.util.dialog;

import android.content.DialogInterface;

import com.google.common.base.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

// Lambda implementation of DialogInterface.OnDismissListener
final class DialogUtil$CheckboxDialogCreator$$Lambda$0 implements DialogInterface.OnDismissListener {
    private final DialogUtil$CheckboxDialogCreator creator;
    private final AtomicBoolean dismissed;

    DialogUtil$CheckboxDialogCreator$$Lambda$0(DialogUtil$CheckboxDialogCreator checkboxDialogCreator, AtomicBoolean atomicBoolean) {
        this.creator = checkboxDialogCreator;
        this.dismissed = atomicBoolean;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogUtil$CheckboxDialogCreator checkboxDialogCreator;
        AtomicBoolean atomicBoolean;
        Optional dismissAction;
        checkboxDialogCreator = this.creator;
        atomicBoolean = this.dismissed;
        // A button press sets the flag before the dialog is dismissed, so the dismiss action runs
        // only for closes that bypass the buttons; when no dismiss action is present nothing
        // happens.
        if (!atomicBoolean.get() && (dismissAction = checkboxDialogCreator.getDismissAction()).a()) {
            ((Runnable)dismissAction.b()).run();
        }
    }

}
