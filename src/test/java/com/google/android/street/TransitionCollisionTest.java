package com.google.android.street;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.zip.DeflaterOutputStream;
import org.junit.Test;

/** A step to the next panorama stops short of the wall the depth map puts in its way. */
public class TransitionCollisionTest {
  /** Zlib data of a map 4 columns by 2 rows, with the given entries and per-pixel indices. */
  private static byte[] map(Entries entries, byte[] indices) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (DataOutputStream out = new DataOutputStream(new DeflaterOutputStream(bytes))) {
      out.writeInt(4);
      out.writeInt(2);
      entries.write(out);
      out.write(indices);
    }
    return bytes.toByteArray();
  }

  private interface Entries {
    void write(DataOutputStream out) throws IOException;
  }

  @Test
  public void motionIsClippedAtNinetyPercentOfTheWallDistance() throws IOException {
    // One wall, 5 units away in the direction of yaw 0.5 (column 2); nothing elsewhere.
    byte[] depth = map(out -> {
      out.writeInt(1);
      out.writeFloat(0);
      out.writeFloat(0);
      out.writeFloat(-1);
      out.writeFloat(5);
    }, new byte[] {0, 0, 1, 0, 0, 0, 1, 0});
    byte[] panos = map(out -> {
      out.writeInt(1);
      out.writeUTF("HERE");
      out.writeFloat(0);
      out.writeFloat(0);
    }, new byte[8]);
    DepthMap depthMap = new DepthMap(depth, panos);
    UserOrientation orientation = new UserOrientation(0, 0.5f, 0);

    Renderer.Transition towardsWall = new Renderer.Transition(0, 8, orientation, 1000);
    assertTrue(towardsWall.detectCollision(depthMap));
    assertEquals(0, towardsWall.getClippedX(), 1e-5f);
    assertEquals(4.5f, towardsWall.getClippedY(), 1e-4f);

    Renderer.Transition sideways = new Renderer.Transition(8, 0, orientation, 1000);
    assertFalse(sideways.detectCollision(depthMap));
    assertEquals(8, sideways.getClippedX(), 0);
  }

  @Test(expected = IOException.class)
  public void indexBeyondTheEntriesIsRejected() throws IOException {
    byte[] none = map(out -> out.writeInt(0), new byte[8]);
    new DepthMap(map(out -> out.writeInt(0), new byte[] {0, 0, 1, 0, 0, 0, 0, 0}), none);
  }
}
