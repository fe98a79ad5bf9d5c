// Stand-in for android.support.annotation.MainThread: marks code that runs on the main thread.
package android.support.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MainThread {}
