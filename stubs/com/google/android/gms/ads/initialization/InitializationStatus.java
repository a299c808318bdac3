// Stand-in for the ads SDK: the status handed to an initialization listener; it holds nothing here.
package com.google.android.gms.ads.initialization;

/**
 * An empty class here; the SDK's is an interface that reports adapter statuses.
 */
public final class InitializationStatus {
}
