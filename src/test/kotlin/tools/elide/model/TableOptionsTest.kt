/*
 * Checks that table-level and field-level options messages built with the Kotlin protobuf DSL come
 * back unchanged after being serialized and parsed.
 */
package tools.elide.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TableOptionsTest {
  @Test fun tableAndFieldOptionsRoundTrip() {
    val table = tableOptions { name = "users"; description = "Registered users" }
    val field = tableFieldOptions {
      require = true
      bqtype = BigQueryOptions.BigQueryType.TIMESTAMP
      sptype = SpannerOptions.SpannerType.TIMESTAMP
      size = 64
      name = "created_at"
      id = "createdAt"
    }
    // copy builds a new message from field, so field still holds created_at while renamed carries
    // the new name and the repeated flag.
    val renamed = field.copy { name = "created"; repeated = true }
    assertEquals("created_at", field.name)
    assertEquals(table, TableOptions.parseFrom(table.toByteArray()))
    val parsed = TableFieldOptions.parseFrom(renamed.toByteArray())
    assertEquals(renamed, parsed)
    assertEquals(SpannerOptions.SpannerType.TIMESTAMP, parsed.sptype)
    assertEquals(64, parsed.size)
    assertEquals(true, parsed.repeated)
  }
}
