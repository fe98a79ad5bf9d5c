/*
 * Checks the publish clients made by the app's NetworkModule and ViewsServiceImpl against the
 * servers that Start runs. setUp starts those servers and then builds the service through
 * Robolectric, whose authTokenRetriever and streetViewPublishFactory the tests use; tearDown stops
 * the servers after each test. The JSON client asks for an upload reference and then creates a
 * sequence from it. The gRPC path creates a sequence, deletes it, and deletes it again to get
 * NOT_FOUND. Start.apiServer.sequences() shows which sequence names the server holds afterwards.
 */
package com.google.android.apps.dragonfly.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.network.inject.NetworkModule;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl;
import com.google.api.services.streetviewpublish.v1.StreetViewPublish;
import com.google.api.services.streetviewpublish.v1.model.Empty;
import com.google.api.services.streetviewpublish.v1.model.PhotoSequence;
import com.google.api.services.streetviewpublish.v1.model.UploadRef;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$PhotoSequence;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$UploadRef;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishRpcMessages$CreatePhotoSequenceRequest;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishRpcMessages$DeletePhotoSequenceRequest;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishServiceGrpc;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ClientCalls;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The publish API's clients, as the app's network module makes them, against the stand-in that the
 * start serves: upload references point at the upload server, sequences are made from them and
 * deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishClientsTest {
  /**
   * Created for each test in setUp; it supplies the token retriever for the JSON client and the
   * stub factory for the gRPC test.
   */
  private ViewsServiceImpl service;

  @Before
  public void setUp() throws Exception {
    Start.startServer();
    service = Robolectric.buildService(ViewsServiceImpl.class).create().get();
  }

  @After
  public void tearDown() {
    Start.stopServers();
  }

  @Test
  public void jsonClientGetsAnUploadReferenceAtTheUploadServerAndMakesASequence() throws Exception {
    // The client is pointed at Start.apiServer.url(), so both calls below go to the server started
    // in setUp.
    StreetViewPublish publish = new NetworkModule().provideStreetViewPublishClient(
        service.authTokenRetriever, Start.apiServer.url());

    // startUpload takes an Empty body; the UploadRef that comes back carries the upload URL
    // checked below.
    UploadRef reference = publish.photoSequence().startUpload(new Empty()).execute();
    // The sequence is created from that same reference, and only its name is kept from the answer.
    String name = publish.photoSequence()
        .create(new PhotoSequence().setUploadReference(reference)).setInputType("VIDEO").execute()
        .getName();

    // The upload URL must name the upload server's own port, not the API server's.
    assertTrue(reference.getUploadUrl(), reference.getUploadUrl().startsWith(
        "http://127.0.0.1:" + Start.uploadServer.port() + "/mapsphotoupload/v2/upload?"));
    // Comparing with a one-element list checks that the server holds exactly one sequence and that
    // it has the returned name.
    assertEquals(Arrays.asList(name), Start.apiServer.sequences());
  }

  @Test
  public void grpcStubMakesAndDeletesASequenceAndAnUnknownOneIsNotFound() {
    // The stub comes from the service's factory, so its channel and call options are the app's
    // own.
    StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub stub =
        service.streetViewPublishFactory.get();
    StreetViewPublishRpcMessages$CreatePhotoSequenceRequest create =
        StreetViewPublishRpcMessages$CreatePhotoSequenceRequest.DEFAULT_INSTANCE.toBuilder()
            .setPhotoSequence(StreetViewPublishResources$PhotoSequence.DEFAULT_INSTANCE.toBuilder()
                .setUploadReference(StreetViewPublishResources$UploadRef.DEFAULT_INSTANCE.toBuilder()
                    .setUploadUrl("http://127.0.0.1/upload/1").build())
                .build())
            .build();

    // Calls each method through its descriptor with the stub's channel and call options; field c
    // of the reply is taken as the name and checked below.
    String name = ClientCalls.blockingUnaryCall(stub.getChannel(),
        StreetViewPublishServiceGrpc.getCreatePhotoSequenceMethod(), stub.getCallOptions(), create).c;
    ClientCalls.blockingUnaryCall(stub.getChannel(),
        StreetViewPublishServiceGrpc.getDeletePhotoSequenceMethod(), stub.getCallOptions(),
        delete(name));
    // Stays null if the second delete succeeds, and the status check at the end then fails with a
    // NullPointerException.
    StatusRuntimeException again = null;
    try {
      ClientCalls.blockingUnaryCall(stub.getChannel(),
          StreetViewPublishServiceGrpc.getDeletePhotoSequenceMethod(), stub.getCallOptions(),
          delete(name));
    } catch (StatusRuntimeException e) {
      again = e;
    }

    assertTrue(name.startsWith("photoSequence/"));
    // After the first delete the server keeps no sequence at all.
    assertTrue(Start.apiServer.sequences().isEmpty());
    // Status codes are compared through value(), because Status instances that differ only in
    // description are not equal.
    assertEquals(Status.NOT_FOUND.value(), again.getStatus().value());
  }

  /**
   * Builds a delete request by setting field a to the name directly on a built default message.
   */
  private static StreetViewPublishRpcMessages$DeletePhotoSequenceRequest delete(String name) {
    StreetViewPublishRpcMessages$DeletePhotoSequenceRequest request =
        StreetViewPublishRpcMessages$DeletePhotoSequenceRequest.DEFAULT_INSTANCE.toBuilder().build();
    request.a = name;
    return request;
  }
}
