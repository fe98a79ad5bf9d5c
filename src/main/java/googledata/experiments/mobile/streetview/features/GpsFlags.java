/*
 * Read access to GPS flags: two longs and one double.
 */
package googledata.experiments.mobile.streetview.features;

public interface GpsFlags {
  long getLongFlag9();
  long getLongFlag8();
  double getDoubleFlag7();
}
