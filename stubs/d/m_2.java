// Stands for androidx.activity.ComponentActivity as the ActivityResultRegistryOwner (x = its registry); activity.BaseActivity (MainActivity's base) extends it.
package d;

public class m_2 extends androidx.activity.ComponentActivity {
    public final h_2 x = new h_2(this);
}
