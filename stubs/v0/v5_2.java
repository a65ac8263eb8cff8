// Stands for Material3's SliderState (app/download/SwitchFunction 22 only takes it).
package v0;

public class v5_2 {
}
