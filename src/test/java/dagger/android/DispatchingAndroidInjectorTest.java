package dagger.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import org.junit.Test;

/** The application's injectors hand each object to the subcomponent builder bound to its class. */
public class DispatchingAndroidInjectorTest {
  private final List<String> injected = new ArrayList<>();

  /** A builder written with the long names, as one generated root writes them. */
  final class LongNamed extends AndroidInjector$Builder<StringBuilder> {
    private Object seed;

    @Override
    public void seedInstance(Object instance) {
      seed = instance;
    }

    @Override
    public AndroidInjector<StringBuilder> build() {
      Object built = seed;
      return new AndroidInjector<StringBuilder>() {
        @Override
        public void inject(Object instance) {
          injected.add("long " + (instance == built));
        }
      };
    }
  }

  /** A builder written with the short names, as the other generated root writes them. */
  final class ShortNamed extends AndroidInjector$Builder<Integer> {
    @Override
    public void a(Object instance) {}

    @Override
    public AndroidInjector a() {
      return new AndroidInjector<Integer>() {
        @Override
        public void a(Object instance) {
          injected.add("short " + instance);
        }
      };
    }
  }

  @Test
  public void injectsThroughTheFactoryBoundToTheClass() {
    Map<Class<?>, Provider<AndroidInjector$Factory<?>>> byClass =
        Collections.singletonMap(StringBuilder.class, LongNamed::new);
    Map<String, Provider<AndroidInjector$Factory<?>>> byName =
        Collections.singletonMap(Integer.class.getName(), ShortNamed::new);
    DispatchingAndroidInjector<Object> injector = DispatchingAndroidInjector_Factory.a(byClass, byName);

    injector.inject(new StringBuilder());
    injector.inject(7);
    assertEquals(List.of("long true", "short 7"), injected);

    assertFalse(injector.maybeInject("unbound"));
    try {
      DispatchingAndroidInjector_Factory.a(byClass).inject(7);
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("No injector factory bound for java.lang.Integer", expected.getMessage());
    }
  }
}
