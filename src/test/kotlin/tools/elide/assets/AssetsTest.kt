/*
 * JUnit tests that build asset messages through the Kotlin DSL, serialize and parse them, and
 * check what comes back. They cover the …OrNull accessors, the metadata oneof keeping only its
 * last member, and copy leaving its receiver unchanged. They also check that an AssetBundle's
 * maps, repeated fields and nested messages all survive a round trip.
 */
package tools.elide.assets

import com.google.common.html.types.TrustedResourceUrls
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import tools.elide.crypto.HashAlgorithm
import tools.elide.data.CompressionMode
import tools.elide.data.compressedData
import tools.elide.data.dataContainer
import tools.elide.page.ContextKt
import tools.elide.struct.BloomFilterKt
import tools.elide.struct.bloomFilter
import tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata.JsLanguageLevel
import tools.elide.assets.EmbeddedScriptMetadata.JvmScriptMetadata.JvmLanguageLevel

class AssetsTest {
  @Test fun embeddedScriptMetadataRoundTrip() {
    val jvm = embeddedScriptMetadata {
      jvm = EmbeddedScriptMetadataKt.jvmScriptMetadata {
        targetEffective = 17
        level = JvmLanguageLevel.JAVA_17
        // The configuration is empty but present, so kotlinOrNull later returns the default
        // instance rather than null.
        kotlin = EmbeddedScriptMetadataKt.JvmScriptMetadataKt.kotlinConfiguration {}
      }
    }
    val parsed = EmbeddedScriptMetadata.parseFrom(jvm.toByteArray())
    assertEquals(jvm, parsed)
    assertEquals(17, parsed.jvmOrNull?.targetEffective)
    // Traced: hasKotlin is true because the field was set, so kotlinOrNull returns getKotlin(),
    // which equals the default instance. Groovy was never set, so the next check gets null.
    assertEquals(EmbeddedScriptMetadata.JvmScriptMetadata.KotlinConfiguration.getDefaultInstance(), parsed.jvm.kotlinOrNull)
    assertNull(parsed.jvm.groovyOrNull)
    // Assigning javascript inside copy replaces jvm in the oneof, but only in the new message.
    val js = parsed.copy { javascript = EmbeddedScriptMetadataKt.jsScriptMetadata { level = JsLanguageLevel.ES2020 } }
    assertEquals(EmbeddedScriptMetadata.MetadataCase.JAVASCRIPT, EmbeddedScriptMetadata.parseFrom(js.toByteArray()).metadataCase)
    assertEquals(JsLanguageLevel.ES2020, js.javascriptOrNull?.level)
    // parsed still reports JVM, which shows that copy did not change its receiver.
    assertEquals(EmbeddedScriptMetadata.MetadataCase.JVM, parsed.metadataCase)
  }

  /**
   * The members are set in the order javascript, python, ruby, and only ruby remains after the
   * round trip.
   */
  @Test fun metadataOneofKeepsOnlyItsLastMember() {
    val meta = EmbeddedScriptMetadata.parseFrom(embeddedScriptMetadata {
      javascript = EmbeddedScriptMetadataKt.jsScriptMetadata {}
      python = EmbeddedScriptMetadataKt.pyScriptMetadata {}
      ruby = EmbeddedScriptMetadataKt.rbScriptMetadata {}
    }.toByteArray())
    assertEquals(EmbeddedScriptMetadata.MetadataCase.RUBY, meta.metadataCase)
    assertNull(meta.javascriptOrNull)
    assertNull(meta.pythonOrNull)
    assertFalse(meta.hasJvm())
  }

  @Test fun assetBundleRoundTrip() {
    val gzipped = compressedData { compression = CompressionMode.GZIP; data = dataContainer { raw = ByteString.copyFromUtf8("gz") } }
    val bundle = assetBundle {
      version = 2
      digest = ByteString.copyFromUtf8("digest")
      settings = AssetBundleKt.bundlerSettings {
        minify = true
        // Appends both modes to the repeated enum field, in list order.
        compression += listOf(CompressionMode.GZIP, CompressionMode.BROTLI)
        digestSettings = AssetBundleKt.digestSettings { algorithm = HashAlgorithm.SHA256; tail = 8; rounds = 1 }
      }
      // Map entries can be set with the index operator or with put, as the styles entry below
      // does; both write to the builder's map.
      scripts["app"] = AssetBundleKt.scriptBundle {
        module = "app"
        asset += AssetBundleKt.ScriptBundleKt.scriptAsset {
          token = "t1"
          filename = "app.js"
          script = ContextKt.ScriptsKt.javaScript { uri = TrustedResourceUrls.toProto(TrustedResourceUrls.fromConstant("/app.js")); defer = true }
        }
        dependencies = AssetBundleKt.assetDependencies {
          direct += "base"
          // Repeated strings keep duplicates across fields: base appears in both direct and
          // transitive.
          transitive += listOf("base", "util")
          mask = bloomFilter { hashes = 2; size = 8; layer += BloomFilterKt.filterLayer { bits = ByteString.copyFrom(byteArrayOf(0x21)) } }
        }
      }
      styles.put("main", AssetBundleKt.styleBundle {
        module = "main"
        rewriteMap = AssetBundleKt.rewriteMap { file = "main.css"; map["btn"] = "a1" }
        asset += AssetBundleKt.StyleBundleKt.styleAsset { token = "t2"; filename = "main.css"; renaming = true }
      })
      asset += AssetBundleKt.assetContent { module = "app"; filename = "app.js"; token = "t1"; variant += gzipped }
    }
    val parsed = AssetBundle.parseFrom(bundle.toByteArray())
    assertEquals(bundle, parsed)
    // getScriptsOrThrow throws IllegalArgumentException when the key is absent.
    val app = parsed.getScriptsOrThrow("app")
    assertEquals(listOf("base", "util"), app.dependencies.transitiveList)
    assertEquals(2, app.dependencies.mask.hashes)
    assertEquals("a1", parsed.getStylesOrThrow("main").rewriteMap.mapMap["btn"])
    assertEquals(CompressionMode.GZIP, parsed.getAsset(0).getVariant(0).compression)
    // The map key is removed and the repeated field cleared only on the copy; the next assertion
    // confirms parsed still holds app.
    val trimmed = parsed.copy { scripts.remove("app"); asset.clear() }
    assertEquals(setOf("app"), parsed.scriptsMap.keys)
    assertEquals(emptySet<String>(), trimmed.scriptsMap.keys)
    assertEquals(0, trimmed.assetCount)
  }
}
