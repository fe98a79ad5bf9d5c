/*
 * Draws a sprite at a point that moves from the start position to the end position as its progress
 * advances. draw() passes the progress from getProgress(), with the range 0 to target and each
 * axis's start and end coordinates, to MathUtil.remap and rounds the result to whole pixels. The
 * sprite counts as done once progress reaches target.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.res.Resources;
import android.graphics.Canvas;

import com.google.android.apps.dragonfly.util.MathUtil;

/**
 * A sprite that moves between two positions as its progress advances.
 */
public class MovingSprite extends Sprite {
    /**
     * Progress value at which the sprite reaches its end; isProgressDone compares against it, so
     * with the default 1f progress 1.0 finishes the move.
     */
    public float target = 1f;
    private int startX = 0;
    private int startY = 0;
    private int endX = 0;
    private int endY = 0;


    public MovingSprite(Resources res, int resId) {
      super(res, resId);
    }

    public final void setStartPosition(int startX, int startY) {
        this.startX = startX;
        this.startY = startY;
    }

    public final void setEndPosition(int endX, int endY) {
        this.endX = endX;
        this.endY = endY;
    }

    public final void draw(Canvas canvas) {
      float progress = getProgress();
      int x = Math.round(MathUtil.remap(startX, endX, 0, target, progress));
      int y = Math.round(MathUtil.remap(startY, endY, 0, target, progress));
      super.draw(canvas, x, y);
    }

    @Override
    protected final boolean isProgressDone(float progress) {
      // Uses >= rather than == so progress that steps past target, such as 1.05 with a target of
      // 1, still ends the sprite.
      return progress >= target;
    }
}
