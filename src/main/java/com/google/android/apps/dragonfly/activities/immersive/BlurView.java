/*
 * The current DisplayEntity arrives through the event bus: a DisplayEntityLoadedEvent always
 * replaces it, while a sticky EditEntityEvent replaces it only when its URL is equivalent to the
 * current one. Each onDraw reuses a pool of BlurView$BlurInstance objects by index, updates them
 * against the display rectangle, trims any surplus and then fills and strokes the visible ones.
 * The public blur field marks the selected blur, which gets a more transparent fill. immersiveView
 * must be set before drawing, since refresh waits for it and every update projects through it.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import com.google.android.apps.dragonfly.events.DisplayEntityLoadedEvent;
import com.google.android.apps.dragonfly.events.EditEntityEvent;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.common.annotations.VisibleForTesting;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.Blur;
import com.google.geo.dragonfly.views.BlurData;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Draws paths around the blurs currently in view.
 */
public final class BlurView extends View {

  private final DisplayUtil displayUtil;

  @VisibleForTesting
  private final Paint unselectedPaint = new Paint();
  @VisibleForTesting
  private final Paint selectedPaint = new Paint();
  private final Paint strokePaint = new Paint();

  /**
   * White at 80% opacity (204/255) for blurs that are not selected.
   */
  private static final int unselectedFillColor = Color.argb(204, 255, 255, 255);
  /**
   * White at 20% opacity (51/255), so the selected blur lets more of the image show through.
   */
  private static final int selectedFillColor = Color.argb(51, 255, 255, 255);

  private DisplayEntity entity = null;
  /**
   * The selected blur; it is drawn from this field even when the entity's list lacks it, and it is
   * skipped in that list so it is not drawn twice.
   */
  public Blur blur = null;

  /**
   * Pool reused across frames and indexed by draw order.
   */
  private final List<BlurView$BlurInstance> instances = new ArrayList<>();
  /**
   * Position of the selected blur in instances, or -1 when nothing is selected.
   */
  private int selectedIndex = -1;

  public ImmersiveView immersiveView;

  public BlurView(Context context) {
    super(context, null, 0);

    Executors.newFixedThreadPool(3);
    displayUtil = new DisplayUtil(context);

    // All three paints round path corners with the same 2 dp radius, so fill and outline line up.
    float radius = displayUtil.dpToPx(2);

    unselectedPaint.setAntiAlias(true);
    unselectedPaint.setStyle(Paint.Style.FILL);
    unselectedPaint.setColor(unselectedFillColor);
    unselectedPaint.setPathEffect(new CornerPathEffect(radius));

    selectedPaint.setAntiAlias(true);
    selectedPaint.setStyle(Paint.Style.FILL);
    selectedPaint.setColor(selectedFillColor);
    selectedPaint.setPathEffect(new CornerPathEffect(radius));

    strokePaint.setAntiAlias(true);
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setStrokeWidth(displayUtil.dpToPx(2));
    strokePaint.setColor(Color.WHITE);
    strokePaint.setPathEffect(new CornerPathEffect(radius));
  }

  private final void setEntity(DisplayEntity entity) {
    this.entity = entity;
    refresh();
  }

  public final void refresh() {
    // Until immersiveView is assigned, nothing is invalidated, because onDraw would have nothing
    // to project blurs through.
    if (immersiveView != null) {
      invalidate();
    }
  }

  @Override
  public final void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // The bounds come from the display size, not from this view's measured size.
    RectF rect = new RectF(0, 0, displayUtil.getDisplayWidth(), displayUtil.getDisplayHeight());

    Path viewPath = new Path(); // Visible view area.
    viewPath.addRect(rect, Path.Direction.CW);

    int index = 0;

    if (entity != null) {
      // A missing value falls back to BlurData.DEFAULT_INSTANCE so the loop below still has a blur
      // list.
      BlurData blurData = entity.k;
      for (Blur blur : (blurData == null ? BlurData.DEFAULT_INSTANCE : blurData).blurs) {
        if (this.blur != null && this.blur.equals(blur)) {
          continue;
        }

        getOrCreateInstance(instances, index++).update(immersiveView, blur, rect, viewPath);
      }
    }

    // The selected blur is drawn last, on top of the others.
    if (this.blur != null) {
      getOrCreateInstance(instances, index++).update(immersiveView, this.blur, rect, viewPath);
      // This is provisional while the pool may still be larger than this frame needs; the trim
      // below corrects it.
      selectedIndex = instances.size() - 1;
    } else {
      selectedIndex = -1;
    }

    // For example, with 5 pooled instances and 3 used this frame, selectedIndex is first 4, then
    // the pool is trimmed to 3 and selectedIndex is reset to 2.
    if (instances.size() > index) {
      while (instances.size() > index) {
        instances.remove(instances.size() - 1);
      }

      if (this.blur != null) {
        selectedIndex = instances.size() - 1;
      }
    }

    for (int i = 0; i < instances.size(); i++) {
      BlurView$BlurInstance instance = instances.get(i);
      // Only the selected instance gets the lighter fill; the white stroke is the same for all.
      Paint paint = selectedIndex == i ? selectedPaint : unselectedPaint;

      if (instance.visible) {
        canvas.drawPath(instance.path, paint);
        canvas.drawPath(instance.path, instance.owner.strokePaint);
      }
    }
  }

  /**
   * Being sticky, this also receives the last posted edit as soon as the view registers. The
   * entity is replaced only if both old and new are non-null and areEquivalentUrls accepts their j
   * values, so an edit that arrives before any load is ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public final void onEventMainThread(EditEntityEvent event) {
    DisplayEntity entity = event.getEntity();
    if (entity != null && this.entity != null) {
      ViewsEntity currentViewsEntity = this.entity.b;
      ViewsEntity editedViewsEntity = entity.b;
      if (ViewsEntityUtil.areEquivalentUrls(
          (currentViewsEntity == null ? ViewsEntity.defaultInstance : currentViewsEntity).j,
          (editedViewsEntity == null ? ViewsEntity.defaultInstance : editedViewsEntity).j)) {
        setEntity(entity);
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public final void onEventMainThread(DisplayEntityLoadedEvent event) {
    // Replaces the entity unconditionally; with a null entity only the selected blur, if any, is
    // drawn.
    setEntity(event.getEntity());
  }

  /**
   * Callers pass indexes that rise one at a time from 0, so an index is at most the pool size and
   * a new instance is always appended at exactly that index.
   */
  private final BlurView$BlurInstance getOrCreateInstance(List<BlurView$BlurInstance> instances,
      int index) {
    if (index < instances.size()) {
      return instances.get(index);
    }
    BlurView$BlurInstance instance = new BlurView$BlurInstance(this);
    instances.add(instance);
    return instance;
  }
}
