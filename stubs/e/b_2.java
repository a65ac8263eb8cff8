// Stands for rememberLauncherForActivityResult's DisposableEffect body: registers the contract under the key with the registry, the callback reading the latest onResult; the dispose unregisters.
package e;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Function1<Object, Object> {
    private final a_2 holder;
    private final d.h_2 registry;
    private final String key;
    private final androidx.activity.result.contract.ActivityResultContract contract;
    private final androidx.compose.runtime.State currentOnResult;

    public b_2(a_2 holder, d.h_2 registry, String key, androidx.activity.result.contract.ActivityResultContract contract,
            androidx.compose.runtime.State currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        ActivityResultLauncher launcher = registry.register(key, contract,
                result -> ((Function1) currentOnResult.getValue()).invoke(result));
        holder.launcher = launcher;
        // The dispose is a plain Function0 rather than Compose's DisposableEffectResult, and it
        // unregisters the launcher made by this call.
        return (Function0) () -> {
            launcher.unregister();
            return kotlin.Unit.INSTANCE;
        };
    }
}
