/*
 * Builds OscDialogs for a given Activity from injected providers. The constructor null-checks each
 * provider. Each create call then takes fresh values from the providers and null-checks them, with
 * a 1-based argument index in the error. The ViewsService provider is passed on as a provider, so
 * OscDialogs fetches a ViewsService each time it needs one and checks that for null itself.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.viewsservice.ViewsService;

import dagger.Lazy;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public class OscDialogsFactory {
  private final Provider<IntentFactory> intentFactoryProvider;
  private final Provider<AppConfigFlags> appConfigFlagsProvider;
  private final Provider<Lazy<HelpClient>> helpClientProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<ViewsService> viewsServiceProvider;
  private final Provider<SharedPreferences> preferencesProvider;

  @Inject
  public OscDialogsFactory(Provider<IntentFactory> intentFactoryProvider,
  Provider<AppConfigFlags> appConfigFlagsProvider,
  Provider<Lazy<HelpClient>> helpClientProvider,
  Provider<EventBus> eventBusProvider,
  Provider<ViewsService> viewsServiceProvider,
  Provider<SharedPreferences> preferencesProvider) {
    // Checks the providers themselves, so a missing binding fails when the factory is built, with
    // indexes 1 to 6 matching the argument order.
    this.intentFactoryProvider = requireArgument(intentFactoryProvider, 1);
    this.appConfigFlagsProvider = requireArgument(appConfigFlagsProvider, 2);
    this.helpClientProvider = requireArgument(helpClientProvider, 3);
    this.eventBusProvider = requireArgument(eventBusProvider, 4);
    this.viewsServiceProvider = requireArgument(viewsServiceProvider, 5);
    this.preferencesProvider = requireArgument(preferencesProvider, 6);
  }

  public final OscDialogs create(Activity activity) {
    // Every create call invokes get() on each provider, so whether OscDialogs instances share
    // these objects depends on how the providers are scoped.
    return new OscDialogs(requireArgument(intentFactoryProvider.get(), 1),
    requireArgument(appConfigFlagsProvider.get(), 2),
    requireArgument(helpClientProvider.get(), 3),
    requireArgument(eventBusProvider.get(), 4),
    viewsServiceProvider,
    requireArgument(preferencesProvider.get(), 6),
    requireArgument(activity, 7));
  }

  /**
   * Returns arg unchanged when it is non-null; otherwise it throws an exception naming argIndex.
   * For example, create(null) fails with "Argument index: 7".
   */
  private static <T> T requireArgument(T arg, int argIndex) {
    if (arg == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
      + argIndex);
    }
    return arg;
  }
}
