package com.google.android.apps.dragonfly.activities.common;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.api.PlaceRef;

import dagger.Lazy;

import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Encapsulates rights transfer.
 */
public class TransferWidget {
  /**
   * Checks whether the place's entity exists and displays the transfer dialog.
   * @param view the PlaceRef for which rights transfer is to be considered.
   */
  public static void checkTransferRights(final Handler handler,
      final Provider<ViewsService> viewsServiceProvider, final Context context,
      final PlaceRef view, final Set<String> phoneNumbers,
      final Lazy<HelpClient> helpClientProvider,
      final Activity activity, final EventBus eventBus) {
    final HelpClient helpClient = helpClientProvider.get();
    // Without a help client, no dialog is shown at all.
    if (helpClient == null) {
      return;
    }
    final ViewsService viewsService = viewsServiceProvider.get();
    Receiver<Boolean> receiver = new Receiver<Boolean>() {
      @Override
      public void a(final Boolean hasEntity) {
        // Show the dialog on the handler's thread.
        handler.post(
            () -> Utils.showTransferRightsDialog(context,
                // if entity exists, then it can be moved.
                hasEntity != null && hasEntity ? view : null, phoneNumbers,
                helpClient.createHelpAction("sv_app_rights_transfer_android", activity),
                eventBus));
      }
    };
    // See if we have a view awaiting transfer
    if (viewsService == null || view == null || (view.a & 2) == 0) {
      // No service, no place, or bit 2 of view.a clear all skip the lookup, and the dialog still
      // opens without a place.
      receiver.a(false);
    } else {
      viewsService.hasEntity(view.c, receiver);
    }
  }
}
