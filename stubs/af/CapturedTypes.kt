// Stand for kotlin-reflect's captured types (kotlin.reflect.jvm.internal.impl.resolve.calls.inference): CapturedTypeConstructorImpl, CapturedType,
// and d_2(substitution, 0), the capturing wrapper of a substitution that is not indexed (wrapWithCapturingSubstitution).
package af

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution

typealias c_2 = kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl
typealias a_2 = kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType

fun d_2(substitution: TypeSubstitution, @Suppress("UNUSED_PARAMETER") defaults: Int): TypeSubstitution =
    CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitution, true)
