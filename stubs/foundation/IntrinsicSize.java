// Stands for androidx.compose.foundation.layout.IntrinsicSize (the real constants' names).
package foundation;

public enum IntrinsicSize { Min, Max }
