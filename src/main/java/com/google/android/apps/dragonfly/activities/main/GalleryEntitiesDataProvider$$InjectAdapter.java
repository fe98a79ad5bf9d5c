/*
 * Dagger binding that builds GalleryEntitiesDataProvider instances and injects their inherited
 * fields. The linker calls attach first. It looks up one binding per constructor argument by key,
 * plus the reverseGeocoder field binding, which it stores on the parent adapter. getDependencies
 * then reports the constructor bindings as get-dependencies and the field binding as a members
 * dependency. get() may run only after attach, because it reads every constructor binding to call
 * the constructor and then passes the new object to injectMembers, which hands field injection to
 * the AbstractEntitiesDataProvider parent adapter.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.Context;

import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider$$ParentAdapter$$com_google_android_apps_dragonfly_activities_main_GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.common.BitmapMemoryLruCache;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.ReverseGeocoder;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

public final class GalleryEntitiesDataProvider$$InjectAdapter extends Binding<GalleryEntitiesDataProvider> implements MembersInjector<GalleryEntitiesDataProvider>, Provider<GalleryEntitiesDataProvider> {
  /**
   * Each Binding field stays null until attach fills it and holds one constructor argument; the
   * fields are declared in the same order the constructor takes them.
   */
  private Binding<Context> context;

  private Binding<EventBus> eventBus;

  private Binding<Provider<ViewsService>> viewsServiceProvider;

  private Binding<DisplayUtil> displayUtil;

  private Binding<CurrentAccountManager> currentAccountManager;

  private Binding<MapManager> mapManager;

  /**
   * avatarCache and thumbnailCache share a type and differ only by the qualifier in their keys, so
   * swapping the two key strings would swap the caches handed to the constructor.
   */
  private Binding<BitmapMemoryLruCache> avatarCache;

  private Binding<BitmapMemoryLruCache> thumbnailCache;

  private Binding<AppConfig> appConfig;

  /**
   * Parent adapter that injects the fields declared on AbstractEntitiesDataProvider; it is created
   * once here and reused for every instance.
   */
  private AbstractEntitiesDataProvider$$ParentAdapter$$com_google_android_apps_dragonfly_activities_main_GalleryEntitiesDataProvider nextInjectableAncestor;

  public GalleryEntitiesDataProvider$$InjectAdapter() {
    // Passes the provide key, the members-injection key, a false singleton flag and the bound
    // class; get() builds a new provider on every call.
    super("com.google.android.apps.dragonfly.activities.main.GalleryEntitiesDataProvider", "members/com.google.android.apps.dragonfly.activities.main.GalleryEntitiesDataProvider", false, GalleryEntitiesDataProvider.class);
    nextInjectableAncestor = new AbstractEntitiesDataProvider$$ParentAdapter$$com_google_android_apps_dragonfly_activities_main_GalleryEntitiesDataProvider();
  }

  @Override
  public final void attach(Linker linker) {
    // The field binding is requested on behalf of AbstractEntitiesDataProvider with the parent
    // adapter's class loader and is stored on that adapter, whose injectMembers reads it.
    nextInjectableAncestor.reverseGeocoder = (Binding<ReverseGeocoder>) linker.requestBinding("com.google.android.apps.dragonfly.util.ReverseGeocoder", AbstractEntitiesDataProvider.class, nextInjectableAncestor.getClass().getClassLoader());
    // A key with an "@Annotation()/" prefix names a qualified binding, here the application
    // Context rather than any Context.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", GalleryEntitiesDataProvider.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", GalleryEntitiesDataProvider.class, getClass().getClassLoader());
    viewsServiceProvider = (Binding<Provider<ViewsService>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.dragonfly.viewsservice.ViewsService>", GalleryEntitiesDataProvider.class, getClass().getClassLoader());
    displayUtil = (Binding<DisplayUtil>) linker.requestBinding("com.google.android.apps.dragonfly.util.DisplayUtil", GalleryEntitiesDataProvider.class, getClass().getClassLoader());
    currentAccountManager = (Binding<CurrentAccountManager>) linker.requestBinding("com.google.android.apps.dragonfly.auth.CurrentAccountManager", GalleryEntitiesDataProvider.class, getClass().getClassLoader());
    mapManager = (Binding<MapManager>) linker.requestBinding("com.google.android.apps.dragonfly.activities.main.MapManager", GalleryEntitiesDataProvider.class, getClass().getClassLoader());
    avatarCache = (Binding<BitmapMemoryLruCache>) linker.requestBinding("@com.google.android.apps.dragonfly.activities.common.BitmapCacheModule$Avatar()/com.google.android.apps.dragonfly.common.BitmapMemoryLruCache", GalleryEntitiesDataProvider.class, getClass().getClassLoader());
    thumbnailCache = (Binding<BitmapMemoryLruCache>) linker.requestBinding("@com.google.android.apps.dragonfly.activities.common.BitmapCacheModule$Thumbnail()/com.google.android.apps.dragonfly.common.BitmapMemoryLruCache", GalleryEntitiesDataProvider.class, getClass().getClassLoader());
    appConfig = (Binding<AppConfig>) linker.requestBinding("com.google.android.apps.dragonfly.viewsservice.AppConfig", GalleryEntitiesDataProvider.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(eventBus);
    getBindings.add(viewsServiceProvider);
    getBindings.add(displayUtil);
    getBindings.add(currentAccountManager);
    getBindings.add(mapManager);
    getBindings.add(avatarCache);
    getBindings.add(thumbnailCache);
    getBindings.add(appConfig);
    // reverseGeocoder goes into the members set because it is assigned to a field after
    // construction, not passed to the constructor.
    injectMembersBindings.add(nextInjectableAncestor.reverseGeocoder);
  }

  @Override
  public final GalleryEntitiesDataProvider get() {
    // The arguments must follow the @Inject constructor's parameter order: context, eventBus,
    // viewsServiceProvider, displayUtil, currentAccountManager, mapManager, avatarCache,
    // thumbnailCache, appConfig.
    GalleryEntitiesDataProvider result = new GalleryEntitiesDataProvider(context.get(), eventBus.get(), viewsServiceProvider.get(), displayUtil.get(), currentAccountManager.get(), mapManager.get(), avatarCache.get(), thumbnailCache.get(), appConfig.get());
    injectMembers(result);
    return result;
  }

  @Override
  public final void injectMembers(GalleryEntitiesDataProvider object) {
    // GalleryEntitiesDataProvider declares no injected fields of its own, so all field injection
    // is left to the parent adapter.
    nextInjectableAncestor.injectMembers(object);
  }

}
