// Stands for androidx.lifecycle.AndroidViewModel.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    /** The application (AndroidViewModel's private field, read directly by subclasses). */
    public final Application b;

    public a_2(Application application) {
        super(application);
        this.b = application;
    }
}
