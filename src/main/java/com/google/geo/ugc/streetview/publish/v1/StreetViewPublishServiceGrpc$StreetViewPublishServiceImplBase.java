/*
 * Abstract server-side base for the service, bindable through BindableService.
 */
package com.google.geo.ugc.streetview.publish.v1;

import io.grpc.BindableService;

public abstract class StreetViewPublishServiceGrpc$StreetViewPublishServiceImplBase implements BindableService {
}
