/*
 * Read access to gRPC settings: an enable switch, a host and a port.
 */
package googledata.experiments.mobile.streetview.features;

public interface GrpcFlags {
  boolean getGrpcEnabled();
  String getGrpcHost();
  long getGrpcPort();
}
