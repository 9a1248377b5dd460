/*
 * A small runnable example. It builds a nested GuestVM with the DSL functions, serializes it, and
 * parses the bytes back. It then prints the byte count, whether the parsed copy equals the
 * original, and the message's text form.
 */
package example

import tools.elide.meta.GuestLanguage
import tools.elide.meta.GuestVM
import tools.elide.meta.JsLanguageLevel
import tools.elide.meta.generalLanguageSettings
import tools.elide.meta.guestConfiguration
import tools.elide.meta.guestPolicy
import tools.elide.meta.guestSettingsStanza
import tools.elide.meta.guestVM
import tools.elide.meta.jsSettings

/** Builds a guest VM record with the DSL, writes it to bytes, parses it back and prints it. */
fun main() {
  val vm = guestVM {
    // Appends to the repeated language field; the stanza below picks JavaScript settings for the
    // same language.
    language += GuestLanguage.JS
    config = guestConfiguration {
      enabled = true
      settings += guestSettingsStanza {
        lang = GuestLanguage.JS
        js = jsSettings { level = JsLanguageLevel.ES2022 }
        general = generalLanguageSettings {
          enabled = true
          defaultPolicy = guestPolicy { sandbox = true; maxMemory = 256 }
        }
      }
    }
  }
  val bytes = vm.toByteArray()
  val parsed = GuestVM.parseFrom(bytes)
  // Messages compare by field values, so equality here means the round trip kept every field.
  println("${bytes.size} bytes, read back ${if (parsed == vm) "unchanged" else "CHANGED"}:")
  print(parsed)
}
