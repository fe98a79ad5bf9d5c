package dagger.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import dagger.android.support.DaggerApplication;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An activity injects itself on create through the injector that its application's graph set. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AndroidInjectionTest.App.class)
public class AndroidInjectionTest {
  public static class App extends DaggerApplication {
    @Override
    protected AndroidInjector<App> applicationInjector() {
      return new AndroidInjector<App>() {
        @Override
        public void inject(Object instance) {
          App app = (App) instance;
          Map<Class<?>, Provider<AndroidInjector$Factory<?>>> builders =
              Collections.singletonMap(InjectedActivity.class, Builder::new);
          app.activityInjector = DispatchingAndroidInjector_Factory.a(builders);
          app.needToInject = false;
        }
      };
    }
  }

  static final class Builder extends AndroidInjector$Builder<InjectedActivity> {
    @Override
    public void seedInstance(Object instance) {}

    @Override
    public AndroidInjector<InjectedActivity> build() {
      return new AndroidInjector<InjectedActivity>() {
        @Override
        public void inject(Object instance) {
          ((InjectedActivity) instance).greeting = "injected";
        }
      };
    }
  }

  public static class InjectedActivity extends Activity {
    String greeting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      AndroidInjection.inject(this);
      super.onCreate(savedInstanceState);
    }
  }

  @Test
  public void activityIsInjectedThroughTheApplicationsInjector() {
    InjectedActivity activity = Robolectric.buildActivity(InjectedActivity.class).create().get();
    assertEquals("injected", activity.greeting);
  }
}
