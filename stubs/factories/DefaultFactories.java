package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for androidx.lifecycle's DefaultViewModelProviderFactory (internal): creates a view model
 * through its no-argument constructor, as the real ViewModelProvider.NewInstanceFactory does.
 */
public final class DefaultFactories implements androidx.lifecycle.ViewModelProvider.Factory {
    public static final DefaultFactories INSTANCE = new DefaultFactories();

    private DefaultFactories() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass);
    }
}
