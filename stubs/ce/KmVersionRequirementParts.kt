// Stand for kotlinx-metadata's KmVersionRequirement parts (not served): h1_2 the version kind, g1_2 the level, e1_2 the
// version; only the types that ce/f1_2.kt's KmVersionRequirement variant prints.
package ce

interface h1_2

interface g1_2

interface e1_2
