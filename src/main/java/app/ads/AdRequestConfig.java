/*
 * Freezes the settings from an AdRequestBuilder into a value object whose fields are all final and
 * stamps the moment it was built. The sets are exposed as unmodifiable views, while the list and
 * bundles are kept as the builder's own references.
 */
package app.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public final class AdRequestConfig {
    public final ArrayList contentUrls;
    public final Bundle extras;
    public final boolean neighboringContentEnabled;
    public final int requestAgent;
    public final int tagForChildDirected;
    public final long timestampMillis;

    /**
     * These three sets are read-only views of the builder's sets, so adding to them throws
     * UnsupportedOperationException, yet later changes made through the builder still show
     * through.
     */
    public final Set testDeviceIds;
    public final Set categoryExclusions;
    public final Set mediationExtras;
    public final Bundle customTargeting;

    public AdRequestConfig(AdRequestBuilder builder) {
        // The time is taken when the config is built, not when the builder was filled in.
        this.timestampMillis = System.currentTimeMillis();
        // A null builder throws NullPointerException here, before any builder field is read.
        builder.getClass();
        // Kept as the same list object as the builder's, so later edits to the builder's list
        // change this config too; extras and customTargeting are shared the same way.
        this.contentUrls = builder.contentUrls;
        this.testDeviceIds = Collections.unmodifiableSet(builder.testDeviceIds);
        this.extras = builder.extras;
        Collections.unmodifiableMap(builder.networkExtras);
        this.tagForChildDirected = builder.tagForChildDirected;
        this.mediationExtras = Collections.unmodifiableSet(builder.mediationExtras);
        this.customTargeting = builder.customTargeting;
        this.categoryExclusions = Collections.unmodifiableSet(builder.categoryExclusions);
        this.neighboringContentEnabled = builder.neighboringContentEnabled;
        this.requestAgent = builder.requestAgent;
    }
}
