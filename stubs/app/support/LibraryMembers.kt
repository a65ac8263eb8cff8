// The R8 member names that AppUtils.kt uses on real library classes (kotlin-reflect's metadata, types and scopes, kotlin.reflect,
// Media3's ExtractorInput and ParsableByteArray), each handing on to the real member; the classes stand under their R8 names
// as Kotlin aliases (re, l6, kd, nd, ce, nf, td, af, gf, wf, yd, we, te, o5, v4). Has-bits (o) give the bits AppUtils tests.
package app.support

import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.ExtractorInput
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KVisibility

private fun bit(has: Boolean, bit: Int) = if (has) bit else 0

// ProtoBuf.Type: outerType (0x100), outerTypeId (0x200)
internal val ProtoBuf.Type.o: Int get() = bit(hasOuterType(), 0x100) or bit(hasOuterTypeId(), 0x200)
internal val ProtoBuf.Type.y: ProtoBuf.Type get() = outerType
internal val ProtoBuf.Type.z: Int get() = outerTypeId

// ProtoBuf.Function and Property: returnType (8), returnTypeId (0x10), receiverType (0x20), receiverTypeId (0x40)
internal val ProtoBuf.Function.o: Int
    get() = bit(hasReturnType(), 8) or bit(hasReturnTypeId(), 0x10) or bit(hasReceiverType(), 0x20) or bit(hasReceiverTypeId(), 0x40)
internal val ProtoBuf.Function.s: ProtoBuf.Type get() = returnType
internal val ProtoBuf.Function.t: Int get() = returnTypeId
internal val ProtoBuf.Function.v: ProtoBuf.Type get() = receiverType
internal val ProtoBuf.Function.w: Int get() = receiverTypeId
internal val ProtoBuf.Function.x: List<ProtoBuf.Type> get() = contextReceiverTypeList
internal val ProtoBuf.Function.y: List<Int> get() = contextReceiverTypeIdList
internal val ProtoBuf.Property.o: Int
    get() = bit(hasReturnType(), 8) or bit(hasReturnTypeId(), 0x10) or bit(hasReceiverType(), 0x20) or bit(hasReceiverTypeId(), 0x40)
internal val ProtoBuf.Property.s: ProtoBuf.Type get() = returnType
internal val ProtoBuf.Property.t: Int get() = returnTypeId
internal val ProtoBuf.Property.v: ProtoBuf.Type get() = receiverType
internal val ProtoBuf.Property.w: Int get() = receiverTypeId
internal val ProtoBuf.Property.x: List<ProtoBuf.Type> get() = contextReceiverTypeList
internal val ProtoBuf.Property.y: List<Int> get() = contextReceiverTypeIdList

// ProtoBuf.ValueParameter: type (4), typeId (8)
internal val ProtoBuf.ValueParameter.o: Int get() = bit(hasType(), 4) or bit(hasTypeId(), 8)
internal val ProtoBuf.ValueParameter.r: ProtoBuf.Type get() = type
internal val ProtoBuf.ValueParameter.s: Int get() = typeId

// ProtoBuf.TypeAlias: underlyingType (4), underlyingTypeId (8), expandedType (0x10), expandedTypeId (0x20)
internal val ProtoBuf.TypeAlias.o: Int
    get() = bit(hasUnderlyingType(), 4) or bit(hasUnderlyingTypeId(), 8) or bit(hasExpandedType(), 0x10) or bit(hasExpandedTypeId(), 0x20)
internal val ProtoBuf.TypeAlias.s: ProtoBuf.Type get() = underlyingType
internal val ProtoBuf.TypeAlias.t: Int get() = underlyingTypeId
internal val ProtoBuf.TypeAlias.u: ProtoBuf.Type get() = expandedType
internal val ProtoBuf.TypeAlias.v: Int get() = expandedTypeId

internal val ProtoBuf.TypeParameter.t: List<ProtoBuf.Type> get() = upperBoundList
internal val ProtoBuf.TypeParameter.u: List<Int> get() = upperBoundIdList
internal val ProtoBuf.Class.t: List<ProtoBuf.Type> get() = supertypeList
internal val ProtoBuf.Class.u: List<Int> get() = supertypeIdList
internal val ProtoBuf.Class.y: List<ProtoBuf.Type> get() = contextReceiverTypeList
internal val ProtoBuf.Class.z: List<Int> get() = contextReceiverTypeIdList

internal fun TypeTable.b(id: Int): ProtoBuf.Type = get(id)

// kotlin.reflect: v = classifier, r = upperBounds; Q = the kind of a class (nd.h1_2 stands as the KClass itself)
internal fun KType.v(): KClassifier? = classifier
internal val KTypeParameter.r: List<KType> get() = upperBounds
internal fun KClass<*>.Q(): ClassKind = when {
    java.isAnnotation -> ClassKind.ANNOTATION_CLASS
    java.isInterface -> ClassKind.INTERFACE
    java.isEnum -> ClassKind.ENUM_CLASS
    objectInstance != null && visibility != KVisibility.PRIVATE -> ClassKind.OBJECT
    else -> ClassKind.CLASS
}

// types: b = parameters, c = arguments; a = projectionKind, b = type, c = isStarProjection; E = variance
internal val IndexedParametersSubstitution.b: Array<TypeParameterDescriptor> get() = parameters
internal val IndexedParametersSubstitution.c: Array<TypeProjection> get() = arguments
internal fun TypeProjection.a() = projectionKind
internal fun TypeProjection.b() = type
internal fun TypeProjection.c() = isStarProjection
internal fun TypeParameterDescriptor.E() = variance


// names: a = packageFqName, b = relativeClassName; FqName.a = toUnsafe(); FqNameUnsafe.a = asString(), c = isRoot
internal val ClassId.a: FqName get() = packageFqName
internal val ClassId.b: FqName get() = relativeClassName
internal val FqName.a: FqNameUnsafe get() = toUnsafe()
internal val FqNameUnsafe.a: String get() = asString()
internal fun FqNameUnsafe.c(): Boolean = isRoot

// ReflectKotlinClassFinder: a = its private findKotlinClass(binary name); n = the found class of a result
internal fun ReflectKotlinClassFinder.a(name: String): KotlinClassFinder.Result? =
    ReflectKotlinClassFinder::class.java.getDeclaredMethod("findKotlinClass", String::class.java)
        .apply { isAccessible = true }.invoke(this, name) as KotlinClassFinder.Result?
internal val KotlinClassFinder.Result.n: KotlinJvmBinaryClass? get() = (this as? KotlinClassFinder.Result.KotlinClass)?.kotlinJvmBinaryClass

// Media3: o = peekFully, n = skipFully; a = data, F = setPosition, g = readInt
internal fun ExtractorInput.o(target: ByteArray, offset: Int, length: Int) = peekFully(target, offset, length)
internal fun ExtractorInput.n(length: Int) = skipFully(length)
internal val ParsableByteArray.a: ByteArray get() = data
internal fun ParsableByteArray.F(position: Int) = setPosition(position)
internal fun ParsableByteArray.g(): Int = readInt()
