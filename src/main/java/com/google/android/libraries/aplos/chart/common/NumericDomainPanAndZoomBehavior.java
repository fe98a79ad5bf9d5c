package com.google.android.libraries.aplos.chart.common;

import android.view.ScaleGestureDetector;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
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
			// Scale and translation grow by the same factor: scale 2, translation -100, factor 1.5
			// give 3 and -150.
			scale.setViewport(viewportScale * scaleFactor, scale.getViewportTranslation() * scaleFactor);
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
	public Float minDomain;
	public Float maxDomain;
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
