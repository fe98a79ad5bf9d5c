/*
 * Builder for TableOptions, started from TableOptions.DEFAULT_INSTANCE; only code in this package
 * can construct it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TableOptions$Builder extends GeneratedMessageLite$Builder<TableOptions, TableOptions$Builder> implements TableOptionsOrBuilder {
    TableOptions$Builder() {
        super(TableOptions.DEFAULT_INSTANCE);
    }
}
