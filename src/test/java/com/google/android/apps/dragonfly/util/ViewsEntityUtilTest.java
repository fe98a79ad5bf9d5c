/*
 * Builds entities through the generated builder, setting some fields straight on its instance, and
 * checks which values getDisplayTitles picks as title and subtitle. Both cases pass null as the
 * first argument.
 */
package com.google.android.apps.dragonfly.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;

import java.text.DateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** The title rule of an entity card: which of the entity's names become title and subtitle. */
@RunWith(JUnit4.class)
public class ViewsEntityUtilTest {
  @Test
  public void firstTwoNonBlankNamesBecomeTitleAndSubtitle() {
    ViewsEntity$Builder builder = ViewsEntity.defaultInstance.toBuilder()
        .setPlace(PlaceRef.defaultInstance.toBuilder().setD("Park").build());
    // copyOnWrite is called before the fields are assigned directly on the instance, so the
    // builder holds those values when build runs.
    builder.copyOnWrite();
    // A blank first name is stored, then replaced by the next one.
    builder.instance.o = "  ";
    builder.instance.h = "Bridge";

    DisplayTitles titles = ViewsEntityUtil.getDisplayTitles(null, builder.build());

    assertEquals("Bridge", titles.title);
    assertEquals("Park", titles.subtitle);
  }

  @Test
  public void unnamedPrivateEntityShowsOnlyItsDate() {
    ViewsEntity$Builder builder = ViewsEntity.defaultInstance.toBuilder().setTimestamp(86_400_000L);
    builder.copyOnWrite();
    // This entity has the PRIVATE value and no names at all, so the subtitle comes from its
    // timestamp.
    builder.instance.j = "PRIVATE";

    DisplayTitles titles = ViewsEntityUtil.getDisplayTitles(null, builder.build());

    assertNull(titles.title);
    // 86,400,000 ms is one day after the epoch; the expected text uses the JVM's default locale
    // and time zone with a medium date and a short time.
    assertEquals(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
        .format(new Date(86_400_000L)), titles.subtitle);
  }
}
