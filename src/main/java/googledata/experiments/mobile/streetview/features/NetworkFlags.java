/*
 * Read access to one long flag, the request timeout.
 */
package googledata.experiments.mobile.streetview.features;

public interface NetworkFlags {
  long getRequestTimeoutMs();
}
