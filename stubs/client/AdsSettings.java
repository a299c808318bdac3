// Stand-in for the ads SDK: settings whose flags are off until set.
package client;

import java.util.HashMap;
import java.util.Map;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final Map flags = new HashMap() {
        @Override
        public Object get(Object key) {
            return getOrDefault(key, Boolean.FALSE);
        }
    };
}
