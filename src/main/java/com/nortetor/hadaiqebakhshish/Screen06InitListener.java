package com.nortetor.hadaiqebakhshish;

import q2.b_2;

/**
 * Implements b_2 with an empty a(), so this callback does nothing.
 */
public final class Screen06InitListener implements b_2 {

    @Override
    public final void a() {
    }
}
