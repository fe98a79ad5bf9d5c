// Stand-in for gRPC's BindableService: marks a server-side service implementation.
package io.grpc;

public interface BindableService {
}
