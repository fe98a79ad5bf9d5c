/*
 * Read access to two boolean collection flags, keyed 60 and 56.
 */
package googledata.experiments.mobile.streetview.features;

public interface CollectionFlags {
  boolean getFlag60Enabled();
  boolean getFlag56Enabled();
}
