/*
 * Read access to flat video flags: five longs and one boolean.
 */
package googledata.experiments.mobile.streetview.features;

public interface FlatVideoFlags {
  long getLongFlag1();
  long getLongFlag2();
  boolean getBooleanFlag3();
  long getLongFlag55();
  long getLongFlag4();
  long getLongFlag5();
}
