/*
 * Runs three server tasks, VerifyPlaceTask, ParseIntentTask and ListEntitiesTask, by calling run()
 * on the test thread, each against a RecordingClient. The client keeps every request the task
 * hands it. It answers by parsing fixed bytes with the reply type's own parser, so a task sees its
 * reply just as the wire format yields it. Each test then round-trips the recorded request through
 * toByteArray and the parser, so the assertions check what the request carries on the wire. The
 * task's answer is read from a list that the callback fills.
 */
package com.google.android.apps.dragonfly.viewsservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationRequest;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationResponse;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosListResponse;
import com.google.geo.dragonfly.api.Users$UsersVerifyPlaceRequest;
import com.google.geo.dragonfly.api.Users$UsersVerifyPlaceResponse;
import com.google.geo.dragonfly.views.ListEntitiesRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The service's server tasks: the requests they write into the lite messages and how they read the
 * answers, against a client that records each request and answers with a parsed reply.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceTasksTest {

  /** Records what it is sent and answers with a fixed reply, passed through the wire format. */
  private static final class RecordingClient implements DragonflyClient {
    /**
     * Requests in the order execute received them; the tests read index 0 for the first call.
     */
    final List<Object> sent = new ArrayList<>();
    private final byte[] reply;
    /**
     * Used only for its parser: its type decides which message the reply bytes are parsed into.
     */
    private final Object defaultReply;

    RecordingClient(Object defaultReply, byte[] reply) {
      this.defaultReply = defaultReply;
      this.reply = reply;
    }

    @Override
    public Object execute(Object request) {
      sent.add(request);
      // An empty reply array parses into a message with no field set, while bytes the parser
      // rejects end the test through the AssertionError.
      try {
        return ((com.google.protobuf.GeneratedMessageLite) defaultReply).getParserForType()
            .parseFrom(reply);
      } catch (Exception e) {
        throw new AssertionError(e);
      }
    }

    @Override
    public void handleException(Exception exception) {}
  }

  @Test
  public void verifyPlace_sendsPlaceIdAndReportsTheVerifiedFieldOnlyWhenPresent() throws Exception {
    // Field 3 (bool) true: tag 0x18, value 1.
    RecordingClient verified = new RecordingClient(
        Users$UsersVerifyPlaceResponse.defaultInstance, new byte[] {0x18, 1});
    List<Boolean> answers = new ArrayList<>();
    // run() works on the calling thread, so both the recorded request and the answer are in place
    // when it returns.
    new VerifyPlaceTask("place-7", verified, answers::add).run();

    Users$UsersVerifyPlaceRequest request = (Users$UsersVerifyPlaceRequest) verified.sent.get(0);
    Users$UsersVerifyPlaceRequest parsed = Users$UsersVerifyPlaceRequest.defaultInstance
        .getParserForType().parseFrom(request.toByteArray());
    assertEquals("place-7", parsed.b);
    assertTrue(answers.get(0));

    // An empty reply has no verified field: the answer is null, not FALSE.
    RecordingClient empty = new RecordingClient(
        Users$UsersVerifyPlaceResponse.defaultInstance, new byte[0]);
    new VerifyPlaceTask("place-8", empty, answers::add).run();
    // Two answers show that the callback still runs for a reply without the verified field.
    assertEquals(2, answers.size());
    assertNull(answers.get(1));
  }

  @Test
  public void parseIntent_fillsTheDefaultActionsOnlyIntoARequestWithoutActions() throws Exception {
    RecordingClient client = new RecordingClient(
        Intent$ExternalInvocationResponse.DEFAULT_INSTANCE, new byte[0]);
    List<Intent$ExternalInvocationResponse> responses = new ArrayList<>();
    new ParseIntentTask(client, new EventBus(), Intent$ExternalInvocationRequest.DEFAULT_INSTANCE,
        responses::add).run();

    Intent$ExternalInvocationRequest sent = (Intent$ExternalInvocationRequest) client.sent.get(0);
    // The number of actions the task added to an empty request, reused below as the expected size.
    int defaults = sent.c.size();
    assertTrue(defaults > 0);
    // Every default action carries both its type and its context.
    assertEquals(3, sent.c.get(0).a & 3);
    assertEquals(1, responses.size());

    // A request that already has actions goes out as it is.
    RecordingClient second = new RecordingClient(
        Intent$ExternalInvocationResponse.DEFAULT_INSTANCE, new byte[0]);
    // Parsing the sent request's bytes yields a request that already holds every default action.
    Intent$ExternalInvocationRequest oneAction = Intent$ExternalInvocationRequest.DEFAULT_INSTANCE
        .getParserForType().parseFrom(sent.toByteArray());
    // No callback is passed here, since only the request the client records is checked.
    new ParseIntentTask(second, new EventBus(), oneAction, null).run();
    // The same count as before shows that the defaults were not added a second time.
    assertEquals(defaults,
        ((Intent$ExternalInvocationRequest) second.sent.get(0)).c.size());
  }

  @Test
  public void listEntities_photoQueryAsksTheServerForPrivatePhotosToo() throws Exception {
    RecordingClient client = new RecordingClient(Photos$PhotosListResponse.DEFAULT_INSTANCE,
        new byte[0]);
    ListEntitiesRequest request = ListEntitiesRequest.DEFAULT_INSTANCE.createBuilder()
        .setPhotos(Photos$PhotosListRequest.DEFAULT_INSTANCE.createBuilder().setPlaceId("place-7"))
        .build();
    // Only the request, the client, an event bus, an empty map, the default preferences and a
    // NetworkUtil are given, and every other argument is null.
    new ListEntitiesTask(request, client, null, new EventBus(), new HashMap<>(),
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()),
        new NetworkUtil(RuntimeEnvironment.getApplication()), null, null, null, null).run();

    Photos$PhotosListRequest sent = Photos$PhotosListRequest.DEFAULT_INSTANCE.getParserForType()
        .parseFrom(((Photos$PhotosListRequest) client.sent.get(0)).toByteArray());
    // The place id set through setPlaceId is read back from field l.
    assertEquals("place-7", sent.l);
    // The include-private flag: field r, presence bit 0x10000.
    assertEquals(0x10000, sent.a & 0x10000);
    assertTrue(sent.r);
  }
}
