// Stands for Compose foundation's SelectedTextType (the kind of text a selection is in: editable or static),
// as app/media/TextClassifierHelper.kt takes it.
package app.media

enum class ClassificationConfig { EDITABLE_TEXT, STATIC_TEXT }
