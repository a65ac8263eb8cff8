// Stands for Compose ui-text's FontFamily.Resolver (only the type: ce/f1_2.kt's variant 9 hands it on).
package c3

interface j_2
