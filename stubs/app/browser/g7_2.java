// Stands for androidx.compose.material3.TextFieldColors (only the type: colours are taken, not drawn).
package app.browser;

public class g7_2 {}
