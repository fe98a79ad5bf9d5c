// Stand-in for android.arch.core.util.Function: a one-argument mapping used to derive one LiveData from another.
package android.arch.core.util;

public interface Function<I, O> {
  O apply(I input);
}
