/*
 * Base for contracts that turn an input into a launch Intent and turn a result code plus Intent
 * into an output. The default getSynchronousResult only checks that context is non-null and
 * returns null.
 */
package activity.result.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract<I, O> {
    /**
     * Wraps a value that getSynchronousResult can return without any launch.
     */
    public static final class ResultHolder<T> {
        public final T value;

        public ResultHolder(T value) {
            this.value = value;
        }
    }

    public abstract Intent createIntent(ComponentActivity context, Object input);

    public abstract O parseResult(int resultCode, Intent intent);

    public ResultHolder getSynchronousResult(ComponentActivity context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }
}
