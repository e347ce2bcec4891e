package ads.tuning;

import android.content.Context;

import androidx.compose.foundation.m2_2;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;

import java.util.List;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import datastore.DefaultMigrations;
import datastore.PreferenceDataStoreDelegate;
import datastorecore.MigrationsRunner;
import datastorecore.SingleProcessDataStore;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import app.vallania.coroutines.SwitchLambda;
import preferences.PreferenceDataStore;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class SettingsStores {
    public static final KProperty[] $$delegatedProperties;
    public static final PreferenceDataStoreDelegate settingsStore;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(SettingsStores.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(reference);
        properties[0] = reference;
        $$delegatedProperties = properties;
        DefaultMigrations migrations = DefaultMigrations.INSTANCE;
        CoroutineDispatcher io = Dispatchers.getIO();
        // A supervisor job lets one failed child coroutine fail alone without cancelling the
        // store's whole scope.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        io.getClass();
        // The store's work runs on the IO dispatcher, off the main thread.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(lt1.x(io, job));
        // One delegate serves the whole process, so every AppPreferences shares the same store.
        settingsStore = new PreferenceDataStoreDelegate(migrations, scope);
    }

    // Creates the shared store on first access, guarded by the delegate's lock.
    public static final PreferenceDataStore getDataStore(Context context) {
        PreferenceDataStoreDelegate delegate = settingsStore;
        KProperty property = $$delegatedProperties[0];
        delegate.getClass();
        lt1.m(context, "thisRef");
        lt1.m(property, "property");
        PreferenceDataStore instance = delegate.instance;
        // The first check skips the lock once the store exists; the second, under the lock, stops
        // two threads that both saw null from each building a store.
        if (instance == null) {
            synchronized (delegate.lock) {
                if (delegate.instance == null) {
                    // The application context is used so the store does not keep a shorter-lived
                    // context alive.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.produceMigrations;
                    lt1.l(applicationContext, "applicationContext");
                    // Migrations are produced only here, once, when the store is first built.
                    List list = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope storeScope = delegate.scope;
                    SwitchLambda fileLambda = new SwitchLambda(applicationContext, 19, delegate);
                    lt1.m(list, "migrations");
                    lt1.m(storeScope, "scope");
                    m2_2 wrappedLambda = new m2_2(fileLambda, 14);
                    androidx.compose.foundation.lazy.staggeredgrid.f_2 handler = new androidx.compose.foundation.lazy.staggeredgrid.f_2(0);
                    List initializers = pt1.l(new MigrationsRunner(list, null));
                    SingleProcessDataStore store = new SingleProcessDataStore(wrappedLambda, initializers, handler, storeScope);
                    delegate.instance = new PreferenceDataStore(store);
                }
                // Read again under the lock so a thread that waited gets the instance another
                // thread just set.
                instance = delegate.instance;
                lt1.j(instance);
            }
        }
        return instance;
    }
}
