package com.vallania;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import services.ServiceInjector;

/**
 * Holds only the application component and declares no members, so services inject from
 * singletonImpl.
 */
public final class ServiceComponentImpl implements ServiceInjector, ServiceComponent, GeneratedComponent {
    public final AppComponentImpl singletonImpl;

    public ServiceComponentImpl(AppComponentImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
    }
}
