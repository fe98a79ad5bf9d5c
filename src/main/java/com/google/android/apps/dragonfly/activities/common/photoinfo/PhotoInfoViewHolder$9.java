/*
 * Clickable span in the share dialog's message: a tap starts the holder's publish flow and then
 * dismisses the dialog. Its onClick never reads the URL given to the base span.
 */
package com.google.android.apps.dragonfly.activities.common.photoinfo;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.apps.dragonfly.util.Utils;

class PhotoInfoViewHolder$9 extends Utils.URLSpanNoUnderline {
  private final PhotoInfoViewHolder holder;
  private final AlertDialog dialog;

  PhotoInfoViewHolder$9(PhotoInfoViewHolder holder, String url, AlertDialog dialog) {
    super(url);
    this.holder = holder;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    holder.publishPhoto();
    dialog.dismiss();
  }
}
