package activity.result.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.ads.gi0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import r5.d_2;
import r5.j_2;

import z5.g_2;

/**
 * The input is a String[] of permission names, and results map each name to a granted Boolean.
 */
public final class RequestMultiplePermissions extends ActivityResultContract {
    @Override
    public final Intent createIntent(ComponentActivity context, Object input) {
        String[] permissions = (String[]) input;
        g_2.e(context, "context");
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        g_2.d(intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
        return intent;
    }

    @Override
    public final ResultHolder getSynchronousResult(ComponentActivity context, Object input) {
        String[] permissions = (String[]) input;
        g_2.e(context, "context");
        boolean allGranted = true;
        // An empty request resolves at once to the same Map that parseResult falls back to.
        if (permissions.length == 0) {
            return new ResultHolder(r5.g_2.i);
        }
        for (String permission : permissions) {
            // Any nonzero check result counts as not granted and stops the scan.
            if (d0.a_2.a(context, permission) != 0) {
                allGranted = false;
                break;
            }
        }
        // only when every permission is already granted is the result known without a request
        if (!allGranted) {
            return null;
        }
        int capacity = gi0.a(permissions.length);
        // Capacity is floored at 16, so small requests still get a 16-slot table.
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (String str : permissions) {
            linkedHashMap.put(str, Boolean.TRUE);
        }
        return new ResultHolder(linkedHashMap);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        Map result = r5.g_2.i;
        // -1 is Activity.RESULT_OK. Any other code, or a null intent, yields the fallback Map.
        if (resultCode == -1 && intent != null) {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra != null) {
                if (stringArrayExtra == null) {
                    return result;
                }
                Collection grantedFlags = new ArrayList(intArrayExtra.length);
                for (int i : intArrayExtra) {
                    // A grant result of 0 (PERMISSION_GRANTED) becomes true, and anything else
                    // becomes false.
                    grantedFlags.add(Boolean.valueOf(i == 0));
                }
                Collection names = new ArrayList();
                for (String str : stringArrayExtra) {
                    if (str != null) {
                        names.add(str);
                    }
                }
                Iterator nameIterator = names.iterator();
                Iterator flagIterator = grantedFlags.iterator();
                List<q5.b_2> pairs = new ArrayList(Math.min(d_2.g(names), d_2.g(grantedFlags)));
                // Pairing stops at the shorter list, so 3 names and 2 flags give 2 pairs.
                while (nameIterator.hasNext() && flagIterator.hasNext()) {
                    pairs.add(new q5.b_2(nameIterator.next(), flagIterator.next()));
                }
                return j_2.i(pairs);
            }
        }
        return result;
    }
}
