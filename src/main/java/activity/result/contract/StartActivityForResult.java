/*
 * Uses the caller's Intent unchanged as the launch Intent. Wraps any result code and the returned
 * Intent, which may be null, in an ActivityResult without checking either.
 */
package activity.result.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.Intrinsics;

public final class StartActivityForResult extends ActivityResultContract {
    @Override
    public final Intent createIntent(ComponentActivity context, Object input) {
        Intent intent = (Intent) input;
        Intrinsics.checkNotNullParameter(context, "context");
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
