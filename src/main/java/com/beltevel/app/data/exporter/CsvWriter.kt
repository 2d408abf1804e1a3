package com.beltevel.app.data.exporter

/** Formats one CSV line: null as an empty cell, cells holding a comma, quote or line break quoted. */
object CsvWriter {

    fun line(values: List<Any?>): String =
        values.joinToString(",") { value ->
            val text = value?.toString().orEmpty()
            // Carriage return also forces quoting, so a lone \r inside a cell is not read back as
            // a line end.
            if (text.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) {
                "\"" + text.replace("\"", "\"\"") + "\""
            } else {
                text
            }
        }
}
