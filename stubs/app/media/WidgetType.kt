// Stands for Compose foundation's text-classification widget type (R8 copied it into the app): an edit text (session type "edittext") or a text view ("textview"), by ordinal, as SuspendTask's kind 1 reads it.
package app.media

enum class WidgetType { EDIT_TEXT, TEXT_VIEW }
