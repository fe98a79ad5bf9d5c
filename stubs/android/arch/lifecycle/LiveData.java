// Stand-in for android.arch.lifecycle.LiveData: holds a value and hands each new one to its observers.
package android.arch.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveData<T> {
  private final List<Observer<? super T>> observers = new ArrayList<>();
  private T value;
  /** Counts the values set so far; -1 while none was. */
  int version = -1;

  /** Called when the first observer comes. */
  protected void onActive() {}

  /** Called when the last observer goes. */
  protected void onInactive() {}

  /** The current value, or null while none was set. */
  public T getValue() {
    return value;
  }

  /** Sets the value and hands it to every observer. */
  protected void setValue(T newValue) {
    value = newValue;
    version++;
    for (Observer<? super T> observer : new ArrayList<>(observers)) {
      if (observers.contains(observer)) {
        observer.onChanged(newValue);
      }
    }
  }

  /** Sets the value from any thread: it is set, and handed to the observers, on the main thread. */
  public void postValue(T newValue) {
    new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
  }

  /** True while it has observers. */
  public boolean hasActiveObservers() {
    return !observers.isEmpty();
  }

  /** Adds an observer that stays active until removed; it gets the current value at once if there is one. */
  public void observeForever(Observer<? super T> observer) {
    if (observers.contains(observer)) {
      return;
    }
    observers.add(observer);
    if (observers.size() == 1) {
      onActive();
    }
    if (version >= 0 && observers.contains(observer)) {
      observer.onChanged(value);
    }
  }

  public void removeObserver(Observer<? super T> observer) {
    if (observers.remove(observer) && observers.isEmpty()) {
      onInactive();
    }
  }
}
