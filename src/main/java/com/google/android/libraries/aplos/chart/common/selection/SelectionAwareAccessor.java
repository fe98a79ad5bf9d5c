package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.data.Accessor;

/**
 * Base class for attribute accessors that take the selection into account.
 */
abstract class SelectionAwareAccessor<T, D, R> implements Accessor<T, R>{}
