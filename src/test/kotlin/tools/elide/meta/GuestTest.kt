/*
 * Tests GuestVM and its nested guest settings: a full round trip through bytes, oneofs that keep
 * only their last member, and copy leaving the receiver alone. They also check that unknown enum
 * numbers are kept as raw values and that truncated input is refused. sample() builds a fresh
 * fixture for each test that calls it.
 */
package tools.elide.meta

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class GuestTest {
  private fun sample(): GuestVM = guestVM {
    language += GuestLanguage.JS
    // Appending a list adds its items after JS, giving the order JS, PYTHON, RUBY and a count of
    // 3.
    language += listOf(GuestLanguage.PYTHON, GuestLanguage.RUBY)
    config = guestConfiguration {
      enabled = true
      settings += guestSettingsStanza {
        lang = GuestLanguage.JS
        general = generalLanguageSettings {
          enabled = true
          disableCache = true
          defaultPolicy = guestPolicy {
            sandbox = true
            // policyCase still reads SANDBOX after hostIo is set, so hostIo sits outside the
            // policy oneof.
            hostIo = true
            maxMemory = 512
            stackDepth = 64
            executionTime = 30_000L
          }
        }
        js = jsSettings { level = JsLanguageLevel.ES2022 }
      }
      settings += guestSettingsStanza {
        lang = GuestLanguage.PYTHON
        python = pythonSettings {}
      }
    }
  }

  @Test fun guestVmRoundTrip() {
    val vm = sample()
    val parsed = GuestVM.parseFrom(vm.toByteArray())
    assertEquals(vm, parsed)
    assertEquals(listOf(GuestLanguage.JS, GuestLanguage.PYTHON, GuestLanguage.RUBY), parsed.languageList)
    val js = parsed.config.getSettings(0)
    assertEquals(GuestSettingsStanza.LangSettingsCase.JS, js.langSettingsCase)
    assertEquals(JsLanguageLevel.ES2022, js.jsOrNull?.level)
    val policy = js.generalOrNull?.defaultPolicyOrNull!!
    assertEquals(GuestPolicy.PolicyCase.SANDBOX, policy.policyCase)
    assertEquals(512, policy.maxMemory)
    assertEquals(30_000L, policy.executionTime)
    assertEquals(GuestSettingsStanza.LangSettingsCase.PYTHON, parsed.config.getSettings(1).langSettingsCase)
  }

  @Test fun oneofsKeepOnlyTheLastMember() {
    // Checked on the built message without serializing: isolated was set last, so allowAll is
    // gone.
    val policy = guestPolicy { allowAll = true; isolated = true }
    assertEquals(GuestPolicy.PolicyCase.ISOLATED, policy.policyCase)
    assertFalse(policy.hasAllowAll())
    val stanza = guestSettingsStanza { js = jsSettings {}; jvm = jvmSettings {}; kotlin = kotlinSettings {} }
    val parsed = GuestSettingsStanza.parseFrom(stanza.toByteArray())
    assertEquals(GuestSettingsStanza.LangSettingsCase.KOTLIN, parsed.langSettingsCase)
    assertNull(parsed.jsOrNull)
    assertNull(parsed.jvmOrNull)
    assertEquals(GuestSettingsStanza.LangSettingsCase.LANGSETTINGS_NOT_SET, parsed.copy { clearLangSettings() }.langSettingsCase)
  }

  @Test fun copyLeavesTheReceiverUnchanged() {
    val vm = sample()
    // language.clear() and clearConfig() act on the copy's builder only; vm still has three
    // languages and its config.
    val changed = vm.copy { language.clear(); clearConfig() }
    assertEquals(3, vm.languageCount)
    assertTrue(vm.hasConfig())
    assertEquals(0, changed.languageCount)
    assertNull(changed.configOrNull)
    val general = generalLanguageSettings { enabled = true }
    assertNull(general.defaultPolicyOrNull)
    // This is true only if the copy turned enabled off while general kept it on.
    assertTrue(general.copy { enabled = false }.let { !it.enabled && general.enabled })
  }

  @Test fun unknownEnumNumbersReadBackAsUnrecognized() {
    // The typed getter maps a number the enum doesn't define to UNRECOGNIZED, while the Value
    // getter keeps the raw number: 42 here, and 77 for lang below.
    val settings = JsSettings.parseFrom(jsSettings { levelValue = 42 }.toByteArray())
    assertEquals(JsLanguageLevel.UNRECOGNIZED, settings.level)
    assertEquals(42, settings.levelValue)
    val stanza = GuestSettingsStanza.parseFrom(guestSettingsStanza { langValue = 77 }.toByteArray())
    assertEquals(GuestLanguage.UNRECOGNIZED, stanza.lang)
    assertEquals(77, stanza.langValue)
  }

  @Test fun truncatedBytesAreRefused() {
    val bytes = sample().toByteArray()
    // Dropping the last 3 bytes makes the input end inside a field, so parseFrom throws instead of
    // returning a partial message.
    assertThrows(InvalidProtocolBufferException::class.java) { GuestVM.parseFrom(bytes.copyOf(bytes.size - 3)) }
  }
}
