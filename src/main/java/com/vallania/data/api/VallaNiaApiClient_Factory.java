/*
 * Supplies VallaNiaApiClient objects through javax.inject's Provider. create() returns the shared
 * factory, and newInstance() calls the no-argument constructor.
 */
package com.vallania.data.api;

import javax.inject.Provider;

/**
 * Each get() call returns a new VallaNiaApiClient. Only the factory itself is shared.
 */
public final class VallaNiaApiClient_Factory implements Provider {
    @Override
    public VallaNiaApiClient get() {
        return newInstance();
    }

    /**
     * This class loads only on the first instance() call, so the factory is created lazily without
     * explicit locking.
     */
    public static final class InstanceHolder {
        private static final VallaNiaApiClient_Factory INSTANCE = new VallaNiaApiClient_Factory();

        private InstanceHolder() {
        }

        public static VallaNiaApiClient_Factory instance() {
            return INSTANCE;
        }
    }

    public static VallaNiaApiClient_Factory create() {
        return InstanceHolder.instance();
    }

    public static VallaNiaApiClient newInstance() {
        return new VallaNiaApiClient();
    }
}
