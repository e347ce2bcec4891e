package inject;

import com.vallania.AppComponentImpl;
import com.vallania.VallaNiaApplicationBase;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The application's component supplier: builds the singleton component around the application's
 * context the first time the component manager asks. kind is the number the caller passes for it.
 */
public final class ComponentFactory implements ComponentSupplier {
    public final int kind;
    public final VallaNiaApplicationBase application;

    public ComponentFactory(int kind, VallaNiaApplicationBase application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponentImpl(new ApplicationContextModule(application));
    }
}
