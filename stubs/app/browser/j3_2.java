// Stands for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet a): a Sheet ui.UiNode holding the sheet's content.
package app.browser;

import ui.Emit;

public class j3_2 {
    protected j3_2() {}

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content: ColumnScope) */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, a1.v_2 composer, int changed) {
        Emit.emit(composer, Emit.spec("Sheet", modifier), () -> Emit.content(content, Emit.COLUMN_SCOPE, composer));
    }
}
