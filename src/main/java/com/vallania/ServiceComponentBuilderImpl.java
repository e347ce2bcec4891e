/*
 * A Hilt builder that makes a ServiceComponentImpl from the app-level component, once a service
 * has been supplied.
 */
package com.vallania;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the component of one service; the service must be set before build().
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public final AppComponentImpl singletonImpl;

    /**
     * This is null until service(...) sets it; a later call replaces it.
     */
    public Service service;

    public ServiceComponentBuilderImpl(AppComponentImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        // A null service throws NullPointerException at this point.
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public final ServiceComponent build() {
        // This throws IllegalStateException naming Service when service(...) was never called.
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new ServiceComponentImpl(singletonImpl);
    }
}
