// Stand-in for android.arch.lifecycle.MediatorLiveData.Source: watches one source LiveData for a MediatorLiveData.
package android.arch.lifecycle;

public class MediatorLiveData$Source<V> implements Observer<V> {
  public final LiveData<V> a;
  public final Observer<? super V> b;
  /** The source's version last handed on, so a value is passed once. */
  private int seenVersion = -1;

  public MediatorLiveData$Source(LiveData<V> liveData, Observer<? super V> observer) {
    this.a = liveData;
    this.b = observer;
  }

  /** Starts watching the source. */
  public void plug() {
    a.observeForever(this);
  }

  void unplug() {
    a.removeObserver(this);
  }

  @Override
  public void onChanged(V value) {
    if (seenVersion != a.version) {
      seenVersion = a.version;
      b.onChanged(value);
    }
  }
}
