/*
 * Declares the application's top-level Dagger component in singleton scope, with no members of its
 * own. DragonflyApplication_Injector and the StreetViewApi entry points give access to what it
 * provides. Four creator interfaces let it build ActivityComponent, ServiceComponent,
 * SingletonAccountComponent and BackgroundComponent children, the last through
 * TempBackgroundComponentCreator.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.vr.StreetViewApi$SingletonEntryPointComponents;
import com.google.android.libraries.sting.processor.creators.ActivityComponentCreator;
import com.google.android.libraries.sting.processor.creators.ServiceComponentCreator;
import com.google.android.libraries.sting.processor.creators.SingletonAccountComponentCreator;
import com.google.android.libraries.sting.processor.creators.TempBackgroundComponentCreator;
import com.google.apps.tiktok.inject.processor.TikTokGenerated;

import dagger.Component;

import javax.inject.Singleton;

@TikTokGenerated
@Component
@Singleton
public abstract interface SingletonComponent
  extends DragonflyApplication_Injector, StreetViewApi$SingletonEntryPointComponents, ActivityComponentCreator<ActivityComponent>, ServiceComponentCreator<ServiceComponent>, SingletonAccountComponentCreator<SingletonAccountComponent>, TempBackgroundComponentCreator<BackgroundComponent>
{
}
