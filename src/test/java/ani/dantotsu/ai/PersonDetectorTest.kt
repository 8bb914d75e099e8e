/*
 * Checks PersonDetector against small files written by the model helper. Each file holds a header
 * (the rank, each dimension, the element type name, the scale and an int 0) followed by 8400 cells
 * of five quantized channels. Every test runs detection on a blank 1280x640 bitmap, so results
 * depend only on the planted boxes, and compares them with rectangles in that bitmap's pixels.
 * Together the tests cover channel-major and cell-major layouts, signed and unsigned bytes, score
 * and size filtering, overlap between boxes, and files or runs that fail.
 */
package ani.dantotsu.ai

import android.graphics.Bitmap
import android.graphics.RectF
import java.io.DataOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersonDetectorTest {
    @get:Rule
    val temp = TemporaryFolder()

    /**
     * Cells with no planted box stay all zero, so their score quantizes to 0.
     */
    private val cells = 8400

    /** One box a cell: cx, cy, w, h normalized to the 640 input, then the score; INT8 quantized by 0.01, UINT8 by 1/255. */
    private fun model(
        vararg boxes: FloatArray,
        channelMajor: Boolean = true,
        type: String = "INT8",
        scale: Float? = null,
        extraBytes: Int = 0,
    ): File {
        // Worked example: 0.5 as INT8 is round(0.5 / 0.01) = 50. The 0.8 score as UINT8 is
        // round(0.8 * 255) = 204, which as a Kotlin Byte is -52, so a reader must take UINT8 bytes
        // as unsigned.
        val step = if (type == "UINT8") 1 / 255f else 0.01f
        // extraBytes lengthens the payload past 5 x 8400; the failure test sets it to 1 to make
        // the run fail.
        val data = ByteArray(5 * cells + extraBytes)
        boxes.forEachIndexed { cell, box ->
            box.forEachIndexed { ch, v ->
                data[if (channelMajor) ch * cells + cell else cell * 5 + ch] = Math.round(v / step).toByte()
            }
        }
        val shape = if (channelMajor) intArrayOf(1, 5, cells) else intArrayOf(1, cells, 5)
        return temp.newFile().also { file ->
            DataOutputStream(file.outputStream()).use { out ->
                out.writeInt(shape.size)
                shape.forEach(out::writeInt)
                out.writeUTF(type)
                // A given scale overrides the step the bytes were quantized with, so the declared
                // scale and the data can disagree; the failure test uses 0f for this.
                out.writeFloat(scale ?: step)
                out.writeInt(0)
                out.write(data)
            }
        }
    }

    /**
     * The !! fails the test if create returns null, and use closes the detector after one run.
     */
    private fun detect(model: File): List<PersonDetection> =
        PersonDetector.create(model)!!.use { it.detect(Bitmap.createBitmap(1280, 640, Bitmap.Config.ARGB_8888)) }

    // 1280x640 letterboxes to 640x320 with 160 px of padding above and below.
    private val figure = floatArrayOf(0.5f, 0.5f, 0.5f, 0.25f, 0.9f)
    /**
     * Worked example: in the 640 input the figure is 320x160 px centred at (320, 320), spanning x
     * 160..480 and y 240..400. Taking off the 160 px top padding gives y 80..240, and doubling
     * back to 1280x640 gives 320..960 by 160..480.
     */
    private val figureOnPage = RectF(320f, 160f, 960f, 480f)

    @Test
    fun boxesComeBackInTheBitmapsPixelsThroughTheLetterbox() {
        val found = detect(model(figure))
        assertEquals(listOf(figureOnPage), found.map { it.box })
        assertEquals(0.9f, found.single().confidence, 0.001f)
        assertEquals(listOf(figureOnPage), detect(model(figure, channelMajor = false)).map { it.box })

        // UINT8 bytes above 127 are high values, not negative ones.
        val unsigned = detect(model(floatArrayOf(0.6f, 0.6f, 0.4f, 0.2f, 0.8f), type = "UINT8")).single()
        // cx and cy 0.6 with w 0.4 and h 0.2 span x 256..512 and y 320..448 in the input. After
        // the padding is removed and the result doubled, that becomes 512..1024 by 320..576. The
        // values are rounded because 1/255 steps are inexact in Float.
        assertEquals(listOf(512, 320, 1024, 576), unsigned.box.run { listOf(left, top, right, bottom) }.map { Math.round(it) })
        assertEquals(0.8f, unsigned.confidence, 0.001f)
    }

    @Test
    fun lowScoresThinAndTinyBoxesAreDropped() {
        // A score of 0.3 is expected to fall below the cut-off. The thin box is 0.01 wide (6.4 px
        // of the input) and the tiny one is 0.03 square (about 19 px); both are expected to be
        // dropped despite scoring 0.9.
        val lowScore = floatArrayOf(0.2f, 0.5f, 0.2f, 0.2f, 0.3f)
        val thin = floatArrayOf(0.8f, 0.5f, 0.01f, 0.2f, 0.9f)
        val tiny = floatArrayOf(0.9f, 0.5f, 0.03f, 0.03f, 0.9f)
        assertEquals(emptyList<PersonDetection>(), detect(model(lowScore, thin, tiny)))
    }

    @Test
    fun ofTwoOverlappingBoxesTheHigherRankedIsKept() {
        // offCentre scores 0.99 and overlaps the figure heavily, being shifted 0.06 of the width,
        // yet the figure's box is expected to be the one kept. The distant box is expected to
        // survive with its 0.5 score.
        val offCentre = floatArrayOf(0.56f, 0.5f, 0.5f, 0.25f, 0.99f)
        val elsewhere = floatArrayOf(0.1f, 0.4f, 0.1f, 0.1f, 0.5f)
        val found = detect(model(offCentre, figure, elsewhere))
        assertEquals(2, found.size)
        assertEquals(figureOnPage, found[0].box)
        assertEquals(0.5f, found[1].confidence, 0.001f)
    }

    @Test
    fun aBadScaleOrAFailingRunGivesNothing() {
        // Both a zero scale and a payload one byte longer than the declared shape are expected to
        // give an empty list rather than an exception.
        assertEquals(emptyList<PersonDetection>(), detect(model(figure, scale = 0f)))
        assertEquals(emptyList<PersonDetection>(), detect(model(figure, extraBytes = 1)))
    }

    @Test
    fun anUnreadableModelGivesNoDetector() {
        // A missing file and a two-byte file both make create return null instead of throwing.
        assertNull(PersonDetector.create(File(temp.root, "missing.tflite")))
        assertNull(PersonDetector.create(temp.newFile().apply { writeBytes(byteArrayOf(1, 2)) }))
    }
}
