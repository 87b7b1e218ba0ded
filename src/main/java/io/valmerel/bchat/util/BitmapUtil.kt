/*
 * Turns an image file into JPEG bytes that fit a size limit, in two stages. A bounds-only read
 * picks a power-of-two sample size for a cheap subsampled decode, then an exact filtered scale
 * brings the decoded bitmap within the limit while keeping its aspect ratio.
 */
package io.valmerel.bchat.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import io.valmerel.bchat.profiles.ProfileMediaConstraints
import java.io.ByteArrayOutputStream
import kotlin.math.min
import kotlin.math.roundToInt

object BitmapUtil {
    class ScaleResult(val bitmap: ByteArray)

    /**
     * Reads the image file at [path], scales it down to fit [constraints] (never up) and returns it as JPEG bytes.
     * Throws [BitmapDecodingException] when the file is missing or holds no image.
     */
    @JvmStatic
    @Throws(BitmapDecodingException::class)
    fun createScaledBytes(context: Context, path: String, constraints: ProfileMediaConstraints): ScaleResult {
        val maxWidth = constraints.getImageMaxWidth(context)
        val maxHeight = constraints.getImageMaxHeight(context)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        /**
         * With inJustDecodeBounds only the size is read into bounds; no pixels are decoded and the
         * return value is null.
         */
        BitmapFactory.decodeFile(path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw BitmapDecodingException("No image in $path")
        // Decoding at a power-of-two fraction keeps a large photo from filling the memory.
        var sampleSize = 1
        /**
         * The sample doubles only while one more halving leaves both sides at or above their
         * limits. Example: 3000×2000 with a 640 limit goes from 1 to 2 (1500×1000); 4 would give
         * 750×500, below 640 tall, so 2 stays.
         */
        while (bounds.outWidth / (sampleSize * 2) >= maxWidth && bounds.outHeight / (sampleSize * 2) >= maxHeight) {
            sampleSize *= 2
        }
        val decoded = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sampleSize })
            ?: throw BitmapDecodingException("No image in $path")
        /**
         * Continuing the example, min(1, 640/1500, 640/1000) = 0.4267, so 1500×1000 becomes
         * 640×427; coerceAtLeast(1) keeps a very thin side from rounding to 0.
         */
        val scale = min(1f, min(maxWidth.toFloat() / decoded.width, maxHeight.toFloat() / decoded.height))
        val scaled = if (scale < 1f) {
            Bitmap.createScaledBitmap(decoded, (decoded.width * scale).roundToInt().coerceAtLeast(1),
                (decoded.height * scale).roundToInt().coerceAtLeast(1), true)
        } else decoded
        val out = ByteArrayOutputStream()
        /**
         * Quality 85; JPEG has no alpha channel, so transparency is not kept.
         */
        scaled.compress(Bitmap.CompressFormat.JPEG, 85, out)
        return ScaleResult(out.toByteArray())
    }
}
