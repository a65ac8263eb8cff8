// Stands for kotlin-reflect's former VersionRequirement.Version (no longer in the served kotlin-reflect): only the type
// that ce/f1_2.kt's version-requirement variant prints.
package te

interface h_2
