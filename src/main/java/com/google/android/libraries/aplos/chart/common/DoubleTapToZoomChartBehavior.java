/*
 * Zooms a cartesian chart's domain axis on double tap. attach registers two listeners. A draw
 * listener keeps track of whether a draw is running. A double-tap listener on the chart's touch
 * handler asks the zooming strategy for a new viewport scale and translation, applies them to the
 * domain axis and requests a redraw. One strategy grows the scale by half on each tap and wraps
 * back to 1 once it passes 5, and the other toggles between 1 and 2. Both take the translation
 * from the tap's x position through computeZoomedOffset.
 */
package com.google.android.libraries.aplos.chart.common;

import android.view.MotionEvent;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;

public final class DoubleTapToZoomChartBehavior<T, D>
		implements ChartBehavior<T, D> {
	/**
	 * Null until attach; the tap handler reads the domain axis from it.
	 */
	public BaseCartesianChart<T, D, ?> chart;
	private final ChartDoubleTapListener<T, D> doubleTapListener;
	private final DrawListener<T, D> drawListener;
	public final DoubleTapZoomingStrategy<D> zoomingStrategy;
	/**
	 * Set by drawListener's start callback and cleared by its finish callback.
	 */
	public boolean drawing;

	public DoubleTapToZoomChartBehavior() {
		// The default constructor always uses the percentage strategy.
		DoubleTapZoomingStrategy<D> strategy = new DoubleTapToZoomChartBehavior.PercentageZoomingStrategy<D>();
		this.drawing = false;
		this.zoomingStrategy = strategy;
		this.doubleTapListener = new ChartDoubleTapListener$SimpleBase() {
			@Override
			public final boolean onDoubleTapEvent(MotionEvent event) {
				// Taps are acted on only when no draw is in progress. Otherwise false
				// lets other double-tap listeners try.
				if (!DoubleTapToZoomChartBehavior.this.drawing) {
					BaseAxis axis = DoubleTapToZoomChartBehavior.this.chart.getDomainAxis();
					DoubleTapToZoomChartBehavior.DoubleTapViewPortConfig config = DoubleTapToZoomChartBehavior.this.zoomingStrategy.computeViewPort(axis, event);
					axis.setViewport(config.scale, config.translation);
					DoubleTapToZoomChartBehavior.this.chart.redraw(true);
					return true;
				}
				return false;
			}
		};
		this.drawListener = new BaseDrawListener() {
			@Override
			public final void onDrawStarted() {
				DoubleTapToZoomChartBehavior.this.drawing = true;
			}

			@Override
			public final void onDrawFinished() {
				DoubleTapToZoomChartBehavior.this.drawing = false;
			}
		};
	}

	@Override
	public final void attach(BaseChart<T, D> baseChart) {
		// Only cartesian charts expose the domain axis that the tap handler zooms.
		if (!(baseChart instanceof BaseCartesianChart)) {
			throw new IllegalArgumentException("DoubleTapToZoomChartBehavior only works with cartesian charts.");
		}
		this.chart = ((BaseCartesianChart) baseChart);
		this.chart.addDrawListener(this.drawListener);
		BaseChart cartesianChart = this.chart;
		ChartDoubleTapListener<T, D> listener = this.doubleTapListener;
		cartesianChart.touchHandler.doubleTapListeners.add(listener);
	}

	public static final class PercentageZoomingStrategy<D>
			extends DoubleTapToZoomChartBehavior.DoubleTapZoomingStrategy<D> {
		private final float zoomPercent = 0.5F;
		private final float maxZoom = 5.0F;
		private final boolean clampToMax = true;

		@Override
		public final DoubleTapToZoomChartBehavior.DoubleTapViewPortConfig computeViewPort(BaseAxis<D, ?> axis, MotionEvent event) {
			// From scale 1, successive taps give 1.5, 2.25 and 3.375; the next gives 5.0625, which
			// exceeds 5, so the scale resets to 1.
			float zoomedScale = axis.getViewportScale();
			float step = axis.getViewportScale();
			step *= this.zoomPercent;
			zoomedScale += step;
			float targetScale;
			if (this.clampToMax) {
				// Past the maximum the zoom wraps back to the unzoomed scale.
				if (zoomedScale > this.maxZoom) {
					targetScale = 1.0F;
				} else {
					targetScale = zoomedScale;
				}
			} else {
				targetScale = Math.min(this.maxZoom, zoomedScale);
			}

			float offset = DoubleTapToZoomChartBehavior
					.DoubleTapZoomingStrategy
					.computeZoomedOffset(axis,
							targetScale, event.getX());
			return new DoubleTapToZoomChartBehavior.DoubleTapViewPortConfig(targetScale, offset);
		}
	}

	public static abstract class DoubleTapZoomingStrategy<D> {
		// Translation that keeps the tapped point under the finger, centred in the axis.
		protected static float computeZoomedOffset(BaseAxis axis,
												 float scale,
												 float x) {
			float currentScale = axis.getViewportScale();
			int width = axis.getMeasuredWidth();
			float position = x - axis.getPaddingStart();
			float halfWidth = width / 2.0F;
			float translation = axis.getViewportTranslate();
			// Example: width 400, padding 0, current scale 1, translation 0, target scale 2, tap
			// at x 300: 300*2 = 600, shift 0, minus half width 200 gives 400, which is returned as
			// -400.
			position = position * scale / currentScale;
			float shift = -translation * scale / currentScale;
			position += shift;
			position -= halfWidth;
			return -position;
		}

		abstract DoubleTapToZoomChartBehavior.DoubleTapViewPortConfig computeViewPort(BaseAxis<D, ?> axis, MotionEvent event);
	}

	/**
	 * Immutable pair that the tap handler passes straight to setViewport.
	 */
	public static final class DoubleTapViewPortConfig {
		public final float scale;
		public final float translation;

		DoubleTapViewPortConfig(float scale, float translation) {
			this.scale = scale;
			this.translation = translation;
		}
	}

	public static final class ToggleInAndOutZoomingStrategy<D>
			extends DoubleTapToZoomChartBehavior.DoubleTapZoomingStrategy<D> {
		private final float baseScale = 1.0F;
		private final float toggledScale = 2.0F;

		@Override
		public final DoubleTapToZoomChartBehavior.DoubleTapViewPortConfig computeViewPort(BaseAxis<D, ?> axis, MotionEvent event) {
			float currentScale = axis.getViewportScale();
			float targetScale;
			// The comparison is exact, so any scale other than exactly 1, such as 1.5 or 2, goes
			// back to 1.
			if (currentScale == this.baseScale) {
				targetScale = this.toggledScale;
			} else {
				targetScale = this.baseScale;
			}

			float offset = DoubleTapToZoomChartBehavior.DoubleTapZoomingStrategy.
					computeZoomedOffset(axis,
							targetScale, event.getX());
			return new DoubleTapToZoomChartBehavior.DoubleTapViewPortConfig(targetScale, offset);
		}
	}
}
