// Stands for androidx.compose.material3.SheetValue.
package app.browser;

public enum v5_2 {
    Hidden, Expanded, PartiallyExpanded
}
