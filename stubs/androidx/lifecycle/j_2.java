package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory: c() is
 * getDefaultViewModelProviderFactory(), d() is getDefaultViewModelCreationExtras().
 */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    androidx.lifecycle.ViewModelProvider.Factory c();

    CreationExtras d();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    /**
     * Library defaults to CreationExtras.Empty; here d() must supply extras.
     */
    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
