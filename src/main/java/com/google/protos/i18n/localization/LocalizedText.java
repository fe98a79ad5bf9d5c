/*
 * Empty outer class; its private constructor stops instances from being created outside it.
 */
package com.google.protos.i18n.localization;

public final class LocalizedText {

    private LocalizedText() {
    }
}
