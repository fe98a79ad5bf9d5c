/*
 * Builds ViewsServiceImpl by hand, assigning its collaborators straight to its fields, and calls
 * its jobs through service.views. Collaborators are real objects (EventBus, SharedPreferences,
 * NetworkUtil, SyncManager) or java.lang.reflect.Proxy instances whose handlers answer by method
 * name. Jobs run on the service's executor. A test therefore waits on a CountDownLatch that the
 * callback counts down, or shuts the executor down in awaitIdle and awaits its termination. It
 * then checks what reached the database proxy, the callback or the event bus subscribers.
 */
package com.google.android.apps.dragonfly.viewsservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.common.SyncType;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.UpdateFollowingListEvent;
import com.google.android.apps.dragonfly.events.UserEvent;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$Builder;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.api.ViewsUser$Builder;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.ListEntitiesRequest;
import com.google.geo.dragonfly.views.ListEntitiesResponse;
import com.google.geo.dragonfly.views.nano.NanoViews;
import com.google.protobuf.nano.MessageNano;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowConnectivityManager;

/** The bound service's jobs, run through their tasks on the service's executor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewsServiceImplTest {

  @Test
  public void listEntities_offlineSearchByEmail_isServedFromTheDatabase() throws Exception {
    Application context = RuntimeEnvironment.getApplication();
    ShadowConnectivityManager connectivity =
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
    // Removes every network and clears the Wi-Fi and mobile entries, so a NetworkUtil built on
    // this context sees no connection: the offline case the test name describes.
    connectivity.clearAllNetworks();
    connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
    connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
    ViewsEntity stored = ViewsEntity.defaultInstance.createBuilder().setName("photo-1").build();
    ListEntitiesResponse answer = ListEntitiesResponse.DEFAULT_INSTANCE.createBuilder()
        .addEntities(DisplayEntity.DEFAULT_INSTANCE.createBuilder().setViewsEntity(stored))
        .build();
    List<ListEntitiesRequest> asked = new ArrayList<>();
    ViewsServiceImpl service = new ViewsServiceImpl();
    service.context = context;
    service.executorService = Executors.newSingleThreadExecutor();
    service.eventBus = new EventBus();
    service.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    service.networkUtil = new NetworkUtil(context);
    // Answers only listEntities, recording each request and returning the prepared response; a job
    // that calls any other database method gets an UnsupportedOperationException.
    service.databaseClient = (DatabaseClient) Proxy.newProxyInstance(
        DatabaseClient.class.getClassLoader(), new Class<?>[] {DatabaseClient.class},
        (proxy, method, args) -> {
          if (!method.getName().equals("listEntities")) {
            throw new UnsupportedOperationException(method.getName());
          }
          asked.add((ListEntitiesRequest) args[0]);
          return answer;
        });

    Photos$PhotosListRequest$Builder photos = Photos$PhotosListRequest.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite comes first, as the generated setters do, and then c and bit 0x4 of a are
    // written straight into the builder's instance.
    photos.copyOnWrite();
    photos.instance.c = "me@example.com";
    photos.instance.a |= 0x4;
    ListEntitiesRequest request =
        ListEntitiesRequest.DEFAULT_INSTANCE.createBuilder().setPhotos(photos).build();
    // Synchronized because the callback runs on the executor's thread while the assertions run on
    // this one.
    List<ListEntitiesResponse> answers = Collections.synchronizedList(new ArrayList<>());
    CountDownLatch done = new CountDownLatch(1);
    service.views.listEntities(request, response -> {
      answers.add(response);
      done.countDown();
    });

    // The result of await is not checked: if the callback never runs within ten seconds, the size
    // checks below fail instead.
    done.await(10, TimeUnit.SECONDS);
    assertEquals(1, asked.size());
    // The request the database saw still holds the email in its photos part, b.c.
    assertEquals("me@example.com", asked.get(0).b.c);
    assertEquals(1, answers.size());
    // The name set as photo-1 reads back as b.d of the first entity in c.
    assertEquals("photo-1", answers.get(0).c.get(0).b.d);
  }

  @Test
  public void requestUser_byEmail_postsTheStoredUserUnderThatId() throws Exception {
    ViewsUser$Builder user = ViewsUser.DEFAULT_INSTANCE.createBuilder();
    user.copyOnWrite();
    user.instance.displayName = "Me";
    user.instance.bitField0 |= 2;
    ViewsUser stored = user.build();
    ViewsServiceImpl service = new ViewsServiceImpl();
    service.sharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    service.eventBus = new EventBus();
    service.executorService = Executors.newSingleThreadExecutor();
    // getViewsUser returns the stored user only for the exact email and null for any other id, and
    // every other method gets an empty list.
    service.databaseClient = (DatabaseClient) Proxy.newProxyInstance(
        DatabaseClient.class.getClassLoader(), new Class<?>[] {DatabaseClient.class},
        (proxy, method, args) -> method.getName().equals("getViewsUser")
            ? ("me@example.com".equals(args[0]) ? stored : null)
            : Collections.emptyList());

    UserEvents posted = new UserEvents();
    // Subscribing before the call means an event posted from the executor cannot be missed.
    service.eventBus.register(posted);

    service.views.requestUser("me@example.com");

    // Shutting the executor down lets the queued job finish, and afterwards the executor takes no
    // more work, so this must be the last service call before the assertions.
    awaitIdle(service.executorService);
    assertEquals(1, posted.events.size());
    UserEvent event = posted.events.get(0);
    assertEquals("me@example.com", event.getId());
    assertEquals("Me", event.getUser().displayName);
  }

  @Test
  public void sync_leavesEveryKindPendingWhileNoAccountIsSignedIn() throws Exception {
    Application context = RuntimeEnvironment.getApplication();
    // Answers false for hasAccount and null for every other method, so the sync manager sees no
    // signed-in account.
    CurrentAccountManager noAccount = (CurrentAccountManager) Proxy.newProxyInstance(
        CurrentAccountManager.class.getClassLoader(), new Class<?>[] {CurrentAccountManager.class},
        (proxy, method, args) -> method.getName().equals("hasAccount") ? false : null);
    ViewsServiceImpl service = new ViewsServiceImpl();
    ScheduledExecutorService syncExecutor = Executors.newSingleThreadScheduledExecutor();
    // Only the account manager, an event bus, a NetworkUtil and the scheduled executor are real,
    // and the other constructor arguments are null.
    service.syncManager = new SyncManager(noAccount, null, new EventBus(),
        new NetworkUtil(context), syncExecutor, null, null, null, null);

    service.views.sync();

    awaitIdle(syncExecutor);
    // With no account, every SyncType stays in pendingSyncTypes while the service still reports
    // that it is refreshing.
    assertEquals(EnumSet.allOf(SyncType.class), service.syncManager.pendingSyncTypes);
    assertTrue(service.views.isRefreshing());
  }

  @Test
  public void updateFollowingList_postsTheSameListAsTheLiteMessage() throws Exception {
    NanoViews.FollowingInfo entry = new NanoViews.FollowingInfo();
    entry.userId = "friend";
    entry.seen = true;
    NanoViews.FollowingList list = new NanoViews.FollowingList();
    list.entries = new NanoViews.FollowingInfo[] {entry};
    list.unseenCount = 2;
    ViewsServiceImpl service = new ViewsServiceImpl();
    service.eventBus = new EventBus();
    service.executorService = Executors.newSingleThreadExecutor();
    // Returns the email for every method, and the event is expected to carry that value as its
    // updated user.
    service.currentAccountManager = (CurrentAccountManager) Proxy.newProxyInstance(
        CurrentAccountManager.class.getClassLoader(), new Class<?>[] {CurrentAccountManager.class},
        (proxy, method, args) -> "me@example.com");
    FollowingListEvents posted = new FollowingListEvents();
    service.eventBus.register(posted);

    service.views.updateFollowingList(list);

    awaitIdle(service.executorService);
    UpdateFollowingListEvent event = posted.events.get(0);
    assertEquals("me@example.com", event.getUpdatedUser());
    // Equal bytes mean the posted lite message carries the nano list's entry and unseen count
    // field for field.
    assertArrayEquals(MessageNano.toByteArray(list), event.getResult().toByteArray());
  }

  /** Collects the UpdateFollowingListEvents that the service posts. */
  public static class FollowingListEvents {
    /**
     * Synchronized because EventBus by default calls subscribers on the posting thread, which here
     * can be the executor's rather than the test's.
     */
    final List<UpdateFollowingListEvent> events = Collections.synchronizedList(new ArrayList<>());

    @Subscribe
    public void onEvent(UpdateFollowingListEvent event) {
      events.add(event);
    }
  }

  /** Collects the UserEvents that the service posts. */
  public static class UserEvents {
    final List<UserEvent> events = Collections.synchronizedList(new ArrayList<>());

    @Subscribe
    public void onEvent(UserEvent event) {
      events.add(event);
    }
  }

  /**
   * shutdown lets the tasks already queued run and refuses new ones; awaitTermination then blocks
   * for up to ten seconds, and its result is ignored, so a slow task shows up as a failed
   * assertion afterwards.
   */
  private static void awaitIdle(ExecutorService executor) throws InterruptedException {
    executor.shutdown();
    executor.awaitTermination(10, TimeUnit.SECONDS);
  }
}
