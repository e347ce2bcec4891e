// Stand-in for Jetpack Compose's lifecycle-viewmodel-compose's ViewModelKt: part of the plain Compose stand-in that records a node tree instead of rendering.
// viewModel() goes through the owner's real ViewModelProvider.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.l_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, l_2 composer, int changed, int defaults) {
        // Null extras become Empty here, where the library would use the owner's default creation
        // extras; the defaults mask is ignored.
        if (extras == null) extras = CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    private ViewModelKt() {
    }
}
