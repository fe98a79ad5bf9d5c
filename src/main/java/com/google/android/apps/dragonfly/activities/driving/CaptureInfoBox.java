/*
 * Frame layout that inflates its own content in both constructors and exposes icon, label and
 * container for callers to fill. show and hide only toggle its visibility. The close button gets a
 * listener bound to this box, and the link view gets a shared listener instance.
 */
package com.google.android.apps.dragonfly.activities.driving;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.InfoBoxCloseListener;
import unnamed.InfoBoxLinkListener;

public class CaptureInfoBox extends FrameLayout {

  public ImageView icon;

  public TextView label;

  public RelativeLayout container;

  private View closeButton;

  public CaptureInfoBox(Context context) {
    super(context);
    initViews();
  }

  public final void hide() {
    setVisibility(8);
  }

  public final void initViews() {
    inflate(getContext(), 2131558648, this);
    this.closeButton = findViewById(2131362727);
    this.icon = (ImageView) findViewById(2131362726);
    this.label = (TextView) findViewById(2131362728);
    this.container = (RelativeLayout) findViewById(2131362483);
    this.closeButton.setOnClickListener(new InfoBoxCloseListener(this));
    findViewById(2131362729).setOnClickListener(InfoBoxLinkListener.INSTANCE);
  }

  public final void show() {
    setVisibility(0);
  }

  public CaptureInfoBox(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    initViews();
  }
}
