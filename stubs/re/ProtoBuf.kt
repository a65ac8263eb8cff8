// Stand for kotlin-reflect's metadata protobuf classes (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.*): the real (final) classes;
// the R8 member names AppUtils.kt reads (has-bits, types, type ids) are in app/support/LibraryMembers.kt.
package re

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

typealias u0_2 = ProtoBuf.Type
typealias b0_2 = ProtoBuf.Function
typealias j0_2 = ProtoBuf.Property
typealias c1_2 = ProtoBuf.ValueParameter
typealias w0_2 = ProtoBuf.TypeAlias
typealias z0_2 = ProtoBuf.TypeParameter
typealias k_2 = ProtoBuf.Class
typealias f1_2 = ProtoBuf.VersionRequirement.VersionKind
