package util

import org.json.JSONArray

/**
 * Whether cell ([row], [column]) of a grid [height] rows by [width] cells lies inside it and is not a
 * block ("#"); [cells] lists the cells row by row.
 */
fun isOpenCell(height: Int, width: Int, row: Int, column: Int, cells: Any): Boolean =
    row in 0 until height && column in 0 until width && (cells as List<*>)[row * width + column] != "#"

/** A JSON array as a list of its strings; anything else gives null. */
fun toStringList(value: Any?): List<String>? =
    (value as? JSONArray)?.let { array -> (0 until array.length()).map(array::getString) }
