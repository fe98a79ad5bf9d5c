package com.google.android.libraries.gcoreclient.people;

/*
 * The avatar sizes available
 */
public interface GcorePeopleConstants$AvatarSizes {
}
