package com.google.android.apps.dragonfly.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.AccountManager;

import com.google.android.apps.dragonfly.ShadowProcessMemory;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl;
import com.google.geo.dragonfly.api.Photos$PhotosBulkUpdateRequest;
import com.google.geo.dragonfly.api.Photos$PhotosBulkUpdateResponse;
import com.google.geo.dragonfly.api.Photos$PhotosDeletePhotosRequest;
import com.google.geo.dragonfly.api.Photos$PhotosDeletePhotosResponse;
import com.google.geo.dragonfly.api.Photos$PhotosGetMetadataRequest;
import com.google.geo.dragonfly.api.Photos$PhotosGetMetadataResponse;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosListResponse;
import com.google.geo.dragonfly.api.Photos$PhotosTransferRequest;
import com.google.geo.dragonfly.api.Photos$PhotosTransferResponse;
import com.google.geo.dragonfly.api.Photos$SingleConnectivityUpdateRequest;
import com.google.geo.dragonfly.api.Photos$SinglePhotoUpdateRequest;
import com.google.geo.dragonfly.api.TransferStatus;
import com.google.geo.dragonfly.api.UserStats;
import com.google.geo.dragonfly.api.Users$UserSettings;
import com.google.geo.dragonfly.api.Users$UserSettingsGetRequest;
import com.google.geo.dragonfly.api.Users$UserSettingsUpdateRequest;
import com.google.geo.dragonfly.api.Users$UserStatsGetRequest;
import com.google.geo.dragonfly.api.Users$UsersVerifyPlaceRequest;
import com.google.geo.dragonfly.api.Users$UsersVerifyPlaceResponse;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.photo.ImageKey;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The app's API client (as the app's graph builds it for its service) against the API server
 * stand-in that the start fills: each call is answered from the server's data, changes show in
 * later answers, and a call without the account's token is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProcessMemory.class)
public class ApiServerCallsTest {
  private ApiServerStandIn server;
  private DragonflyClient client;
  private String userId;

  @Before
  public void setUp() throws Exception {
    server = Start.startServer();
    ViewsServiceImpl service = Robolectric.buildService(ViewsServiceImpl.class).create().get();
    client = service.dragonflyClient;
    userId = com.google.android.gms.auth.GoogleAuthUtil.getAccountId(
        RuntimeEnvironment.getApplication(), Start.ACCOUNT);
  }

  @After
  public void tearDown() {
    Start.stopServers();
  }

  @Test
  public void bulkUpdateAndDeleteChangeWhatLaterCallsGive() throws Exception {
    Photos$SinglePhotoUpdateRequest place = Photos$SinglePhotoUpdateRequest.defaultInstance.toBuilder().build();
    place.a |= 1 | 2;
    place.b = "p1";
    place.c = "place-harbour";
    Photos$SinglePhotoUpdateRequest missing = Photos$SinglePhotoUpdateRequest.defaultInstance.toBuilder().build();
    missing.a |= 1 | 2;
    missing.b = "nope";
    missing.c = "place-harbour";
    Photos$SingleConnectivityUpdateRequest link =
        Photos$SingleConnectivityUpdateRequest.defaultInstance.toBuilder().build();
    link.a |= 1 | 2 | 4;
    link.b = "p1";
    link.c = "p2";
    link.d = 0;
    Photos$PhotosBulkUpdateRequest update = Photos$PhotosBulkUpdateRequest.DEFAULT_INSTANCE.toBuilder().build();
    update.b = GeneratedMessageLite.mutableCopy(update.b);
    update.b.add(place);
    update.b.add(missing);
    update.c = GeneratedMessageLite.mutableCopy(update.c);
    update.c.add(link);
    Photos$PhotosBulkUpdateResponse updated = (Photos$PhotosBulkUpdateResponse) client.execute(update);

    Photos$PhotosDeletePhotosRequest delete = Photos$PhotosDeletePhotosRequest.DEFAULT_INSTANCE.toBuilder().build();
    delete.b = GeneratedMessageLite.mutableCopy(delete.b);
    delete.b.add("p2");
    Photos$PhotosDeletePhotosResponse deleted = (Photos$PhotosDeletePhotosResponse) client.execute(delete);

    Photos$PhotosListRequest list = Photos$PhotosListRequest.DEFAULT_INSTANCE.toBuilder().build();
    list.a |= 0x4;
    list.c = userId;
    List<ViewsEntity> photos = ((Photos$PhotosListResponse) client.execute(list)).c;
    boolean verified = ((Users$UsersVerifyPlaceResponse) client.execute(verify("place-harbour"))).b;

    assertTrue(updated.b.get(0).b);
    assertFalse(updated.b.get(1).b);
    assertTrue(updated.c.get(0).b);
    assertTrue(deleted.b);
    assertEquals(1, photos.size());
    assertEquals("p1", photos.get(0).d);
    assertEquals("place-harbour", photos.get(0).n.b);
    assertEquals("p2", photos.get(0).w.get(0).b);
    assertTrue(verified);
  }

  @Test
  public void transferAndMetadataAnswerFromTheHeldPhotos() throws Exception {
    Photos$PhotosTransferRequest transfer = Photos$PhotosTransferRequest.DEFAULT_INSTANCE.toBuilder().build();
    transfer.b = 3;
    transfer.c = "place-harbour";
    transfer.d = GeneratedMessageLite.mutableCopy(transfer.d);
    transfer.d.add("p1");
    transfer.d.add("gone");
    Photos$PhotosTransferResponse transferred = (Photos$PhotosTransferResponse) client.execute(transfer);

    Photos$PhotosGetMetadataRequest metadata = Photos$PhotosGetMetadataRequest.DEFAULT_INSTANCE.toBuilder().build();
    metadata.b = GeneratedMessageLite.mutableCopy(metadata.b);
    ImageKey key = ImageKey.DEFAULT_INSTANCE.toBuilder().build();
    key.c = "p1";
    key.a |= 2;
    metadata.b.add(key);
    List<ViewsEntity> found = ((Photos$PhotosGetMetadataResponse) client.execute(metadata)).b;

    assertEquals(TransferStatus.PENDING.number, transferred.b.getInt(0));
    assertEquals(TransferStatus.REJECTED.number, transferred.b.getInt(1));
    assertEquals("p1", found.get(0).d);
    assertEquals(TransferStatus.PENDING.number, found.get(0).x);
  }

  @Test
  public void settingsStatsAndPlaceVerificationComeFromTheUsersData() throws Exception {
    Users$UserSettings settings = Users$UserSettings.defaultInstance.toBuilder().setEnabled(true).build();
    Users$UserSettingsUpdateRequest update = Users$UserSettingsUpdateRequest.defaultInstance.toBuilder().build();
    update.a |= 1;
    update.b = settings;
    client.execute(update);
    Users$UserSettings read = (Users$UserSettings) client.execute(Users$UserSettingsGetRequest.defaultInstance);

    Users$UserStatsGetRequest statsRequest = Users$UserStatsGetRequest.defaultInstance.toBuilder().build();
    statsRequest.a |= 1 | 2;
    statsRequest.b = userId;
    statsRequest.c = 30;
    UserStats stats = (UserStats) client.execute(statsRequest);

    boolean verified = ((Users$UsersVerifyPlaceResponse) client.execute(verify("place-harbour"))).b;

    assertTrue(read.c);
    assertEquals(2, stats.e);
    assertEquals(2, stats.b.size());
    assertFalse(verified);
  }

  private static Users$UsersVerifyPlaceRequest verify(String placeId) {
    Users$UsersVerifyPlaceRequest verify = Users$UsersVerifyPlaceRequest.defaultInstance.toBuilder().build();
    verify.a |= 1;
    verify.b = placeId;
    return verify;
  }

  @Test
  public void callWithoutTheAccountsTokenIsRefused() throws Exception {
    AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
    Shadows.shadowOf(accounts).removeAllAccounts();

    Object answer = client.execute(Users$UserSettingsGetRequest.defaultInstance);

    assertNull(answer);
    assertTrue(server.requests.contains("GET usersettings"));
  }
}
