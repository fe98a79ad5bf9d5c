/*
 * Converts generated API model objects to JSON through a GsonFactory and parses JSON back into
 * them. The tests cover compact and indented output, nested lists of models, members the model
 * does not declare, list elements typed as their model class, and long values that travel as
 * quoted strings.
 */
package com.google.api.client.json.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.api.services.mapsviews.model.LocalizedTextProto;
import com.google.api.services.mapsviews.model.LocalizedTextSetProto;
import com.google.api.services.mapsviews.model.OpportunitiesList;
import com.google.api.services.mapsviews.model.OpportunityEntity;
import com.google.api.services.mapsviews.model.Point3D;
import com.google.api.services.mapsviews.model.Polygon3D;
import com.google.api.services.mapsviews.model.TimeStat;

import java.util.Arrays;

import org.junit.Test;

/** The API models written and read as JSON through the Gson factory and generator. */
public class GsonFactoryTest {
  private final GsonFactory factory = new GsonFactory();

  @Test
  public void nestedModelsRoundTripAndKeepUnknownMembers() throws Exception {
    Polygon3D polygon = new Polygon3D().setPoint(Arrays.asList(
        new Point3D().setX(1f).setY(2f).setZ(3f), new Point3D().setX(-4.5f)));

    // The false flag gives compact output; true, in the next assertion, indents by two spaces.
    String json = factory.a(polygon, false);
    // Unset fields, such as the second point's y and z, are left out instead of written as null.
    assertEquals("{\"point\":[{\"x\":1.0,\"y\":2.0,\"z\":3.0},{\"x\":-4.5}]}", json);
    assertTrue(factory.a(polygon, true).contains("\n  \"point\": ["));

    // A member the model lacks is put first, to check that parsing goes on past it.
    Polygon3D read = factory.fromString(
        json.replace("{\"point\"", "{\"source\":\"lidar\",\"point\""), Polygon3D.class);
    assertEquals(Float.valueOf(3f), read.getPoint().get(0).getZ());
    assertEquals(Float.valueOf(-4.5f), read.getPoint().get(1).getX());
    assertEquals(null, read.getPoint().get(1).getY());
    // The unknown member stays readable by name through get.
    assertEquals("lidar", read.get("source"));
  }

  @Test
  public void listElementsAreReadAsTheirModel() throws Exception {
    LocalizedTextSetProto read = factory.fromString(
        "{\"localizedText\":[{\"language\":\"de\",\"text\":\"Erdgeschoss\"}]}",
        LocalizedTextSetProto.class);
    // Held as Object so the instanceof check shows the element's actual class.
    Object text = read.getLocalizedText().get(0);
    assertTrue(text instanceof LocalizedTextProto);
    assertEquals("Erdgeschoss", ((LocalizedTextProto) text).getText());
  }

  @Test
  public void opportunitiesAreReadAsOpportunityEntities() throws Exception {
    OpportunitiesList read = factory.fromString(
        "{\"opportunities\":[{\"address\":\"3 Pier, San Francisco\"}]}", OpportunitiesList.class);
    Object opportunity = read.getOpportunities().get(0);
    assertTrue(opportunity instanceof OpportunityEntity);
    assertEquals("3 Pier, San Francisco", ((OpportunityEntity) opportunity).getAddress());
  }

  @Test
  public void jsonStringLongsAreQuotedOnTheWireAndReadBackAsNumbers() throws Exception {
    TimeStat stat = new TimeStat().setKind("day").setTimestampInMillis(1234567890123L);

    String json = factory.a(stat, false);
    // The long is written as a quoted string, not a JSON number.
    assertEquals("{\"kind\":\"day\",\"timestampInMillis\":\"1234567890123\"}", json);

    // Quoted digits in the input are parsed into Long values.
    TimeStat read = factory.fromString("{\"viewCount\":\"42\",\"timestampInMillis\":\"7\"}",
        TimeStat.class);
    assertEquals(Long.valueOf(42), read.getViewCount());
    assertEquals(Long.valueOf(7), read.getTimestampInMillis());
  }
}
