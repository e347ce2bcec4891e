/*
 * One provider class for several app bindings: the switch id given at construction picks what get
 * builds. The choices run from the ad manager and analytics objects to the preferences, the API
 * client, the database and its level DAO. Dependencies come through the app component's other
 * providers, so build order follows the calls, not the ids. An unknown id fails with an
 * AssertionError.
 */
package com.vallania;

import app.ads.AdManager;
import app.analytics.AnalyticsLogger;
import ads.tuning.AppPreferences;

import android.content.Context;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.ww0;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.vallania.data.api.VallaNiaApiClient;
import com.vallania.data.db.AppDatabase;
import com.vallania.data.db.LevelDao;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchingProvider implements d6.c_2 {
    /**
     * Fixed at construction; get handles the values 0 to 7.
     */
    public final int switchId;
    public final AppComponentImpl singletonImpl;

    public SwitchingProvider(AppComponentImpl singletonImpl, int switchId) {
        this.singletonImpl = singletonImpl;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        AppDatabase database;
        // Cases 0, 1, 3 and 4 construct a new object on every call. Case 2 instead returns
        // FirebaseAnalytics.getInstance for the application context.
        switch (this.switchId) {
            case 0:
                // The casts decide the types: the analyticsLoggerProvider provider must supply an
                // AnalyticsLogger.
                return new AdManager((AnalyticsLogger) this.singletonImpl.analyticsLoggerProvider.get());
            case 1:
                // The firebaseAnalyticsProvider provider must supply a FirebaseAnalytics instance.
                return new AnalyticsLogger((FirebaseAnalytics) this.singletonImpl.firebaseAnalyticsProvider.get());
            case 2:
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.contextModule);
                lt1.m(context, "context");
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                lt1.l(firebaseAnalytics, "getInstance(...)");
                return firebaseAnalytics;
            case 3:
                return new AppPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.contextModule));
            case 4:
                return new VallaNiaApiClient();
            case 5:
                // The appDatabaseProvider provider must supply the AppDatabase built in case 6.
                database = (AppDatabase) this.singletonImpl.appDatabaseProvider.get();
                lt1.m(database, "database");
                LevelDao levelDao = database.levelDao();
                ww0.b(levelDao);
                return levelDao;
            case 6:
                Context context2 = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.contextModule);
                // Case 6 receives the level DAO provider, not a DAO. That lets the database be
                // built without first building the DAO, which in case 5 needs the database.
                CoroutineScope coroutineScope = (CoroutineScope) this.singletonImpl.coroutineScopeProvider.get();
                d6.a_2 levelDaoProvider = this.singletonImpl.levelDaoProvider;
                lt1.m(context2, "context");
                lt1.m(coroutineScope, "coroutineScope");
                lt1.m(levelDaoProvider, "levelDaoProvider");
                database = AppDatabase.Companion.getDatabase(context2, coroutineScope, levelDaoProvider);
                ww0.b(database);
                return database;
            case 7:
                return g5.f_2.c(e5.a_2.h());
            default:
                // The switch id becomes the error's detail.
                throw new AssertionError(this.switchId);
        }
    }
}
