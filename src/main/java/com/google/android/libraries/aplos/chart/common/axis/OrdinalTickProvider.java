/*
 * Builds the ticks for an ordinal axis. If the scale is an OrdinalScale, its own domain values are
 * used; otherwise the distinct data values are used, in first-seen order. The values are formatted
 * into labels, and the collision detector's report supplies the returned ticks. The domainValues
 * field is one shared buffer that each call clears and refills.
 */
package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.OrdinalScale;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Creates axis ticks from a list of domain values.
 */
public class OrdinalTickProvider<D> implements TickProvider<D> {

    /**
     * The same list instance is passed to both the formatter and the collision detector, so it
     * must stay unchanged until getTicks returns.
     */
    private List<D> domainValues = Lists.newArrayList();

  @Override
    public final List<Tick<D>> getTicks(
            List<D> dataDomainValues, Extents<D> extents,
            Orientation orientation, Dimensions dimensions,
            TickFormatter<D> formatter,
            CollisionDetector<D> collisionDetector, Scale<D> scale, boolean staticTicks) {
        Collection<D> domain;

        if (scale instanceof OrdinalScale) {
            domain = ((OrdinalScale<D>)scale).getDomain().values;
        } else {
            // Fall back to the distinct data domain values, in order.
            domain = new LinkedHashSet<D>(dataDomainValues);
        }

        // Clearing first stops values from an earlier call leaking in: a domain of [a, b] followed
        // by a call with [c] gives [c], not [a, b, c].
        domainValues.clear();
        domainValues.addAll(domain);

        List<String> labels = formatter.format(domainValues);

        // Passing false makes the detector check every value instead of stopping at the first
        // overlap.
        CollisionReport<D> result = collisionDetector.detectCollisions(
            domainValues, labels, orientation, scale, false);
        return result.ticks;
    }
}
