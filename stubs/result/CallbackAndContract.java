package result;

/** Stands for ActivityResultRegistry.CallbackAndContract (private in the library): a registered callback with its contract. */
public final class CallbackAndContract {
    public final androidx.activity.result.ActivityResultCallback<?> callback;
    public final androidx.activity.result.contract.ActivityResultContract<?, ?> contract;

    public CallbackAndContract(androidx.activity.result.ActivityResultCallback<?> callback, androidx.activity.result.contract.ActivityResultContract<?, ?> contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
