/*
 * Checks the event bus in three ways. The factory's bus is one shared instance, and an
 * AccountSwitchEvent that CurrentAccountManagerImpl posts from a worker thread reaches a MAIN-mode
 * subscriber only once the main looper runs, and stops reaching it after it unregisters. A sticky
 * subscriber on a bus of its own gets a switch posted before it registered. Finally, the
 * application module adapter's bindings are linked by a Dagger Linker with the shared bus bound,
 * and the AppConfig it provides must be registered on that bus.
 */
package com.google.android.apps.dragonfly.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import com.google.android.apps.dragonfly.application.DragonflyApplicationModule;
import com.google.android.apps.dragonfly.application.DragonflyApplicationModule$$ModuleAdapter;
import com.google.android.apps.dragonfly.auth.CurrentAccountManagerImpl;
import com.google.android.apps.dragonfly.events.inject.EventsModule_ProvideEventBusFactory;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.street.R;
import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.FailoverLoader;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;
import dagger.internal.SetBinding;
import dagger.internal.ThrowingErrorHandler;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's one bus: an event that the account manager posts from a worker thread reaches a
 * main-thread subscriber on the main thread, and only while it is registered.
 */
@RunWith(RobolectricTestRunner.class)
public class EventBusWiringTest {
  /** Records the account switches it receives and the thread they arrive on. */
  public static class Subscriber {
    final List<String> accountNames = new ArrayList<>();
    /**
     * Written on the delivering thread and read by the test after the looper has run.
     */
    Thread thread;

    /**
     * With MAIN mode, EventBus queues an event posted off the main thread to the main looper.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AccountSwitchEvent event) {
      accountNames.add(event.getAccountName());
      thread = Thread.currentThread();
    }
  }

  /** Like the gallery: registers after the switch and still wants the last one. */
  public static class StickySubscriber {
    final List<String> accountNames = new ArrayList<>();

    /**
     * A sticky subscriber gets the latest event only if it was sent with postSticky, so this
     * checks how the manager posts.
     */
    @Subscribe(sticky = true)
    public void onEvent(AccountSwitchEvent event) {
      accountNames.add(event.getAccountName());
    }
  }

  @Test
  public void accountSwitchPostedOffMainThreadReachesSubscriberOnMainThread() throws Exception {
    // Two factory calls must return the same bus.
    EventBus bus = (EventBus) new EventsModule_ProvideEventBusFactory().get();
    assertSame(bus, new EventsModule_ProvideEventBusFactory().get());
    Context context = RuntimeEnvironment.getApplication();
    CurrentAccountManagerImpl accounts = new CurrentAccountManagerImpl(context,
        AccountManager.get(context), PreferenceManager.getDefaultSharedPreferences(context), bus);
    Subscriber subscriber = new Subscriber();
    bus.register(subscriber);

    Thread worker = new Thread(() -> accounts.setAccountName(""));
    worker.start();
    // join ensures the post has ended before checking that nothing was delivered.
    worker.join();
    // Not delivered on the worker: it waits for the main looper.
    assertEquals(0, subscriber.accountNames.size());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(""), subscriber.accountNames);
    assertSame(Looper.getMainLooper().getThread(), subscriber.thread);

    bus.unregister(subscriber);
    // Cleared so that any delivery after unregistering would set it again.
    subscriber.thread = null;
    accounts.setAccountName("");
    shadowOf(Looper.getMainLooper()).idle();
    // Still one name: the second switch was not delivered.
    assertEquals(1, subscriber.accountNames.size());
    assertNull(subscriber.thread);
  }

  @Test
  public void accountSwitchReachesSubscriberThatRegistersLater() {
    // A bus of its own, so the list can only hold what this manager posted.
    EventBus bus = new EventBus();
    Context context = RuntimeEnvironment.getApplication();
    new CurrentAccountManagerImpl(context, AccountManager.get(context),
        PreferenceManager.getDefaultSharedPreferences(context), bus).setAccountName("");
    StickySubscriber subscriber = new StickySubscriber();
    bus.register(subscriber);
    // The sticky event is delivered inside register, without idling the looper.
    assertEquals(List.of(""), subscriber.accountNames);
  }

  @Test
  public void appConfigOfTheApplicationModuleAdapterSubscribesToTheAppsBus() {
    EventBus bus = (EventBus) new EventsModule_ProvideEventBusFactory().get();
    // Set bindings are stored under their key like any other binding.
    BindingsGroup graph = new BindingsGroup() {
      @Override
      public Binding<?> contributeSetBinding(String key, SetBinding<?> value) {
        return put(key, value);
      }
    };
    // The app's bus under its own type, as the app's graph provides it.
    graph.contributeProvidesBinding(EventBus.class.getName(), new ProvidesBinding<EventBus>(
        EventBus.class.getName(), true, "EventsModule", "provideEventBus") {
      @Override
      public EventBus get() {
        return bus;
      }
    });
    DragonflyApplicationModule module =
        new DragonflyApplicationModule(RuntimeEnvironment.getApplication(), R.xml.config_exp);
    // The adapter adds the module's provided bindings to the graph.
    new DragonflyApplicationModule$$ModuleAdapter().getBindings(graph, module);
    // No parent linker, and a ThrowingErrorHandler, so an unresolved dependency makes linking
    // throw.
    Linker linker = new Linker(null, new FailoverLoader(), new ThrowingErrorHandler());
    Binding<?> appConfig;
    // The linker is used under its own lock, as the object graph does.
    synchronized (linker) {
      linker.installBindings(graph);
      appConfig = linker.requestBinding(AppConfig.class.getName(), getClass());
      // Linking resolves the requested binding's dependencies, the bus among them, before get() is
      // called.
      linker.linkRequested();
    }

    // Creating the AppConfig is what must leave it registered on the bus.
    AppConfig config = (AppConfig) appConfig.get();
    assertTrue(bus.isRegistered(config));
    // Unregistering keeps the shared bus from holding this config for later tests.
    bus.unregister(config);
  }
}
