// Stand-in for the ads SDK: the fields an ad request is built from.
package app.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AdRequestBuilder {
    ArrayList contentUrls = new ArrayList();
    Set testDeviceIds = new HashSet();
    Bundle extras = new Bundle();
    Map networkExtras = new HashMap();
    int tagForChildDirected;
    Set mediationExtras = new HashSet();
    Bundle customTargeting = new Bundle();
    Set categoryExclusions = new HashSet();
    boolean neighboringContentEnabled;
    int requestAgent;
}
