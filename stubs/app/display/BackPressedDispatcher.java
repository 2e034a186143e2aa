// Stands for androidx.activity.OnBackPressedDispatcher as ComponentActivity's merged initializer
// (app/display/MainActivityInitializer kind 3) makes it: real is the library's dispatcher, with the
// activity's own back action as its fallback.
package app.display;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressedDispatcher {
    public final OnBackPressedDispatcher real;

    public BackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.real = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
