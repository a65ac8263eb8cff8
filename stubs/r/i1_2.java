// Stands for androidx.compose.foundation.MutatePriority (the real constants' names).
package r;

public enum i1_2 { Default, UserInput, PreventUserInput }
