// Stands in for Compose text's TextUnit helpers under the code's names (InternalAutoSizeDensity reads them): its
// packed form (TextUnitUtil) and an em size resolved against a font size (TextUnitConverter).
package unnamed

object TextUnitUtil {
    /** TextUnit.Unspecified (the decompiled name says EM). */
    const val EM = 0x7FC00000L

    @JvmStatic
    fun isEm(unit: Long): Boolean = unit and 0xFF00000000L == 0x200000000L

    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun getValue(unit: Long): Float = java.lang.Float.intBitsToFloat((unit and 0xFFFFFFFFL).toInt())
}

object TextUnitConverter {
    /** An em size resolved against a font size: the font size's unit, times the em value. */
    @JvmStatic
    fun convert(fontSize: Long, em: Long): Long =
        (fontSize and 0xFF00000000L) or (java.lang.Float.floatToRawIntBits(TextUnitUtil.getValue(fontSize) * TextUnitUtil.getValue(em)).toLong() and 0xFFFFFFFFL)
}
