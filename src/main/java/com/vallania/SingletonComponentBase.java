/*
 * Declares the abstract application-wide component type that AppComponentImpl extends. It combines
 * the singleton component with the app, ad and notification entry points and with Hilt's entry
 * points for the fragment context flag, for building retained components and for building service
 * components.
 */
package com.vallania;

import ads.AdEntryPoint;

import notifications.NotificationsEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SingletonComponentBase implements AppEntryPoint, AdEntryPoint, NotificationsEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }
