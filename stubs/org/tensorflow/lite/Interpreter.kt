// Stand-in for TensorFlow Lite's Interpreter, an inference runtime with no build for this JVM: it
// runs no model. Its "model file" holds what a run hands back: the output tensor's shape,
// data type, quantization and bytes, as
//   int rank, int[rank] shape, UTF data type name (INT8 or UINT8), float scale, int zeroPoint,
//   then the output bytes (big-endian).
package org.tensorflow.lite

import java.io.DataInputStream
import java.io.File
import java.nio.ByteBuffer

class Interpreter(modelFile: File, @Suppress("UNUSED_PARAMETER") options: Options) : AutoCloseable {

    /** Runs no model, so the thread count is not used. */
    class Options {
        fun setNumThreads(@Suppress("UNUSED_PARAMETER") threads: Int) = this
    }

    class QuantizationParams(val scale: Float, val zeroPoint: Int)

    class Tensor(private val shape: IntArray, private val dataType: DataType, private val quantization: QuantizationParams) {
        fun shape(): IntArray = shape.copyOf()
        fun dataType() = dataType
        fun quantizationParams() = quantization
    }

    private val output: Tensor
    private val outputBytes: ByteArray

    init {
        DataInputStream(modelFile.inputStream().buffered()).use { input ->
            val shape = IntArray(input.readInt()) { input.readInt() }
            output = Tensor(shape, DataType.valueOf(input.readUTF()), QuantizationParams(input.readFloat(), input.readInt()))
            outputBytes = input.readBytes()
        }
    }

    fun getOutputTensor(index: Int): Tensor {
        require(index == 0) { "Output index $index out of range" }
        return output
    }

    /** Writes the output bytes into [output]; one that can't hold them fails the run. */
    fun run(input: Any, output: Any) {
        require(input is ByteBuffer && output is ByteBuffer) { "Only ByteBuffer input and output" }
        // Input is ignored: unlike TensorFlow Lite, every run gives the same bytes.
        output.put(outputBytes)
    }

    override fun close() = Unit
}
