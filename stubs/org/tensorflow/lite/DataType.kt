// Stand-in for TensorFlow Lite's DataType: the two 8-bit quantized types that the Interpreter
// stand-in's output tensor can have.
package org.tensorflow.lite

enum class DataType { INT8, UINT8 }
