// Stand for kotlin-reflect's type classes (kotlin.reflect.jvm.internal.impl.types.*): the real classes (nf.h0_2.o is TypeAttributes.Empty, in h0_2.java).
package nf

typealias q0_2 = kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
typealias t_2 = kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
typealias o0_2 = kotlin.reflect.jvm.internal.impl.types.TypeProjection
typealias y0_2 = kotlin.reflect.jvm.internal.impl.types.Variance
typealias f0_2 = kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
typealias y_2 = kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
