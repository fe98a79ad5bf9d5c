/*
 * Holds one blur's outline as a screen-space Path, rebuilt on each update call by projecting the
 * blur's yaw and pitch bounds through ImmersiveView.toScreenLocation. Corners that do not project
 * are skipped, so the outline can have fewer vertices than requested. After update, BlurView draws
 * path only when visible is set, using the owner's stroke paint.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.graphics.Path;
import android.graphics.RectF;
import android.util.Pair;

import com.google.android.apps.dragonfly.util.MathUtil;
import com.google.common.collect.Lists;
import com.google.geo.dragonfly.views.Blur;

import java.util.List;

class BlurView$BlurInstance {
  public final BlurView owner;
  public final Path path;
  public boolean visible;
  /**
   * Reused across updates; the ring case adds 11 points and the rectangle case adds 5.
   */
  private final List<Pair<Double, Double>> points;

  BlurView$BlurInstance(BlurView owner) {
    this.owner = owner;
    path = new Path();
    points = Lists.newArrayListWithCapacity(10);
  }

  public final void update(ImmersiveView immersiveView, Blur blur, RectF bounds, Path viewPath) {
    // Clearing both first keeps the previous frame's outline out of this one.
    path.reset();
    points.clear();

    if (MathUtil.angleDifference(blur.endYaw, blur.startYaw) < 0.0001) {
      // Matching yaw bounds: trace a ring around the whole horizon at a single pitch.
      int startYaw = 324;
      // A positive startPitch selects endPitch as the ring's pitch; otherwise startPitch is used.
      float pitch = (blur.startPitch > 0) ? blur.endPitch : blur.startPitch;

      addPoint(immersiveView, startYaw, pitch);
      for (int i = 0; i < 10; i++) {
        addPoint(immersiveView, 36f*i, pitch);
      }
    } else {
      // The four corners are visited in order, and the first corner is repeated to close the
      // outline.
      addPoint(immersiveView, blur.startYaw, blur.startPitch);
      addPoint(immersiveView, blur.endYaw, blur.startPitch);
      addPoint(immersiveView, blur.endYaw, blur.endPitch);
      addPoint(immersiveView, blur.startYaw, blur.endPitch);
      addPoint(immersiveView, blur.startYaw, blur.startPitch);
    }

    boolean hasPointInView = false;

    for (int i = 0; i < points.size(); i++) {
      Pair<Double, Double> point = points.get(i);
      if (bounds.contains((float) (double) point.first, (float) (double) point.second)) {
        hasPointInView = true;
      }

      if (i == 0) {
        path.moveTo((float) (double) point.first, (float) (double) point.second);
      } else {
        path.lineTo((float) (double) point.first, (float) (double) point.second);
      }
    }

    // op replaces path with its intersection with the view rectangle; the && order skips clipping
    // when no point is on screen.
    visible = hasPointInView &&
        path.op(viewPath, Path.Op.INTERSECT) && !path.isEmpty();
  }

  private final void addPoint(ImmersiveView immersiveView, float yaw, float pitch) {
    Pair<Double, Double> xy = immersiveView.toScreenLocation(yaw, pitch);
    // Points that do not project are dropped rather than breaking the outline.
    if (xy != null) {
      points.add(xy);
    }
  }
}
