package com.google.android.libraries.aplos.chart.common;

import android.view.ScaleGestureDetector;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.NumericScale;

/**
 * Adds pinch zoom on top of numeric domain panning.
 */
public class NumericDomainPanAndZoomBehavior<T>
	extends NumericDomainPanningBehavior<T> {
	private ChartTouchListener<T, Double> zoomListener = new ChartTouchListener.SimpleBase() {
		@Override
		public final boolean onScale(ScaleGestureDetector detector) {
			NumericDomainPanAndZoomBehavior behavior =
					NumericDomainPanAndZoomBehavior.this;
			NumericScale scale = behavior.domainAxis.scale;
			float scaleFactor = detector.getScaleFactor();
			float viewportScale = scale.getViewportScale();
			Float maxDomain = behavior.maxDomain;
			Float maxScale = behavior.maxScale;
			float newScale = viewportScale * scaleFactor;
			// The viewport shows the domain's span divided by the scale, so the narrowest and widest
			// span allowed bound the scale as well; the scale's own limits are applied last.
			Extents<Double> domain = scale.getDomain();
			double span = domain == null ? 0 : domain.end - domain.start;
			if (span > 0 && behavior.minDomain != null) {
				newScale = Math.min(newScale, (float) (span / behavior.minDomain));
			}
			if (span > 0 && maxDomain != null) {
				newScale = Math.max(newScale, (float) (span / maxDomain));
			}
			if (maxScale != null) {
				newScale = Math.min(newScale, maxScale);
			}
			if (behavior.minScale != null) {
				newScale = Math.max(newScale, behavior.minScale);
			}
			// Translation grows by the factor the scale grew by: scale 2, translation -100, factor 1.5
			// give 3 and -150.
			scale.setViewport(newScale, scale.getViewportTranslation() * (newScale / viewportScale));
			return true;
		}
		
		@Override
		public final boolean onScaleBegin() {
			NumericDomainPanAndZoomBehavior behavior =
					NumericDomainPanAndZoomBehavior.this;
			NumericAxis axis = behavior.domainAxis;
			Float minScale = behavior.minScale;
			Float minDomain = behavior.minDomain;
			// Always accepts, so every pinch begins zooming.
			return true;
		}
	};
	/**
	 * Hides the panning behavior's own domainAxis, which super.attach sets separately.
	 */
	public NumericAxis domainAxis;
	/** Narrowest and widest domain span that a pinch may show, or null for no limit. */
	public Float minDomain;
	public Float maxDomain;
	/** Smallest and largest viewport scale that a pinch may reach, or null for no limit. */
	public Float minScale;
	public Float maxScale;

	@Override
	public final void attach(BaseChart<T, Double> chart) {
		BaseCartesianChart cartesianChart = 
				(BaseCartesianChart) chart;

		cartesianChart.addTouchListener(this.zoomListener);
		this.domainAxis = ((NumericAxis) cartesianChart.getAxis(this.axisId));
		super.attach(chart);
	}
}
