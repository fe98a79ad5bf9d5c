package dagger.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import dagger.Lazy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;
import org.junit.Test;

/** Scoped bindings of the generated components: one instance per DoubleCheck, however reached. */
public class DoubleCheckTest {
  private final AtomicInteger created = new AtomicInteger();
  private final Provider<Object> factory = () -> {
    created.incrementAndGet();
    return new Object();
  };

  @Test
  public void scopedProviderCreatesOneInstanceForAllThreads() throws Exception {
    Provider<Object> scoped = DoubleCheck.provider(factory);
    assertSame(scoped, DoubleCheck.provider(scoped));
    ExecutorService pool = Executors.newFixedThreadPool(8);
    List<Future<Object>> results = new ArrayList<>();
    for (int i = 0; i < 8; i++) {
      results.add(pool.submit((Callable<Object>) scoped::get));
    }
    Object first = scoped.get();
    for (Future<Object> result : results) {
      assertSame(first, result.get());
    }
    pool.shutdown();
    assertSame(first, DoubleCheck.lazy(scoped).get());
    assertEquals(1, created.get());
  }

  @Test
  public void eachLazyOfProviderOfLazyKeepsItsOwnInstance() {
    Provider<Lazy<Object>> lazies = ProviderOfLazy.create(factory);
    Lazy<Object> one = lazies.get();
    Lazy<Object> two = lazies.get();
    assertEquals(0, created.get());
    assertSame(one.get(), one.get());
    assertNotSame(one.get(), two.get());
    assertEquals(2, created.get());
  }
}
