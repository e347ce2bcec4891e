/*
 * Multi-role holder: a type tag plus three untyped slots (element, node, component). Each
 * constructor fills the slots for one role, and each method casts them back to the types that role
 * stored. The roles include a Room-backed SystemIdInfo DAO (type 5), an interstitial ad listener
 * that forwards to the listener in node, a Hilt activity component builder (type 17), a lifecycle
 * event poster (type 3), two required-property builders, a linked validity chain (type 0) and a
 * task-completion callback. A method called on an instance built for another role can fail with a
 * ClassCastException or NullPointerException as soon as it touches a slot.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.q3_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import androidx.room.f0_2;
import androidx.room.j0_2;
import androidx.room.n0_2;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;
import com.google.android.gms.internal.ads.ei;
import com.google.android.gms.internal.ads.lx;
import com.google.android.gms.internal.ads.ww0;
import com.google.android.gms.internal.measurement.c_2;
import com.vallania.ActivityRetainedImpl;
import com.vallania.AppComponentImpl;
import com.vallania.HiltAppComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

import n1.x_2;
import n1.y_2;

public class ComponentWrapper implements SystemIdInfoDao, z3.a_2, CustomEventInterstitialListener, t5.c_2, ActivityComponentBuilder {
    // Tells which of the roles set up by the constructors this instance plays.
    public int type;
    /**
     * The three slots have no fixed meaning. The constructor decides what each one holds, and
     * whether it may be null, and records the choice in type.
     */
    public Object element;
    public Object node;
    public Object component;

    /**
     * Role 9 keeps the source in element, the context in node and the uri in component.
     */
    public ComponentWrapper(ei source, Context context, Uri uri) {
        this.type = 9;
        this.element = source;
        this.node = context;
        this.component = uri;
    }

    /**
     * Each ad callback writes a log line and then forwards the same event to the
     * MediationInterstitialListener held in node, passing a CustomEventAdapter taken from a slot.
     * Both casts need the instance to have been built with those objects in place.
     */
    @Override
    public final void onAdClicked() {
        lx.zze("Custom event adapter called onAdClicked.");
        ((MediationInterstitialListener) this.node).onAdClicked((CustomEventAdapter) this.element);
    }

    @Override
    public final void onAdClosed() {
        lx.zze("Custom event adapter called onAdClosed.");
        ((MediationInterstitialListener) this.node).onAdClosed((CustomEventAdapter) this.element);
    }

    @Override
    public final void onAdLeftApplication() {
        lx.zze("Custom event adapter called onAdLeftApplication.");
        ((MediationInterstitialListener) this.node).onAdLeftApplication((CustomEventAdapter) this.element);
    }

    /**
     * The int and AdError overloads log the same message and differ only in which listener
     * overload receives the failure.
     */
    @Override
    public final void onAdFailedToLoad(int errorCode) {
        lx.zze("Custom event adapter called onFailedToReceiveAd.");
        ((MediationInterstitialListener) this.node).onAdFailedToLoad((CustomEventAdapter) this.element, errorCode);
    }

    @Override
    public final void onAdLoaded() {
        lx.zze("Custom event adapter called onReceivedAd.");
        ((MediationInterstitialListener) this.node).onAdLoaded((CustomEventAdapter) this.component);
    }

    @Override
    public final void onAdFailedToLoad(AdError error) {
        lx.zze("Custom event adapter called onFailedToReceiveAd.");
        ((MediationInterstitialListener) this.node).onAdFailedToLoad((CustomEventAdapter) this.element, error);
    }

    @Override
    public final void onAdOpened() {
        lx.zze("Custom event adapter called onAdOpened.");
        ((MediationInterstitialListener) this.node).onAdOpened((CustomEventAdapter) this.element);
    }

    /**
     * The trailing int is ignored, so this builds the same type 17 builder as the two-argument
     * constructor.
     */
    public ComponentWrapper(AppComponentImpl appComponent, ActivityRetainedImpl activityRetained, int ignored) {
        this(appComponent, activityRetained);
    }

    /**
     * Positional constructor: first goes to component, second to element and third to node. For
     * example, (a, b, c, 4) gives element b, node c and component a.
     */
    public ComponentWrapper(Object first, Object second, Object third, int type) {
        this.type = type;
        this.component = first;
        this.element = second;
        this.node = third;
    }

    /**
     * Same as the four-argument form, but the slots are filled in reading order and the last int
     * is ignored. So (a, b, c, 4, 0) gives element a, node b and component c.
     */
    public ComponentWrapper(Object first, Object second, Object third, int type, int ignored) {
        this.type = type;
        this.element = first;
        this.node = second;
        this.component = third;
    }

    /**
     * Role 13: element is the given value and node is a clone of it taken now. component starts as
     * an empty list, which clone() copies entry by entry.
     */
    public ComponentWrapper(c_2 current) {
        this.type = 13;
        this.element = current;
        this.node = (c_2) current.clone();
        this.component = new ArrayList<>();
    }

    /**
     * Role 5 DAO: element is the Room database. node and component are helpers built over the same
     * database, which insertSystemIdInfo and removeSystemIdInfo cast and use.
     */
    public ComponentWrapper(f0_2 database) {
        this.type = 5;
        this.element = database;
        this.node = new w3.a_2(this, database, 2);
        this.component = new w3.d_2(this, database, 2);
    }

    /**
     * Role 3: the no-argument Handler binds to the looper of the thread running this constructor,
     * so that thread must have one. component starts null, so the first dispatchEvent has no
     * earlier runnable to run.
     */
    public ComponentWrapper(u_2 provider) {
        this.type = 3;
        this.element = new w_2(provider);
        this.node = new Handler();
    }

    /**
     * Role 6: node posts to the main thread, and element wraps the given service so that
     * executeSerially can hand work to it.
     */
    public ComponentWrapper(ExecutorService service) {
        this.type = 6;
        this.node = new Handler(Looper.getMainLooper());
        this.component = new z3.b_2(0, this);
        this.element = new x3.i_2(service);
    }

    /**
     * Role 1: element keeps the registry, node starts as an empty CopyOnWriteArrayList and
     * component as an empty HashMap.
     */
    public ComponentWrapper(d.d_2 registry) {
        this.type = 1;
        this.node = new CopyOnWriteArrayList();
        this.component = new HashMap();
        this.element = registry;
    }

    /**
     * Role 0 links to the next wrapper through node. It records in component the source's x field
     * as it is now, and isValidChain later compares against that.
     */
    public ComponentWrapper(y_2 source, ComponentWrapper next) {
        this.type = 0;
        this.element = source;
        this.node = next;
        this.component = ((x_2) source).x;
    }

    /**
     * Types 7, 8 and 15 leave every slot null, and 13 and 16 build their own defaults. Every other
     * number puts immutable empty lists in element and node and leaves component null.
     */
    public ComponentWrapper(int type) {
        this.type = type;
        switch (type) {
            case 7:
            case 8:
            case 15:
                break;
            case 13:
                this.element = new c_2("", 0L, null);
                this.node = new c_2("", 0L, null);
                this.component = new ArrayList<>();
                break;
            case 16:
                this.element = v5.i_2.a();
                break;
            default:
                this.element = Collections.emptyList();
                this.node = Collections.emptyList();
        }
    }

    /**
     * Role 12: the name goes to component, the channel to element and the options to node.
     */
    public ComponentWrapper(String name, b5.b_2 channel, n3.o_2 options) {
        this.type = 12;
        this.component = name;
        this.element = channel;
        this.node = options;
    }

    /**
     * Any runnable from the previous call is run directly on the calling thread before it is
     * replaced. The new one is then posted ahead of everything already queued on the handler, so
     * the latest event is handled first when the looper next runs.
     */
    public final void dispatchEvent(androidx.lifecycle.Lifecycle.Event event) {
        u0_2 previous = (u0_2) this.component;
        if (previous != null) {
            previous.run();
        }
        u0_2 runnable = new u0_2((w_2) this.element, event);
        this.component = runnable;
        ((Handler) this.node).postAtFrontOfQueue(runnable);
    }

    /**
     * getClass() makes a null activity fail here with a NullPointerException rather than later in
     * build(). The instance is returned for chaining.
     */
    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        activity.getClass();
        this.component = activity;
        return this;
    }

    /**
     * Uses the app and retained components stored by the type 17 constructor. The activity stored
     * by activity() is checked here but not passed to the new component.
     */
    @Override
    public final ActivityComponent build() {
        ww0.a((Activity) this.component, Activity.class);
        return new HiltAppComponentImpl((AppComponentImpl) this.element, (ActivityRetainedImpl) this.node);
    }

    /**
     * Only valid for type 6, where element wraps the executor service.
     */
    public final void executeSerially(Runnable runnable) {
        ((x3.i_2) this.element).execute(runnable);
    }

    /**
     * Type 13 is copied deeply. The new wrapper gets a clone of element, and through that
     * constructor a further clone in node, and every list entry is cloned into the new list. Other
     * types fall back to Object.clone.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        if (this.type == 13) {
            ComponentWrapper copy = new ComponentWrapper((c_2) ((c_2) this.element).clone());
            Iterator iterator = ((List) this.component).iterator();
            while (iterator.hasNext()) {
                c_2 entry = (c_2) iterator.next();
                ((List) copy.component).add(entry.clone());
            }
            return copy;
        }
        return super.clone();
    }

    /**
     * Required-property check: element is the delta, node the maximum allowed delay and component
     * the flag set. Each missing one adds its name to the message, so with only node missing the
     * message is "Missing required properties: maxAllowedDelay".
     */
    public final i4.c_2 buildConfig() {
        String missing = "";
        if (element == null) {
            missing = "" + " delta";
        }
        if (node == null) {
            missing = missing + " maxAllowedDelay";
        }
        if (component == null) {
            missing = d.h_2.q(missing, " flags");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new i4.c_2((Long) element, (Long) node, (Set) component);
    }

    /**
     * backendName in element and priority in component are required, while node, read as a byte
     * array, may stay null. With neither set the message is "Missing required properties:
     * backendName priority".
     */
    public final d4.k_2 buildTransportContext() {
        String missing = "";
        if (element == null) {
            missing = "" + " backendName";
        }
        if (component == null) {
            missing = missing + " priority";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new d4.k_2((String) element, (byte[]) node, (a4.d_2) component);
    }

    /**
     * Returns false only when the current value still equals, by reference, the one captured in
     * component and the next link is missing or invalid. A changed value returns true without
     * looking further. For example, a two-link chain whose values are both unchanged ends at a
     * null node and returns false.
     */
    public final boolean isValidChain() {
        Object value = ((q3_2) element).getValue();
        if (value == component) {
            ComponentWrapper next = (ComponentWrapper) node;
            if (next == null || !next.isValidChain()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null name is rejected with a NullPointerException; otherwise the name fills element for
     * buildTransportContext.
     */
    public final void setBackendName(String backendName) {
        if (backendName != null) {
            this.element = backendName;
            return;
        }
        throw new NullPointerException("Null backendName");
    }

    /**
     * A null priority is rejected; otherwise it fills component, the second property
     * buildTransportContext requires.
     */
    public final void setPriority(a4.d_2 priority) {
        if (priority != null) {
            this.component = priority;
            return;
        }
        throw new NullPointerException("Null priority");
    }

    /**
     * Binds the id to the single placeholder, with a separate call for null, reads at most the
     * first row and returns null when there is none. Columns are found by name. The finally block
     * closes the cursor and calls j() on the query even if reading throws.
     */
    @Override
    public final SystemIdInfo getSystemIdInfo(String workSpecId) {
        j0_2 query = j0_2.f(1, "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?");
        if (workSpecId == null) {
            query.n(1);
        } else {
            query.i(1, workSpecId);
        }
        ((f0_2) element).assertNotSuspendingTransaction();
        Cursor cursor = g5.f_2.A0((f0_2) element, query, false);
        try {
            int workSpecIdColumn = e5.a_2.x0(cursor, "work_spec_id");
            int systemIdColumn = e5.a_2.x0(cursor, "system_id");
            SystemIdInfo info;
            if (cursor.moveToFirst()) {
                info = new SystemIdInfo(cursor.getString(workSpecIdColumn), cursor.getInt(systemIdColumn));
            } else {
                info = null;
            }
            return info;
        } finally {
            cursor.close();
            query.j();
        }
    }

    /**
     * The list is sized from the row count and filled from column 0, so an empty table gives an
     * empty list.
     */
    @Override
    public final List getWorkSpecIds() {
        j0_2 query = j0_2.f(0, "SELECT DISTINCT work_spec_id FROM SystemIdInfo");
        ((f0_2) element).assertNotSuspendingTransaction();
        Cursor cursor = g5.f_2.A0((f0_2) element, query, false);
        try {
            ArrayList ids = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
            return ids;
        } finally {
            cursor.close();
            query.j();
        }
    }

    /**
     * setTransactionSuccessful is reached only if insert returns normally. An insert that throws
     * leaves the transaction unmarked, and endTransaction rolls it back.
     */
    @Override
    public final void insertSystemIdInfo(SystemIdInfo info) {
        ((f0_2) element).assertNotSuspendingTransaction();
        ((f0_2) element).beginTransaction();
        try {
            ((androidx.room.l_2) node).insert(info);
            ((f0_2) element).setTransactionSuccessful();
            return;
        } finally {
            ((f0_2) element).endTransaction();
        }
    }

    /**
     * element is a store whose field a is locked while the key in node is removed from it. The
     * scheduled future in component is then cancelled without interrupting it if it is running.
     * The task passed in is not inspected.
     */
    @Override
    public final void onComplete(t5.h_2 task) {
        v4.c_2 store = (v4.c_2) element;
        String key = (String) node;
        Future future = (ScheduledFuture) component;
        synchronized (store.a) {
            store.a.remove(key);
        }
        future.cancel(false);
    }

    /**
     * The shared statement is acquired before the transaction opens and released in the finally
     * block after it ends, so it is returned even when the delete throws. A delete that throws
     * leaves the transaction unmarked, so it rolls back.
     */
    @Override
    public final void removeSystemIdInfo(String workSpecId) {
        ((f0_2) element).assertNotSuspendingTransaction();
        h3.i_2 statement = ((n0_2) component).acquire();
        if (workSpecId == null) {
            statement.n(1);
        } else {
            statement.i(1, workSpecId);
        }
        ((f0_2) element).beginTransaction();
        try {
            statement.k();
            ((f0_2) element).setTransactionSuccessful();
            return;
        } finally {
            ((f0_2) element).endTransaction();
            ((n0_2) component).release(statement);
        }
    }

    /**
     * Role 17: component stays null until activity() is called.
     */
    public ComponentWrapper(AppComponentImpl appComponent, ActivityRetainedImpl activityRetained) {
        this.type = 17;
        this.element = appComponent;
        this.node = activityRetained;
    }

    /**
     * Role 15 with every slot left null.
     */
    public ComponentWrapper() {
        this.type = 15;
    }
}
