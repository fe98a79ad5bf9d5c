/*
 * Negative-button listener for checkbox dialogs: it forwards to confirm with the creator's
 * negative action, which sets the shared flag, saves the checkbox state and then runs the action
 * if present.
 */
package com.google.android.apps.dragonfly.util.dialog;

import android.content.DialogInterface;
import android.widget.CheckBox;

import java.util.concurrent.atomic.AtomicBoolean;

// Lambda implementation of DialogInterface.OnClickListener
final class DialogUtil$CheckboxDialogCreator$$Lambda$2 implements DialogInterface.OnClickListener {
    private final DialogUtil$CheckboxDialogCreator creator;
    private final AtomicBoolean dismissed;
    private final CheckBox checkbox;

    /**
     * buildDialog attaches this listener only when a negative button text is present, sharing the
     * flag and checkbox with the other handlers.
     */
    DialogUtil$CheckboxDialogCreator$$Lambda$2(DialogUtil$CheckboxDialogCreator checkboxDialogCreator, AtomicBoolean atomicBoolean, CheckBox checkBox) {
        this.creator = checkboxDialogCreator;
        this.dismissed = atomicBoolean;
        this.checkbox = checkBox;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        DialogUtil$CheckboxDialogCreator checkboxDialogCreator;
        AtomicBoolean atomicBoolean;
        CheckBox checkBox;
        checkboxDialogCreator = this.creator;
        atomicBoolean = this.dismissed;
        checkBox = this.checkbox;
        checkboxDialogCreator.confirm(atomicBoolean, checkBox, checkboxDialogCreator.getNegativeAction());
    }

}
