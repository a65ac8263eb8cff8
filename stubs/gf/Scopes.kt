// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (the real interface); gf.a_2 (ChainedMemberScope) and
// gf.n_2.b (MemberScope.Empty) are in a_2.java and n_2.java.
package gf

typealias o_2 = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
