// Stand for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (n_2) and AnnotationArrayArgumentVisitor
// (o_2) under R8's member names (c visitEnd, d visit, f visitArray, j visitEnum, k visitAnnotation, l
// visitClassLiteral): the real interfaces' calls are handed on to them.
package pe

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue

interface n_2 : KotlinJvmBinaryClass.AnnotationArgumentVisitor {
    fun c()
    fun d(name: Name?, value: Any?)
    fun f(name: Name?): o_2?
    fun j(name: Name?, enumClassId: ClassId?, enumEntryName: Name?)
    fun k(classId: ClassId?, name: Name?): n_2?
    fun l(name: Name?, value: ClassLiteralValue?)

    override fun visitEnd() = c()
    override fun visit(name: Name?, value: Any?) = d(name, value)
    override fun visitArray(name: Name?): KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor? = f(name)
    override fun visitEnum(name: Name?, enumClassId: ClassId, enumEntryName: Name) = j(name, enumClassId, enumEntryName)
    override fun visitAnnotation(name: Name?, classId: ClassId): KotlinJvmBinaryClass.AnnotationArgumentVisitor? = k(classId, name)
    override fun visitClassLiteral(name: Name?, value: ClassLiteralValue) = l(name, value)
}

interface o_2 : KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor
