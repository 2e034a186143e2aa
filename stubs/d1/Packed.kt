// The packing of the geometry value classes (Offset, Size, CornerRadius): two floats in one long,
// the first in the high 32 bits. Shared by the d1 stand-ins.
package d1

internal fun first(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

internal fun second(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
