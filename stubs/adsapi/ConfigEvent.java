// Stand-in for the ads SDK: a named config event.
package adsapi;

import android.os.Bundle;

public final class ConfigEvent {
    private final String name;

    public ConfigEvent(String name) {
        this.name = name;
    }

    public Bundle toParcel() {
        Bundle parcel = new Bundle();
        parcel.putString("name", name);
        return parcel;
    }
}
