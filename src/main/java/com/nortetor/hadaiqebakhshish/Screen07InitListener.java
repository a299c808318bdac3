package com.nortetor.hadaiqebakhshish;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Implements OnInitializationCompleteListener with an empty onInitializationComplete, so this
 * callback does nothing.
 */
public final class Screen07InitListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
