// Stands for androidx.compose.ui.text's TextLayoutResult as the Text's onTextLayout receives it (app/download/SwitchFunction's default case only takes it).
package y2;

public class l0_2 {
}
