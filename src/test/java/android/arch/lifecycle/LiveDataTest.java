package android.arch.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.streetview.collection.location.inject.LocationModule;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LiveDataTest {
  @Test
  public void transformedLiveDataDeliversToObserversOnlyWhileObserved() {
    MediatorLiveData<Integer> source = new MediatorLiveData<>();
    LiveData<String> derived = LocationModule.transformLiveData(source, value -> "v" + value);
    List<String> received = new ArrayList<>();
    Observer<String> observer = received::add;

    derived.observeForever(observer);
    assertTrue("observing the derived data watches its source", source.d());
    source.b(3);
    source.b(4);
    assertEquals(List.of("v3", "v4"), received);
    assertEquals("v4", derived.b());

    // A late observer gets the current value at once.
    List<String> late = new ArrayList<>();
    Observer<String> lateObserver = late::add;
    derived.observeForever(lateObserver);
    assertEquals(List.of("v4"), late);

    derived.removeObserver(observer);
    derived.removeObserver(lateObserver);
    assertFalse("with no observers left the source is let go", source.d());
    source.b(5);
    assertEquals(List.of("v3", "v4"), received);
  }
}
