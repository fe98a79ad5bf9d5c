package com.google.android.apps.dragonfly.activities.common;

import android.content.DialogInterface;
import android.widget.CheckBox;

import com.google.android.apps.dragonfly.events.AutoValue_OscAutoImportEvent;

/**
 * Click handler that posts an OscAutoImportEvent onto the event bus, carrying whether the
 * auto-import checkbox is ticked.
 */
public class OscDialogs$6 implements DialogInterface.OnClickListener {
    public OscDialogs$6(OscDialogs dialogs, CheckBox checkBox) {
      this.dialogs = dialogs;
      this.checkBox = checkBox;
    }

    private final OscDialogs dialogs;
    private final CheckBox checkBox;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
      // The checkbox is read when the button is clicked, not when the handler is built, so any
      // toggling up to that moment counts.
      boolean autoImport = this.checkBox.isChecked();
      this.dialogs.eventBus.post(new AutoValue_OscAutoImportEvent(autoImport));
    }
  }
