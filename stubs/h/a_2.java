// Stands for the activity-result contracts R8 merged into one class (kind 0 = ActivityResultContracts.OpenDocument: input the mime types, output the picked Uri or null); hands on to the real contract.
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.OpenDocument openDocument = new ActivityResultContracts.OpenDocument();

    public a_2(int kind) { this.kind = kind; }

    @Override public Intent createIntent(Context context, Object input) { return openDocument.createIntent(context, (String[]) input); }

    @Override public Object parseResult(int resultCode, Intent intent) { return openDocument.parseResult(resultCode, intent); }
}
