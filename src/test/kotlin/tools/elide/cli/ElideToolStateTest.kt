/*
 * Tests that ElideToolState survives a round trip through bytes, and checks nested …OrNull
 * navigation and nested copy, where an inner message is copied with a field cleared and then
 * assigned back.
 */
package tools.elide.cli

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tools.elide.data.secrets.Token

class ElideToolStateTest {
  @Test fun toolStateRoundTrip() {
    val state = elideToolState {
      auth = localAuthToken { userToken = Token.newBuilder().setValue("secret").build() }
      config = commandLineConfig {
        defaults = elideToolOptions { output = ElideToolOptionsKt.outputOptions { pretty = true } }
        settings = elideToolOptions { output = ElideToolOptionsKt.outputOptions { verbose = true; debug = true } }
      }
    }
    val parsed = ElideToolState.parseFrom(state.toByteArray())
    assertEquals(state, parsed)
    // Each ?. step stops at null, so a missing auth or token gives null instead of a default
    // value.
    assertEquals("secret", parsed.authOrNull?.userTokenOrNull?.value)
    assertEquals(LocalAuthToken.AuthTokenCase.USER_TOKEN, parsed.auth.authTokenCase)
    assertTrue(parsed.configOrNull?.defaultsOrNull?.outputOrNull!!.pretty)
    // Inside copy, config and auth read the copy's current values; each is copied with a field
    // cleared and then assigned back. parsed itself keeps its settings, as the check below shows.
    val quiet = parsed.copy { config = config.copy { clearSettings() }; auth = auth.copy { clearAuthToken() } }
    assertNull(quiet.config.settingsOrNull)
    assertNull(quiet.auth.userTokenOrNull)
    assertTrue(parsed.config.settings.output.debug)
    // An empty block sets nothing, so both message fields report as absent.
    assertFalse(elideToolState {}.hasAuth())
    assertNull(elideToolState {}.configOrNull)
  }
}
