/*
 * Fetches the account's ViewsUser from the server, stores it and announces it as a sticky
 * UserEvent. sync first checks that the current account matches accountName. It builds a users
 * request queried by the known user's id or by the account id from GoogleAuthUtil, and returns
 * without sending it when either fake preference is on. Auth, execution and IO failures are posted
 * as error events and make sync return false.
 */
package com.google.android.apps.dragonfly.viewsservice.sync;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.common.SyncStatus;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.UserEvent;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.geo.dragonfly.api.Users$UsersGetRequest;
import com.google.geo.dragonfly.api.Users$UsersGetRequest$Builder;
import com.google.geo.dragonfly.api.ViewsUser;

import j$.util.Objects;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Syncs {@link ViewsUser} with the server.
 */
public class ProfileSyncer extends AbstractSyncer {

  /**
   * Needed by GoogleAuthUtil to look up an account id when no stored user is passed.
   */
  private final Context context;
  private final CurrentAccountManager accountManager;
  /**
   * Read only for the two fake-user flags.
   */
  private final SharedPreferences preferences;

  @Inject
  public ProfileSyncer(
      EventBus eventBus,
      DragonflyClient dragonflyClient,
      DatabaseClient databaseClient,
      CurrentAccountManager accountManager,
      @ApplicationContext Context context,
      SharedPreferences preferences) {
    super(eventBus, dragonflyClient, databaseClient);
    this.context = context;
    this.accountManager = accountManager;
    this.preferences = preferences;
  }

  @Override
  protected final boolean sync(@Nullable ViewsUser defaultVaue, String accountName) {
    // A missing account or a different current account ends the sync with a sticky error event and
    // false, before any request is made.
    if (!accountManager.hasAccount() || !accountManager.getAccountName().equals(accountName)) {
      // Not signed in.
      eventBus.postSticky(UserEvent.ofError(accountName, new Exception("User not signed in.")));
      return false;
    }

    boolean success = true;
    try {
      Users$UsersGetRequest$Builder request =
          (Users$UsersGetRequest$Builder) Users$UsersGetRequest.defaultInstance.createBuilder();
      // A known user's id takes priority; otherwise the account id is looked up, and if it is null
      // the request goes out with no query set.
      if (defaultVaue != null) {
        request.setQuery(defaultVaue.userId);
      } else {
        String accountId = GoogleAuthUtil.getAccountId(context, accountName);
        if (accountId != null) {
          request.setQuery(accountId);
        }
      }

      // Read after the request is built but before it is sent; with either flag on, nothing is
      // fetched and sync reports success.
      boolean fakeTrusted = DragonflyPreferences.fakeIsTrustedOptedIn.getValue(preferences);
      boolean fakeLocalGuide = DragonflyPreferences.fakeIsLocalGuide.getValue(preferences);
      if (fakeTrusted || fakeLocalGuide) {
        // Not syncing while a fake user override is set.
        return true;
      }

      ViewsUser viewsUser = (ViewsUser) dragonflyClient.execute(request.build());
      // A response equal to defaultVaue is neither saved nor posted, and the sync status is left
      // unchanged.
      if (viewsUser != null && !Objects.equals(defaultVaue, viewsUser)) {
        databaseClient.saveViewsUser(accountName, viewsUser);
        eventBus.postSticky(UserEvent.of(accountName, viewsUser));
        databaseClient.setSyncStatus(accountName, SyncStatus.SYNCED);
      }
    } catch (GoogleAuthException | ExecutionException | IOException e) {
      // Other exception types are not caught here and reach the caller.
      eventBus.postSticky(UserEvent.ofError(accountName, e));
      success = false;
    }
    return success;
  }
}
