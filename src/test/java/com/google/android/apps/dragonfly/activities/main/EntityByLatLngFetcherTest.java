/*
 * Drives EntityByLatLngFetcher with no server. A java.lang.reflect.Proxy of ViewsService records
 * each listEntities request and its receiver. The test instance, registered on its own EventBus,
 * collects the fetched-entity events. Each test calls fetchEntityAt, then answers a recorded
 * request by hand through its receiver and checks what was posted, so every answer comes after the
 * fetch that caused it.
 */
package com.google.android.apps.dragonfly.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.ListEntitiesRequest;
import com.google.geo.dragonfly.views.ListEntitiesResponse;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

/**
 * The map's tap fetch: the request carries the tapped point and zoom, one request is in flight at
 * a time, and the first answered entity inside the viewport that has photos is handed on.
 */
public class EntityByLatLngFetcherTest {
  /**
   * The proxy fills this list and receivers together, so index i in each comes from the same
   * listEntities call.
   */
  private final List<ListEntitiesRequest> requests = new ArrayList<>();
  private final List<Receiver<ListEntitiesResponse>> receivers = new ArrayList<>();
  private final List<EntityByLatLngFetcher$DisplayEntityFetchedEvent> events = new ArrayList<>();

  /**
   * Subscribed in EventBus's default posting mode, so an event posted while a receiver runs is in
   * events before that call returns.
   */
  @Subscribe
  public void onEvent(EntityByLatLngFetcher$DisplayEntityFetchedEvent event) {
    events.add(event);
  }

  @SuppressWarnings("unchecked")
  private EntityByLatLngFetcher newFetcher() {
    // Calls to any other method of the service are answered with null and not recorded.
    ViewsService service = (ViewsService) Proxy.newProxyInstance(
        ViewsService.class.getClassLoader(), new Class<?>[] {ViewsService.class},
        (proxy, method, args) -> {
          if (method.getName().equals("listEntities")) {
            requests.add((ListEntitiesRequest) args[0]);
            receivers.add((Receiver<ListEntitiesResponse>) args[1]);
          }
          return null;
        });
    // A new bus per fetcher keeps events from other fetchers and tests out of events. Registering
    // before the fetcher exists means no post can be missed.
    EventBus eventBus = new EventBus();
    eventBus.register(this);
    return new EntityByLatLngFetcher(eventBus, () -> service);
  }

  /**
   * The name carries lat, so entityAt(10.1, 20.1, true) is named "entity-10.1". One empty image is
   * added only when withPhoto is set.
   */
  private static DisplayEntity entityAt(double lat, double lng, boolean withPhoto) {
    ViewsEntity$Builder views = ViewsEntity.defaultInstance.createBuilder()
        .setName("entity-" + lat)
        .setLocation(Types$Geo.DEFAULT_INSTANCE.createBuilder()
            .setB(lat).setC(lng).build());
    if (withPhoto) {
      views.addImage(ViewsImageInfo.defaultInstance.createBuilder());
    }
    return DisplayEntity.DEFAULT_INSTANCE.createBuilder()
        .setViewsEntity(views).build();
  }

  @Test
  public void requestCarriesPointAndZoom_andOnlyOneIsInFlight() {
    EntityByLatLngFetcher fetcher = newFetcher();
    LatLngBounds viewport = new LatLngBounds(new LatLng(9, 19), new LatLng(11, 21));

    fetcher.fetchEntityAt(new LatLng(10.5, 20.25), 15f, viewport, GalleryType.EXPLORE);
    // Sent before the first request is answered, so the fetcher has to drop it. requests keeps one
    // entry, holding the first call's values.
    fetcher.fetchEntityAt(new LatLng(1, 2), 3f, viewport, GalleryType.EXPLORE);

    assertEquals(1, requests.size());
    Photos$PhotosListRequest photos = requests.get(0).b;
    // 10.5 and 20.25 are exact binary fractions, so their float forms equal them and a zero delta
    // is enough.
    assertEquals(10.5f, photos.d, 0f);
    assertEquals(20.25f, photos.e, 0f);
    assertEquals(15f, photos.f, 0f);
    assertEquals(0x38, photos.a & 0x38);
  }

  @Test
  public void firstEntityInViewportWithPhotos_isPosted_elseAnEmptyEvent() {
    EntityByLatLngFetcher fetcher = newFetcher();
    LatLngBounds viewport = new LatLngBounds(new LatLng(9, 19), new LatLng(11, 21));
    fetcher.fetchEntityAt(new LatLng(10, 20), 15f, viewport, GalleryType.EXPLORE);

    // The viewport spans 9..11 by 19..21. outside lies beyond it, noPhotos lies in it without an
    // image, and match lies in it with one. Because the first two come first, both are passed over
    // before match is reached.
    DisplayEntity outside = entityAt(30, 40, true);
    DisplayEntity noPhotos = entityAt(10, 20, false);
    DisplayEntity match = entityAt(10.1, 20.1, true);
    receivers.get(0).a(ListEntitiesResponse.DEFAULT_INSTANCE.createBuilder()
        .addAllEntities(List.of(outside, noPhotos, match)).build());

    assertEquals(1, events.size());
    // assertSame: the posted entity is the very object from the response, not an equal copy.
    assertSame(match, events.get(0).entity);
    assertEquals(10.1, events.get(0).location.latitude, 1e-9);
    // Clearing it on the answer is what lets the next fetch be sent; without that, receivers would
    // get no second entry.
    assertNull(fetcher.pendingRequest);

    // The pending request was cleared, so the next fetch sends again; nothing qualifies now.
    fetcher.fetchEntityAt(new LatLng(10, 20), 15f, viewport, GalleryType.PUBLIC);
    receivers.get(1).a(ListEntitiesResponse.DEFAULT_INSTANCE.createBuilder()
        .addAllEntities(List.of(outside)).build());
    // With no entity qualifying, the answer still posts one event, with a null entity.
    assertEquals(2, events.size());
    assertNull(events.get(1).entity);
    // The gallery type given to fetchEntityAt travels through to the event: PUBLIC here, after
    // EXPLORE before.
    assertEquals(GalleryType.PUBLIC, events.get(1).galleryType);
  }
}
