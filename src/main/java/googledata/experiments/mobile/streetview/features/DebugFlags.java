/*
 * Read access to debug flags: six strings, two booleans and two longs, each getter naming its key.
 */
package googledata.experiments.mobile.streetview.features;

public interface DebugFlags {
  String getStringFlag12();
  String getStringFlag13();
  boolean getBooleanFlag11();
  boolean getBooleanFlag61();
  long getLongFlag14();
  String getStringFlag15();
  String getStringFlag16();
  String getStringFlag10();
  long getLongFlag21();
  String getStringFlag22();
}
