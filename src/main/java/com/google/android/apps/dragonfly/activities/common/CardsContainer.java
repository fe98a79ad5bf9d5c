package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The list that holds a screen's cards, drawn over the map or the panorama. Each card casts a
 * shadow, drawn by a {@link CompatShadowItemDecoration} that {@link #initialize} adds.
 */
public class CardsContainer extends RecyclerView {
  private boolean initialized;

  public CardsContainer(Context context) {
    super(context);
  }

  public CardsContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CardsContainer(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /** Adds the card shadows; later calls do nothing. */
  public final void initialize() {
    if (initialized) {
      return;
    }
    initialized = true;
    float density = getResources().getDisplayMetrics().density;
    CompatShadowItemDecoration shadows = new CompatShadowItemDecoration();
    shadows.outlineProvider = new CardOutlineProvider(2 * density, 2 * density);
    addItemDecoration(shadows);
  }

  /** A touch on the transparent card, above the cards, goes to what the list is drawn over. */
  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    View transparentCard = findViewById(com.google.android.street.R.id.transparent_card);
    return (event.getActionMasked() != MotionEvent.ACTION_DOWN || transparentCard == null
        || event.getY() >= transparentCard.getBottom()) && super.dispatchTouchEvent(event);
  }

  /** Gives every card but the transparent one a shadow of the card's own bounds. */
  private static final class CardOutlineProvider
      extends CompatShadowItemDecoration$CompatViewOutlineProvider {
    private final float cornerRadius;
    private final float elevation;

    CardOutlineProvider(float cornerRadius, float elevation) {
      this.cornerRadius = cornerRadius;
      this.elevation = elevation;
    }

    @Override
    protected float getCornerRadius(android.view.View view) {
      return cornerRadius;
    }

    @Override
    protected float getElevation(android.view.View view) {
      return view.getId() == com.google.android.street.R.id.transparent_card ? 0 : elevation;
    }

    @Override
    protected void getOutline(android.view.View view, android.graphics.RectF rect) {
      rect.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
  }
}
