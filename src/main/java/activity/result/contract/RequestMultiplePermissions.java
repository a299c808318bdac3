/*
 * Builds a permission-request Intent from an array of names and turns the returned grant results
 * into a map from each name to true or false. getSynchronousResult answers at once in two cases.
 * An empty array gives an empty map. If every permission is already granted, every name maps to
 * true. Otherwise it returns null. parseResult pairs names with grant results by position.
 */
package activity.result.contract;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class RequestMultiplePermissions extends ActivityResultContract {
    @Override
    public final Intent createIntent(ComponentActivity context, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        // The names array goes into the PERMISSIONS extra, and parseResult reads that same extra
        // key back.
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
    }

    @Override
    public final ResultHolder getSynchronousResult(ComponentActivity context, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        boolean allGranted = true;
        // An empty array returns before any permission is checked.
        if (permissions.length == 0) {
            return new ResultHolder(MapsKt.emptyMap());
        }
        for (String permission : permissions) {
            // Any check result but PERMISSION_GRANTED counts as not granted and stops the scan.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        // only when every permission is already granted is the result known without a request
        if (!allGranted) {
            return null;
        }
        // mapCapacity sizes the table for the entry count, and the floor of 16 covers small
        // arrays. For example, 3 names give a capacity of 4, which is raised to 16. LinkedHashMap
        // keeps the names in array order.
        int capacity = MapsKt.mapCapacity(permissions.length);
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (String str : permissions) {
            linkedHashMap.put(str, Boolean.TRUE);
        }
        return new ResultHolder(linkedHashMap);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        Map result = MapsKt.emptyMap();
        // Any code but RESULT_OK, or a null intent, yields the fallback Map.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra != null) {
                // Grant results with no name array give the empty map.
                if (stringArrayExtra == null) {
                    return result;
                }
                Collection grantedFlags = new ArrayList(intArrayExtra.length);
                for (int grantResult : intArrayExtra) {
                    // PERMISSION_GRANTED becomes true, and anything else becomes false.
                    grantedFlags.add(Boolean.valueOf(grantResult == PackageManager.PERMISSION_GRANTED));
                }
                // Nulls are removed before pairing by position. For example, names [A, null, B]
                // with results [granted, denied, granted] give A=true and B=false.
                Collection names = new ArrayList();
                for (String str : stringArrayExtra) {
                    if (str != null) {
                        names.add(str);
                    }
                }
                Iterator nameIterator = names.iterator();
                Iterator flagIterator = grantedFlags.iterator();
                // Both lists are ArrayLists, so their real sizes are used and the default of 10 is
                // not. Pairing stops at the shorter list.
                List<Pair<String, Boolean>> pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(names, 10), CollectionsKt.collectionSizeOrDefault(grantedFlags, 10)));
                while (nameIterator.hasNext() && flagIterator.hasNext()) {
                    pairs.add(new Pair<>((String) nameIterator.next(), (Boolean) flagIterator.next()));
                }
                // If a name repeats, toMap keeps the last flag for it.
                return MapsKt.toMap(pairs);
            }
        }
        // This is reached when the code is not RESULT_OK, the intent is null, or there are no
        // grant results.
        return result;
    }
}
