// Stands for kotlin.Unit: INSTANCE is the real Unit.
package base

object UnitValue {
    @JvmField
    val INSTANCE: Unit = Unit
}
