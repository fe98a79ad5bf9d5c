/*
 * Panning behavior for a numeric domain axis that notifies its listeners during a pan and when it
 * finishes. It also installs a tick provider that can reuse ticks while a pan is active. attach
 * looks up the axis by axisId, keeps its tick provider and wraps it in a PanningDomainTicker,
 * which goes onto the axis while useCustomTicker is set, as it is by default. startPanning turns
 * the ticker cache on and resetPanning turns it off. Each pan step notifies listeners and, if no
 * check is pending, posts a main-thread task that sends a settled notice 200 ms later if panning
 * is still active.
 */
package com.google.android.libraries.aplos.chart.common;

import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.NumericScale;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.Iterator;
import java.util.List;

public class NumericDomainPanningBehavior<T> extends PanningBehavior<T, Double> {
	/**
	 * The axis's tick provider as found at attach, wrapped by panningTicker.
	 */
	private TickProvider<Double> originalTicker;
	private PanningDomainTicker panningTicker;
	/**
	 * Delay in milliseconds, as postDelayed expects.
	 */
	private int settleDelayMillis = 200;
	private boolean useCustomTicker = true;
	/**
	 * Created lazily on the main looper, so the settle task runs on the UI thread whichever thread
	 * calls onPanStep.
	 */
	private Handler handler;
	public List<NumericDomainPanningListener> listeners;
	public NumericAxis domainAxis = null;
	/**
	 * True while a settle task is posted and has not yet run; this stops each pan step from
	 * posting another.
	 */
	public boolean settleScheduled = false;

	public NumericDomainPanningBehavior() {
		this.listeners = Lists.newArrayList();
	}

	@Override
	protected final float adjustTarget(float value) {
		float target = value;

		return target;
	}

	@Override
	protected final void onPanStep() {
		// With no listeners, no extents are read and no settle task is posted.
		if (!this.listeners.isEmpty()) {
			Extents dataExtents = this.domainAxis.getDataExtents();

			for (NumericDomainPanningListener listener : this.listeners) {
				// The extents are read but not passed to the listeners.
				((Double) dataExtents.start).doubleValue();
				((Double) dataExtents.end).doubleValue();
				listener.onPanUpdate();
			}

			if (!this.settleScheduled) {
				if (this.handler == null) {
					this.handler = new Handler(Looper.getMainLooper());
				}
				// postDelayed returns false if the message could not be queued, which leaves the
				// flag clear so a later step tries again.
				this.settleScheduled =
						this.handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								// Example: steps at 0, 50 and 150 ms share the one task posted at
								// 0, which runs at 200; a step at 250 ms posts the next one.
								NumericDomainPanningBehavior.this.settleScheduled = false;
								// onPanSettled is sent only if panning is still active when the
								// delay ends.
								if (NumericDomainPanningBehavior.this.panning) {
									Extents extents = ((NumericDomainPanningBehavior) NumericDomainPanningBehavior.this).domainAxis.getDataExtents();

									Iterator iterator = NumericDomainPanningBehavior.this.listeners.iterator();

									while (iterator.hasNext()) {
										NumericDomainPanningBehavior.NumericDomainPanningListener listener = (NumericDomainPanningBehavior.NumericDomainPanningListener) iterator.next();
										((Double) extents.start).doubleValue();
										((Double) extents.end).doubleValue();
										listener.onPanSettled();
									}
								}
							}
						}, this.settleDelayMillis);
			}
		}
	}

	@Override
	protected final void onPanFinished() {
		// Each listener is told once, through onTicksUpdated; with no listeners nothing is read.
		if (!this.listeners.isEmpty()) {
			Extents rangeExtents = this.domainAxis.getRangeExtents();

			Extents dataExtents = this.domainAxis.getDataExtents();
			NumericScale scale = this.domainAxis.scale;
			Extents domainExtents = scale.getDomain();
			NumericDomainPanningListener listener;
			Iterator iterator = this.listeners.iterator();

			while (iterator.hasNext()) {
				
				listener = (NumericDomainPanningListener) iterator.next();

				double dataStart = ((Double) dataExtents.start).doubleValue();
				double dataEnd = ((Double) dataExtents.end).doubleValue();
				double domainStart = ((Double) domainExtents.start).doubleValue();
				double domainEnd = ((Double) domainExtents.end).doubleValue();

				float startGap = Math.max(0.0F, ((Integer) rangeExtents.start).intValue() - scale.apply((Double) domainExtents.start));

				float endPosition = Math.max(0.0F, scale.apply((Double) domainExtents.end));

				int rangeEnd = ((Integer) rangeExtents.end).intValue();

				listener.onTicksUpdated();
			}
		}
	}

	@Override
	public final boolean startPanning() {
		// The cache is enabled only when the base class actually starts a pan.
		if (super.startPanning()) {
			this.panningTicker.cacheEnabled = true;
			return true;
		}
		return false;
	}

	@Override
	public final void resetPanning() {
		super.resetPanning();
		this.settleScheduled = false;
		// With the cache off, every later getTicks call goes to the delegate again.
		this.panningTicker.cacheEnabled = false;
	}

	@Override
	public void attach(BaseChart<T, Double> chart) {
		super.attach(chart);
		BaseCartesianChart cartesianChart = 
				(BaseCartesianChart) chart;

		// The axis registered under axisId must be a NumericAxis; otherwise the cast throws
		// ClassCastException.
		this.domainAxis = ((NumericAxis) cartesianChart.getAxis(this.axisId));
		this.originalTicker = this.domainAxis.tickProvider;
		// Created even when useCustomTicker is off, because startPanning and resetPanning use it
		// without a check.
		this.panningTicker = new PanningDomainTicker(this.originalTicker);
		if (this.useCustomTicker) {
			this.domainAxis.tickProvider = this.panningTicker;
		}
	}

	public static abstract interface NumericDomainPanningListener {
		public abstract void onPanUpdate();

		public abstract void onPanSettled();

		public abstract void onTicksUpdated();
	}

	static class PanningDomainTicker implements TickProvider<Double> {
		/**
		 * Set by startPanning and cleared by resetPanning.
		 */
		public boolean cacheEnabled;
		private TickProvider<Double> delegate;
		private long lastComputeTime;
		private List<Tick<Double>> cachedTicks;

		public PanningDomainTicker(TickProvider<Double> delegate) {
			this.lastComputeTime = 0L;
			this.cacheEnabled = false;

			this.delegate = delegate;
		}

		@Override
		public final List<Tick<Double>> getTicks(List<Double> values, Extents<Double> extents, Orientation orientation, Dimensions dimensions, TickFormatter<Double> formatter, CollisionDetector<Double> detector, Scale<Double> scale, boolean flag) {
			long now = System.currentTimeMillis();
			long elapsed = now - this.lastComputeTime;

			// elapsed is in milliseconds, so a cached list is reused only by calls in the same
			// millisecond, or when the clock steps backwards. For example, a compute at 1000 is
			// reused by a call at 1000, but a call at 1001 recomputes.
			if ((!this.cacheEnabled) || (this.cachedTicks == null) || (elapsed > 0L)) {
				this.cachedTicks = this.delegate.getTicks(values, extents, orientation, dimensions, formatter, detector, scale, flag);
				this.lastComputeTime = now;
			}
			// Calls that hit the cache all get the same list instance.
			return this.cachedTicks;
		}
	}
}
