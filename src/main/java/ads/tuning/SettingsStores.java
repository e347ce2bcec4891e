package ads.tuning;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import com.google.android.gms.internal.ads.lt1;

import java.util.List;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class SettingsStores {
    public static final KProperty[] $$delegatedProperties;
    // The one store of the process, named "settings": DataStore allows one instance per file.
    public static final String NAME = "settings";
    public static volatile DataStore<Preferences> settingsStore;
    public static final Object lock = new Object();
    public static final CoroutineScope scope;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(SettingsStores.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(reference);
        properties[0] = reference;
        $$delegatedProperties = properties;
        CoroutineDispatcher io = Dispatchers.getIO();
        // A supervisor job lets one failed child coroutine fail alone without cancelling the
        // store's whole scope.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        io.getClass();
        // The store's work runs on the IO dispatcher, off the main thread.
        // One store serves the whole process, so every AppPreferences shares the same store.
        scope = CoroutineScopeKt.CoroutineScope(lt1.x(io, job));
    }

    // Creates the shared store on first access, guarded by the lock.
    public static final DataStore<Preferences> getDataStore(Context context) {
        lt1.m(context, "thisRef");
        DataStore<Preferences> instance = settingsStore;
        // The first check skips the lock once the store exists; the second, under the lock, stops
        // two threads that both saw null from each building a store.
        if (instance == null) {
            synchronized (lock) {
                if (settingsStore == null) {
                    // The application context is used so the store does not keep a shorter-lived
                    // context alive.
                    Context applicationContext = context.getApplicationContext();
                    lt1.l(applicationContext, "applicationContext");
                    // No migrations; the file is files/datastore/settings.preferences_pb.
                    List migrations = CollectionsKt.emptyList();
                    settingsStore = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope,
                            () -> PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, NAME));
                }
                // Read again under the lock so a thread that waited gets the instance another
                // thread just set.
                instance = settingsStore;
                lt1.j(instance);
            }
        }
        return instance;
    }
}
