/*
 * Lays out chart child views as four edge bands around a central plot area inside the padding.
 * onMeasure runs measureChildren twice: top and bottom bands go through measureVerticalStack, then
 * right and left bands through measureHorizontalStack. Each band is clamped between a min and max
 * margin from ChartMarginConfig, weighted children stretch or shrink to the clamped size, and the
 * band sizes are kept in fields. onLayout reads those fields to place each band as a stack and
 * then places center and whole-area children, passing every child through layoutChildInRect.
 * Placement depends on ChartLayoutParams flags, and layout visits children in drawing order.
 */
package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.common.layer.Border;

public class BaseChartLayout extends ViewGroup {
    private BaseChartLayout$ChartMarginConfig marginConfig;
    /**
     * Band thicknesses from the latest measureChildren pass start at 0 and are read by onLayout
     * and by the next measure pass.
     */
    private int topSize;
    private int rightSize;
    private int bottomSize;
    private int leftSize;
    /**
     * Scratch rects are reused for every child: childBounds holds the slot, marginBounds the
     * optional padding rect and gravityBounds the content rect, so layoutChildInRect can read the
     * first two while writing the third.
     */
    private Rect childBounds;
    private Rect gravityBounds;
    private Rect marginBounds;

    public BaseChartLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.topSize = 0;
        this.rightSize = 0;
        this.bottomSize = 0;
        this.leftSize = 0;
        this.childBounds = new Rect();
        this.gravityBounds = new Rect();
        this.marginBounds = new Rect();
        // Attributes come from the BaseChartLayout styleable, and the TypedArray stays open until
        // recycle at the end of this constructor.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.BaseChartLayout, defStyle, 0);
        this.getLayerCount();
        // Minimum sizes default to 10dp per side and maximum sizes to 0, which the stack measuring
        // treats as no upper cap.
        float defaultMinSize = Util.dpToPx(context, 10.0F);
        float defaultMaxSize = Util.dpToPx(context, 0.0F);
        BaseChartLayout$ChartMarginConfig marginConfig = new BaseChartLayout$ChartMarginConfig();
        marginConfig.topStart = BaseChartLayout$ChartMarginConfig.readMargin(attributes, R.styleable.BaseChartLayout_topMinSize, defaultMinSize);
        marginConfig.topEnd = BaseChartLayout$ChartMarginConfig.readMargin(attributes, R.styleable.BaseChartLayout_topMaxSize, defaultMaxSize);
        marginConfig.rightStart = BaseChartLayout$ChartMarginConfig.readMargin(attributes, R.styleable.BaseChartLayout_rightMinSize, defaultMinSize);
        marginConfig.rightEnd = BaseChartLayout$ChartMarginConfig.readMargin(attributes, R.styleable.BaseChartLayout_rightMaxSize, defaultMaxSize);
        marginConfig.bottomStart = BaseChartLayout$ChartMarginConfig.readMargin(attributes, R.styleable.BaseChartLayout_bottomMinSize, defaultMinSize);
        marginConfig.bottomEnd = BaseChartLayout$ChartMarginConfig.readMargin(attributes, R.styleable.BaseChartLayout_bottomMaxSize, defaultMaxSize);
        marginConfig.leftStart = BaseChartLayout$ChartMarginConfig.readMargin(attributes, R.styleable.BaseChartLayout_leftMinSize, defaultMinSize);
        marginConfig.leftEnd = BaseChartLayout$ChartMarginConfig.readMargin(attributes, R.styleable.BaseChartLayout_leftMaxSize, defaultMaxSize);
        this.marginConfig = marginConfig;
        // With useBorder set, two Border views are added: one with flag -1, laid out over the
        // whole padded area, and one with flag 2, laid out in the center area.
        if (attributes.getBoolean(R.styleable.BaseChartLayout_useBorder, false)) {
            this.addView(new Border(context), new ChartLayoutParams((byte)-1));
            this.addView(new Border(context), new ChartLayoutParams((byte)2));
        }

        attributes.recycle();
    }

    public BaseChartLayout(Context context) {
        super(context);
        this.topSize = 0;
        this.rightSize = 0;
        this.bottomSize = 0;
        this.leftSize = 0;
        this.childBounds = new Rect();
        this.gravityBounds = new Rect();
        this.marginBounds = new Rect();
        this.getLayerCount();
        BaseChartLayout$ChartMarginConfig marginConfig = new BaseChartLayout$ChartMarginConfig();
        // Without attributes the same defaults apply: one 10dp pixel margin object is shared by
        // all four minimums and one zero margin by all four maximums.
        PixelChartMargin padding = new PixelChartMargin((int)Util.dpToPx(context, 10.0F));
        PixelChartMargin zeroMargin = new PixelChartMargin((int)Util.dpToPx(context, 0.0F));
        marginConfig.topStart = padding;
        marginConfig.topEnd = zeroMargin;
        marginConfig.rightStart = padding;
        marginConfig.rightEnd = zeroMargin;
        marginConfig.bottomStart = padding;
        marginConfig.bottomEnd = zeroMargin;
        marginConfig.leftStart = padding;
        marginConfig.leftEnd = zeroMargin;
        this.marginConfig = marginConfig;
    }

    /**
     * Returns the fixed value 10; the method is public and not final, so subclasses can override
     * it.
     */
    public int getLayerCount() {
        return 10;
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured size of this view comes from super.onMeasure; children are fitted into it
        // minus padding, floored at 0.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = Math.max(0, this.getMeasuredWidth() - this.getPaddingRight() - this.getPaddingLeft());
        int height = Math.max(0, this.getMeasuredHeight() - this.getPaddingTop() - this.getPaddingBottom());
        // AT_MOST lets each child take any size up to the content area.
        int widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
        int heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
        // Two passes are needed because the top and bottom widths depend on leftSize and
        // rightSize, which are computed after them. The first pass uses the previous values (0 at
        // first), and the second uses fresh ones and also measures center and whole-area children.
        this.measureChildren(widthSpec, heightSpec, width, height, false);
        this.measureChildren(widthSpec, heightSpec, width, height, true);
    }

    /**
     * Recomputes the band sizes in the order top, bottom, right, left and stores each in its
     * field. With measureFillChildren set, it then measures flag 2 children against the content
     * minus the bands and flag -1 children against the full content.
     */
    private final void measureChildren(int widthSpec, int heightSpec, int width, int height, boolean measureFillChildren) {
        int availableTopWidth = Math.max(width - this.leftSize - this.rightSize, 0);
        // Top and bottom min and max bounds are resolved against the content height and side
        // bounds against the content width; flag 8 selects top-band children and flag 16
        // bottom-band children.
        this.topSize = this.measureVerticalStack(availableTopWidth, widthSpec, heightSpec, this.marginConfig.topStart.getMarginSize(height), this.marginConfig.topEnd.getMarginSize(height), (byte)8);
        int availableBottomWidth = Math.max(width - this.leftSize - this.rightSize, 0);
        this.bottomSize = this.measureVerticalStack(availableBottomWidth, widthSpec, heightSpec, this.marginConfig.bottomStart.getMarginSize(height), this.marginConfig.bottomEnd.getMarginSize(height), (byte)16);
        // Side bands get the height left between the top and bottom sizes just computed in this
        // same pass, floored at 0.
        int availableRightHeight = Math.max(height - this.topSize - this.bottomSize, 0);
        this.rightSize = this.measureHorizontalStack(availableRightHeight, widthSpec, heightSpec, this.marginConfig.rightStart.getMarginSize(width), this.marginConfig.rightEnd.getMarginSize(width), (byte)4);
        int availableLeftHeight = Math.max(height - this.topSize - this.bottomSize, 0);
        this.leftSize = this.measureHorizontalStack(availableLeftHeight, widthSpec, heightSpec, this.marginConfig.leftStart.getMarginSize(width), this.marginConfig.leftEnd.getMarginSize(width), (byte)1);
        int i;
        if (measureFillChildren) {
            int count = this.getChildCount();

            View child;
            for(i = 0; i < count; ++i) {
                child = this.getChildAt(i);
                ChartLayoutParams params = (ChartLayoutParams)child.getLayoutParams();
                if (params.hasFlags((byte)2)) {
                    // Center children count all four bands as used space, so 400px of content
                    // width with 30px left and 20px right bands leaves at most 350px less
                    // horizontal margins.
                    measureChild(child, widthSpec, this.leftSize + this.rightSize, heightSpec, this.topSize + this.bottomSize);
                }
            }

            for(i = 0; i < count; ++i) {
                child = this.getChildAt(i);
                if (((ChartLayoutParams)child.getLayoutParams()).hasFlags((byte) -1)) {
                    // Flag -1 children get the whole content area with no band space subtracted.
                    measureChild(child, widthSpec, 0, heightSpec, 0);
                }
            }
        }

    }

    /**
     * Builds child specs with ViewGroup.getChildMeasureSpec, counting used space plus the child's
     * margins as padding, so a stacked child only gets what earlier children left. The params must
     * be MarginLayoutParams or the cast throws.
     */
    private static void measureChild(View child, int parentWidthSpec, int totalMeasuredWidth, int parentHeightSpec, int totalMeasuredHeight) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)child.getLayoutParams();
        int childWidthSpec = getChildMeasureSpec(parentWidthSpec, totalMeasuredWidth + params.leftMargin + params.rightMargin, params.width);
        int childHeightSpec = getChildMeasureSpec(parentHeightSpec, totalMeasuredHeight + params.topMargin + params.bottomMargin, params.height);
        child.measure(childWidthSpec, childHeightSpec);
    }

    /**
     * Measures the flagged children as a vertical stack and returns the band height. Summed
     * heights, margins included, are raised to minSize and, when maxSize is positive, capped at
     * maxSize. Weighted children absorb the difference, and the result never exceeds heightSpec's
     * size.
     */
    private final int measureVerticalStack(int availableWidth, int widthSpec, int heightSpec, int minSize, int maxSize, byte flags) {
        int count = this.getChildCount();
        int atMostWidthSpec = MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.AT_MOST);
        int totalMeasuredHeight = 0;
        float totalWeight = 0.0F;
        int extraSpace = 0;

        int index;
        ChartLayoutParams params;
        for(index = 0; index < count; ++index) {
            View child = this.getChildAt(index);
            params = (ChartLayoutParams)child.getLayoutParams();
            // Children whose isFlagSet() is true measure against the full content width spec,
            // others only against the width between the side bands.
            int childWidthSpec = params.isFlagSet() ? widthSpec : atMostWidthSpec;
            // MATCH_PARENT widths are forced to EXACTLY at the available width.
            if (params.width == LayoutParams.MATCH_PARENT) {
                childWidthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(childWidthSpec), MeasureSpec.EXACTLY);
            }

            if (params.hasFlags(flags)) {
                // Passing the running total as used height gives later children less vertical
                // room.
                measureChild(child, childWidthSpec, 0, heightSpec, totalMeasuredHeight);
                // GONE children add neither height nor weight.
                if (child.getVisibility() != View.GONE) {
                    totalWeight += params.weight;
                    int topMargin = params.topMargin;
                    int bottomMargin = params.bottomMargin;
                    totalMeasuredHeight += Math.max(0, child.getMeasuredHeight() + topMargin + bottomMargin);
                }
            }
        }

        // Children 20 and 30 tall give 50; with minSize 30 and maxSize 40 the size is max(30,
        // min(40, 50)) = 40, with maxSize 0 it stays 50, and a total of 10 would be raised to 30.
        int size = Math.max(minSize, maxSize > 0 ? Math.min(maxSize, totalMeasuredHeight) : totalMeasuredHeight);
        // Weighted children grow or shrink by the difference to the clamped size.
        extraSpace = size - totalMeasuredHeight;
        if (extraSpace != 0 && totalWeight > 0.0F) {
            for(index = 0; index < count; ++index) {
                View child = this.getChildAt(index);
                params = (ChartLayoutParams)child.getLayoutParams();
                float weight = params.weight;
                int childWidthSpec = params.isFlagSet() ? widthSpec : atMostWidthSpec;
                if (params.width == LayoutParams.MATCH_PARENT) {
                    childWidthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(childWidthSpec), MeasureSpec.EXACTLY);
                }

                childWidthSpec = getChildMeasureSpec(childWidthSpec, params.topMargin + params.bottomMargin, params.width);
                if (params.hasFlags(flags) && weight != 0.0F && child.getVisibility() != View.GONE) {
                    // Each share is truncated toward zero: extraSpace -10 with weights 1 and 3
                    // gives -2 and -7, so the shares need not sum exactly to extraSpace.
                    int weightedHeight = (int)(weight * extraSpace / totalWeight);
                    // The new height is forced EXACTLY and floored at 0, so shrinking never yields
                    // a negative size.
                    child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(Math.max(0, child.getMeasuredHeight() + weightedHeight), MeasureSpec.EXACTLY));
                }
            }
        }

        // The band is capped at the height heightSpec allows, even when minSize is larger.
        return Math.min(size, MeasureSpec.getSize(heightSpec));
    }

    /**
     * Mirrors measureVerticalStack along the width: flagged children are stacked left to right and
     * their widths are summed, clamped, redistributed by weight and capped at widthSpec's size.
     */
    private final int measureHorizontalStack(int availableHeight, int widthSpec, int heightSpec, int minSize, int maxSize, byte flags) {
        int count = this.getChildCount();
        int atMostHeightSpec = MeasureSpec.makeMeasureSpec(availableHeight, MeasureSpec.AT_MOST);
        int totalMeasuredWidth = 0;
        float totalWeight = 0.0F;
        int extraSpace = 0;

        int index;
        ChartLayoutParams params;
        for(index = 0; index < count; ++index) {
            View child = this.getChildAt(index);
            params = (ChartLayoutParams)child.getLayoutParams();
            // Full content height spec when isFlagSet() is true, otherwise only the height between
            // the top and bottom bands; MATCH_PARENT turns either into EXACTLY.
            int childHeightSpec = params.isFlagSet() ? heightSpec : atMostHeightSpec;
            if (params.height == LayoutParams.MATCH_PARENT) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(childHeightSpec), MeasureSpec.EXACTLY);
            }

            if (params.hasFlags(flags)) {
                // The running width passed as used space narrows later children.
                measureChild(child, widthSpec, totalMeasuredWidth, childHeightSpec, 0);
                if (child.getVisibility() != View.GONE) {
                    totalWeight += params.weight;
                    int leftMargin = params.leftMargin;
                    int rightMargin = params.rightMargin;
                    totalMeasuredWidth += Math.max(0, child.getMeasuredWidth() + leftMargin + rightMargin);
                }
            }
        }

        // A total of 80 with minSize 100 gives size 100 and extraSpace 20, so weights 2 and 2
        // widen each child by 10.
        int size = Math.max(minSize, maxSize > 0 ? Math.min(maxSize, totalMeasuredWidth) : totalMeasuredWidth);
        // Weighted children grow or shrink by the difference to the clamped size.
        extraSpace = size - totalMeasuredWidth;
        if (extraSpace != 0 && totalWeight > 0.0F) {
            for(index = 0; index < count; ++index) {
                View child = this.getChildAt(index);
                params = (ChartLayoutParams)child.getLayoutParams();
                float weight = params.weight;
                int childHeightSpec = params.isFlagSet() ? heightSpec : atMostHeightSpec;
                if (params.height == LayoutParams.MATCH_PARENT) {
                    childHeightSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(childHeightSpec), MeasureSpec.EXACTLY);
                }

                childHeightSpec = getChildMeasureSpec(childHeightSpec, params.leftMargin + params.rightMargin, params.height);
                if (params.hasFlags(flags) && weight != 0.0F && child.getVisibility() != View.GONE) {
                    int weightedWidth = (int)(weight * extraSpace / totalWeight);
                    child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, child.getMeasuredWidth() + weightedWidth), MeasureSpec.EXACTLY), childHeightSpec);
                }
            }
        }

        // The band is capped at the width widthSpec allows.
        return Math.min(size, MeasureSpec.getSize(widthSpec));
    }

    /**
     * Maps a position to a child through getChildDrawingOrder, so layout visits children in
     * drawing order rather than index order.
     */
    private final View getChildAtOrder(int totalChildren, int childOrderIndex) {
        int index = this.getChildDrawingOrder(totalChildren, childOrderIndex);
        return this.getChildAt(index);
    }

    /**
     * Hook with an empty body, called once at the end of each onLayout after every child is
     * placed.
     */
    public void onChildrenLaidOut() {
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // All rects below are in this view's own coordinates, inset by padding.
        int paddedLeft = this.getPaddingLeft();
        int paddedTop = this.getPaddingTop();
        int paddedRight = right - left - this.getPaddingRight();
        int paddedBottom = bottom - top - this.getPaddingBottom();
        // The top band spans between the side bands, and fromTop false stacks its children upward
        // from the band's lower edge, so the first child sits beside the center area. Its
        // fill-height children reach down to the top of the bottom band.
        this.layoutVerticalStack(paddedLeft + this.leftSize, paddedTop, paddedRight - this.rightSize, paddedTop + this.topSize, paddedLeft, paddedTop, paddedRight, paddedBottom, paddedLeft, paddedTop, paddedRight, paddedBottom - this.bottomSize, (byte)8, false);
        // The bottom band stacks downward from its top edge, also starting beside the center area;
        // its fill-height children reach up to the bottom of the top band.
        this.layoutVerticalStack(paddedLeft + this.leftSize, paddedBottom - this.bottomSize, paddedRight - this.rightSize, paddedBottom, paddedLeft, paddedTop, paddedRight, paddedBottom, paddedLeft, paddedTop + this.topSize, paddedRight, paddedBottom, (byte)16, true);
        // The left band spans between the top and bottom bands and stacks leftward from its right
        // edge.
        this.layoutHorizontalStack(paddedLeft, paddedTop + this.topSize, paddedLeft + this.leftSize, paddedBottom - this.bottomSize, paddedLeft, paddedTop, paddedRight, paddedBottom, paddedLeft, paddedTop, paddedRight - this.rightSize, paddedBottom, (byte)1, false);
        // The right band stacks rightward from its left edge, so its first child also touches the
        // center area.
        this.layoutHorizontalStack(paddedRight - this.rightSize, paddedTop + this.topSize, paddedRight, paddedBottom - this.bottomSize, paddedLeft, paddedTop, paddedRight, paddedBottom, paddedLeft + this.leftSize, paddedTop, paddedRight, paddedBottom, (byte)4, true);
        int childCount = this.getChildCount();

        int i;
        Rect bounds;
        View child;
        ChartLayoutParams params;
        Rect paddingRect;
        for(i = 0; i < childCount; ++i) {
            child = this.getChildAtOrder(childCount, i);
            params = (ChartLayoutParams)child.getLayoutParams();
            // Flag 2 children get the center rect; with fillWidth or fillHeight they cover the
            // whole padded area and are padded in to the center.
            if (params.hasFlags((byte)2)) {
                bounds = this.childBounds;
                bounds.set(paddedLeft + this.leftSize, paddedTop + this.topSize, paddedRight - this.rightSize, paddedBottom - this.bottomSize);
                paddingRect = null;
                if (params.fillWidth || params.fillHeight) {
                    paddingRect = this.marginBounds;
                    paddingRect.set(paddedLeft, paddedTop, paddedRight, paddedBottom);
                }

                this.layoutChildInRect(child, bounds, paddingRect);
            }
        }

        for(i = 0; i < childCount; ++i) {
            child = this.getChildAtOrder(childCount, i);
            params = (ChartLayoutParams)child.getLayoutParams();
            // Flag -1 children are laid out over the whole padded area after every band and center
            // child.
            if (params.hasFlags((byte) -1)) {
                bounds = this.childBounds;
                bounds.set(paddedLeft, paddedTop, paddedRight, paddedBottom);
                paddingRect = null;
                if (params.fillWidth || params.fillHeight) {
                    paddingRect = this.marginBounds;
                    paddingRect.set(paddedLeft, paddedTop, paddedRight, paddedBottom);
                }

                this.layoutChildInRect(child, bounds, paddingRect);
            }
        }

        this.onChildrenLaidOut();
    }

    /**
     * Places a child inside childBoundsRect. The size is the measured size plus margins, or the
     * full rect on MATCH_PARENT, and gravity positions it; without gravity it is pinned top-left
     * and clipped. If paddingRect is given, the child spans that rect instead, and padding keeps
     * its content where it would have gone.
     */
    private final void layoutChildInRect(View child, Rect childBoundsRect, Rect paddingRect) {
        ChartLayoutParams params = (ChartLayoutParams)child.getLayoutParams();
        int widthEst;
        if (params.width != LayoutParams.MATCH_PARENT) {
            widthEst = child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
        } else {
            widthEst = childBoundsRect.width();
        }

        int heightEst;
        if (params.height != LayoutParams.MATCH_PARENT) {
            heightEst = child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
        } else {
            heightEst = childBoundsRect.height();
        }

        Rect contentRect = this.gravityBounds;
        if (params.gravity != -1) {
            // Gravity.apply writes the positioned rect into the shared gravityBounds.
            Gravity.apply(params.gravity, widthEst, heightEst, childBoundsRect, contentRect);
        } else {
            int l = childBoundsRect.left;
            int t = childBoundsRect.top;
            // Without gravity the content is clipped: bounds 100 wide and a 120 estimate give
            // right = left + 100.
            int r = Math.min(childBoundsRect.right, l + widthEst);
            int b = Math.min(childBoundsRect.bottom, t + heightEst);
            contentRect.set(l, t, r, b);
        }

        // For example, a paddingRect left of 0, a content left of 40 and a leftMargin of 4 give a
        // left padding of 44.
        if (paddingRect != null) {
            // The child covers the whole padding rect and is padded down to its content area.
            child.setPadding(contentRect.left - paddingRect.left + params.leftMargin, contentRect.top - paddingRect.top + params.topMargin, paddingRect.right - contentRect.right + params.rightMargin, paddingRect.bottom - contentRect.bottom + params.bottomMargin);
            if (child instanceof RelativeLayout) {
                // RelativeLayout children are re-measured at exactly the padding rect's size so
                // the new padding applies before layout; other children keep their earlier
                // measurement.
                int widthMeasureSpec = MeasureSpec.makeMeasureSpec(paddingRect.right - paddingRect.left, MeasureSpec.EXACTLY);
                int heightMeasureSpec = MeasureSpec.makeMeasureSpec(paddingRect.bottom - paddingRect.top, MeasureSpec.EXACTLY);
                child.measure(widthMeasureSpec, heightMeasureSpec);
            }

            child.layout(paddingRect.left, paddingRect.top, paddingRect.right, paddingRect.bottom);
        } else {
            // Margins are taken back out of the content rect, so the view's own bounds exclude
            // them.
            int left = contentRect.left + params.leftMargin;
            int top = contentRect.top + params.topMargin;
            int right = contentRect.right - params.rightMargin;
            int bottom = contentRect.bottom - params.bottomMargin;
            child.layout(left, top, right, bottom);
        }

    }

    /**
     * Gives each flagged child its own row in the band set by the parent bounds, advancing an
     * offset by height plus margins. fromTop grows rows down from parentTop, otherwise up from
     * parentBottom, and rows are clipped to the band. Padding bounds serve fillWidth children and
     * the horizontal extent of isFlagSet() children; margin bounds serve fillHeight ones.
     */
    private final void layoutVerticalStack(int parentLeft, int parentTop, int parentRight, int parentBottom, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, int marginLeft, int marginTop, int marginRight, int marginBottom, byte flags, boolean fromTop) {
        int count = this.getChildCount();
        int currentVerticalOffset = 0;

        int childIndex;
        View child;
        ChartLayoutParams params;
        for(childIndex = 0; childIndex < count; ++childIndex) {
            child = this.getChildAtOrder(count, childIndex);
            params = (ChartLayoutParams)child.getLayoutParams();
            if (params.hasFlags(flags)) {
                int childHeight = child.getMeasuredHeight();
                int topMargin = params.topMargin;
                int bottomMargin = params.bottomMargin;
                // GONE children take no room and do not advance the offset, though they are still
                // laid out.
                if (child.getVisibility() == View.GONE) {
                    childHeight = 0;
                    topMargin = 0;
                    bottomMargin = 0;
                }

                boolean flagSet = params.isFlagSet();
                int top = 0;
                int bottom = 0;
                // Children whose isFlagSet() is true span the full padded width instead of only
                // the width between the side bands.
                int left = flagSet ? paddingLeft : parentLeft;
                int right = flagSet ? paddingRight : parentRight;
                if (fromTop) {
                    top = parentTop + currentVerticalOffset;
                    // A parentTop of 0, an offset of 30, a height of 20 and margins of 2 and 2
                    // give top 30 and bottom 54, or less if the band ends first.
                    bottom = Math.min(parentBottom, top + childHeight + topMargin + bottomMargin);
                } else {
                    bottom = parentBottom - currentVerticalOffset;
                    top = Math.max(parentTop, bottom - childHeight - topMargin - bottomMargin);
                }

                Rect childBoundsRect = this.childBounds;
                childBoundsRect.set(left, top, right, bottom);
                Rect paddingRect = null;
                // fillWidth takes precedence when both fill flags are set.
                if (params.fillWidth) {
                    paddingRect = this.marginBounds;
                    paddingRect.set(paddingLeft, paddingTop, paddingRight, paddingBottom);
                } else if (params.fillHeight) {
                    paddingRect = this.marginBounds;
                    paddingRect.set(marginLeft, marginTop, marginRight, marginBottom);
                }

                this.layoutChildInRect(child, childBoundsRect, paddingRect);
                currentVerticalOffset += childHeight + topMargin + bottomMargin;
            }
        }

    }

    /**
     * Mirrors layoutVerticalStack along the width: each flagged child gets a column advanced from
     * parentLeft when fromLeft is set, otherwise leftward from parentRight, clipped to the band.
     * Children whose isFlagSet() is true span the full padded height.
     */
    private final void layoutHorizontalStack(int parentLeft, int parentTop, int parentRight, int parentBottom, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, int marginLeft, int marginTop, int marginRight, int marginBottom, byte flags, boolean fromLeft) {
        int count = this.getChildCount();
        int currentHorizontalOffset = 0;

        int childIndex;
        View child;
        ChartLayoutParams params;
        for(childIndex = 0; childIndex < count; ++childIndex) {
            child = this.getChildAtOrder(count, childIndex);
            params = (ChartLayoutParams)child.getLayoutParams();
            if (params.hasFlags(flags)) {
                int childWidth = child.getMeasuredWidth();
                int leftMargin = params.leftMargin;
                int rightMargin = params.rightMargin;
                if (child.getVisibility() == View.GONE) {
                    childWidth = 0;
                    leftMargin = 0;
                    rightMargin = 0;
                }

                boolean flagSet = params.isFlagSet();
                int left = 0;
                int right = 0;
                int top = flagSet ? paddingTop : parentTop;
                int bottom = flagSet ? paddingBottom : parentBottom;
                if (fromLeft) {
                    left = parentLeft + currentHorizontalOffset;
                    right = Math.min(parentRight, left + childWidth + leftMargin + rightMargin);
                } else {
                    right = parentRight - currentHorizontalOffset;
                    // A parentRight of 100, an offset of 0, a width of 30 and no margins give left
                    // 70.
                    left = Math.max(parentLeft, right - childWidth - leftMargin - rightMargin);
                }

                Rect childBoundsRect = this.childBounds;
                childBoundsRect.set(left, top, right, bottom);
                Rect paddingRect = null;
                if (params.fillWidth) {
                    paddingRect = this.marginBounds;
                    paddingRect.set(paddingLeft, paddingTop, paddingRight, paddingBottom);
                } else if (params.fillHeight) {
                    paddingRect = this.marginBounds;
                    paddingRect.set(marginLeft, marginTop, marginRight, marginBottom);
                }

                this.layoutChildInRect(child, childBoundsRect, paddingRect);
                currentHorizontalOffset += childWidth + leftMargin + rightMargin;
            }
        }

    }

    @Override
    public final LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new ChartLayoutParams(this.getContext(), attrs);
    }

    @Override
    protected final LayoutParams generateDefaultLayoutParams() {
        return new ChartLayoutParams((byte)2);
    }

    @Override
    protected final LayoutParams generateLayoutParams(LayoutParams p) {
        return new ChartLayoutParams(p);
    }

    @Override
    protected final boolean checkLayoutParams(LayoutParams p) {
        return p instanceof ChartLayoutParams;
    }
}
