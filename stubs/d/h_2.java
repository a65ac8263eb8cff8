// Stands for androidx.activity.result.ActivityResultRegistry: hands on to the real registry of the owner activity.
package d;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    private final androidx.activity.ComponentActivity owner;

    public h_2(androidx.activity.ComponentActivity owner) { this.owner = owner; }

    /** register(key, contract, callback) */
    public ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return owner.getActivityResultRegistry().register(key, contract, callback);
    }
}
