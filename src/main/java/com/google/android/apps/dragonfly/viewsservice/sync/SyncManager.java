package com.google.android.apps.dragonfly.viewsservice.sync;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.common.SyncType;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.SyncCompleteEvent;
import com.google.android.apps.dragonfly.events.SyncStatusChangeEvent;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.geo.dragonfly.api.ViewsUser;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * Runs the syncers of the current account for the kinds of data that wait to be synced. Tasks add
 * a kind to {@link #pendingSyncTypes} and then call {@link #startSync()} or
 * {@link #scheduleSync()}. A run takes and clears the pending kinds, syncs the user profile first,
 * then each kind in the order of {@link SyncType}, and posts a {@link SyncStatusChangeEvent}
 * before and after, then a sticky {@link SyncCompleteEvent} that tells whether the account's user
 * is known. Kinds whose syncer fails, or that find no user to sync, and kinds added while
 * a run goes on, stay pending for the next run. Runs happen one at a time on the executor.
 */
@Singleton
public class SyncManager {
  /** How long scheduleSync waits, so that edits made close together go out in one run. */
  static final long SCHEDULE_DELAY_MS = 2000;

  /** The kinds of data waiting to be synced. */
  public final Set<SyncType> pendingSyncTypes =
      Collections.synchronizedSet(EnumSet.noneOf(SyncType.class));

  private final CurrentAccountManager accountManager;
  private final DatabaseClient databaseClient;
  private final EventBus eventBus;
  private final NetworkUtil networkUtil;
  private final ScheduledExecutorService executor;
  private final Provider<EditSyncer> editSyncer;
  private final Provider<DeleteSyncer> deleteSyncer;
  private final Provider<EntitySyncer> entitySyncer;
  private final Provider<ProfileSyncer> profileSyncer;

  @Inject
  public SyncManager(CurrentAccountManager accountManager, DatabaseClient databaseClient,
      EventBus eventBus, NetworkUtil networkUtil, ScheduledExecutorService executor,
      Provider<EditSyncer> editSyncer, Provider<DeleteSyncer> deleteSyncer,
      Provider<EntitySyncer> entitySyncer, Provider<ProfileSyncer> profileSyncer) {
    this.accountManager = accountManager;
    this.databaseClient = databaseClient;
    this.eventBus = eventBus;
    this.networkUtil = networkUtil;
    this.executor = executor;
    this.editSyncer = editSyncer;
    this.deleteSyncer = deleteSyncer;
    this.entitySyncer = entitySyncer;
    this.profileSyncer = profileSyncer;
  }

  /** Runs the pending syncs as soon as the executor is free. */
  public void startSync() {
    executor.execute(this::sync);
  }

  /** Runs the pending syncs after {@link #SCHEDULE_DELAY_MS}. */
  public void scheduleSync() {
    executor.schedule(this::sync, SCHEDULE_DELAY_MS, TimeUnit.MILLISECONDS);
  }

  /**
   * One run. Nothing is done, and the kinds stay pending, without a signed-in account, without a
   * usable network or when nothing is pending.
   */
  final void sync() {
    if (!accountManager.hasAccount() || !networkUtil.isConnected()) {
      return;
    }
    Set<SyncType> types;
    synchronized (pendingSyncTypes) {
      if (pendingSyncTypes.isEmpty()) {
        return;
      }
      types = EnumSet.copyOf(pendingSyncTypes);
      pendingSyncTypes.clear();
    }
    String accountName = accountManager.getAccountName();
    eventBus.post(new SyncStatusChangeEvent(types, false, false));
    ViewsUser user = databaseClient.getViewsUser(accountName);
    if (user == null || types.contains(SyncType.USER_PROFILE)) {
      if (profileSyncer.get().sync(user, accountName)) {
        user = databaseClient.getViewsUser(accountName);
      } else if (types.contains(SyncType.USER_PROFILE)) {
        pendingSyncTypes.add(SyncType.USER_PROFILE);
      }
    }
    boolean updated = false;
    for (SyncType type : types) {
      AbstractSyncer syncer = syncerFor(type);
      if (syncer == null) {
        continue;
      }
      if (user != null && syncer.sync(user, accountName)) {
        updated = true;
      } else {
        pendingSyncTypes.add(type);
      }
    }
    eventBus.post(new SyncStatusChangeEvent(types, true, updated));
    eventBus.postSticky(SyncCompleteEvent.of(user != null));
  }

  private AbstractSyncer syncerFor(SyncType type) {
    switch (type) {
      case EDIT:
        return editSyncer.get();
      case DELETE:
        return deleteSyncer.get();
      case ENTITY:
        return entitySyncer.get();
      default:
        return null;
    }
  }
}
