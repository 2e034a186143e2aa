package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelStoreOwner: e() is getViewModelStore(). */
public interface f1_2 extends ViewModelStoreOwner {
    ViewModelStore e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e();
    }
}
