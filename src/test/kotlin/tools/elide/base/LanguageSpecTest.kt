/*
 * Round-trips LanguageSpec through bytes and checks its two oneofs, selection and modifier, each
 * of which keeps only the member set last.
 */
package tools.elide.base

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class LanguageSpecTest {
  @Test fun languageSpecRoundTrip() {
    val spec = languageSpec { language = Language.ENGLISH; isoCountry = "US" }
    // dialect and isoCountry share the modifier oneof, so regional loses isoCountry while spec
    // keeps US.
    val regional = spec.copy { dialect = "en-GB" }
    val parsed = LanguageSpec.parseFrom(regional.toByteArray())
    assertEquals(regional, parsed)
    assertEquals(Language.ENGLISH, parsed.language)
    assertEquals("en-GB", parsed.dialect)
    assertEquals("US", spec.isoCountry)
  }

  @Test fun bothOneofsKeepOnlyTheirLastMember() {
    val spec = LanguageSpec.parseFrom(languageSpec {
      language = Language.FRENCH
      isoLanguage = "fr"
      dialect = "Québécois"
      isoCountry = "CA"
    }.toByteArray())
    assertEquals(LanguageSpec.SelectionCase.ISO_LANGUAGE, spec.selectionCase)
    assertFalse(spec.hasLanguage())
    // Once isoLanguage replaces it, the language member reads as its default,
    // LANGUAGE_UNSPECIFIED.
    assertEquals(Language.LANGUAGE_UNSPECIFIED, spec.language)
    assertEquals(LanguageSpec.ModifierCase.ISO_COUNTRY, spec.modifierCase)
    assertFalse(spec.hasDialect())
    assertEquals("fr", spec.isoLanguage)
  }
}
