/*
 * Dagger members injector for TipsActivity; its injectMembers body is empty, so it sets no fields.
 */
package com.google.android.apps.dragonfly.activities.main;

import dagger.MembersInjector;

public final class TipsActivity_MembersInjector implements MembersInjector<TipsActivity> {

    @Override
    public final void injectMembers(TipsActivity tipsActivity) {
    }

}
