// Stands for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (the receiver of the row's content).
package app.browser;

public class w5_2 {
    public static final w5_2 INSTANCE = new w5_2();

    protected w5_2() {}
}
