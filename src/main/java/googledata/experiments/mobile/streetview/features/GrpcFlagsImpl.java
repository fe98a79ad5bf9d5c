/*
 * Supplies gRPC connection settings from flags under the "streetview:grpc:" prefix, registered
 * once at class load. By default gRPC is enabled, the host is the literal below and the port is
 * 443. Each of the three can be overridden on its own, and the getters unbox the current values.
 */
package googledata.experiments.mobile.streetview.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class GrpcFlagsImpl implements GrpcFlags {
  private static final PhenotypeFlag<Boolean> grpcEnabled;
  private static final PhenotypeFlag<String> grpcHost;
  private static final PhenotypeFlag<Long> grpcPort;

  static {
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.a("com.google.android.street"))
            .withPhenotypePrefix("streetview:grpc:");
    grpcEnabled = PhenotypeFlag.booleanFlag(factory, "18", true);
    grpcHost = PhenotypeFlag.stringFlag(factory, "19", "streetviewpublish.googleapis.com");
    // Default 443, returned as a long, so an API that takes an int port needs a cast.
    grpcPort = PhenotypeFlag.longFlag(factory, "20", 443L);
  }

  @Inject
  public GrpcFlagsImpl() {}

  @Override
  public final boolean getGrpcEnabled() {
    return grpcEnabled.get().booleanValue();
  }

  @Override
  public final String getGrpcHost() {
    return grpcHost.get();
  }

  @Override
  public final long getGrpcPort() {
    return grpcPort.get().longValue();
  }
}
