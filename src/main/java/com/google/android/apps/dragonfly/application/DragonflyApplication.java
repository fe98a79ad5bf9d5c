/*
 * Builds the root dependency graph and sets process-wide behavior by build flavor. The flavor is
 * read from the description string resource of the manifest's application entry: prod, dogfood,
 * fishfood or exp. onCreate initializes flags and then calls super.onCreate, which in
 * DaggerApplication calls applicationInjector to create the component and inject the three @Inject
 * fields. Only after that do strict mode, log level and Primes set-up run. getComponent hands the
 * stored graph to others, and onTerminate uses the injected binder.
 */
package com.google.android.apps.dragonfly.application;

import android.content.Context;
import android.os.Build;
import android.os.StrictMode;
import android.support.multidex.MultiDex;

import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.SystemServiceModule;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.auth.inject.AuthModule;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule;
import com.google.android.apps.dragonfly.events.inject.EventsModule;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.network.inject.NetworkModule;
import com.google.android.apps.dragonfly.preferences.inject.PreferencesModule;
import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceBinder;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.android.libraries.sting.processor.managers.ComponentManager;
import com.google.android.street.R;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;
import dagger.internal.Preconditions;

import javax.inject.Inject;

public class DragonflyApplication extends DaggerApplication implements ComponentManager<Object> {
    private static final String TAG = DragonflyApplication.class.getSimpleName();

    /**
     * Null until applicationInjector runs during super.onCreate; getComponent returns this same
     * instance.
     */
    private DaggerDragonflyComponent component;

    @Inject
    public CurrentAccountManager currentAccountManager;

    @Inject
    public DragonflyConfig dragonflyConfig;

    @Inject
    public ViewsServiceBinder viewsServiceBinder;

    @Override
    public void onCreate() {
        // The graph's objects read flags while it is built; flags need the application's context.
        PhenotypeFlag.init(this);
        super.onCreate();
        if (!isProdConfig()) {
            // Strict mode only for the fishfood and experimental builds.
            if (isFishfoodConfig() || isExpConfig()) {
                // With penaltyDeath, any thread-policy violation, such as disk or network access
                // on the main thread, is logged and then crashes the process.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().penaltyDeath().build());
                StrictMode.VmPolicy.Builder penaltyDeath = new StrictMode.VmPolicy.Builder().detectActivityLeaks().detectFileUriExposure().detectLeakedRegistrationObjects().detectLeakedSqlLiteObjects().penaltyLog().penaltyDeath();
                // detectContentUriWithoutPermission exists only from API 26, so older devices skip
                // it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    penaltyDeath.detectContentUriWithoutPermission();
                }
                StrictMode.setVmPolicy(penaltyDeath.build());
            }
            // Verbose logging applies to every non-prod flavor, dogfood included, even though
            // dogfood gets no strict mode.
            Log.level = android.util.Log.VERBOSE;
        }
        // Every flavor except exp runs Primes, prod included.
        if (!isExpConfig()) {
            // PrimesUtil holds the one copy of the Primes set-up (configurations, crash handler).
            PrimesUtil.initialize(this);
        }
    }

    @Override
    protected final AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // The XML config resource follows the build flavor.
        String configName;
        // The prod description gives config_prod and the dogfood description gives config_dogfood.
        // Fishfood gives config_fishfood, and any other description falls through to config_exp.
        if (isProdConfig()) {
            configName = "config_prod";
        } else if (getApplicationInfo().descriptionRes == R.string.application_description_dogfood) {
            configName = "config_dogfood";
        } else {
            configName = isFishfoodConfig() ? "config_fishfood" : "config_exp";
        }
        // getIdentifier returns 0 when this package has no XML resource with that name, and that 0
        // is then passed to DragonflyApplicationModule.
        int configResId = getResources().getIdentifier(configName, "xml", getPackageName());
        Log.info(TAG, "App config: %s.", configName);
        DaggerDragonflyComponent$Builder builder = new DaggerDragonflyComponent$Builder();
        builder.dragonflyApplicationModule = Preconditions.checkNotNull(new DragonflyApplicationModule(getApplicationContext(), configResId));
        builder.applicationModule = Preconditions.checkNotNull(new ApplicationModule(this));
        if (builder.applicationModule == null) {
            throw new IllegalStateException(String.valueOf(ApplicationModule.class.getCanonicalName()).concat(" must be set"));
        }
        // Argument-free modules get defaults only if not already set. The application and
        // Dragonfly modules need the context and config id, so they are set above and never
        // defaulted.
        if (builder.systemServiceModule == null) {
            builder.systemServiceModule = new SystemServiceModule();
        }
        if (builder.preferencesModule == null) {
            builder.preferencesModule = new PreferencesModule();
        }
        if (builder.eventsModule == null) {
            builder.eventsModule = new EventsModule();
        }
        if (builder.authModule == null) {
            builder.authModule = new AuthModule();
        }
        if (builder.dragonflyApplicationModule == null) {
            throw new IllegalStateException(String.valueOf(DragonflyApplicationModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (builder.databaseModule == null) {
            builder.databaseModule = new DatabaseModule();
        }
        if (builder.networkModule == null) {
            builder.networkModule = new NetworkModule();
        }
        // Stored before returning so getComponent returns this exact instance; DaggerApplication
        // then injects this application with it.
        component = new DaggerDragonflyComponent(builder);
        return component;
    }

    /** The root graph; services' components are made from it. */
    @Override
    public Object getComponent() {
        return component;
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // MultiDex.install needs the base context, so it follows super.attachBaseContext and runs
        // before onCreate, which lets classes in secondary dex files load during start-up.
        MultiDex.install(this);
    }

    @Override
    public void onTerminate() {
        // Relies on viewsServiceBinder having been injected during onCreate.
        this.viewsServiceBinder.unbind(this);
    }

    private final boolean isProdConfig() {
        return getApplicationInfo().descriptionRes == R.string.application_description;
    }

    private final boolean isFishfoodConfig() {
        return getApplicationInfo().descriptionRes == R.string.application_description_fishfood;
    }

    private final boolean isExpConfig() {
        return getApplicationInfo().descriptionRes == R.string.application_description_exp;
    }
}
