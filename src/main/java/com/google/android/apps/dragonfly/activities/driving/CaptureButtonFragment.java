/*
 * A capture button that shows the capture mode as an icon inside a circular progress bar, swaps
 * the icon for a text label while progress animates, and shows a toggle icon once a result
 * arrives. createView must run first, because every other method uses the views it looks up; it
 * starts in SINGLE mode with the default tint. setMode, animateProgress, showIndeterminate and
 * showResult each recolor the bar through applyTint. setMode, setActive and showResult then
 * rebuild the root view's content description from mode, active and toggled.
 */
package com.google.android.apps.dragonfly.activities.driving;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.EnumMap;

import unnamed.BaseFragment;
import unnamed.CaptureMode;
import unnamed.Colors;
import unnamed.Drawables;
import unnamed.ProgressResetRunnable;
import unnamed.ProgressUpdateListener;
import unnamed.ReadOnlyMap;
import unnamed.ViewUtil;

public class CaptureButtonFragment extends BaseFragment {

  /**
   * Icon resource for each mode; INTERVAL and CONTINUOUS share one icon, so setMode rotates the
   * SINGLE icon in from +90 degrees and the shared icon from -90.
   */
  private static final ReadOnlyMap MODE_ICONS;

  static {
    EnumMap<CaptureMode, Integer> icons = new EnumMap<>(CaptureMode.class);
    icons.put(CaptureMode.SINGLE, Integer.valueOf(2131232272));
    Integer multiIcon = 2131232441;
    icons.put(CaptureMode.INTERVAL, multiIcon);
    icons.put(CaptureMode.CONTINUOUS, multiIcon);
    MODE_ICONS = ReadOnlyMap.copyOf(icons);
  }

  public CaptureMode mode;
  public ProgressBar progressBar;

  private ImageView iconView;

  private TextView label;

  /**
   * Tint used while a progress animation runs.
   */
  public int progressColor;

  /**
   * Together with toggled, picks one of four descriptions for the non-SINGLE modes.
   */
  private boolean active;

  private int defaultColor;

  private int alternateColor;

  /**
   * Last value passed to showResult; setMode does not reset it.
   */
  private boolean toggled;

  private ViewPropertyAnimator fadeAnimator;

  private ObjectAnimator progressAnimator;

  public CaptureButtonFragment() {}

  @Override
  public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    View inflate = layoutInflater.inflate(2131558564, viewGroup, false);
    this.progressBar = (ProgressBar) inflate.findViewById(2131362070);
    this.iconView = (ImageView) inflate.findViewById(2131362068);
    this.progressColor = Colors.get(getHostContext(), 2131099673);
    this.label = (TextView) inflate.findViewById(2131362881);
    this.defaultColor = Colors.get(getHostContext(), 2131101507);
    this.alternateColor = Colors.get(getHostContext(), 2131101182);
    ProgressBar progressBar = this.progressBar;
    // A maximum of 100 lets progress values act as percentages, and 100 doubles as the idle, full
    // state.
    progressBar.setMax(100);
    setMode(CaptureMode.SINGLE);
    applyTint(this.defaultColor);
    return inflate;
  }

  public final void setMode(CaptureMode mode) {
    this.progressBar.setIndeterminate(false);
    // A full bar marks the idle state; animateProgress checks for 100 to know that a new run is
    // starting.
    this.progressBar.setProgress(100);
    this.mode = mode;
    this.iconView.setVisibility(0);
    this.label.setVisibility(8);
    applyTint(this.defaultColor);
    // Unboxing throws if a mode has no entry; the three listed modes all have one.
    int intValue = (Integer) MODE_ICONS.get(mode);
    ViewUtil.setImageResource(this.iconView, intValue);
    ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this.iconView, "rotation", new float[] {(float) (intValue != 2131232272 ? -90 : 90), (float) 0});
    ofFloat.setDuration(150L);
    ofFloat.start();
    updateContentDescription();
  }

  public final void animateProgress(int i, boolean z) {
    // While a run is in progress (bar below 100), a lower target is ignored so late updates can't
    // move the bar backwards. At 60, a call with 40 returns here; at 100, a call with 40 goes on.
    if (i < this.progressBar.getProgress() && this.progressBar.getProgress() < 100) {
      return;
    }
    this.progressBar.setIndeterminate(false);
    // A full bar left by an earlier run restarts from empty. For example, at 100 a target of 30
    // animates 0→30, while a target of 100 is left at 100.
    if (this.progressBar.getProgress() == 100 && i < 100) {
      this.progressBar.setProgress(0);
    }
    this.iconView.setVisibility(8);
    this.label.setVisibility(0);
    ProgressBar progressBar = this.progressBar;
    TextView textView = this.label;
    progressBar.clearAnimation();
    // Animates linearly from the current value to the target over 500 ms; the listener gets the
    // label, the target and the flag.
    ObjectAnimator ofInt = ObjectAnimator.ofInt(progressBar, "progress", new int[] {progressBar.getProgress(), i});
    this.progressAnimator = ofInt;
    ofInt.setDuration(500L);
    this.progressAnimator.setInterpolator(new LinearInterpolator());
    this.progressAnimator.addUpdateListener(new ProgressUpdateListener(this, textView, i, z));
    this.progressAnimator.start();
    applyTint(this.progressColor);
  }

  public final void showIndeterminate(int i) {
    // Kept so that showResult can cancel the fade.
    this.fadeAnimator = ViewUtil.startFade(this.iconView);
    applyTint(i);
    this.progressBar.setIndeterminate(true);
  }

  public final void setActive(boolean z) {
    this.active = z;
    updateContentDescription();
  }

  public final void showDefaultIndeterminate() {
    showIndeterminate(this.alternateColor);
  }

  public final void showResult(boolean z) {
    Context context = getHostContext();
    // Without a host context nothing changes, since loading the drawable below needs one.
    if (context != null) {
      ObjectAnimator objectAnimator = this.progressAnimator;
      if (objectAnimator != null) {
        objectAnimator.cancel();
      }
      this.progressBar.setIndeterminate(false);
      this.progressBar.clearAnimation();
      this.progressBar.setProgress(100);
      this.progressBar.postDelayed(new ProgressResetRunnable(this), 500);
      // True selects the alternate color and its own icon; false returns to the default color and
      // the icon that INTERVAL and CONTINUOUS use.
      int i = z ? this.alternateColor : this.defaultColor;
      applyTint(i);
      ViewPropertyAnimator viewPropertyAnimator = this.fadeAnimator;
      if (viewPropertyAnimator != null) {
        viewPropertyAnimator.cancel();
      }
      // Restores full opacity in case a fade from showIndeterminate left the icon partly
      // transparent.
      this.iconView.setAlpha(1.0f);
      this.iconView.setVisibility(0);
      this.iconView.setColorFilter(i);
      this.toggled = z;
      Drawable drawable = Drawables.get(context, z ? 2131232389 : 2131232441);
      ViewUtil.swapImage(this.iconView, drawable, true);
      updateContentDescription();
    }
  }

  private final void applyTint(int i) {
    this.progressBar.setProgressTintList(ColorStateList.valueOf(i));
    // Both drawables also get a MULTIPLY color filter, so the determinate and indeterminate states
    // share the color.
    this.progressBar.getProgressDrawable().setColorFilter(i, PorterDuff.Mode.MULTIPLY);
    this.progressBar.getIndeterminateDrawable().setColorFilter(i, PorterDuff.Mode.MULTIPLY);
  }

  private final void updateContentDescription() {
    // Does nothing before the root view exists, for example during createView's own setMode call.
    if (!(this.rootView == null)) {
      int i = 2131886704;
      // SINGLE always uses one description; the other modes choose by active, then toggled.
      if (this.mode != CaptureMode.SINGLE) {
        if (this.active) {
          i = this.toggled ? 2131887539 : 2131887514;
        } else {
          i = this.toggled ? 2131887533 : 2131887512;
        }
      }
      this.rootView.setContentDescription(getStringResource(i));
    }
  }
}
