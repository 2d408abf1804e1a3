/*
 * Splits CSV text into rows of fields with a character-by-character state machine, then pairs each
 * data row with the first row's column names. parseRows tracks whether it is inside quotes. Commas
 * and line feeds end a field or row only outside quotes, so a quoted cell may hold both.
 * parseWithHeader drops rows made of one blank cell, such as those left by blank lines.
 */
package com.beltevel.app.data.importer

/** Reads comma-separated text with double-quoted fields ("" inside quotes stands for one quote). */
object CsvParser {

    /** Rows keyed by the header's column names; cells missing from a short row read as "". */
    fun parseWithHeader(content: String): List<Map<String, String>> {
        val rows = parseRows(content)
        // With no rows there is no header, so an empty result is returned rather than reading
        // rows[0].
        if (rows.isEmpty()) return emptyList()
        val header = rows[0]
        return rows
            .drop(1)
            .filter { !(it.size == 1 && it[0].isBlank()) }
            .map { row -> header.indices.associate { header[it] to row.getOrElse(it) { "" } } }
    }

    private fun parseRows(text: String): List<List<String>> {
        val rows = mutableListOf<List<String>>()
        var row = mutableListOf<String>()
        val field = StringBuilder()
        var inQuotes = false
        var i = 0
        while (i < text.length) {
            val c = text[i]
            if (inQuotes) {
                when {
                    // Inside quotes, a doubled quote is one literal quote, and both characters are
                    // consumed so the second cannot close the field; for example "a""b" reads as
                    // a"b.
                    c == '"' && i + 1 < text.length && text[i + 1] == '"' -> {
                        field.append('"')
                        i += 2
                        continue
                    }
                    c == '"' -> inQuotes = false
                    else -> field.append(c)
                }
                i++
                continue
            }
            when {
                // A quote outside quoted mode opens it even in the middle of a field, and the
                // quote itself is not kept.
                c == '"' -> inQuotes = true
                c == ',' -> {
                    row.add(field.toString())
                    field.clear()
                }
                // Carriage returns outside quotes are dropped, so CRLF line endings split rows the
                // same way LF does.
                c == '\r' -> {}
                c == '\n' -> {
                    row.add(field.toString())
                    field.clear()
                    rows.add(row)
                    row = mutableListOf()
                }
                else -> field.append(c)
            }
            i++
        }
        // Flushes a last row that has no trailing line feed. Text ending in "\n" leaves both the
        // field and the row empty here, so no extra empty row is added.
        if (field.isNotEmpty() || row.isNotEmpty()) {
            row.add(field.toString())
            rows.add(row)
        }
        return rows
    }
}
