// Stands for coil.compose.AsyncImagePainter.State (what AsyncImage's onState gets: m7.h_2 Loading, m7.i_2 Success,
// m7.g_2 Error).
package m7;

public abstract class j_2 {
}
