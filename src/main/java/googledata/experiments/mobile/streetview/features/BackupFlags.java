/*
 * Empty interface that declares no flags, so implementers need no methods.
 */
package googledata.experiments.mobile.streetview.features;

public interface BackupFlags {}
