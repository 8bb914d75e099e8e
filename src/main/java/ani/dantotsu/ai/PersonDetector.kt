package ani.dantotsu.ai

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import ani.dantotsu.util.Logger
import java.io.Closeable
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.hypot
import org.tensorflow.lite.DataType
import org.tensorflow.lite.Interpreter

/**
 * Person detector: finds human figure bounding boxes in a decoded page.
 *
 * Runs a quantized TensorFlow Lite model with a single tensor in/out:
 *  - input: `INPUT_SIZE×INPUT_SIZE×3` RGB bytes, letterboxed
 *  - output: `CHANNELS×CELL_COUNT` quantized bytes; channels 0-3 are cx/cy/w/h normalized
 *    to the model input, channel 4 is the person score.
 *
 * Both output layouts are handled off the output shape: `shape[1] == CHANNELS` means
 * channel-major `[1, C, N]` (cell `i` is at `data[ch * N + i]`), otherwise it's
 * cell-major `[1, N, C]` (cell `i` is at `data[i * C + ch]`).
 *
 * If inference fails for any reason, detect() returns an empty list rather than throwing.
 */
class PersonDetector private constructor(private val interpreter: Interpreter) : Closeable {

    override fun close() {
        // A failure while closing is swallowed, so close() never throws.
        runCatching { interpreter.close() }
    }

    /**
     * Every confident, filtered person detection in [bitmap], best-first (see [rank]).
     */
    fun detect(bitmap: Bitmap): List<PersonDetection> {
        if (bitmap.width <= 0 || bitmap.height <= 0) return emptyList()

        // Letterbox: proportional resize, padded to a square so boxes map back accurately.
        val scale = minOf(INPUT_SIZE.toFloat() / bitmap.width, INPUT_SIZE.toFloat() / bitmap.height)
        // coerceAtLeast(1) keeps a very thin page from collapsing to a zero-size target rectangle.
        val scaledW = (bitmap.width * scale).toInt().coerceAtLeast(1)
        val scaledH = (bitmap.height * scale).toInt().coerceAtLeast(1)
        val padX = (INPUT_SIZE - scaledW) / 2f
        val padY = (INPUT_SIZE - scaledH) / 2f

        val input = buildInput(bitmap, padX, padY, scaledW.toFloat(), scaledH.toFloat()) ?: return emptyList()

        val output = ByteBuffer.allocateDirect(CHANNELS * CELL_COUNT).order(ByteOrder.nativeOrder())
        try {
            // The buffer position must be zero so the interpreter reads the whole input.
            input.rewind()
            interpreter.run(input, output)
        } catch (t: Throwable) {
            Logger.log("PersonDetector inference failed: ${t.message}")
            return emptyList()
        }
        val raw = ByteArray(CHANNELS * CELL_COUNT)
        // The interpreter leaves the position at the end of the buffer, so it is rewound before
        // the raw bytes are copied out.
        output.rewind()
        output.get(raw)

        // Output is quantized: real value = (q - zeroPoint) * scale.
        val quant = interpreter.getOutputTensor(0).quantizationParams()
        val quantScale = quant.scale
        val zeroPoint = quant.zeroPoint
        // A zero or negative scale would turn every cell into the same value, so no detection is
        // reported.
        if (quantScale <= 0f) return emptyList()

        val shape = interpreter.getOutputTensor(0).shape()
        // With a shape of fewer than three dimensions the layout cannot be told apart, so
        // channel-major is assumed.
        val channelMajor = shape.size < 3 || shape[1] == CHANNELS
        val unsigned = interpreter.getOutputTensor(0).dataType() == DataType.UINT8
        fun at(channel: Int, anchor: Int): Float {
            // Channel-major puts every value of one channel together: channel 4 of anchor 10 is at
            // 4 * 8400 + 10 = 33610. Cell-major puts it at 10 * 5 + 4 = 54.
            val index = if (channelMajor) channel * CELL_COUNT + anchor else channel + anchor * CHANNELS
            // Kotlin Byte is signed: a UINT8 output's q spans 0..255 and is read unsigned, an INT8
            // output's q spans -128..127, before the zero point is removed.
            val q = if (unsigned) raw[index].toInt() and 0xFF else raw[index].toInt()
            return (q - zeroPoint) * quantScale
        }

        val hits = mutableListOf<PersonDetection>()
        for (anchor in 0 until CELL_COUNT) {
            // Channel 4 is the person score.
            val confidence = at(4, anchor)
            if (confidence < CONFIDENCE_THRESHOLD) continue

            // cx, cy, w, h normalized to the model input -> model-input pixels, drop the
            // letterbox padding, undo the scale, clamp to the source bitmap.
            val cx = at(0, anchor) * INPUT_SIZE
            val cy = at(1, anchor) * INPUT_SIZE
            val w = at(2, anchor) * INPUT_SIZE
            val h = at(3, anchor) * INPUT_SIZE
            if (w <= 0f || h <= 0f) continue

            // The padding is subtracted in input pixels before dividing by scale. Reversing that
            // order would shift every box by pad / scale.
            val left = ((cx - w / 2f - padX) / scale).coerceIn(0f, bitmap.width.toFloat())
            val top = ((cy - h / 2f - padY) / scale).coerceIn(0f, bitmap.height.toFloat())
            val right = ((cx + w / 2f - padX) / scale).coerceIn(0f, bitmap.width.toFloat())
            val bottom = ((cy + h / 2f - padY) / scale).coerceIn(0f, bitmap.height.toFloat())

            val box = RectF(left, top, right, bottom)
            // Clamping can flatten a box that lies mostly outside the page, and this check drops
            // it.
            if (box.width() < MIN_SIDE_PX || box.height() < MIN_SIDE_PX) continue
            // With MIN_AREA_RATIO 0.004, a 1000x1000 page needs a box of at least 4000 square
            // pixels.
            if (box.width() * box.height() < bitmap.width * bitmap.height * MIN_AREA_RATIO) continue

            hits += PersonDetection(confidence, box)
        }
        // The result is sorted again because suppression only decides which boxes survive; this
        // keeps the returned list best-first by rank.
        return suppressOverlaps(hits, bitmap.width, bitmap.height).sortedByDescending { rank(it, bitmap.width, bitmap.height) }
    }

    /**
     * Draws [source] letterboxed into an [INPUT_SIZE] square (contained, never cropped) and
     * packs it interleaved as `INPUT_SIZE × INPUT_SIZE × 3` RGB bytes.
     */
    private fun buildInput(
        source: Bitmap,
        padX: Float,
        padY: Float,
        scaledW: Float,
        scaledH: Float,
    ): ByteBuffer? {
        // Any failure, such as running out of memory for the bitmap, becomes null, and detect()
        // then returns an empty list.
        return runCatching {
            val boxed = Bitmap.createBitmap(INPUT_SIZE, INPUT_SIZE, Bitmap.Config.ARGB_8888)
            Canvas(boxed).apply {
                drawColor(Color.rgb(PADDING_COLOR, PADDING_COLOR, PADDING_COLOR))
                val paint = Paint().apply { isFilterBitmap = true }
                drawBitmap(
                    source, null,
                    RectF(padX, padY, padX + scaledW, padY + scaledH),
                    paint,
                )
            }
            val pixels = IntArray(INPUT_SIZE * INPUT_SIZE)
            boxed.getPixels(pixels, 0, INPUT_SIZE, 0, 0, INPUT_SIZE, INPUT_SIZE)
            // The padded bitmap is freed once its pixels are copied. The source bitmap belongs to
            // the caller and is not recycled here.
            boxed.recycle()

            val buffer = ByteBuffer.allocateDirect(INPUT_SIZE * INPUT_SIZE * 3)
                .order(ByteOrder.nativeOrder())
            // ARGB_8888 pixels hold alpha in the top byte. Only R, G and B are packed, in that
            // order, and alpha is dropped.
            for (pixel in pixels) {
                buffer.put(((pixel shr 16) and 0xFF).toByte())
                buffer.put(((pixel shr 8) and 0xFF).toByte())
                buffer.put((pixel and 0xFF).toByte())
            }
            buffer
        }.getOrNull()
    }

    /**
     * Greedy non-maximum suppression over [detections], best-[rank]-first (ties broken by
     * confidence) so overlapping duplicates of the same figure collapse into one detection.
     */
    private fun suppressOverlaps(
        detections: List<PersonDetection>,
        imageWidth: Int,
        imageHeight: Int,
    ): List<PersonDetection> {
        // Candidates are visited in rank order, so among overlapping boxes the higher-ranked one
        // is kept, even when another has higher confidence.
        val sorted = detections.sortedWith(compareByDescending<PersonDetection> { rank(it, imageWidth, imageHeight) }.thenByDescending { it.confidence })
        val kept = mutableListOf<PersonDetection>()
        for (candidate in sorted) {
            var overlapsKept = false
            for (k in kept) {
                // Each candidate is tested only against boxes already kept, so a suppressed box
                // never suppresses anything else.
                if (intersectionOverUnion(candidate.box, k.box) > NMS_IOU_THRESHOLD) {
                    overlapsKept = true
                    break
                }
            }
            if (!overlapsKept) kept += candidate
        }
        return kept
    }

    /** Plain axis-aligned intersection-over-union of [a] and [b]. */
    private fun intersectionOverUnion(a: RectF, b: RectF): Float {
        val intersectLeft = maxOf(a.left, b.left)
        val intersectTop = maxOf(a.top, b.top)
        val intersectRight = minOf(a.right, b.right)
        val intersectBottom = minOf(a.bottom, b.bottom)
        val intersection = maxOf(0f, intersectRight - intersectLeft) * maxOf(0f, intersectBottom - intersectTop)
        if (intersection <= 0f) return 0f
        val union = a.width() * a.height() + b.width() * b.height() - intersection
        return if (union <= 0f) 0f else intersection / union
    }

    /**
     * Ranks a detection on both how large it is (area fraction) and how close to the page's
     * center it sits. [CENTER_WEIGHT] is how much the distance from the center can lower the
     * rank; confidence adds a small tie-breaking term.
     */
    private fun rank(d: PersonDetection, imageWidth: Int, imageHeight: Int): Float {
        val box = d.box
        val width = imageWidth.toFloat()
        val height = imageHeight.toFloat()
        val areaFraction = (box.width() * box.height()) / (width * height)
        val centerX = box.centerX() / width
        val centerY = box.centerY() / height
        // Normalized distance from the image center, 0 at dead center, 1 at a corner.
        val dx = centerX - 0.5f
        val dy = centerY - 0.5f
        // The farthest a center can be from (0.5, 0.5) in normalized units is the corner distance,
        // about 0.7071, so dividing by it maps a corner to 1.
        val distance = (hypot(dx, dy) / 0.7071f).coerceIn(0f, 1f)
        // A full-page box at dead center with confidence 0.8 scores 1 + 0.04 = 1.04. The same box
        // at a corner scores 1 * 0.6 + 0.04 = 0.64.
        return areaFraction * (1f - distance * CENTER_WEIGHT) + d.confidence * 0.05f
    }

    companion object {
        /** Model-input square size. */
        private const val INPUT_SIZE = 640

        /** Minimum person score for a detection to be kept. */
        private const val CONFIDENCE_THRESHOLD = 0.327f

        /** Letterbox fill color (mid-gray). */
        private const val PADDING_COLOR = 114

        /** Number of cells in the model output. */
        private const val CELL_COUNT = 8400

        /** Values per cell: cx, cy, w, h, score. */
        private const val CHANNELS = 5

        /** Minimum box side, in source-bitmap pixels. */
        private const val MIN_SIDE_PX = 8f

        /** Minimum box area as a fraction of the source bitmap's area. */
        private const val MIN_AREA_RATIO = 0.004f

        /** How much the distance-from-center term can lower the rank. */
        private const val CENTER_WEIGHT = 0.4f

        /**
         * Two detections overlapping more than this (intersection-over-union) are treated as the
         * same figure detected twice (see [suppressOverlaps]); only the higher-[rank]ed one is kept.
         */
        private const val NMS_IOU_THRESHOLD = 0.45f

        /** Returns a detector for [modelFile], or null if it can't be loaded. */
        fun create(modelFile: File): PersonDetector? {
            return try {
                val options = Interpreter.Options().apply {
                    // Four threads are requested for inference.
                    setNumThreads(4)
                }
                PersonDetector(Interpreter(modelFile, options))
            } catch (t: Throwable) {
                Logger.log("PersonDetector init failed: ${t.message}")
                null
            }
        }
    }
}
