/*
 * Layout parameters for chart child views that add a flag byte, an order number and two fill
 * switches to the linear-layout fields. An instance can be built from XML attributes, from
 * explicit values, or by copying another parameters object. The with-methods set a fill switch on
 * an existing instance and return it for chaining.
 */
package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.aplos.R;

public class ChartLayoutParams extends LinearLayout.LayoutParams {
  /**
   * Bit set read by hasFlags and isFlagSet; bit 0x20 is tested on its own and ignored by hasFlags.
   */
  public byte flags;
  public int order;
  public boolean fillWidth;
  public boolean fillHeight;
  
  public ChartLayoutParams(Context c, AttributeSet attrs) {
    super(c, attrs);
    // Styled attributes must be recycled once read, so all four values are taken before the
    // recycle call.
    Object array = c.obtainStyledAttributes(attrs, R.styleable.ChartLayoutParams);
    // Without the attribute, flags defaults to 2; the int is cast to byte, which keeps only its
    // low eight bits.
    this.flags = ((byte)((TypedArray)array).getInt(R.styleable.ChartLayoutParams_flags, 2));
    this.order = ((TypedArray)array).getInt(R.styleable.ChartLayoutParams_order, 0);
    boolean value = ((TypedArray)array).getBoolean(R.styleable.ChartLayoutParams_fillWidth, false);
    this.fillWidth = value;
    value = ((TypedArray)array).getBoolean(R.styleable.ChartLayoutParams_fillHeight, false);
    this.fillHeight = value;
    ((TypedArray)array).recycle();
  }
  
  public ChartLayoutParams(byte flags)
  {
    // Both sides fill the parent; order starts at 0.
    this(MATCH_PARENT, MATCH_PARENT, flags, 0);
  }
  
  // All bits of mask are set and no other bit apart from 0x20 is set.
  public final boolean hasFlags(byte mask)
  {
    // Example: flags 0x22 with mask 0x02 gives true, because the only extra bit is 0x20; flags
    // 0x06 with mask 0x02 gives false, because bit 0x04 is also set.
    byte current = this.flags;
    return ((mask & current) == mask) && ((~(byte)(mask | 0x20) & current) == 0);
  }
  
  public final boolean isFlagSet()
  {
    return (this.flags & 0x20) == 32;
  }
  
  /**
   * The platform's XML layout-params constructor calls this while super(c, attrs) runs, so the
   * fallback applies to inflated views.
   */
  @Override
  protected final void setBaseAttributes(TypedArray array, int widthAttr, int heightAttr)
  {
    // A missing width or height falls back to WRAP_CONTENT.
    this.width = array.getLayoutDimension(widthAttr, WRAP_CONTENT);
    this.height = array.getLayoutDimension(heightAttr, WRAP_CONTENT);
  }
  
  public ChartLayoutParams(int width, int height, byte flags, int order)
  {
    super(width, height);
    this.flags = flags;
    this.order = order;
  }
  
  /**
   * Each instanceof test runs on its own, so a ChartLayoutParams source passes all three and every
   * field is copied. For other sources, flags, order and fill keep the Java defaults (0, 0,
   * false), not the XML default of 2.
   */
  public ChartLayoutParams(ViewGroup.LayoutParams source)
  {
    super(0, 0);
    this.width = source.width;
    this.height = source.height;
    Object other;
    if ((source instanceof ViewGroup.MarginLayoutParams))
    {
      other = (ViewGroup.MarginLayoutParams)source;
      this.leftMargin = ((ViewGroup.MarginLayoutParams)other).leftMargin;
      this.topMargin = ((ViewGroup.MarginLayoutParams)other).topMargin;
      this.rightMargin = ((ViewGroup.MarginLayoutParams)other).rightMargin;
      this.bottomMargin = ((ViewGroup.MarginLayoutParams)other).bottomMargin;
    }
    if ((source instanceof LinearLayout.LayoutParams))
    {
      other = (LinearLayout.LayoutParams)source;
      this.weight = ((LinearLayout.LayoutParams)other).weight;
      this.gravity = ((LinearLayout.LayoutParams)other).gravity;
    }
    if ((source instanceof ChartLayoutParams))
    {
      other = (ChartLayoutParams)source;
      this.flags = ((ChartLayoutParams)other).flags;
      this.order = ((ChartLayoutParams)other).order;
      this.fillWidth = ((ChartLayoutParams)other).fillWidth;
      this.fillHeight = ((ChartLayoutParams)other).fillHeight;
    }
  }
  
  public final ChartLayoutParams withFillWidth() {
    this.fillWidth = true;
    return this;
  }
  
  public final ChartLayoutParams withFillHeight() {
    this.fillHeight = true;
    return this;
  }
}
