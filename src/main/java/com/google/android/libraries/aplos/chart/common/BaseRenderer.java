/*
 * Base chart renderer that is itself a View. It keeps an identifier string, reports selection
 * support as true and, in render, records whether the chart has data. Point lookups and display
 * names return null unless a subclass overrides them.
 */
package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.NoSelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.DatumDetails;

import java.util.List;

public abstract class BaseRenderer<T, D> extends View implements Renderer<T, D> {
    /**
     * Set by render: true only when chart.dataReady is true and dataCount is above 0.
     */
    public boolean hasData;
    private String name;
    private final boolean supportsSelection;

    public BaseRenderer(Context context) {
        super(context);
        new NoSelectionModel<>();
        StyleFactory.defaultStyle.getColorScale();
        this.supportsSelection = true;
        // Flag 2 puts the renderer in a BaseChartLayout's center area, and withFillWidth adds the
        // fill-width request to those params.
        ChartLayoutParams layoutParams = new ChartLayoutParams((byte)2);
        layoutParams.withFillWidth();
        this.setLayoutParams(layoutParams);
    }

    @Override
    public final String getIdentifier() {
        return this.name;
    }

    @Override
    public final boolean isSelectionSupported() {
        return this.supportsSelection;
    }

    @Override
    public final void setIdentifier(String identifier) {
        this.name = identifier;
    }

    @Override
    public void render(BaseChart<T, D> chart, List<MutableSeriesHolder<T, D>> seriesList, SelectionModel<T, D> selectionModel) {
        this.hasData = chart.dataReady && chart.dataCount > 0;
    }

    @Override
    public List<DatumDetails<T, D>> getDatumDetailsAt(int x, int y, boolean longestYRange) {
        return null;
    }

    @Override
    public CharSequence getDisplayName() {
        return null;
    }
}
