/*
 * Returns the package that owns a known string resource, or the app's own package name when that
 * resource cannot be found.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;

import com.nortetor.hadaiqebakhshish.R;

public final class PackageNameResolver {

    public static String resolvePackageName(Context context) {
        String packageName;
        try {
            packageName = context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            // Reached only when the resource id has no entry in this app's resources; other
            // exceptions still propagate.
            packageName = context.getPackageName();
        }
        return packageName;
    }
}
