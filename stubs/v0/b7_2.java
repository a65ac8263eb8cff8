// Stands for androidx.compose.material3.SwipeToDismissBoxValue; app.browser.b7_2 and SwipeBoxValue are other names of it.
package v0;

public enum b7_2 {
    StartToEnd,
    EndToStart,
    Settled
}
