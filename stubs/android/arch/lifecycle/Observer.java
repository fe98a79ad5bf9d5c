// Stand-in for android.arch.lifecycle.Observer: receives each value a LiveData delivers.
package android.arch.lifecycle;

public interface Observer<T> {
  void onChanged(T value);
}
