/*
 * Draws the bitmap icons for map marker clusters. The constructor loads the photo drawables,
 * inflates the cluster icon layout, and prepares paints and pixel sizes from dp constants through
 * DisplayUtil. createClusterIcon then draws an optional stacked-connections image, a
 * caller-supplied base bitmap and a text label onto a new transparent bitmap. setDrawableResources
 * can later swap the single and cluster photo drawables, the two fields that are not final.
 */
package com.google.android.apps.dragonfly.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.street.R;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Generates bitmap icons for marker clusters
 */
@Singleton
public class ClusterIconGenerator {
  @Inject
  public ClusterIconGenerator(
      @ApplicationContext Context context, DisplayUtil displayUtil) {
    this.displayUtil = displayUtil;
    this.context = context;
    photoDrawable = ContextCompat.getDrawable(context, R.drawable.ic_map_photo);
    clusterPhotoDrawable = ContextCompat.getDrawable(context, R.drawable.ic_map_photo_cluster);
    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflated without a parent, so layout params on the layout file's root element are not
    // applied.
    iconView = (ViewGroup) inflater.inflate(R.layout.cluster_icon, null);
    iconSize = displayUtil.dpToPx(ICON_SIZE_DP);
    textView = (TextView) iconView.findViewById(R.id.cluster_icon_text);
    textView.setTextAppearance(context, R.style.Dragonfly_ClusterIcon_TextAppearance);
    outlineColor = context.getResources().getColor(R.color.connection_marker_outline);
    whiteTextPaint = new Paint();
    whiteTextPaint.setAntiAlias(true);
    whiteTextPaint.setTextAlign(Paint.Align.CENTER);
    whiteTextPaint.setColor(Color.WHITE);
    // TEXT_BOLD is the constant true, so both text paints get a bold default typeface.
    whiteTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, TEXT_BOLD ? Typeface.BOLD : Typeface.NORMAL));
    // Converts TEXT_SIZE_DP to pixels with the display density, keeping the fraction that dpToPx
    // would round away; for example, 12 dp at density 3 gives 36 px.
    float textSizeInPx =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            TEXT_SIZE_DP,
            context.getResources().getDisplayMetrics());
    whiteTextPaint.setTextSize(textSizeInPx);
    outlineTextPaint = new Paint();
    outlineTextPaint.setAntiAlias(true);
    outlineTextPaint.setTextAlign(Paint.Align.CENTER);
    outlineTextPaint.setColor(outlineColor);
    outlineTextPaint.setTextSize(textSizeInPx);
    outlineTextPaint.setTypeface(
        Typeface.create(Typeface.DEFAULT, TEXT_BOLD ? Typeface.BOLD : Typeface.NORMAL));
    redPaint = new Paint();
    redPaint.setAntiAlias(true);
    redPaint.setColor(Color.RED);
    outlineFillPaint = new Paint();
    outlineFillPaint.setAntiAlias(true);
    outlineFillPaint.setColor(outlineColor);
    whitePaint = new Paint();
    whitePaint.setAntiAlias(true);
    whitePaint.setColor(Color.WHITE);
    // Throws ClassCastException if the stacked connections drawable is not a BitmapDrawable; its
    // bitmap fixes the size of every icon createClusterIcon makes.
    connectionsBitmap =
        ((BitmapDrawable) ContextCompat.getDrawable(context,
            R.drawable.map_marker_connections_stacked)).getBitmap();
    markerOffset = displayUtil.dpToPx(MARKER_OFFSET_DP);
    canvasPadding = displayUtil.dpToPx(CANVAS_PADDING_DP);
  }

  /**
   * Sets the icon size and supplies the stacked image drawn when drawConnections is true.
   */
  private final Bitmap connectionsBitmap;
  private final Context context;

  /**
   * A reference to the drawable resource case for a cluster of photos.
   */
  public Drawable clusterPhotoDrawable;

  public final DisplayUtil displayUtil;

  /**
   * The size (in pixels) of the cluster icons.
   */
  public final int iconSize;

  /**
   * The outline color used to render cluster icons.
   */
  public final int outlineColor;

  /**
   * A reference to the drawable resource case for a single photo.
   */
  public Drawable photoDrawable;

  /**
   * A view inflated from the cluster icon layout.
   */
  public final ViewGroup iconView;

  /**
   * A reference to the view for the text.
   */
  public final TextView textView;

  /**
   * Extra pixels added to each dimension of a generated icon beyond the connections bitmap.
   */
  private final int canvasPadding;

  /**
   * Label paint used when outlineText is false; it centers text horizontally on the x given to
   * drawText.
   */
  private final Paint whiteTextPaint;

  private final Paint outlineTextPaint;

  private final Paint redPaint;

  private final Paint outlineFillPaint;

  private final Paint whitePaint;

  /**
   * Offset applied on both axes where the connections bitmap is drawn.
   */
  private final int markerOffset;

  private static final boolean TEXT_BOLD = true;

  private static final int CANVAS_PADDING_DP = 15;

  private static final int ICON_SIZE_DP = 120;

  private static final int MARKER_OFFSET_DP = 13;

  private static final int TEXT_SIZE_DP = 12;

  /**
   * The result is the connections bitmap's size plus canvasPadding on each axis, even when
   * drawConnections is false; outlineText selects the outline-colored text paint instead of the
   * white one.
   */
  public final Bitmap createClusterIcon(
      String  text,
      boolean outlineText,
      Bitmap baseBitmap,
      boolean drawConnections) {
    Paint textPaint = outlineText ? outlineTextPaint : whiteTextPaint;
    Bitmap bitmap =
        Bitmap.createBitmap(
            connectionsBitmap.getWidth() + canvasPadding,
            connectionsBitmap.getHeight() + canvasPadding,
            Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.TRANSPARENT);
    Canvas canvas = new Canvas(bitmap);
    if (drawConnections) {
      // Drawn first, so the base bitmap and the label paint over it; at density 2 the offset is 26
      // px.
      canvas.drawBitmap(connectionsBitmap, (float) markerOffset, (float) markerOffset, null);
    }
    // With a 100 px connections bitmap and 30 px of padding the canvas is 130 px wide, so an 80 px
    // base bitmap lands at (25, 25); the horizontal offset is also used for the vertical one.
    canvas.drawBitmap(baseBitmap,
        (bitmap.getWidth() - baseBitmap.getWidth()) / 2,
        (bitmap.getWidth() - baseBitmap.getWidth()) / 2, null);
    // textX is half the width and also serves as the vertical center below. Ascent is negative and
    // descent positive, so with ascent -20, descent 5 and textX 65, textY is 65 + 7.5, truncated
    // to 72.
    int textX = bitmap.getWidth() / 2;
    // Vertically center the text around the middle of the bitmap.
    int textY = (int) (textX - (textPaint.descent() + textPaint.ascent()) / 2.0F);
    canvas.drawText(text, textX, textY, textPaint);
    return bitmap;
  }

  /**
   * Takes drawable resource ids and resolves them against the stored context, replacing the
   * drawables loaded in the constructor.
   */
  public final void setDrawableResources(int photoDrawable, int clusterPhotoDrawable) {
    this.photoDrawable = ContextCompat.getDrawable(context, photoDrawable);
    this.clusterPhotoDrawable = ContextCompat.getDrawable(context, clusterPhotoDrawable);
  }
}
