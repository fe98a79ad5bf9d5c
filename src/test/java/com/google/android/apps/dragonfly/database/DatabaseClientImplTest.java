/*
 * Saves one display entity through DatabaseClientImpl, reads it back by owner and id, edits it and
 * reads again, under a plain Application. Every client call runs on a new single-thread executor,
 * and the test waits for its result. The client is built over a DatabaseHelper and a FileUtil,
 * with null for the flags and the last argument.
 */
package com.google.android.apps.dragonfly.database;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EditEntityRequest;
import com.google.geo.dragonfly.views.EntityStatus;

import googledata.experiments.mobile.streetview.features.FlatVideoFlags;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Entities stored in the local database, read back and edited. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseClientImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DatabaseClientImpl client = new DatabaseClientImpl(new DatabaseHelper(context),
      (FlatVideoFlags) null,
      new FileUtil(context, PreferenceManager.getDefaultSharedPreferences(context),
          context.getContentResolver()),
      null);

  @Test
  public void savedEntity_readsBackAndTakesAnEdit() throws Exception {
    // The builder's setName and setUrl fill the entity id and owner id fields.
    ViewsEntity viewsEntity = ViewsEntity.defaultInstance.toBuilder()
        .setName("e1").setUrl("owner").setTimestamp(1000L).build();
    DisplayEntity entity = DisplayEntity.DEFAULT_INSTANCE.toBuilder()
        .setViewsEntity(viewsEntity).setStatus(EntityStatus.SYNCED).build();

    // Save and read run in one background call, so the read comes after the save.
    List<DisplayEntity> saved = onBackground(() -> {
      client.saveEntities(Arrays.asList(entity));
      return client.getEntitiesByIds("owner", Arrays.asList("e1"));
    });
    // The request names e1 and sets F and G to 10.0 and 20.0, which the asserts find again at
    // b.r.b and b.r.c.
    DisplayEntity edited = onBackground(() -> client.editEntity(
        EditEntityRequest.defaultInstance.toBuilder().setB("e1").setF(10.0).setG(20.0).build()));
    // e2 was never saved, so the reread must hold only the edited e1.
    List<DisplayEntity> reread = onBackground(
        () -> client.getEntitiesByIds("owner", Arrays.asList("e1", "e2")));

    assertEquals(1, saved.size());
    assertEquals(viewsEntity, saved.get(0).b);
    // The status is compared through its enum number.
    assertEquals(EntityStatus.SYNCED.number, saved.get(0).c);
    assertEquals(Arrays.asList(edited), reread);
    // The edit moves the status from SYNCED to UPDATING and keeps the timestamp of 1000 in b.i.
    assertEquals(EntityStatus.UPDATING.number, edited.c);
    assertEquals(1000L, edited.b.i);
    assertEquals(10.0, edited.b.r.b, 0);
    assertEquals(20.0, edited.b.r.c, 0);
  }

  /** The client refuses the main thread. */
  private static <T> T onBackground(Callable<T> call) throws Exception {
    // get() blocks until the call ends and rethrows any failure wrapped in an ExecutionException.
    return Executors.newSingleThreadExecutor().submit(call).get();
  }
}
