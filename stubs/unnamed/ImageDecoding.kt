// Stands in for Coil's decoding pieces under the code's names (ImageLoader.kt is Coil's bitmap decoder): the image
// source (a file), the decode options, the lock that bounds parallel decodes (a coroutine Semaphore), the EXIF
// strategy, the decoded bitmap and the result. Decoding is Android's own BitmapFactory / ImageDecoder.
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Semaphore

/** The encoded image to decode. */
class ImageInput(@JvmField val file: File)

/** How to decode: the bitmap's pixel format. */
class DecodeOptions(@JvmField val config: Bitmap.Config = Bitmap.Config.ARGB_8888)

/** At most permits decodes at once. */
class DecodePermits(permits: Int) : Semaphore by Semaphore(permits)

/** Whether the decoder turns the image by its EXIF orientation (nothing is drawn here, so none does). */
enum class DecodeConfig { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

/** A decoded bitmap as an image. */
class BitmapHolder(@JvmField val bitmap: Bitmap)

/** The decoded image and whether it was decoded smaller than its full size. */
class ImageResult(@JvmField val image: BitmapHolder, @JvmField val isSampled: Boolean)

/** The decode itself, by kind: 10 decodes the loader's file with BitmapFactory. */
class DecodeTask(@JvmField val kind: Int, @JvmField val loader: ImageLoader) : () -> Any? {
    override fun invoke(): Any? {
        val bitmapOptions = BitmapFactory.Options()
        bitmapOptions.inPreferredConfig = loader.options.config
        val bitmap = BitmapFactory.decodeFile((loader.source as ImageInput).file.path, bitmapOptions)
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap")
        return ImageResult(BitmapHolder(bitmap), bitmapOptions.inSampleSize > 1)
    }
}

/** Set before ImageDecoder allocates: software pixels in the options' format, decoded at full size. */
class HeaderDecodedListener(@JvmField val loader: ImageLoader, @JvmField val sampled: Ref.BooleanRef) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        decoder.isMutableRequired = loader.options.config != Bitmap.Config.HARDWARE
        sampled.element = false
    }
}
