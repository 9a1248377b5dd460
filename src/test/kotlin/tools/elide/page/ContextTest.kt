/*
 * Exercises the page Context protobuf message. The first test fills many nested sections through
 * the generated Kotlin DSL, serializes the message, parses it back and compares, then edits a copy
 * of the parsed result. The second test checks which member of the cookie expiration oneof
 * survives when several are set. Assertions after parsing read from the parsed instance, so they
 * show that values survive the wire format.
 */
package tools.elide.page

import com.google.common.html.types.TrustedResourceUrls
import com.google.protobuf.ByteString
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tools.elide.base.Language
import tools.elide.base.languageSpec
import tools.elide.crypto.HashAlgorithm
import tools.elide.data.dataFingerprint

class ContextTest {
  /**
   * Trusted resource URL protos built from constants; css is reused for the stylesheet, the
   * manifest icon source and the CDN prefix.
   */
  private val css = TrustedResourceUrls.toProto(TrustedResourceUrls.fromConstant("https://cdn.example/app.css"))
  private val js = TrustedResourceUrls.toProto(TrustedResourceUrls.fromConstant("https://cdn.example/app.js"))

  @Test fun pageContextRoundTrip() {
    // Copying the default instance yields a new Context and leaves the shared default untouched.
    val context = Context.getDefaultInstance().copy {
      meta = ContextKt.metadata {
        title = "Home"
        keyword += listOf("home", "page")
        language = languageSpec { language = Language.ENGLISH }
        openGraph = ContextKt.MetadataKt.openGraph {
          siteName = "Example"
          image += ContextKt.MetadataKt.OpenGraphKt.openGraphImage { uri = "https://example.com/og.png"; width = 1200; height = 630 }
          twitter = ContextKt.MetadataKt.twitter { card = "summary"; creator = "@example" }
        }
        prefix += ContextKt.rDFPrefix { prefix = "og"; target = "https://ogp.me/ns#" }
      }
      styles = ContextKt.styles { link += ContextKt.StylesKt.stylesheet { uri = css; media = "screen"; preload = true } }
      scripts = ContextKt.scripts { link += ContextKt.ScriptsKt.javaScript { uri = js; defer = true; module = true } }
      fonts = ContextKt.fonts {
        package_ += ContextKt.FontsKt.fontPackage {
          name = "Inter"
          reference += ContextKt.FontsKt.fontReference { format = Context.Fonts.FontFormat.WOFF2; weight = "400" }
        }
      }
      // The two cookies use different members of the expiration oneof, relative and then absolute,
      // which the expirationStrategyCase checks by index confirm.
      cookie += ContextKt.cookie { name = "session"; value = "abc"; httpOnly = true; relativeExpire = Duration.newBuilder().setSeconds(3600).build() }
      cookie += ContextKt.cookie { name = "seen"; absoluteExpire = Timestamp.newBuilder().setSeconds(1_900_000_000).build(); sameSite = Context.Cookie.SameSitePolicy.LAX }
      header += ContextKt.responseHeader { name = "X-Frame-Options"; value = "DENY"; force = true }
      hints = ContextKt.clientHints { supported += Context.ClientHint.DPR; indicated += Context.ClientHint.ECT; lifetime = 86400; effectiveConnectionType = Context.ConnectionHint.FOUR_G }
      manifest = ContextKt.appManifest {
        name = "Example App"
        display = Context.AppManifest.DisplayMode.STANDALONE
        appIcon += ContextKt.AppManifestKt.icon { src = css; size += listOf(192, 512); mimeType = "image/png" }
      }
      etag = ContextKt.dynamicETag { enabled = true; strong = true; response = dataFingerprint { hash = HashAlgorithm.SHA256; fingerprint = ByteString.copyFromUtf8("etag") } }
      vary += listOf("Accept", "Accept-Encoding")
      framingPolicy = Context.FramingPolicy.DENY
      referrerPolicy = Context.ReferrerPolicy.STRICT_ORIGIN
      cdnPrefix = css
    }
    // Whole-message equality after the byte round trip covers every populated field, including
    // repeated lists, enums and nested messages.
    val parsed = Context.parseFrom(context.toByteArray())
    assertEquals(context, parsed)
    assertEquals("summary", parsed.meta.openGraph.twitter.card)
    assertEquals(1200, parsed.meta.openGraph.getImage(0).width)
    assertEquals(css, parsed.styles.getLink(0).uri)
    assertEquals(listOf(192, 512), parsed.manifest.getAppIcon(0).sizeList)
    assertEquals("Inter", parsed.fonts.getPackage(0).name)
    assertEquals(listOf("Accept", "Accept-Encoding"), parsed.varyList)
    assertEquals(Context.Cookie.ExpirationStrategyCase.RELATIVE_EXPIRE, parsed.getCookie(0).expirationStrategyCase)
    assertEquals(Context.Cookie.ExpirationStrategyCase.ABSOLUTE_EXPIRE, parsed.getCookie(1).expirationStrategyCase)
    // The edits apply only to the copy: the cookie list is emptied, the first vary entry is
    // replaced and the etag is cleared, while parsed keeps its two cookies.
    val trimmed = parsed.copy { cookie.clear(); vary[0] = "Cookie"; clearEtag() }
    assertEquals(2, parsed.cookieCount)
    assertEquals(0, trimmed.cookieCount)
    assertEquals("Cookie", trimmed.getVary(0))
    assertFalse(trimmed.hasEtag())
  }

  /**
   * Sets three members of one oneof in sequence; each assignment replaces the previous one, so
   * after parsing only noExpire is set and the absolute timestamp and immediate flag read as
   * absent.
   */
  @Test fun cookieExpirationStrategyKeepsItsLastMember() {
    val cookie = Context.Cookie.parseFrom(ContextKt.cookie {
      immediateExpire = true
      absoluteExpire = Timestamp.newBuilder().setSeconds(1).build()
      noExpire = true
    }.toByteArray())
    assertEquals(Context.Cookie.ExpirationStrategyCase.NO_EXPIRE, cookie.expirationStrategyCase)
    assertFalse(cookie.hasAbsoluteExpire())
    assertFalse(cookie.hasImmediateExpire())
    assertTrue(cookie.noExpire)
  }
}
