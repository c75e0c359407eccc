/*
 * Decodes an image in one of two modes chosen by the constructor. Kind 0 keeps an ImageInput and a
 * DecodeConfig and hands the work to DecodeTask. Kind 1 keeps an ImageDecoder.Source and a
 * closeable resource and decodes a bitmap directly. The shared fields are typed Any so both modes
 * can use them, and decode casts them back according to kind.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runInterruptible

class ImageLoader {
    /**
     * Only the constructor sets this, to 0 or 1, and decode sends any value other than 0 to the
     * ImageDecoder branch.
     */
    val kind: Int
    val source: Any
    val resource: Any
    val options: DecodeOptions
    val permits: DecodePermits

    constructor(source: ImageInput, options: DecodeOptions, permits: DecodePermits, resource: DecodeConfig) {
        kind = 0
        this.source = source
        this.options = options
        this.permits = permits
        this.resource = resource
    }

    constructor(source: ImageDecoder.Source, resource: AutoCloseable, options: DecodeOptions, permits: DecodePermits) {
        kind = 1
        this.source = source
        this.resource = resource
        this.options = options
        this.permits = permits
    }

    companion object {
        /** Coil's AsyncImage, as the screens call it on this class: see zc5. */
        @JvmStatic
        fun load(model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Any?, composer: ComposerImpl, changed: Int, defaults: Int) =
            zc5.a(model, contentDescription, modifier, placeholder, composer, changed, defaults)
    }

    // Kind 0 runs the decode task interruptibly; kind 1 decodes through ImageDecoder.
    // Both hold a permit for the whole decode.
    suspend fun decode(): ImageResult {
        when (kind) {
            0 -> {
                permits.acquire()
                try {
                    // runInterruptible runs the block on the current dispatcher's thread and
                    // interrupts that thread if the coroutine is cancelled; the result is cast to
                    // ImageResult.
                    return runInterruptible(block = DecodeTask(10, this)) as ImageResult
                } finally {
                    permits.release()
                }
            }
            else -> {
                permits.acquire()
                try {
                    // use closes the resource even when decodeBitmap throws, and the permit is
                    // released afterwards in the outer finally.
                    return (resource as AutoCloseable).use {
                        // The flag is handed to HeaderDecodedListener, then read after
                        // decodeBitmap returns and reported in the ImageResult.
                        val decodeFlag = Ref.BooleanRef()
                        val bitmap = ImageDecoder.decodeBitmap(
                            source as ImageDecoder.Source,
                            HeaderDecodedListener(this, decodeFlag),
                        )
                        ImageResult(BitmapHolder(bitmap), decodeFlag.element)
                    }
                } finally {
                    permits.release()
                }
            }
        }
    }
}
